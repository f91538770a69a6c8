/*
 * Tests how ApplicationTypeBuilder turns an AdapterPluginConfig into an ApplicationType. Checked
 * are the name, vendor, revision, icons, install source, security policies with their scopes, and
 * an integration role taken from the message exchange patterns. Configs come from DemoAdapter's
 * cloud-adapter.xml or from XML snippets that the config helper unmarshals. The last test loads a
 * separate copy of the builder through PluginClassLoader, so an icon in a temporary jar is found
 * first and must come back base64-encoded.
 */
package oracle.cloud.connectivity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Random;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.cloud.adapter.api.template.DemoAdapter;
import oracle.cloud.adapter.api.template.PluginClassLoader;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginConfig;

class ApplicationTypeBuilderTest {

    /**
     * Wraps body in the tns root after an adapterName element, so body holds only further child
     * elements; an empty body gives a config with just a name.
     */
    static AdapterPluginConfig config(String name, String body) throws Exception {
        String xml = "<tns:AdapterPluginConfig xmlns:tns=\"http://xmlns.oracle.com/adapters/cloud\">"
            + "<adapterName>" + name + "</adapterName>" + body + "</tns:AdapterPluginConfig>";
        return (AdapterPluginConfig) JAXBContext.newInstance(AdapterPluginConfig.class)
            .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Builds a type for an adapter named x with the given supportedMEPs fragment and keeps only
     * its role.
     */
    private static IntegrationRole role(String meps) throws Exception {
        return new ApplicationTypeBuilder(config("x", meps)).build().getIntegrationRole();
    }

    @Test
    void describesTheAdapterOfTheConfig() throws Exception {
        ApplicationType type = new ApplicationTypeBuilder(new DemoAdapter().config()).build();

        // The demo config's adapter name is Demo, and the type's name is its lower-case form.
        assertEquals("demo", type.getName());
        assertEquals("Acme", type.getVendorInfo().getName());
        // The OAuth entry keeps its SOURCE scope from the config, while the bare BASIC_AUTH entry
        // is given SOURCE_AND_TARGET.
        assertEquals(IntegrationRole.SOURCE, type.getSecurityPolicyInfos().get(0).getScope());
        SecurityPolicyInfo basic = type.getSecurityPolicyInfos().get(1);
        assertEquals(SecurityPolicy.BASIC_AUTH, basic.getPolicy());
        assertEquals(IntegrationRole.SOURCE_AND_TARGET, basic.getScope());
        assertEquals(SecurityPolicy.BASIC_AUTH, type.getDefaultSecurityPolicy());
        // REQUEST_RESPONSE together with NOTIFICATION gives both roles.
        assertEquals(IntegrationRole.SOURCE_AND_TARGET, type.getIntegrationRole());
        // The demo config gives revision 1.0.0, while the vendorInfo test shows that a
        // pluginVersion of 2.1 becomes the revision.
        assertEquals("1.0.0", type.getRevision());
        // The name Demo gets the default GenericCloud icon paths, while the name REST maps to the
        // rest icon paths in a later test.
        assertEquals("/images/default/GenericCloud_32.png", type.getIconSet().getSmall().getIconURL());
        assertEquals("/images/default/GenericCloud_g_92.png", type.getIconSet().getLargeMutedGray().getIconURL());
        assertEquals(InstallSource.PREINSTALLED, type.getInstallSource());
    }

    @Test
    void integrationRoleFollowsTheMessageExchangePatterns() throws Exception {
        // An empty pattern list gives TARGET, as do ONEWAY and ASYNCHRONOUS alone. PUBSUB alone
        // gives SOURCE, and CALLBACK with ONEWAY gives both roles.
        assertEquals(IntegrationRole.TARGET, role(""));
        assertEquals(IntegrationRole.TARGET, role("<supportedMEPs><messageExchangePattern>ONEWAY</messageExchangePattern>"
            + "<messageExchangePattern>ASYNCHRONOUS</messageExchangePattern></supportedMEPs>"));
        assertEquals(IntegrationRole.SOURCE, role("<supportedMEPs><messageExchangePattern>PUBSUB</messageExchangePattern>"
            + "</supportedMEPs>"));
        assertEquals(IntegrationRole.SOURCE_AND_TARGET, role("<supportedMEPs><messageExchangePattern>CALLBACK</messageExchangePattern>"
            + "<messageExchangePattern>ONEWAY</messageExchangePattern></supportedMEPs>"));
    }

    @Test
    void withoutPoliciesTheAdapterHasNone() throws Exception {
        ApplicationType type = new ApplicationTypeBuilder(config("x", "")).build();

        // With no policies configured, the builder adds one NONE entry scoped to both roles, and
        // NONE is then also the default for TARGET.
        assertEquals(SecurityPolicy.NONE, type.getSecurityPolicyInfos().get(0).getPolicy());
        assertEquals(IntegrationRole.SOURCE_AND_TARGET, type.getSecurityPolicyInfos().get(0).getScope());
        assertEquals(SecurityPolicy.NONE, type.getDefaultSecurityPolicyByScope(IntegrationRole.TARGET));
    }

    @Test
    void vendorInfoAndVersionOfTheConfigWin() throws Exception {
        // The config has both an old vendor element and a vendorInfo block; vendorInfo's name is
        // the one expected.
        ApplicationType type = new ApplicationTypeBuilder(config("REST",
            "<pluginVersion>2.1</pluginVersion><vendor>Old</vendor><vendorInfo><name>New</name></vendorInfo>")).build();

        assertEquals("New", type.getVendorInfo().getName());
        assertEquals("2.1", type.getRevision());
        assertEquals("/images/rest/rest_icon_32.png", type.getIconSet().getSmall().getIconURL());
        // The REST icon path gets no encoded form here, unlike the jar test below.
        assertNull(type.getIconSet().getSmall().getIconAsEncodedStr());
    }

    @Test
    void iconInAJarOnTheClassPathIsEncoded(@TempDir Path dir) throws Exception {
        byte[] png = new byte[20000];
        // Seed 1 gives the same 20000 bytes on every run, and all of them must come back after
        // base64 decoding.
        new Random(1).nextBytes(png);
        Path jar = dir.resolve("icons.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            out.putNextEntry(new ZipEntry("META-INF/"));
            out.putNextEntry(new ZipEntry("images/default/GenericCloud_32.png"));
            out.write(png);
        }
        // The separately loaded builder searches the jar first for its resources, so it finds the
        // image stored under the default small icon path.
        try (PluginClassLoader loader = new PluginClassLoader(ApplicationTypeBuilder.class.getName(), jar.toUri().toURL())) {
            Object builder = loader.loadClass(ApplicationTypeBuilder.class.getName())
                .getConstructor(AdapterPluginConfig.class).newInstance(config("x", ""));
            // build is called by reflection because this builder is not the class the test
            // compiled against. ApplicationType comes from the parent loader, so the cast holds.
            ApplicationType type = (ApplicationType) builder.getClass().getMethod("build").invoke(builder);

            assertArrayEquals(png, Base64.getDecoder().decode(type.getIconSet().getSmall().getIconAsEncodedStr()));
            // The jar holds only the small image, and the medium icon must come back without an
            // encoded string.
            assertNull(type.getIconSet().getMedium().getIconAsEncodedStr());
        }
    }
}
