/*
 * Orders a graph's nodes by depth-first search so that each node precedes the nodes reached by its
 * outgoing edges, as reported by getNeighborsFrom. sort starts visit from every node, and visit
 * recurses into successors before placing the node itself.
 */
package oracle.cloud.adapter.api.util.graph.algorithms;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.cloud.adapter.api.util.graph.Graph;

/**
 * A Topological sorting implementation
 */
public class TopologicalSort<E, V> {

	Graph<E, V> graph;
	
	public TopologicalSort(Graph<E, V> graph) {
		this.graph = graph;
	}

	/**
	 * Sort the contained graph topologically
	 * 
	 * @return The nodes of the graph in topological order
	 */
	public List<V> sort() {

		Set<V> visited = new HashSet<V>();
		Set<V> expanding = new HashSet<V>();
		List<V> results = new ArrayList<V>();

		for(V node: this.graph.getAllNodes()) 
			visit(node, visited, expanding, results);
		
		return results;
	}

	/**
	 * Helper function for sort operation.
	 */
	private void visit(V source, Set<V> visited, Set<V> expanding, List<V> out) {
		
		if (visited.contains(source))
			return;

		// A node still in expanding has been reached again through its own descendants, so this
		// edge closes a cycle; it is skipped to stop endless recursion.
		if (expanding.contains(source)) {
			
			Logger log = Logger.getLogger("oracle.soa.adapter.cloud");
			
			log.warning("Cycle detected in graph. Cycle ends at node " + source.toString());
			log.warning("Sorting will continue but the results may be inaccurate");
			
			return;
		}

		expanding.add(source);

		for (V v: this.graph.getNeighborsFrom(source))
			visit(v, visited, expanding, out);
		
		visited.add(source);
		expanding.remove(source);
		// Prepending only after all successors finish puts a node ahead of them, e.g. edge A to B
		// finishes B first giving [B], then [A, B].
		out.add(0, source);
	}
}
