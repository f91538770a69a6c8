package oracle.cloud.adapter.api.util.graph;

/**
 * Models a single edge.
 */
public interface Edge<V> {
	/**
	 * Gets the head node
	 */
	V getHeadNode();
	
	/**
	 * Gets the tail node
	 */
	V getTailNode();
	
}
