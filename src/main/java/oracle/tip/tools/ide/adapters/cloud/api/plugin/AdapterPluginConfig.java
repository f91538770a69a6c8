/*
 * Maps the root AdapterPluginConfig element of an adapter's descriptor onto private fields through
 * JAXB field access, and has no setters, only getters. AcmeAdapter obtains one from its template,
 * and AcmeHost passes it to ApplicationTypeBuilder. Lists sit under wrapper elements. Supported
 * policies mix two element kinds in one list, and the default policy can come as a single value or
 * as a scoped list.
 */
package oracle.tip.tools.ide.adapters.cloud.api.plugin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.cloud.connectivity.AdapterIconSet;
import oracle.cloud.connectivity.AppIconSet;
import oracle.cloud.connectivity.DefaultSecurityPolicyInfo;
import oracle.cloud.connectivity.EndpointLocation;
import oracle.cloud.connectivity.Feature;
import oracle.cloud.connectivity.FeatureInfo;
import oracle.cloud.connectivity.SecurityPolicy;
import oracle.cloud.connectivity.SecurityPolicyInfo;
import oracle.cloud.connectivity.VendorInfo;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;
import oracle.tip.tools.ide.adapters.cloud.api.model.InvocationStyle;

/**
 * The model of an adapter plug-in's META-INF/cloud-adapter.xml.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AdapterPluginConfig", namespace = "http://xmlns.oracle.com/adapters/cloud")
public class AdapterPluginConfig {

    /**
     * required = true marks adapterName as mandatory in a generated schema; without schema
     * validation, a missing element leaves the field null.
     */
    @XmlElement(required = true)
    private String adapterName;
    private String displayName;
    private String description;
    private String shortDescription;
    private String pluginVersion;
    /**
     * Kept beside vendorInfo and mapped as well, so a descriptor may carry either form.
     */
    @Deprecated
    private String vendor;
    private VendorInfo vendorInfo;
    private String webUIProviderClass;
    private String callbackBaseURL;
    /**
     * Each pattern is a messageExchangePattern element nested inside one supportedMEPs element.
     */
    @XmlElementWrapper(name = "supportedMEPs")
    @XmlElement(name = "messageExchangePattern")
    private List<InvocationStyle> supportedMEPs;
    /**
     * Inside supportedSecurityPolicies, a policy element unmarshals to a SecurityPolicy constant
     * and a policyInfo element to a SecurityPolicyInfo, both kept in document order in one list.
     * Readers must test each item's type; for example, policy BASIC_AUTH followed by a policyInfo
     * gives the enum first and then the bean.
     */
    @XmlElementWrapper(name = "supportedSecurityPolicies")
    @XmlElements({
        @XmlElement(name = "policy", type = SecurityPolicy.class),
        @XmlElement(name = "policyInfo", type = SecurityPolicyInfo.class)
    })
    private List<Object> supportedSecurityPolicy;
    /**
     * Single unscoped default, read beside the scoped defaultSecurityPolicies list, whose entries
     * carry the policy as element text.
     */
    private SecurityPolicy defaultSecurityPolicy;
    @XmlElementWrapper(name = "defaultSecurityPolicies")
    @XmlElement(name = "defaultSecurityPolicy")
    private List<DefaultSecurityPolicyInfo> defaultSecurityPolicyInfos;
    private String customSecurityPolicyDescription;
    /**
     * Each definition is a propertyDefinition element within the propertyDefinitions wrapper,
     * bound field by field to PropertyDefinition.
     */
    @XmlElementWrapper(name = "propertyDefinitions")
    @XmlElement(name = "propertyDefinition")
    private List<PropertyDefinition> propertyDefinitions;
    private AdapterIconSet adapterIcons;
    private AppIconSet iconSet;
    /**
     * This and the other primitive flags are false when their element is absent.
     */
    private boolean onPremise;
    private boolean managedSecurity;
    /**
     * A Boolean rather than a boolean, so an absent element stays null and can be told apart from
     * an explicit false; callers of isNxsdRequired must handle null before unboxing.
     */
    private Boolean nxsdRequired;
    private EndpointLocation supportedEndpointsLocation;
    /**
     * Each feature is a feature element inside a features wrapper, holding a name and an on or off
     * flag.
     */
    @XmlElementWrapper(name = "features")
    @XmlElement(name = "feature")
    private List<Feature> features;
    @XmlElementWrapper(name = "featureInfoList")
    @XmlElement(name = "featureInfo")
    private List<FeatureInfo> featureInfoList;
    private boolean previewModeOnly;
    private String oauth3LeggedSupport;
    private String genericAuthSupport;
    private boolean systemAdapter;

    public String getAdapterName() {
        return adapterName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getPluginVersion() {
        return pluginVersion;
    }

    @Deprecated
    public String getVendor() {
        return vendor;
    }

    public VendorInfo getVendorInfo() {
        return vendorInfo;
    }

    public String getWebUIProviderClass() {
        return webUIProviderClass;
    }

    public String getCallbackBaseURL() {
        return callbackBaseURL;
    }

    /**
     * Returns the unmarshalled list itself, as do the other list getters here, so changes made
     * through it alter this config.
     */
    public List<InvocationStyle> getSupportedMEPs() {
        return supportedMEPs;
    }

    /**
     * @return the supported policies, each a SecurityPolicy or a SecurityPolicyInfo
     */
    public List<Object> getSupportedSecurityPolicy() {
        return supportedSecurityPolicy;
    }

    public SecurityPolicy getDefaultSecurityPolicy() {
        return defaultSecurityPolicy;
    }

    public List<DefaultSecurityPolicyInfo> getDefaultSecurityPolicyInfos() {
        return defaultSecurityPolicyInfos;
    }

    public String getCustomSecurityPolicyDescription() {
        return customSecurityPolicyDescription;
    }

    public List<PropertyDefinition> getPropertyDefinitions() {
        return propertyDefinitions;
    }

    public AdapterIconSet getAdapterIcons() {
        return adapterIcons;
    }

    public AppIconSet getIconSet() {
        return iconSet;
    }

    public boolean isOnPremise() {
        return onPremise;
    }

    public boolean isManagedSecurity() {
        return managedSecurity;
    }

    public Boolean isNxsdRequired() {
        return nxsdRequired;
    }

    public EndpointLocation getSupportedEndpointsLocation() {
        return supportedEndpointsLocation;
    }

    public List<Feature> getFeatures() {
        return features;
    }

    public List<FeatureInfo> getFeatureInfoList() {
        return featureInfoList;
    }

    public boolean isPreviewModeOnly() {
        return previewModeOnly;
    }

    public String getOAuth3LeggedSupport() {
        return oauth3LeggedSupport;
    }

    public String getGenericAuthSupport() {
        return genericAuthSupport;
    }

    public boolean getSystemAdapter() {
        return systemAdapter;
    }
}
