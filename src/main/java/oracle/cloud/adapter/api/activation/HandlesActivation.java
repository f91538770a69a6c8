package oracle.cloud.adapter.api.activation;

import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginContext;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.CloudApplicationAdapterException;

/**
 * Implementations signal a failed activation by throwing CloudApplicationAdapterException.
 */
public interface HandlesActivation {
    /**
     * Called if an adapter is activated.
     * @param context the adapter plugin context
     */
    public void handleActivation(AdapterPluginContext context)
    throws CloudApplicationAdapterException;
}
