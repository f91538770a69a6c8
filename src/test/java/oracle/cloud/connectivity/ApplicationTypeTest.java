/*
 * Tests ApplicationType, both as built from the demo adapter's configuration and as parsed from
 * hand-made XML content strings. The tests cover round-tripping through toContentString and
 * fromContentString, security policies and connection properties filtered by integration role, and
 * handler classes named through setUiProviderClass. Several tests set the JVM system properties in
 * FLAGS before building or parsing a type. clearFlags removes them after each test, so every test
 * starts with all flags unset and its expectations rely on that.
 */
package oracle.cloud.connectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import oracle.cloud.adapter.api.template.DemoAdapter;
import oracle.cloud.adapter.common.api.util.CommonUtils;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.ConfigHandler;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.SecurityConfigHandler;

class ApplicationTypeTest {

    /**
     * System properties that switch on flagged security policies and FIPS mode; any flag a test
     * sets must appear here, or clearFlags will leave it set and change the results of later
     * tests.
     */
    private static final String[] FLAGS = {
        "oic.cloudadapter.adapter.rest.oauth10aPolicy", "oic.cloudadapter.adapter.netsuite.tba",
        "oic.cloudadapter.adapter.rest.awssignaturev4", "oic.cloudadapter.ftp.multilevelauth",
        "oic.cloudadapter.adapter.fa.oauthSupport", CommonUtils.FIPS_MODE_PROPERTY };

    /** Offers only CUSTOM, and selects CUSTOM, whatever the type holds. */
    public static class CustomOnly implements SecurityConfigHandler {
        public List<SecurityPolicyInfo> getSecurityPolicyInfosByRole(List<SecurityPolicyInfo> infos, IntegrationRole role,
                                                                     String pluginVersion, String updatePluginVersion) {
            SecurityPolicyInfo custom = new SecurityPolicyInfo();
            custom.setPolicy(SecurityPolicy.CUSTOM);
            // The incoming infos are ignored; the single CUSTOM entry takes the requested role as
            // its scope.
            custom.setScope(role);
            return Collections.singletonList(custom);
        }

        public SecurityPolicy getSelectedSecurityPolicy(SecurityPolicy policy, IntegrationRole role,
                                                        String pluginVersion, String updatePluginVersion) {
            return SecurityPolicy.CUSTOM;
        }
    }

    /** Renames the first connection property after the plug-in version it is asked for. */
    public static class Versioned implements ConfigHandler {
        public List<PropertyDefinition> handleConnectionConfig(List<PropertyDefinition> connectionInfo, Object context,
                                                               String pluginVersion) {
            connectionInfo.get(0).setPropertyName("url@" + pluginVersion);
            return connectionInfo;
        }
    }

    @AfterEach
    void clearFlags() {
        // Clearing every listed flag, set or not, resets the JVM-wide state shared across tests.
        for (String flag : FLAGS) {
            System.clearProperty(flag);
        }
    }

    private static ApplicationType demo() throws Exception {
        // The tests expect this type to be named demo, with OAUTH_INBOUND and BASIC_AUTH for
        // SOURCE, BASIC_AUTH for TARGET, and connection properties url, webhookSecret and
        // PreferredKeyExchangeAlgorithm.
        return new ApplicationTypeBuilder(new DemoAdapter().config()).build();
    }

    private static ApplicationType type(String name, String policyInfos, String more) throws Exception {
        // Wraps the name, the securityPolicyInfos fragment and any extra XML in an ApplicationType
        // root in the adapters cloud namespace, so tests can parse a type without a builder.
        return ApplicationType.fromContentString("<ns:ApplicationType xmlns:ns=\"http://xmlns.oracle.com/adapters/cloud\">"
            + "<name>" + name + "</name><securityPolicyInfos>" + policyInfos + "</securityPolicyInfos>" + more
            + "</ns:ApplicationType>");
    }

    private static String infos(String scope, SecurityPolicy... policies) {
        StringBuilder xml = new StringBuilder();
        for (SecurityPolicy policy : policies) {
            // Writes one securityPolicy element per policy, all with the same scope and the
            // policy's string form; for example, two policies with scope SOURCE give two elements,
            // both scoped SOURCE.
            xml.append("<securityPolicy><policy>").append(policy).append("</policy><scope>").append(scope)
               .append("</scope></securityPolicy>");
        }
        return xml.toString();
    }

    private static String names(List<PropertyDefinition> definitions) {
        // Joining the names with commas lets one assertion check both the contents and the order
        // of a list.
        return definitions.stream().map(PropertyDefinition::getPropertyName).collect(Collectors.joining(","));
    }

    @Test
    void readsBackWhatItWrites() throws Exception {
        ApplicationType written = demo();

        // Serialising and parsing again must keep the name, policies, default, role and connection
        // properties, with the properties in their original order.
        ApplicationType read = ApplicationType.fromContentString(written.toContentString());

        assertEquals("demo", read.getName());
        assertEquals(written.getSupportedSecurityPolicies(), read.getSupportedSecurityPolicies());
        assertEquals(SecurityPolicy.BASIC_AUTH, read.getDefaultSecurityPolicy());
        assertEquals(IntegrationRole.SOURCE_AND_TARGET, read.getIntegrationRole());
        assertEquals("url,webhookSecret,PreferredKeyExchangeAlgorithm", names(read.getConnectionInfo()));
    }

