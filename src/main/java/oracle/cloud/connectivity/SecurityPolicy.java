/*
 * Lists the security policies as an XML enum and keeps a static EnumMap from each policy to the
 * property definitions it brings. The class initializer fills the map through AS2SecurityPolicy's
 * two populate methods before any lookup runs. getPropertyDefinitions reads the map and gives an
 * empty list for a policy with no entry.
 */
package oracle.cloud.connectivity;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;

import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;

/**
 * The security policies an adapter can support. A policy that brings its own
 * security properties hands out their definitions.
 */
@XmlEnum
public enum SecurityPolicy {

    BASIC_AUTH,
    PLUGIN_AUTHORIZATION_CODE_CREDENTIALS,
    MIN_PLUGIN_AUTHORIZATION_CODE_CREDENTIALS,
    TIMEOUT_AUTHORIZATION_CODE_CREDENTIALS,
    USERNAME_PASSWORD,
    USERNAME_PASSWORD_IGNORE_TIMESTAMP,
    OAUTH_CLIENT_CREDENTIALS,
    OAUTH_RESOURCE_OWNER_PASSWORD_CREDENTIALS,
    SAML,
    OAUTH,
    OAUTH_INBOUND,
    CUSTOM,
    TOKEN_BASED,
    NONE,
    OAUTH_AUTHORIZATION_CODE_CREDENTIALS,
    CUSTOM_THREE_LEGGED,
    PLUGIN_RESOURCE_OWNER_PASSWORD_CREDENTIALS,
    CUSTOM_TWO_LEGGED,
    PAAS_INTEGRATION_USING_OWSM_OAUTH20,
    FTP_PUBLIC_KEY_AUTHENTICATION,
    AWS_SIGNATURE_VERSION4,
    CUSTOM_SINGLE_TOKEN,
    OAUTH_ONE_TOKEN_BASED,
    NETSUITE_TOKEN_BASED,
    PLUGIN_CLIENT_CREDENTIALS,
    OAUTH2_PRECONFIGURED_CLINET_ID_SECRET,
    OAUTH2,
    CCS_BASIC_AUTH,
    OAUTH2_CCS_ROP_PRECONFIGURED,
    OAUTH2_CCS_ROP,
    CCS_API_KEY,
    JDBC_OVER_SSL,
    FTP_MULTI_LEVEL_AUTHENTICATION,
    FA_OAUTH_AUTHORIZATION_CODE_CREDENTIALS,
    FA_OAUTH_RESOURCE_OWNER_PASSWORD_CREDENTIALS,
    AS2_ADVANCE_SEC_PROPS,
    AS2_BASIC_SEC_PROPS;

    /**
     * Created before the static block runs, because static initializers run in textual order after
     * the enum constants exist, so the populate calls get a ready map.
     */
    private static final Map<SecurityPolicy, List<PropertyDefinition>> securityPolicyMap =
        new EnumMap<SecurityPolicy, List<PropertyDefinition>>(SecurityPolicy.class);

    static {
        // Runs once, when the class initializes; an exception here fails class initialization.
        AS2SecurityPolicy.populateAS2BasicSecurityProperties(securityPolicyMap);
        AS2SecurityPolicy.populateAS2AdvanceSecurityProperties(securityPolicyMap);
    }

    /**
     * @return the definitions of the security properties this policy brings, empty if none
     */
    public List<PropertyDefinition> getPropertyDefinitions() {
        // EnumMap.get returns null for a policy the populate calls left out; that null becomes an
        // immutable empty list, so callers can iterate without a check.
        List<PropertyDefinition> definitions = securityPolicyMap.get(this);
        return definitions != null ? definitions : Collections.<PropertyDefinition>emptyList();
    }
}
