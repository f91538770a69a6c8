/*
 * Tests TopologicalSort on a small Graph backed by an insertion-ordered map. An acyclic graph must
 * sort into one exact order in which each node comes before the nodes it points to. A graph with a
 * cycle must still give every node.
 */
package oracle.cloud.adapter.api.util.graph.algorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import oracle.cloud.adapter.api.util.graph.Graph;

class TopologicalSortTest {

    /** The graph a caller hands in: nodes with the nodes their edges lead to. */
    static class MapGraph implements Graph<String, String> {
        /**
         * LinkedHashMap keeps nodes in first-seen order, so getAllNodes is predictable, which
         * matters when the sort could choose between several valid orders.
         */
        final Map<String, List<String>> edges = new LinkedHashMap<String, List<String>>();

        /**
         * Adds the target before the edge, so edge("types","schema") stores schema, then types.
         * The edge's from>to label is not kept.
         */
        MapGraph edge(String from, String to) {
            addNode(to);
            addEdge(from, to, from + ">" + to);
            return this;
        }

        public void addNode(String node) {
            // putIfAbsent keeps an existing neighbor list, so adding a node twice does not drop
            // its edges.
            edges.putIfAbsent(node, new ArrayList<String>());
        }

        public boolean removeNode(String node) {
            return edges.remove(node) != null;
        }

        public void addEdge(String from, String to, String edge) {
            addNode(from);
            edges.get(from).add(to);
        }

        public boolean removeEdge(String edge) {
            throw new UnsupportedOperationException();
        }

        public Set<String> getEdges(String from) {
            throw new UnsupportedOperationException();
        }

        public Set<String> getAllNodes() {
            return edges.keySet();
        }

        public Set<String> getNeighborNodes(String from) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the stored list of targets in the order the edges were added, or null for an
         * unknown node.
         */
        public List<String> getNeighborsFrom(String from) {
            return edges.get(from);
        }

        public List<String> getNeighborsTo(String to) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    void eachNodeComesBeforeTheNodesItLeadsTo() {
        // The map holds schema, types, wsdl, config in that order, and types reaches wsdl both
        // directly and through schema.
        MapGraph graph = new MapGraph().edge("types", "schema").edge("schema", "wsdl").edge("types", "wsdl")
                                       .edge("config", "types");

        List<String> sorted = new TopologicalSort<String, String>(graph).sort();

        // config is the only node without an incoming edge, so it must lead, and wsdl must follow
        // both schema and types.
        assertEquals(List.of("config", "types", "schema", "wsdl"), sorted);
    }

    @Test
    void aCycleDoesNotStopTheSort() {
        // a>b>c>a has no valid order, so the test asks only that all three nodes come out, with no
        // order checked.
        MapGraph graph = new MapGraph().edge("a", "b").edge("b", "c").edge("c", "a");

        List<String> sorted = new TopologicalSort<String, String>(graph).sort();

        assertEquals(3, sorted.size());
        assertTrue(sorted.containsAll(List.of("a", "b", "c")));
    }
}
