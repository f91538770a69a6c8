package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * The default security policy of an adapter, for one integration role or, without a scope, for all.
 * Written as the policy's name with the scope as an attribute, so that it reads the same as
 * the single defaultSecurityPolicy element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DefaultSecurityPolicyInfo {

    @XmlValue
    private SecurityPolicy policy;
    @XmlAttribute
    private IntegrationRole scope;

    DefaultSecurityPolicyInfo() {
    }

    public DefaultSecurityPolicyInfo(SecurityPolicy policy) {
        this.policy = policy;
    }

    public SecurityPolicy getPolicy() {
        return policy;
    }

    public IntegrationRole getScope() {
        return scope;
    }
}
