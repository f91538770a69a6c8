/*
 * CloudApplicationAdapter in which every method returns null. It supplies no connection, metadata
 * browser, runtime metadata generator, query support or name, and it ignores the connection passed
 * to getMetadataBrowser and getQuerySupport, so callers get null from each accessor.
 */
package oracle.cloud.adapter.api.template.soap;

import oracle.tip.tools.ide.adapters.cloud.api.connection.CloudConnection;
import oracle.tip.tools.ide.adapters.cloud.api.generation.RuntimeMetadataGenerator;
import oracle.tip.tools.ide.adapters.cloud.api.metadata.CloudMetadataBrowser;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.CloudApplicationAdapter;
import oracle.tip.tools.ide.adapters.cloud.api.query.QuerySupport;

public class SimpleSOAPAdapterTemplate implements CloudApplicationAdapter {

    @Override
    public CloudConnection getConnection() {
        return null;
    }

    @Override
    public CloudMetadataBrowser getMetadataBrowser(CloudConnection connection) {
        return null;
    }

    @Override
    public RuntimeMetadataGenerator getRuntimeMetadataGenerator() {
        return null;
    }

    @Override
    public QuerySupport getQuerySupport(CloudConnection connection) {
        return null;
    }

    @Override
    public String getName() {
        return null;
    }
}
