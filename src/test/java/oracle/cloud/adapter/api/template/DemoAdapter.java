/*
 * Opens the SOAP template's config loading to tests. config returns the plug-in config the
 * template loads, and propertyDefinitions passes that config to the template's property definition
 * lookup.
 */
package oracle.cloud.adapter.api.template;

import java.util.List;

import oracle.cloud.adapter.api.template.soap.SOAPCloudApplicationAdapterTemplate;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginConfig;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.CloudApplicationAdapterException;

/**
 * An adapter of the tests: hands out the config its template loads.
 */
public class DemoAdapter extends SOAPCloudApplicationAdapterTemplate {

    public AdapterPluginConfig config() throws CloudApplicationAdapterException {
        return loadPluginConfig();
    }

    /**
     * Loads the config again on each call instead of reusing one from config(), so each call reads
     * the XML afresh.
     */
    public List<PropertyDefinition> propertyDefinitions() throws CloudApplicationAdapterException {
        return getPropertyDefinitions(loadPluginConfig());
    }
}
