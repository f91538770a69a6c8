/*
 * Exposes the adapter template's loaded plug-in configuration through a public method; AcmeHost
 * calls it to build the application type.
 */
package example;

import oracle.cloud.adapter.api.template.soap.SOAPCloudApplicationAdapterTemplate;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginConfig;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.CloudApplicationAdapterException;

/**
 * A small adapter: its template loads its META-INF/cloud-adapter.xml.
 */
public class AcmeAdapter extends SOAPCloudApplicationAdapterTemplate {

    public AdapterPluginConfig config() throws CloudApplicationAdapterException {
        // A CloudApplicationAdapterException from the loader reaches the caller unchanged.
        return loadPluginConfig();
    }
}
