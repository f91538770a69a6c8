/*
 * Checks that PropertyDefinitionLoader reads a propertyDefinitions document from a stream into
 * definitions in document order. The scope is read as an IntegrationRole, and repeated key
 * elements are collected as a list.
 */
package oracle.cloud.adapter.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import oracle.cloud.connectivity.IntegrationRole;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;

class PropertyDefinitionLoaderTest {

    @Test
    void loadsEachDefinition() throws Exception {
        // The second definition has no type or scope, so the loader must accept both being absent,
        // and its two key elements must keep their order.
        String xml = "<propertyDefinitions>"
            + "<propertyDefinition><propertyName>host</propertyName><propertyType>STRING</propertyType>"
            + "<propertyScope>TARGET</propertyScope></propertyDefinition>"
            + "<propertyDefinition><propertyName>cipher</propertyName>"
            + "<key><keyName>aes128</keyName></key><key><keyName>aes256</keyName></key></propertyDefinition>"
            + "</propertyDefinitions>";

        List<PropertyDefinition> definitions = PropertyDefinitionLoader
            .load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getPropertyDefinitions();

        assertEquals(2, definitions.size());
        assertEquals("host", definitions.get(0).getPropertyName());
        assertEquals(IntegrationRole.TARGET, definitions.get(0).getPropertyScope());
        assertEquals("cipher", definitions.get(1).getPropertyName());
        // Index 1 picks the second key, so getting aes256 shows that the order of key elements is
        // kept.
        assertEquals("aes256", definitions.get(1).getKeys().get(1).getKeyName());
    }
}
