package oracle.tip.tools.ide.adapters.cloud.api.service;

/**
 * Thrown when an adapter plug-in service fails.
 */
public class AdapterPluginServiceException extends Exception {

    public AdapterPluginServiceException(String serviceId, String message, Throwable cause) {
        super(serviceId + ": " + message, cause);
    }
}
