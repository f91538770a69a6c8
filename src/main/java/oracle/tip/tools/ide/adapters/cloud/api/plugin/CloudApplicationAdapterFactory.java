package oracle.tip.tools.ide.adapters.cloud.api.plugin;

/**
 * Creates the adapter of a plug-in.
 */
public interface CloudApplicationAdapterFactory {

    CloudApplicationAdapter createAdapter(AdapterPluginContext context)
        throws CloudApplicationAdapterException;
}
