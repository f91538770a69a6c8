package oracle.cloud.adapter.api.util.graph;

/**
 * Models a single node.
 */
public interface Node<T> {
	/**
	 * Gets the value that this node represents
	 */
	T getValue();
	
}
