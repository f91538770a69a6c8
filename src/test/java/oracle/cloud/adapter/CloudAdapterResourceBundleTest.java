/*
 * Checks the localized CloudAdapterResourceBundle for eight locales. Each locale must load its own
 * bundle, give a non-empty JDBC_OVER_SSL text and a NONE text of its own, and keep the AWS service
 * names as they are. A last check reads the German basic-auth text.
 */
package oracle.cloud.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CloudAdapterResourceBundleTest {

    @Test
    void eachLocaleGivesItsOwnTexts() {
        Set<String> texts = new HashSet<String>();
        for (String tag : new String[] { "de", "es", "fr", "it", "ko", "pt-BR", "zh-CN", "zh-TW" }) {
            Locale locale = Locale.forLanguageTag(tag);
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.cloud.adapter.CloudAdapterResourceBundle", locale);

            // The bundle's locale must equal the one asked for, so a fallback to a parent or root
            // bundle fails here.
            assertEquals(locale, bundle.getLocale());
            assertNotEquals("", bundle.getString("JDBC_OVER_SSL"));
            texts.add(bundle.getString("NONE"));
            assertEquals("Amazon Elastic Container Registry", bundle.getString("aws.service.ecr"));
            assertEquals("Amazon Elastic Container Service", bundle.getString("aws.service.ecs"));
            assertEquals("AWS WAF", bundle.getString("aws.service.waf"));
        }
        // The set drops duplicates, so a size of 8 shows that no two locales share the same NONE
        // text.
        assertEquals(8, texts.size());
        assertEquals("Basisauthentifizierung",
                     ResourceBundle.getBundle("oracle.cloud.adapter.CloudAdapterResourceBundle", Locale.GERMAN).getString("BASIC_AUTH"));
    }
}
