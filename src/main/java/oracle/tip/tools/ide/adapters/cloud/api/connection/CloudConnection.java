package oracle.tip.tools.ide.adapters.cloud.api.connection;

/**
 * A connection to the cloud application an adapter talks to.
 */
public interface CloudConnection {
}
