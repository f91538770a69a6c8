package oracle.tip.tools.ide.adapters.cloud.api.plugin;

import java.util.ResourceBundle;

/**
 * The context the host hands to an adapter plug-in and its services.
 */
public interface AdapterPluginContext {

    String getPluginID();

    ResourceBundle getResourceBundle();

    Object getContextObject(String key);

    String getNormalizedReferenceName();
}