    @Test
    void refusesContentThatIsNoApplicationType() {
        // A well-formed document with a different root element must be rejected.
        assertThrows(Exception.class, () -> ApplicationType.fromContentString(
            "<ns:AgentInfo xmlns:ns=\"http://xmlns.oracle.com/adapters/cloud\"><Version>1</Version></ns:AgentInfo>"));
        // Truncated XML must be rejected as well.
        assertThrows(Exception.class, () -> ApplicationType.fromContentString("<ns:ApplicationType"));
    }

    @Test
    void securityPoliciesByIntegrationRole() throws Exception {
        ApplicationType type = demo();

        // AWS_SIGNATURE_VERSION4 appears in the supported list but in neither scoped list below.
        assertEquals(Arrays.asList(SecurityPolicy.OAUTH_INBOUND, SecurityPolicy.BASIC_AUTH,
                                   SecurityPolicy.AWS_SIGNATURE_VERSION4), type.getSupportedSecurityPolicies());
        assertEquals(Arrays.asList(SecurityPolicy.OAUTH_INBOUND, SecurityPolicy.BASIC_AUTH),
                     type.getSecurityPoliciesByScope(IntegrationRole.SOURCE));
        assertEquals(Arrays.asList(SecurityPolicy.BASIC_AUTH), type.getSecurityPoliciesByScope(IntegrationRole.TARGET));
        // The TARGET info list holds two entries while the TARGET policy list holds one, so infos
        // and policies are not filtered alike.
        assertEquals(2, type.getSecurityPolicyInfoByScope(IntegrationRole.TARGET).size());
        assertEquals(SecurityPolicy.BASIC_AUTH, type.getDefaultSecurityPolicyByScope(IntegrationRole.TARGET));
        assertTrue(type.isValidSecurityPolicyForScope(SecurityPolicy.OAUTH_INBOUND, IntegrationRole.SOURCE));
        assertFalse(type.isValidSecurityPolicyForScope(SecurityPolicy.OAUTH_INBOUND, IntegrationRole.TARGET));
        assertEquals(SecurityPolicy.BASIC_AUTH,
                     type.getSelectedSecurityPolicyFromPlugin(SecurityPolicy.BASIC_AUTH, IntegrationRole.TARGET, "1.0.0", "1.0.0"));

        // With OAUTH_INBOUND listed first, it becomes the default for TARGET too, although TARGET
        // does not offer it.
        type.setDefaultSecurityPolicyInfos(Arrays.asList(new DefaultSecurityPolicyInfo(SecurityPolicy.OAUTH_INBOUND),
                                                         new DefaultSecurityPolicyInfo(SecurityPolicy.BASIC_AUTH)));
        assertEquals(SecurityPolicy.OAUTH_INBOUND, type.getDefaultSecurityPolicyByScope(IntegrationRole.TARGET));
        assertEquals(SecurityPolicy.OAUTH_INBOUND, type.getDefaultSecurityPolicy());
    }

    @Test
    void featureFlaggedPoliciesShowOnlyWhenTheirFlagIsOn() throws Exception {
        List<SecurityPolicy> flagged = Arrays.asList(SecurityPolicy.OAUTH_ONE_TOKEN_BASED, SecurityPolicy.NETSUITE_TOKEN_BASED,
            SecurityPolicy.AWS_SIGNATURE_VERSION4, SecurityPolicy.FTP_MULTI_LEVEL_AUTHENTICATION);
        String rest = infos("SOURCE_AND_TARGET", flagged.toArray(new SecurityPolicy[0]));
        String fa = infos("SOURCE_AND_TARGET", SecurityPolicy.FA_OAUTH_AUTHORIZATION_CODE_CREDENTIALS,
            SecurityPolicy.FA_OAUTH_RESOURCE_OWNER_PASSWORD_CREDENTIALS, SecurityPolicy.BASIC_AUTH);

        // With no flags set, every policy in rest is hidden. The FA OAuth policies are dropped for
        // a type named hcm but kept for one named other, so the type name decides whether that
        // filtering applies.
        assertEquals(Collections.emptyList(), type("rest", rest, "").getSecurityPoliciesByScope(IntegrationRole.TARGET));
        assertEquals(Arrays.asList(SecurityPolicy.BASIC_AUTH), type("hcm", fa, "").getSecurityPoliciesByScope(IntegrationRole.TARGET));
        assertEquals(3, type("other", fa, "").getSecurityPoliciesByScope(IntegrationRole.TARGET).size());

        for (String flag : FLAGS) {
            System.setProperty(flag, "true");
        }
        // Once every flag is on, the four flagged policies come back in their listed order, and
        // hcm keeps all three FA entries.
        assertEquals(flagged, type("rest", rest, "").getSecurityPoliciesByScope(IntegrationRole.TARGET));
        assertEquals(3, type("hcm", fa, "").getSecurityPoliciesByScope(IntegrationRole.TARGET).size());
    }

