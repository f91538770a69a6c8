package oracle.tip.tools.ide.adapters.cloud.api.metadata;

/**
 * Browses the metadata of a cloud application.
 */
public interface CloudMetadataBrowser {
}
