package oracle.tip.tools.ide.adapters.cloud.api.query;

/**
 * Query support of a cloud application.
 */
public interface QuerySupport {
}
