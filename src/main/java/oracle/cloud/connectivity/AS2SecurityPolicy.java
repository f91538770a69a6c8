/*
 * Builds the AS2 credential property definitions and stores them in a caller-supplied map keyed by
 * SecurityPolicy. The basic populator makes five definitions under AS2_BASIC_SEC_PROPS; the
 * advance populator fills one list, first through the trigger helper and then through the invoke
 * helper, and stores it under AS2_ADVANCE_SEC_PROPS. Every definition is persistent, not required
 * and in the CREDENTIALS group, typed PASSWORD for secrets and STRING otherwise, with its texts
 * given as ${nls...} placeholder keys. The two populators are independent, may be called in either
 * order and each touches only its own map entry.
 */
package oracle.cloud.connectivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyGroup;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyType;

/**
 * SecurityPolicy AS2 Specific Properties
 */
public class AS2SecurityPolicy {

    /**
     * Populates Advance Security Properties
     *
     * @param securityPolicyMap Security Policy Map
     */
    static void populateAS2AdvanceSecurityProperties(
            Map<SecurityPolicy, List<PropertyDefinition>> securityPolicyMap
    ) {
        // One list is shared by both helpers so the trigger and invoke definitions end up under a
        // single policy key.
        List<PropertyDefinition> securityPolicyDefList = new ArrayList<PropertyDefinition>();

        // Call order fixes the list order: the eight trigger definitions come first, then the six
        // invoke ones, giving fourteen entries.
        populateAS2TriggerProperties(securityPolicyDefList);
        populateAS2InvokeProperties(securityPolicyDefList);
        // Map.put replaces any list already stored for this key, so a second call leaves the
        // newest fourteen definitions, not twenty-eight.
        securityPolicyMap.put(SecurityPolicy.AS2_ADVANCE_SEC_PROPS, securityPolicyDefList);
    }

