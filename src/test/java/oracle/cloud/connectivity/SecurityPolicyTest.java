/*
 * Checks the property definitions that SecurityPolicy constants expose. The basic AS2 policy lists
 * five names in order, the advanced AS2 policy lists fourteen, with spot checks at positions 0, 7,
 * 8 and 13, and BASIC_AUTH lists none.
 */
package oracle.cloud.connectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;

class SecurityPolicyTest {

    private static List<String> names(SecurityPolicy policy) {
        // Keeping the names in the policy's own order lets list equality check the ordering too.
        return policy.getPropertyDefinitions().stream().map(PropertyDefinition::getPropertyName).collect(Collectors.toList());
    }

    @Test
    void as2PoliciesHandOutTheirSecurityProperties() {
        assertEquals(List.of("username", "password", "private_key_alias", "private_key_password", "partner_cert_alias"),
                     names(SecurityPolicy.AS2_BASIC_SEC_PROPS));

        List<String> advanced = names(SecurityPolicy.AS2_ADVANCE_SEC_PROPS);
        assertEquals(14, advanced.size());
        assertEquals("username_async_mdn", advanced.get(0));
        // Positions 7 and 8 mark where the names ending in trg_mdn_sign_verify_cert give way to
        // username_as2.
        assertEquals("trg_mdn_sign_verify_cert", advanced.get(7));
        assertEquals("username_as2", advanced.get(8));
        assertEquals("invk_mdn_sign_verify_cert", advanced.get(13));

        assertTrue(SecurityPolicy.BASIC_AUTH.getPropertyDefinitions().isEmpty());
    }
}
