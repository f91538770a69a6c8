package oracle.cloud.connectivity.rest;

/**
 * Base of the beans the server hands out as resources.
 */
public abstract class AbstractResourceBean {
}
