/*
 * Hands the services under test fixed values: the plug-in ID, bundle and context-object map given
 * at construction. The reference name is always orders, which is why the file tests expect paths
 * under an orders folder.
 */
package oracle.cloud.adapter.api.util;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginContext;

/**
 * The context a host hands to an adapter's services, as the tests need it.
 */
class TestContext implements AdapterPluginContext {

    private final String pluginID;
    private final ResourceBundle bundle;
    private final Map<String, Object> objects;

    TestContext(String pluginID, ResourceBundle bundle, Map<String, Object> objects) {
        this.pluginID = pluginID;
        this.bundle = bundle;
        this.objects = objects;
    }

    public String getPluginID() {
        return pluginID;
    }

    public ResourceBundle getResourceBundle() {
        return bundle;
    }

    /**
     * A context built with a null map throws NullPointerException here.
     */
    public Object getContextObject(String key) {
        return objects.get(key);
    }

    public String getNormalizedReferenceName() {
        return "orders";
    }
}
