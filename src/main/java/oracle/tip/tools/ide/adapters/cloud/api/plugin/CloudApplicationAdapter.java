/*
 * Declares what a cloud application adapter gives its host: a connection, a metadata browser and
 * query support for a given connection, a runtime metadata generator, and the adapter's name. The
 * browser and query support both take the connection they work on.
 */
package oracle.tip.tools.ide.adapters.cloud.api.plugin;

import oracle.tip.tools.ide.adapters.cloud.api.connection.CloudConnection;
import oracle.tip.tools.ide.adapters.cloud.api.generation.RuntimeMetadataGenerator;
import oracle.tip.tools.ide.adapters.cloud.api.metadata.CloudMetadataBrowser;
import oracle.tip.tools.ide.adapters.cloud.api.query.QuerySupport;

/**
 * An adapter for a cloud application.
 */
public interface CloudApplicationAdapter {

    CloudConnection getConnection();

    CloudMetadataBrowser getMetadataBrowser(CloudConnection connection);

    RuntimeMetadataGenerator getRuntimeMetadataGenerator();

    QuerySupport getQuerySupport(CloudConnection connection);

    String getName();
}
