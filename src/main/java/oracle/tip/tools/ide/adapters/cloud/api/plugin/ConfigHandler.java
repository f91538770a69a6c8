package oracle.tip.tools.ide.adapters.cloud.api.plugin;

import java.util.List;

import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;

/**
 * Implemented by an adapter's uiProviderClass to adjust its connection properties.
 */
public interface ConfigHandler {

    List<PropertyDefinition> handleConnectionConfig(List<PropertyDefinition> connectionInfo,
                                                    Object context,
                                                    String pluginVersion);
}
