package oracle.tip.tools.ide.adapters.cloud.api.plugin;

/**
 * Constants shared by adapters and the server.
 */
public interface AdapterConstants {

    /**
     * Features an adapter can declare in its cloud-adapter.xml.
     */
    enum AdapterFeature {
        SECURITY_CONFIGURABLE_INREQ_REST
    }
}
