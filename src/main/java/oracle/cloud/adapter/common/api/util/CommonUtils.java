package oracle.cloud.adapter.common.api.util;

/**
 * Helpers shared by the adapter services and the connectivity model.
 */
public class CommonUtils {

    /** The system property that turns FIPS mode on when it is "true". */
    public static final String FIPS_MODE_PROPERTY = "oic.cloudadapter.fips.enabled";

    /**
     * A feature flag is on when the system property of its name is "true".
     */
    public static boolean isFeatureEnabled(String flag) {
        return Boolean.getBoolean(flag);
    }

    public static boolean isFIPSModeEnabled() {
        return Boolean.getBoolean(FIPS_MODE_PROPERTY);
    }

    /**
     * @return the string without ISO control characters, as a file path may hold it; null stays null
     */
    public static String getValidString(String value) {
        return value == null ? null : value.replaceAll("\\p{Cc}", "");
    }
}
