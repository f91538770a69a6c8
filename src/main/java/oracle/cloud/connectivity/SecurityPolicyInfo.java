/*
 * Bean that pairs a policy with the role it serves, plus display text and an inbound-credentials
 * flag, bound to XML field by field. SecurityConfigHandler implementations receive and return
 * lists of it per role.
 */
package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A security policy an adapter supports, with the integration role it serves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SecurityPolicyInfo {

    private SecurityPolicy policy;
    /**
     * Null until setScope is called, and getScope then returns null.
     */
    private IntegrationRole scope;
    private String displayName;
    private String description;
    /**
     * A primitive, so it is false when it is never set or when its element is absent.
     */
    private boolean displayCredentialsForInbound;

    public SecurityPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SecurityPolicy policy) {
        this.policy = policy;
    }

    public IntegrationRole getScope() {
        return scope;
    }

    public void setScope(IntegrationRole scope) {
        this.scope = scope;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayCredentialsForInbound(boolean displayCredentialsForInbound) {
        this.displayCredentialsForInbound = displayCredentialsForInbound;
    }
}
