package oracle.tip.tools.ide.adapters.cloud.api.model;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The message exchange patterns an adapter supports.
 */
@XmlEnum
public enum InvocationStyle {

    REQUEST_RESPONSE,
    ONEWAY,
    ASYNCHRONOUS,
    CALLBACK,
    NOTIFICATION,
    PUBSUB;
}
