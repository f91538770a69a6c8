/*
 * Tests how the SOAP adapter template loads a plug-in's META-INF/cloud-adapter.xml through
 * DemoAdapter. The first test reads the config on the test class path and checks name, vendor,
 * exchange patterns, security policies and the property definitions derived from it. The second
 * test gives a separately loaded DemoAdapter a broken XML file and expects the parse failure to
 * come out as CloudApplicationAdapterException.
 */
package oracle.cloud.adapter.api.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.cloud.connectivity.IntegrationRole;
import oracle.cloud.connectivity.SecurityPolicy;
import oracle.cloud.connectivity.SecurityPolicyInfo;
import oracle.tip.tools.ide.adapters.cloud.api.model.InvocationStyle;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginConfig;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.CloudApplicationAdapterException;

class AbstractCloudApplicationAdapterTemplateTest {

    @Test
    void loadsTheCloudAdapterXmlOnTheClassPath() throws Exception {
        DemoAdapter adapter = new DemoAdapter();
        AdapterPluginConfig config = adapter.config();

        assertEquals("Demo", config.getAdapterName());
        assertEquals("Acme", config.getVendor());
        assertEquals(Arrays.asList(InvocationStyle.REQUEST_RESPONSE, InvocationStyle.NOTIFICATION),
                     config.getSupportedMEPs());
        // The supported policy list mixes element kinds: the scoped first entry is a
        // SecurityPolicyInfo, so it is cast, while the second entry is a bare SecurityPolicy
        // compared directly.
        SecurityPolicyInfo inbound = (SecurityPolicyInfo) config.getSupportedSecurityPolicy().get(0);
        assertEquals(SecurityPolicy.OAUTH_INBOUND, inbound.getPolicy());
        assertEquals(IntegrationRole.SOURCE, inbound.getScope());
        assertEquals(SecurityPolicy.BASIC_AUTH, config.getSupportedSecurityPolicy().get(1));
        assertEquals(SecurityPolicy.BASIC_AUTH, config.getDefaultSecurityPolicy());
        // The definitions are compared by name only, joined in the order getPropertyDefinitions
        // returns them, so a change in order fails as well as a missing name.
        assertEquals("url,webhookSecret,PreferredKeyExchangeAlgorithm",
                     adapter.propertyDefinitions().stream().map(p -> p.getPropertyName())
                            .collect(Collectors.joining(",")));
    }

    @Test
    void malformedConfigIsACloudApplicationAdapterException(@TempDir Path plugin) throws Exception {
        Files.createDirectories(plugin.resolve("META-INF"));
        // Only an unclosed opening tag is written, so the file cannot parse.
        Files.writeString(plugin.resolve("META-INF/cloud-adapter.xml"), "<tns:AdapterPluginConfig");
        // This loader defines its own copy of DemoAdapter and looks up resources in the temporary
        // folder first, so this instance meets the broken file instead of the valid one on the
        // test class path.
        try (PluginClassLoader loader = new PluginClassLoader(DemoAdapter.class.getName(), plugin.toUri().toURL())) {
            Object adapter = loader.loadClass(DemoAdapter.class.getName()).getConstructor().newInstance();

            // Reflection is needed because the loaded class is not the DemoAdapter this test
            // compiles against, and invoke wraps whatever config throws in
            // InvocationTargetException, which is unwrapped on the next line.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> adapter.getClass().getMethod("config").invoke(adapter));
            assertInstanceOf(CloudApplicationAdapterException.class, thrown.getCause());
        }
    }
}
