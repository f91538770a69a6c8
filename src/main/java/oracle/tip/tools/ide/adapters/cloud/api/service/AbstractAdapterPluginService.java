package oracle.tip.tools.ide.adapters.cloud.api.service;

import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginContext;

/**
 * Base of the services an adapter plug-in uses: keeps the plug-in's context
 * and whether the service started.
 */
public abstract class AbstractAdapterPluginService {

    private AdapterPluginContext adapterPluginContext;
    private boolean started;

    public void start(AdapterPluginContext context) throws AdapterPluginServiceException {
        this.adapterPluginContext = context;
        this.started = internalStart();
    }

    /**
     * Starts the service itself.
     * @return true if the service started
     */
    public boolean internalStart() {
        return true;
    }

    public boolean checkStarted() {
        return started;
    }

    public AdapterPluginContext getAdapterPluginContext() {
        return adapterPluginContext;
    }

    public abstract String getId();
}