    @Test
    void sourceOnlyPoliciesDropForBothRolesWithConfigurableInboundSecurity() throws Exception {
        String policies = infos("SOURCE", SecurityPolicy.OAUTH_INBOUND) + infos("TARGET", SecurityPolicy.BASIC_AUTH);
        String feature = "<features><feature><name>security_configurable_inreq_rest</name><enabled>%s</enabled></feature></features>";

        // With security_configurable_inreq_rest enabled, SOURCE_AND_TARGET drops the SOURCE-only
        // OAUTH_INBOUND while SOURCE alone still sees it; with the feature disabled, both policies
        // are listed.
        ApplicationType configurable = type("x", policies, String.format(feature, "true"));
        assertEquals(Arrays.asList(SecurityPolicy.BASIC_AUTH),
                     configurable.getSecurityPoliciesByScope(IntegrationRole.SOURCE_AND_TARGET));
        assertEquals(Arrays.asList(SecurityPolicy.OAUTH_INBOUND),
                     configurable.getSecurityPoliciesByScope(IntegrationRole.SOURCE));
        assertEquals(2, type("x", policies, String.format(feature, "false"))
                     .getSecurityPoliciesByScope(IntegrationRole.SOURCE_AND_TARGET).size());
    }

    @Test
    void securityConfigHandlerOfTheAdapterIsAsked() throws Exception {
        ApplicationType type = demo();
        // Naming CustomOnly as the UI provider class makes every scoped lookup and the selected
        // policy come out as CUSTOM, overriding the demo's own policies and the BASIC_AUTH passed
        // in.
        type.setUiProviderClass(CustomOnly.class.getName());

        assertEquals(Arrays.asList(SecurityPolicy.CUSTOM), type.getSecurityPoliciesByScope(IntegrationRole.TARGET));
        assertEquals(SecurityPolicy.CUSTOM, type.getSecurityPolicyInfoByScope(IntegrationRole.SOURCE).get(0).getPolicy());
        assertEquals(SecurityPolicy.CUSTOM,
                     type.getSelectedSecurityPolicyFromPlugin(SecurityPolicy.BASIC_AUTH, IntegrationRole.TARGET, "1.0.0", "2.0.0"));
    }

    @Test
    void connectionPropertiesByIntegrationRoleAreCopies() throws Exception {
        ApplicationType type = demo();

        // Renaming a property in the returned list must leave the type's own definitions
        // unchanged.
        type.getConnectionInfo().get(0).setPropertyName("changed");

        assertEquals("url,webhookSecret,PreferredKeyExchangeAlgorithm", names(type.getConnectionInfo()));
        // SOURCE gets url and webhookSecret, TARGET gets url and PreferredKeyExchangeAlgorithm,
        // and SOURCE_AND_TARGET gets all three; a null instance is accepted.
        assertEquals("url,webhookSecret", names(type.getConnectionInfoByScope(IntegrationRole.SOURCE)));
        assertEquals("url,PreferredKeyExchangeAlgorithm", names(type.getConnectionInfoByScope(null, IntegrationRole.TARGET)));
        assertEquals(3, type.getConnectionInfoByScope(IntegrationRole.SOURCE_AND_TARGET).size());
        // Without FIPS mode, the key exchange property offers two keys.
        assertEquals(2, type.getConnectionInfo(null).get(2).getKeys().size());
    }

    @Test
    void fipsModeDropsTheWeakKeyExchange() throws Exception {
        // The property is set before the type is built and read, so both steps see FIPS mode on.
        System.setProperty(CommonUtils.FIPS_MODE_PROPERTY, "true");

        PropertyDefinition keyExchange = demo().getConnectionInfo().get(2);

        // Of the two keys, only diffie-hellman-group14-sha1 remains.
        assertEquals(1, keyExchange.getKeys().size());
        assertEquals("diffie-hellman-group14-sha1", keyExchange.getKeys().get(0).getKeyName());
    }

    @Test
    void configHandlerOfTheAdapterIsAskedWithThePluginVersion() throws Exception {
        ApplicationType type = demo();
        type.setUiProviderClass(Versioned.class.getName());
        ApplicationInstance instance = new ApplicationInstance();
        instance.setPluginVersion("3.0");

        assertEquals("url@1.0.0", type.getConnectionInfo().get(0).getPropertyName());
        // With an instance, the handler receives the instance's plugin version 3.0, and the
        // SOURCE-scoped list passes through the handler too.
        assertEquals("url@3.0", type.getConnectionInfo(instance).get(0).getPropertyName());
        assertEquals("url@3.0,webhookSecret", names(type.getConnectionInfoByScope(instance, IntegrationRole.SOURCE)));
        // getConnectionInfoOrig bypasses the handler and keeps the plain url name.
        assertEquals("url", type.getConnectionInfoOrig().get(0).getPropertyName());
    }
}
