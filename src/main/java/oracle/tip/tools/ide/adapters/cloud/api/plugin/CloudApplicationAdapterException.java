package oracle.tip.tools.ide.adapters.cloud.api.plugin;

/**
 * Thrown when an adapter plug-in fails.
 */
public class CloudApplicationAdapterException extends Exception {

    public CloudApplicationAdapterException(String message, Throwable cause) {
        super(message, cause);
    }
}