    /**
     * Populates Basic Security Properties
     * NOTE: All Properties for this policy are optional
     *
     * @param securityPolicyMap Security Policy Map
     */
    static void populateAS2BasicSecurityProperties(
            Map<SecurityPolicy, List<PropertyDefinition>> securityPolicyMap
    ) {
        // Receives the five basic definitions below before being stored under AS2_BASIC_SEC_PROPS.
        List<PropertyDefinition> securityPolicyDefList = new ArrayList<PropertyDefinition>();

        //username
        PropertyDefinition propertyDef = new PropertyDefinition();
        // Each block works on a freshly created PropertyDefinition; setting fields on the same
        // variable without a new instance would change the object already added to the list
        // instead of adding another.
        propertyDef.setPropertyName("username");
        // Texts are placeholder keys built from the as2_basic prefix and the property name, not
        // literal labels.
        propertyDef.setDisplayName("${nls.as2_basic.username.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        // Required is false on every definition in this class, so none of them is mandatory for
        // the policy.
        propertyDef.setRequired(false);
        // Identity values such as user names and aliases are STRING; only secrets take PASSWORD.
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyDescription("${nls.as2_basic.username.desc}");
        propertyDef.setShortDescription("${nls.as2_basic.username.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //password
        propertyDef = new PropertyDefinition();
        propertyDef.setPropertyName("password");
        propertyDef.setDisplayName("${nls.as2_basic.password.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        // PASSWORD type for the secret paired with the username above.
        propertyDef.setPropertyType(PropertyType.PASSWORD);
        propertyDef.setPropertyDescription("${nls.as2_basic.password.desc}");
        propertyDef.setShortDescription("${nls.as2_basic.password.short_dec}");
        securityPolicyDefList.add(propertyDef);

        //Private key alias
        propertyDef = new PropertyDefinition();
        // The key alias and its password follow the same pairing as username and password: the
        // alias as STRING, its secret as PASSWORD.
        propertyDef.setPropertyName("private_key_alias");
        propertyDef.setDisplayName("${nls.as2_basic.private_key_alias.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyDescription("${nls.as2_basic.private_key_alias.desc}");
        propertyDef.setShortDescription("${nls.as2_basic.private_key_alias.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //Private Key Password
        propertyDef = new PropertyDefinition();
        propertyDef.setPropertyName("private_key_password");
        propertyDef.setDisplayName("${nls.as2_basic.private_key_password.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.PASSWORD);
        propertyDef.setPropertyDescription("${nls.as2_basic.private_key_password.desc}");
        propertyDef.setShortDescription("${nls.as2_basic.private_key_password.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //Partner certificate alias
        propertyDef = new PropertyDefinition();
        // The partner certificate alias is the fifth and last basic definition and has no password
        // partner.
        propertyDef.setPropertyName("partner_cert_alias");
        propertyDef.setDisplayName("${nls.as2_basic.partner_cert_alias.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyDescription("${nls.as2_basic.partner_cert_alias.desc}");
        propertyDef.setShortDescription("${nls.as2_basic.partner_cert_alias.short_desc}");
        securityPolicyDefList.add(propertyDef);

        // Map.put replaces any earlier basic list, so repeated calls do not accumulate
        // definitions.
        securityPolicyMap.put(SecurityPolicy.AS2_BASIC_SEC_PROPS, securityPolicyDefList);

    }

    /**
     * Populates Advance Security Properties for AS2 Triggers
     *
     * @param securityPolicyDefList list the definitions are added to
     */
    private static void populateAS2TriggerProperties(List<PropertyDefinition> securityPolicyDefList) {
        // All Properties for this policy are optional

        //username
        PropertyDefinition propertyDef = new PropertyDefinition();
        // Trigger names carry parts such as _async_mdn or _decryption, keeping them distinct from
        // the invoke names appended to the same list; a clash would leave two definitions with one
        // name.
        propertyDef.setPropertyName("username_async_mdn");
        // Placeholder keys use the as2_trigger prefix, separating these texts from the basic and
        // invoke ones.
        propertyDef.setDisplayName("${nls.as2_trigger.username_async_mdn.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyDescription("${nls.as2_trigger.username_async_mdn.desc}");
        propertyDef.setShortDescription("${nls.as2_trigger.username_async_mdn.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //password
        propertyDef = new PropertyDefinition();
        // PASSWORD type for the secret paired with username_async_mdn.
        propertyDef.setPropertyName("password_async_mdn");
        propertyDef.setDisplayName("${nls.as2_trigger.password_async_mdn.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.PASSWORD);
        propertyDef.setPropertyDescription("${nls.as2_trigger.password_async_mdn.desc}");
        propertyDef.setShortDescription("${nls.as2_trigger.password_async_mdn.short_dec}");
        securityPolicyDefList.add(propertyDef);

        //Private key decryption
        propertyDef = new PropertyDefinition();
        // Two key and password pairs follow, decryption then MDN signature, each key name as
        // STRING and its password as PASSWORD.
        propertyDef.setPropertyName("private_key_as2_decryption");
        propertyDef.setDisplayName("${nls.as2_trigger.private_key_as2_decryption.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyDescription("${nls.as2_trigger.private_key_as2_decryption.desc}");
        propertyDef.setShortDescription("${nls.as2_trigger.private_key_as2_decryption.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //password
        propertyDef = new PropertyDefinition();
        propertyDef.setPropertyName("private_key_as2_decryption_password");
        propertyDef.setDisplayName("${nls.as2_trigger.private_key_as2_decryption_password.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.PASSWORD);
        propertyDef.setPropertyDescription("${nls.as2_trigger.private_key_as2_decryption_password.desc}");
        propertyDef.setShortDescription("${nls.as2_trigger.private_key_as2_decryption_password.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //private key mdn signature
        propertyDef = new PropertyDefinition();
        // Second key and password pair, for the MDN signature.
        propertyDef.setPropertyName("private_key_mdn_signature");
        propertyDef.setDisplayName("${nls.as2_trigger.private_key_mdn_signature.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyDescription("${nls.as2_trigger.private_key_mdn_signature.desc}");
        propertyDef.setShortDescription("${nls.as2_trigger.private_key_mdn_signature.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //private key mdn signature password
        propertyDef = new PropertyDefinition();
        propertyDef.setPropertyName("private_key_mdn_signature_password");
        propertyDef.setDisplayName("${nls.as2_trigger.private_key_mdn_signature_password.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.PASSWORD);
        propertyDef.setPropertyDescription("${nls.as2_trigger.private_key_mdn_signature_password.desc}");
        propertyDef.setShortDescription("${nls.as2_trigger.private_key_mdn_signature_password.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //Public key sign verify
        propertyDef = new PropertyDefinition();
        // Certificate definitions have no password partner and use a displayName suffix on the
        // display key instead of display.
        propertyDef.setPropertyName("as2_sign_verify_cert");
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPersistent(true);
        propertyDef.setDisplayName("${nls.as2_trigger.as2_sign_verify_cert.displayName}");
        propertyDef.setShortDescription("${nls.as2_trigger.as2_sign_verify_cert.short_desc}");
        propertyDef.setPropertyDescription("${nls.as2_trigger.as2_sign_verify_cert.desc}");
        securityPolicyDefList.add(propertyDef);

        //Public key trg mdn sign verify
        propertyDef = new PropertyDefinition();
        // Eighth and last trigger definition; the invoke helper appends after it.
        propertyDef.setPropertyName("trg_mdn_sign_verify_cert");
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPersistent(true);
        propertyDef.setDisplayName("${nls.as2_trigger.trg_mdn_sign_verify_cert.displayName}");
        propertyDef.setShortDescription("${nls.as2_trigger.trg_mdn_sign_verify_cert.short_desc}");
        propertyDef.setPropertyDescription("${nls.as2_trigger.trg_mdn_sign_verify_cert.desc}");
        securityPolicyDefList.add(propertyDef);
    }

    /**
     * Populates Advance Security Properties for AS2 Invokes
     *
     * @param securityPolicyDefList list the definitions are added to
     */
    private static void populateAS2InvokeProperties(List<PropertyDefinition> securityPolicyDefList) {

        // All Properties for this policy are optional

        //username
        PropertyDefinition propertyDef = new PropertyDefinition();
        // Invoke names such as username_as2, private_key_as2_signature and
        // invk_mdn_sign_verify_cert differ from every trigger name, so the shared list holds no
        // duplicate names.
        propertyDef.setPropertyName("username_as2");
        // Placeholder keys use the as2_invoke prefix.
        propertyDef.setDisplayName("${nls.as2_invoke.username_as2.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyDescription("${nls.as2_invoke.username_as2.desc}");
        propertyDef.setShortDescription("${nls.as2_invoke.username_as2.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //password
        propertyDef = new PropertyDefinition();
        // PASSWORD type for the secret paired with username_as2.
        propertyDef.setPropertyName("password_as2");
        propertyDef.setDisplayName("${nls.as2_invoke.password_as2.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.PASSWORD);
        propertyDef.setPropertyDescription("${nls.as2_invoke.password_as2.desc}");
        propertyDef.setShortDescription("${nls.as2_invoke.password_as2.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //Private key signature
        propertyDef = new PropertyDefinition();
        // The signing key name is STRING; its password on the next definition is PASSWORD.
        propertyDef.setPropertyName("private_key_as2_signature");
        propertyDef.setDisplayName("${nls.as2_invoke.private_key_as2_signature.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyDescription("${nls.as2_invoke.private_key_as2_signature.desc}");
        propertyDef.setShortDescription("${nls.as2_invoke.private_key_as2_signature.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //password
        propertyDef = new PropertyDefinition();
        propertyDef.setPropertyName("private_key_as2_signature_password");
        propertyDef.setDisplayName("${nls.as2_invoke.private_key_as2_signature_password.display}");
        propertyDef.setPersistent(true);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPropertyType(PropertyType.PASSWORD);
        propertyDef.setPropertyDescription("${nls.as2_invoke.private_key_as2_signature_password.desc}");
        propertyDef.setShortDescription("${nls.as2_invoke.private_key_as2_signature_password.short_desc}");
        securityPolicyDefList.add(propertyDef);

        //Public key encrypt
        propertyDef = new PropertyDefinition();
        // Certificate entries come last, carry no password and use displayName as the display key
        // suffix.
        propertyDef.setPropertyName("as2_encrypt_cert");
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPersistent(true);
        propertyDef.setDisplayName("${nls.as2_invoke.as2_encrypt_cert.displayName}");
        propertyDef.setShortDescription("${nls.as2_invoke.as2_encrypt_cert.short_desc}");
        propertyDef.setPropertyDescription("${nls.as2_invoke.as2_encrypt_cert.desc}");
        securityPolicyDefList.add(propertyDef);

        //Public key invoke mdn sign verify
        propertyDef = new PropertyDefinition();
        // Sixth invoke definition, which completes the fourteen-entry advance list.
        propertyDef.setPropertyName("invk_mdn_sign_verify_cert");
        propertyDef.setPropertyType(PropertyType.STRING);
        propertyDef.setPropertyGroup(PropertyGroup.CREDENTIALS);
        propertyDef.setRequired(false);
        propertyDef.setPersistent(true);
        propertyDef.setDisplayName("${nls.as2_invoke.invk_mdn_sign_verify_cert.displayName}");
        propertyDef.setShortDescription("${nls.as2_invoke.invk_mdn_sign_verify_cert.short_desc}");
        propertyDef.setPropertyDescription("${nls.as2_invoke.invk_mdn_sign_verify_cert.desc}");
        securityPolicyDefList.add(propertyDef);
    }
}
