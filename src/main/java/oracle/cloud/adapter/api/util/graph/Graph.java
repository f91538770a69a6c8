package oracle.cloud.adapter.api.util.graph;

import java.util.List;
import java.util.Set;

/**
 * Defines a generic interface for a graph
 */
public interface Graph<E, V> {
	
	/**
	 * Add a node
	 */
	void addNode(V node);
	
	/**
	 * Remove a node
	 */
	boolean removeNode(V node);
	
	/**
	 * Add an edge
	 */
	void addEdge(V from, V to, E edge);
	
	/**
	 * Remove an edge
	 */
	boolean removeEdge(E edge);
	
	/**
	 * Return all edges from the node
	 */
	Set<E> getEdges(V from);
	
	/**
	 * Return all nodes in the graph
	 */
	Set<V> getAllNodes();
	
	/**
	 * Return all connecting nodes in the graph
	 */
	Set<V> getNeighborNodes(V from);
	
	/**
	 * Return the nodes reached by edges leaving the given node
	 */
	List<V> getNeighborsFrom(V to);

	/**
	 * Return the nodes with edges leading to the given node
	 */
	List<V> getNeighborsTo(V to);
}
