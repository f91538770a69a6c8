package oracle.tip.tools.ide.adapters.cloud.api.generation;

/**
 * Generates the metadata an adapter needs at runtime.
 */
public interface RuntimeMetadataGenerator {
}
