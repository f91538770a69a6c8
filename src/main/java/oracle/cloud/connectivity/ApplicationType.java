/*
 * Holds the metadata of an application type and binds it to XML through JAXB field access. It also
 * derives role-scoped views of its connection properties and security policies. Connection
 * definitions and security policy infos are copied from the fields and may be rewritten by a
 * plugin class named in uiProviderClass, which is instantiated reflectively on each call. They are
 * then filtered by IntegrationRole and by feature flags. The default policy is found through
 * several fallback stages, ending with the whole supported list. A single JAXBContext built in the
 * static initializer serves toContentString and fromContentString, and both fail fast if that
 * context could not be created.
 */
package oracle.cloud.connectivity;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

import oracle.cloud.adapter.common.api.util.CommonUtils;
import oracle.cloud.connectivity.rest.AbstractResourceBean;
import oracle.tip.tools.ide.adapters.cloud.api.connection.Key;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;
import oracle.tip.tools.ide.adapters.cloud.api.model.InvocationStyle;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterConstants;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.ConfigHandler;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.SecurityConfigHandler;

/**
 * POJO that represents the applicationType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ApplicationType", namespace="http://xmlns.oracle.com/adapters/cloud")
public class ApplicationType extends AbstractResourceBean {
    
    /**
     * Shared by every instance for marshalling and unmarshalling; it stays null if context
     * creation failed, and jaxbContextError then holds the cause.
     */
    private static JAXBContext jaxbContext;
    /**
     * Attached as the cause to the exception that toContentString and fromContentString throw when
     * jaxbContext is null.
     */
    private static Exception jaxbContextError;
    
    static {
        try {
            // Built once per class load; any failure is caught so loading the class still
            // succeeds, and the error surfaces only when serialization is attempted.
            jaxbContext = JAXBContext.newInstance(ApplicationType.class); 
        }
        catch (Exception ex) {
            /* Keep the cause .. marshal and unmarshal will fail later with it. */
            jaxbContextError = ex;
        }
    }
    
    /**
     * JAXB needs this no-argument constructor to create the bean while unmarshalling.
     */
    public ApplicationType(){
    }
    
    /**
     * @return the uiProviderClass
     */
    public String getUiProviderClass() {
        return uiProviderClass;
    }

    /**
     * @param uiProviderClass the uiProviderClass to set
     */
    public void setUiProviderClass(String uiProviderClass) {
        this.uiProviderClass = uiProviderClass;
    }

    /**
     * @return the shortDescription
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * @param shortDescription the shortDescription to set
     */
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * @return the installSource
     */
    public InstallSource getInstallSource() {
        return installSource;
    }

    /**
     * @param installSource the installSource to set
     */
    public void setInstallSource(InstallSource installSource) {
        this.installSource = installSource;
    }

    /**
     * @return the previewModeOnly
     */
    public boolean isPreviewModeOnly() {
        return previewModeOnly;
    }

    /**
     * @param previewModeOnly the previewModeOnly to set
     */
    public void setPreviewModeOnly(boolean previewModeOnly) {
        this.previewModeOnly = previewModeOnly;
    }

    /**
     * Returns the stored list itself; isFeatureSupported reads this same list.
     */
    public List<Feature> getFeatures() {
        return features;
    }

    public void setFeatures(List<Feature> features) {
        this.features = features;
    }

    public List<FeatureInfo> getFeatureInfoList() {
        return featureInfoList;
    }

    public void setFeatureInfoList(List<FeatureInfo> featureInfoList) {
        this.featureInfoList = featureInfoList;
    }

    public void setSupportedMEPs(List<InvocationStyle> supportedMEPs) {
        this.supportedMEPs = supportedMEPs;
    }
    
    public List<InvocationStyle> getSupportedMEPs() {
        return supportedMEPs;
    }
    
    /**
     * When unset, a new empty list is returned each time, so adding to that result stores nothing
     * in this object; otherwise the stored list is returned.
     */
    public List<String> getCategories() {
        if (categories == null) {
            return new ArrayList<String>();
        }
        return categories;

    }
    
    public void setCategories(List<String> categories) {
        this.categories = categories;
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public SecurityPolicy getDefaultSecurityPolicy() {
        // A null role makes the loop keep the first entry with a non-null policy, and the same
        // later fallbacks apply as in the scoped lookup.
        return getDefaultSecurityPolicyByScope(null);
    }
    
    /**
     * Resolves the default in stages: a scoped entry from defaultSecurityPolicyInfos, else the
     * single defaultSecurityPolicy field, else the first role-scoped SecurityPolicyInfo, else the
     * first entry of getSupportedSecurityPolicies; the result is null only when every stage yields
     * nothing.
     */
    public SecurityPolicy getDefaultSecurityPolicyByScope(IntegrationRole role) {
        SecurityPolicy defaultPolicy = null;
        if (null != defaultSecurityPolicyInfos && !defaultSecurityPolicyInfos.isEmpty()) {
            for (DefaultSecurityPolicyInfo dpi : defaultSecurityPolicyInfos) {
                // An unscoped entry, or any entry when role is null, is only a provisional pick
                // until a scope match appears. Example with role SOURCE and infos [(null scope,
                // policy A), (SOURCE, policy B)]: A is taken first, then B matches the scope and
                // ends the loop. An entry scoped to a different role is skipped.
                if (null == defaultPolicy && (null == role || null == dpi.getScope())) {
                    // set it to avoid no default policies
                    defaultPolicy = dpi.getPolicy();
                } else if (null != role && role.equals(dpi.getScope())) {
                    // set it only if matched scope
                    defaultPolicy = dpi.getPolicy();
                    // Stops at the first scope match so later entries cannot replace it.
                    break;
                }
            }
        } else if (null != defaultSecurityPolicy) {
            // if "defaultSecurityPolicyInfos" is undefined, fallback to the single "defaultSecurityPolicy"
            defaultPolicy = defaultSecurityPolicy;
        } else if (null != role) {
            // if no default found by scope, get the default from security policy infos
            List<SecurityPolicyInfo> spi = getSecurityPolicyInfoByScope(role);
            // Reached only when neither default field is set; takes the first info whose scope is
            // the role or SOURCE_AND_TARGET, after plugin processing.
            if (null != spi & !spi.isEmpty()) {
                defaultPolicy = spi.get(0).getPolicy();
            }
        }
        // in case nothing matched the scope, get default from all policies
        if (null == defaultPolicy) {
            // Last resort: the explicit supported list, or the policies derived from
            // securityPolicyInfos when that list is empty.
            List<SecurityPolicy> sp = getSupportedSecurityPolicies();
            if (null != sp & !sp.isEmpty()) {
                defaultPolicy = sp.get(0);
            }
        }
        return defaultPolicy;
    }

    public void setDefaultSecurityPolicy(SecurityPolicy defaultSecurityPolicy) {
        this.defaultSecurityPolicy = defaultSecurityPolicy;
    }
    

    public String getCustomSecurityPolicyDescription() {
        if (customSecurityPolicyDescription == null){
            // An unset description falls back to the string form of the CUSTOM constant.
            return SecurityPolicy.CUSTOM.toString();
        }
        return customSecurityPolicyDescription;
    }

    public void setCustomSecurityPolicyDescription(String customSecurityPolicyDescription) {
        this.customSecurityPolicyDescription = customSecurityPolicyDescription;
    }
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public Boolean isNxsdRequired() {
        // Maps an absent element to false, so callers never receive null.
        return nxsdRequired != null ? nxsdRequired.booleanValue() : Boolean.FALSE;
    }

    public void setNxsdRequired(Boolean nxsdRequired) {
        this.nxsdRequired = nxsdRequired;
    }
    
    @Deprecated
    public String getVendor() {
        // Goes through getVendorInfo, so the name comes from vendorInfo when it is set and
        // otherwise from the legacy vendor string.
        VendorInfo info = getVendorInfo();
        return info != null ? info.getName() : null;
    }

    @Deprecated
    public void setVendor(String vendor) {
        // Writes only the legacy field; a set vendorInfo still takes precedence in getVendor.
        this.vendor = vendor;
    }

    public VendorInfo getVendorInfo() {
        if (vendorInfo == null && vendor != null) {
            // Builds a new VendorInfo from the legacy string on each call without storing it, so
            // changes made to the returned object are not kept.
            return new VendorInfo(vendor);
        }
        return vendorInfo;
    }

    public void setVendorInfo(VendorInfo vendorInfo) {
        this.vendorInfo = vendorInfo;
    }

    public String getCallbackBaseURL() {
        return callbackBaseURL;
    }
    
    public void setCallbackBaseURL(String callbackBaseURL) {
        this.callbackBaseURL = callbackBaseURL;
    }
    
    public AppIconSet getIconSet() {
        return iconSet;
    }
    
    public void setIconSet(AppIconSet iconSet) {
        this.iconSet = iconSet;
    }
    
    public String getRevision(){
        return this.revision;
    }
    
    public void setRevision(String revision){
        this.revision = revision;
    }
    
    public List<PropertyDefinition> getConnectionInfoOrig() {
        // Returns the stored list as is, with no cloning, no FIPS key filtering and no plugin
        // processing.
        return this.connectionInfo;
    }
    
    public List<PropertyDefinition> getConnectionInfo() {
        if(this.connectionInfo == null){
            // Null stays null here, whereas the overloads that take an instance or a role return
            // an empty list.
            return this.connectionInfo;
        }
        List<PropertyDefinition> copy = copyConnectionInfo(connectionInfo);
        // The plugin receives this type's own revision as the plugin version and works on the
        // newly built definitions rather than the stored ones.
        return getConnectionInfoFromPlugin(copy, getRevision());
    }
    
    /**
     * Lets the class named by uiProviderClass rewrite the definitions if it implements
     * ConfigHandler. A null class name, any of the three caught reflection failures, or a provider
     * that is not a ConfigHandler all return the list unchanged. A new provider instance is
     * created on every call.
     */
    private List<PropertyDefinition> getConnectionInfoFromPlugin(List<PropertyDefinition> connectionInfo, String pluginVersion) {
        try {
            String providerClass = getUiProviderClass();            
            if (providerClass == null) {
                return connectionInfo;
            }
            // The provider needs an accessible no-argument constructor. Exceptions other than the
            // three caught types, including any thrown by the handler, propagate to the caller.
            Object provider = Class.forName(providerClass).newInstance();
            if(provider instanceof ConfigHandler) {
                return ((ConfigHandler)provider).handleConnectionConfig(connectionInfo, null, pluginVersion);
            } 
        } catch (InstantiationException e) {
            //do nothing
        } catch (IllegalAccessException e) {
            //do nothing
        } catch (ClassNotFoundException e) {
            //do nothing
        }
        return connectionInfo;
    }
    
    /**
     * Unlike the no-argument form, this uses the instance's plugin version. It returns an empty
     * list rather than null when nothing is stored. With a null instance, the FIPS-filtered copy
     * is returned without plugin processing.
     */
    public List<PropertyDefinition> getConnectionInfo(ApplicationInstance appInstance) {

        // The copy is built before the checks, so callers that skip the plugin still receive new
        // definitions rather than the stored ones.
        List<PropertyDefinition> copy = copyConnectionInfo(connectionInfo);
        if (appInstance == null || connectionInfo == null) {
            return copy;
        }
        return getConnectionInfoFromPlugin(copy, appInstance.getPluginVersion());
    }
    
    public void setConnectionInfo(List<PropertyDefinition> connectionInfo) {
        this.connectionInfo = connectionInfo;
    }
    
    public List<PropertyDefinition> getConnectionInfoByScope(ApplicationInstance appInstance, IntegrationRole role) {
        List<PropertyDefinition> copy = copyConnectionInfo(connectionInfo);
        if (appInstance != null) {
            // Without an instance the plugin step is skipped entirely, unlike the role-only
            // overload, which always runs it with this type's revision.
            copy = getConnectionInfoFromPlugin(copy, appInstance.getPluginVersion());
        }
        List<PropertyDefinition> scoped = new ArrayList<PropertyDefinition>();
        if (copy != null) {
            for (PropertyDefinition def : copy) {
                // A definition is kept when the requested role is SOURCE_AND_TARGET, when its
                // scope is SOURCE_AND_TARGET, or when its scope equals the role. Example with role
                // SOURCE and scopes [SOURCE, SOURCE_AND_TARGET, null]: the first two are kept. A
                // null role keeps only SOURCE_AND_TARGET-scoped definitions.
                if (IntegrationRole.SOURCE_AND_TARGET.equals(role) || IntegrationRole.SOURCE_AND_TARGET.equals(def.getPropertyScope()) || def.getPropertyScope() != null && def.getPropertyScope().equals(role)) {
                    scoped.add(def);
                }
            }
        }
        
        return scoped;
    }

    public List<PropertyDefinition> getConnectionInfoByScope(IntegrationRole role) {
        List<PropertyDefinition> copy = copyConnectionInfo(connectionInfo);
        // Always consults the plugin, passing revision as the plugin version.
        copy = getConnectionInfoFromPlugin(copy, getRevision());
        List<PropertyDefinition> scoped = new ArrayList<PropertyDefinition>();
        if (copy != null) {
            for (PropertyDefinition def : copy) {
                // Uses the same keep rule as the instance-based overload, so definitions with a
                // null scope are kept only when the role is SOURCE_AND_TARGET.
                if (IntegrationRole.SOURCE_AND_TARGET.equals(role) || IntegrationRole.SOURCE_AND_TARGET.equals(def.getPropertyScope()) || def.getPropertyScope() != null && def.getPropertyScope().equals(role)) {
                    scoped.add(def);
                }
            }
        }
        
        return scoped;
    }
    
    /**
     * Falls back to policies derived from securityPolicyInfos when the explicit list is null or
     * empty; that fallback list is built anew on each call.
     */
    public List<SecurityPolicy> getSupportedSecurityPolicies() {
        if (supportedSecurityPolicies == null || supportedSecurityPolicies.size() == 0) {
            return getSecurityPoliciesFromInfos();          
        }
        return supportedSecurityPolicies;
    }
    
    public void setSupportedSecurityPolicies(List<SecurityPolicy> supportedSecurityPolicies) {
        this.supportedSecurityPolicies = supportedSecurityPolicies;
    }
    
    public String getSupportedApplicationVersions() {
        return supportedApplicationVersions;
    }
    
    public void setSupportedApplicationVersions(String supportedApplicationVersions) {
        this.supportedApplicationVersions = supportedApplicationVersions;
    }
    
    @Deprecated
    public boolean isOnPremise() {
        return onPremise;
    }
    
    @Deprecated
    public void setOnPremise(boolean onPremise) {
        this.onPremise = onPremise;
    }
    
    public boolean isSystemApplication() {
        return systemApplication;
    }
    
    public void setSystemApplication(boolean systemApplication) {
        this.systemApplication = systemApplication;
    }
    
    public IntegrationRole getIntegrationRole() {
        return integrationRole;
    }

    public void setIntegrationRole(IntegrationRole integrationRole) {
        this.integrationRole = integrationRole;
    }

    public EndpointLocation getSupportedEndpointsLocation() {
        return supportedEndpointsLocation;
    }

    public void setSupportedEndpointsLocation(EndpointLocation supportedEndpointsLocation) {
        this.supportedEndpointsLocation = supportedEndpointsLocation;
    }

    public String getOAuth3LeggedSupport() {
        return oauth3LeggedSupport;
    }

    public void setOAuth3LeggedSupport(String oauth3LeggedSupport) {
        this.oauth3LeggedSupport = oauth3LeggedSupport;
    }
    
    public String getGenericAuthSupport() {
        return genericAuthSupport;
    }
    
    public void setGenericAuthSupport(String support) {
        this.genericAuthSupport = support;
    }
         
    /**
     * Collects each info's policy in order, with no scope, plugin or feature-flag filtering; the
     * result is an empty list, never null, when no infos are set.
     */
    public List<SecurityPolicy> getSecurityPoliciesFromInfos() {
        List<SecurityPolicy> secPolicies = new ArrayList<SecurityPolicy>();
        if (securityPolicyInfos != null) {
            for (SecurityPolicyInfo info : securityPolicyInfos) {
                secPolicies.add(info.getPolicy());
            }
        }
        return secPolicies;
    }
    
    public List<SecurityPolicyInfo> getSecurityPolicyInfos() {
        return securityPolicyInfos;
    }
    
    public void setSecurityPolicyInfos(List<SecurityPolicyInfo> securityPolicyInfos) {
        this.securityPolicyInfos = securityPolicyInfos;
        // Emptying the explicit list makes getSupportedSecurityPolicies and
        // getSecurityPoliciesByScope fall back to the new infos, since both prefer a non-empty
        // explicit list. The list is cleared in place, so the list a caller passed to
        // setSupportedSecurityPolicies, or received from the getter, is emptied too.
        if(this.supportedSecurityPolicies != null) {
            this.supportedSecurityPolicies.clear();
        }
    }
    
    /**
     * A non-empty explicit list is returned as is, ignoring the role and the feature flags.
     * Otherwise the infos pass through the plugin and role filtering and then the feature-flag
     * filtering.
     */
    public List<SecurityPolicy> getSecurityPoliciesByScope(IntegrationRole role){
        if (supportedSecurityPolicies != null && supportedSecurityPolicies.size() > 0) {
            return supportedSecurityPolicies;
        }
        List<SecurityPolicy> scopedInfos = new ArrayList<SecurityPolicy>();
        List<SecurityPolicyInfo> securityPolicyInfoList = getSecurityPolicyInfoFromPlugin(role);
        // A null role leaves the result empty.
        if (role != null && securityPolicyInfoList != null && securityPolicyInfoList.size() > 0) {
            for (SecurityPolicyInfo info : securityPolicyInfoList) {
                // Same keep rule as for connection definitions, but an info with a null scope is
                // never kept. Example with role SOURCE and scopes [SOURCE, SOURCE_AND_TARGET,
                // null]: the policies of the first two are kept.
                if (IntegrationRole.SOURCE_AND_TARGET.equals(role) || info.getScope() != null && IntegrationRole.SOURCE_AND_TARGET.equals(info.getScope()) || info.getScope() != null && info.getScope().equals(role)) {
                   scopedInfos.add(info.getPolicy());
                }
            }
        }
        // The list is newly built above, so removals here never touch stored data.
        scopedInfos = filterSecurityPoliciesBasedOnFeatureFlag(scopedInfos);
        return scopedInfos;
    }
    
    /**
     * Matching ignores case and the first feature with that name decides; a null or empty features
     * list means unsupported. featureName must not be null when features are present.
     */
    public boolean isFeatureSupported(String featureName) {
        if(features != null && features.size() > 0) {
            for(Feature feature:features) {
                if(featureName.equalsIgnoreCase(feature.getName())) {
                    return feature.isEnabled();
                }
            }
        }
    	return false;
    }
    
    /**
     * Unlike getSecurityPoliciesByScope, a null role still returns SOURCE_AND_TARGET entries.
     * Requesting SOURCE_AND_TARGET does not widen the match to other scopes, and entries with a
     * null scope are always dropped.
     */
    public List<SecurityPolicyInfo> getSecurityPolicyInfoByScope(IntegrationRole role){
        List<SecurityPolicyInfo> policyInfos = new ArrayList<SecurityPolicyInfo>();
        List<SecurityPolicyInfo> securityPolicyInfoList = getSecurityPolicyInfoFromPlugin(role);
        if (securityPolicyInfoList != null && securityPolicyInfoList.size() > 0) {
            for (SecurityPolicyInfo info : securityPolicyInfoList) {
                if (info.getScope() != null && (info.getScope().equals(role) || info.getScope().equals(IntegrationRole.SOURCE_AND_TARGET))) {
                   policyInfos.add(info);
                }
            }
        }
        return policyInfos;
    }
    
    /**
     * Starts from the stored infos and lets a SecurityConfigHandler plugin replace them, passing
     * revision as both version arguments. On the three caught reflection failures the stored infos
     * are kept. The result then goes through the role filter, so it may be the stored list itself.
     */
    private List<SecurityPolicyInfo> getSecurityPolicyInfoFromPlugin(IntegrationRole role) {
        List<SecurityPolicyInfo> policyInfos = securityPolicyInfos;
        try {
            String providerClass = getUiProviderClass();
            if (providerClass != null) {
                Object provider = Class.forName(providerClass).newInstance();
                if(provider instanceof SecurityConfigHandler) {
                    policyInfos = ((SecurityConfigHandler)provider).getSecurityPolicyInfosByRole(securityPolicyInfos, role, revision, revision);
                } 
            }
        } catch (InstantiationException e) {
          //do nothing
        } catch (IllegalAccessException e) {
          //do nothing
        } catch (ClassNotFoundException e) {
          //do nothing
        }
        
        return filterSecurityPoliciesForRole(policyInfos, role);
    }

    /**
     * Removes source-only policies for a source-and-target role when configurable inbound security is supported.
     */
    private List<SecurityPolicyInfo> filterSecurityPoliciesForRole(List<SecurityPolicyInfo> policyInfos, IntegrationRole role) {
        // Filtering happens only when all three conditions hold; otherwise the input is returned
        // unchanged, including null.
        if ((null != policyInfos)
            && isFeatureSupported(AdapterConstants.AdapterFeature.SECURITY_CONFIGURABLE_INREQ_REST.toString())
            && IntegrationRole.SOURCE_AND_TARGET.equals(role)) {
                List<SecurityPolicyInfo> securityPolicyInfoFiltered = new ArrayList<SecurityPolicyInfo>();
                for (SecurityPolicyInfo spi : policyInfos) {
                    // Only an exact SOURCE scope is removed, so entries with a null scope survive.
                    // Example: scopes [SOURCE, SOURCE_AND_TARGET, null] leave the last two.
                    if (!IntegrationRole.SOURCE.equals(spi.getScope())) {
                        securityPolicyInfoFiltered.add(spi);
                    }
                }
                
                return securityPolicyInfoFiltered;
        }
        return policyInfos;
    }
    public void setManagedSecurity(boolean managedSecurity) {
        this.managedSecurity = managedSecurity;
    }
    public boolean getManagedSecurity() {
        return managedSecurity;
    }
    
    public void setLocalized(boolean localized){
        this.localized = localized;
    }
    
    public boolean getLocalized(){
        return localized;
    }
    
    /**
     * Reads the same field as getLocalized.
     */
    public boolean isLocalized(){
        return localized;
    }
    
    /**
     * Reads the stored infos directly, bypassing the plugin and the feature filters. A policy is
     * valid when any entry with that policy has a scope equal to canvasRole or SOURCE_AND_TARGET.
     * A null scope never qualifies, and a null securityPolicy matches nothing because entries with
     * null policies are skipped.
     */
    public boolean isValidSecurityPolicyForScope(SecurityPolicy securityPolicy, IntegrationRole canvasRole) {
        boolean isValid = false;
        if (securityPolicyInfos != null && securityPolicyInfos.size() > 0) {
            for (SecurityPolicyInfo info : securityPolicyInfos) {
                if (info.getPolicy() != null && info.getPolicy().equals(securityPolicy)) {
                  if (info.getScope() != null && (info.getScope().equals(canvasRole) || info.getScope().equals(IntegrationRole.SOURCE_AND_TARGET))) {
                    isValid = true;
                    break;
                  }
                }
            }
        }
        return isValid;
    } 
    
    /**
     * Removes flag-gated policies from the given list in place; each flag is checked only when its
     * policy is present, and a null list is returned as null.
     */
    private List<SecurityPolicy> filterSecurityPoliciesBasedOnFeatureFlag(List<SecurityPolicy> secPolicies) {
        if(secPolicies != null) {
            if (secPolicies.contains(SecurityPolicy.OAUTH_ONE_TOKEN_BASED)) {
                if(!CommonUtils.isFeatureEnabled("oic.cloudadapter.adapter.rest.oauth10aPolicy")) {
                    // List.remove(Object) drops only the first occurrence, so a policy listed
                    // twice keeps one copy.
                    secPolicies.remove(SecurityPolicy.OAUTH_ONE_TOKEN_BASED);
                }
            }
            if (secPolicies.contains(SecurityPolicy.NETSUITE_TOKEN_BASED)) {
                if(!CommonUtils.isFeatureEnabled("oic.cloudadapter.adapter.netsuite.tba")) {
                    secPolicies.remove(SecurityPolicy.NETSUITE_TOKEN_BASED);
                }
            }
            if (secPolicies.contains(SecurityPolicy.AWS_SIGNATURE_VERSION4)) {
                if(!CommonUtils.isFeatureEnabled("oic.cloudadapter.adapter.rest.awssignaturev4")) {
                    secPolicies.remove(SecurityPolicy.AWS_SIGNATURE_VERSION4);
                }
            } 
            if(secPolicies.contains(SecurityPolicy.FTP_MULTI_LEVEL_AUTHENTICATION)) {
                if(!CommonUtils.isFeatureEnabled("oic.cloudadapter.ftp.multilevelauth")) {
                    secPolicies.remove(SecurityPolicy.FTP_MULTI_LEVEL_AUTHENTICATION);
                }
            }
            // if fa adapter remove oauth policies if not supported
            if (name.equals("hcm") || name.equals("osc") || name.equals("erp")) {
                if(!CommonUtils.isFeatureEnabled("oic.cloudadapter.adapter.fa.oauthSupport")) {
                    // These removals are not guarded by contains; removing an absent policy leaves
                    // the list unchanged.
                    secPolicies.remove(SecurityPolicy.FA_OAUTH_AUTHORIZATION_CODE_CREDENTIALS);
                    secPolicies.remove(SecurityPolicy.FA_OAUTH_RESOURCE_OWNER_PASSWORD_CREDENTIALS);
                }
            }
        }
        return secPolicies;
    }

    @Override
    public String toString() {
        // Starts with a space and covers only scalar fields; lists and nested objects such as
        // connectionInfo, the policy lists and vendorInfo are left out.
        return " [id=" + id + ", name=" + name + ", displayName=" + displayName + ", nxsdRequired=" + nxsdRequired
                + ", description=" + description + ", shortDescription=" + shortDescription + ", vendor=" + vendor + ", callbackBaseURL=" + callbackBaseURL 
                + ", supportedApplicationVersions=" + supportedApplicationVersions + ", revision=" + revision + ", customSecurityPolicyDescription=" + customSecurityPolicyDescription 
                + ", oauth3LeggedSupport=" + oauth3LeggedSupport + ", genericAuthSupport=" + genericAuthSupport + ", onPremise=" + onPremise
                + ", systemApplication=" + systemApplication + ", previewModeOnly=" + previewModeOnly + ", managedSecurity=" + managedSecurity + "]";
    }
    
    public String toContentString() throws Exception {
        
        // Fails with the stored cause instead of a NullPointerException when the static context
        // could not be built.
        if (jaxbContext == null) {
            throw new Exception("Unable to create the JAXBContext for ApplicationType", jaxbContextError);
        }
        // A new Marshaller on each call keeps concurrent calls independent, since only the
        // JAXBContext is shared.
        Marshaller marshaller = jaxbContext.createMarshaller();
        try {
            StringWriter sw = new StringWriter();
            marshaller.marshal(this, sw);
            return sw.toString();
        } catch (Exception ex) {
            // Only the message of the failure is kept; the caught exception is not attached as the
            // cause.
            throw new Exception("Unable to marshall the ApplicationType into an xmlString due to [" + ex.getMessage() + "]");
        }
        
    }
    
    public static ApplicationType fromContentString(String xmlContent) throws Exception {
        if (jaxbContext == null) {
            throw new Exception("Unable to create the JAXBContext for ApplicationType", jaxbContextError);
        }
        // Like marshalling, a new Unmarshaller is created for each call against the shared
        // context.
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        try {
            StringReader sr = new StringReader(xmlContent);
            // parse without DTDs or external entities
            XMLInputFactory xif = XMLInputFactory.newInstance();
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // Unmarshalling from a StAX reader means the factory settings above govern parsing,
            // not the unmarshaller's own parser.
            Object appTypeObj = unmarshaller.unmarshal(xif.createXMLStreamReader(sr));
            // Any other result type is rejected; this exception is itself caught below and
            // rethrown with its message.
            if (!(appTypeObj instanceof ApplicationType)) {
                throw new Exception("Cannot unmarshall xmlContent into ApplicationType.");
            }
            return (ApplicationType)appTypeObj;
        }
        catch (Exception ex) {
            // A null xmlContent also ends up here, because StringReader rejects null.
            throw new Exception("Unable to unmarshall the xmlString into an ApplicationType due to [" + ex.getMessage() + "]");
        }
    }
    
    /**
     * Reads the connectionInfo field and builds one new PropertyDefinition per stored entry; the
     * result is an empty list, never null, when nothing is stored.
     */
    private List<PropertyDefinition> copyConnectionInfo(List<PropertyDefinition> propertyDefinition) {
        List<PropertyDefinition> copy = new ArrayList<PropertyDefinition>();
        if (connectionInfo != null) {
            for (PropertyDefinition pd : connectionInfo) {
                PropertyDefinition clone = new PropertyDefinition(pd);
                // In FIPS mode, the PreferredKeyExchangeAlgorithm property loses every key named
                // diffie-hellman-group1-sha1, and the other keys keep their order. Example: keys
                // [k1, diffie-hellman-group1-sha1, k2] become [k1, k2].
                if (CommonUtils.isFIPSModeEnabled() && "PreferredKeyExchangeAlgorithm".equals(clone.getPropertyName())) {
                    List<Key> keys = clone.getKeys();
                    List<Key> fipsKeys = new ArrayList<Key>();
                    for(Key key : keys) {
                        if("diffie-hellman-group1-sha1".equals(key.getKeyName())){
                            continue;
                        }
                        fipsKeys.add(key); 
                    }
                    clone.setKeys(fipsKeys);
                }
                copy.add(clone);
            }
        }
        return copy;
    }
    
    /**
     * Asks a SecurityConfigHandler plugin which policy to use for the role and the two plugin
     * versions. With no provider class, on the three caught reflection failures, or when the
     * provider is not a SecurityConfigHandler, the given policy is returned unchanged.
     */
    public SecurityPolicy getSelectedSecurityPolicyFromPlugin(SecurityPolicy securityPolicy, IntegrationRole role, String pluginVersion, String updatePluginVersion) {    
        try {
            String providerClass = getUiProviderClass();            
            if (providerClass == null) {
                return securityPolicy;
            }
            Object provider = Class.forName(providerClass).newInstance();
            if(provider instanceof SecurityConfigHandler) {
                return ((SecurityConfigHandler)provider).getSelectedSecurityPolicy(securityPolicy, role, pluginVersion, updatePluginVersion);
            } 
        } catch (InstantiationException e) {
            //do nothing
        } catch (IllegalAccessException e) {
            //do nothing
        } catch (ClassNotFoundException e) {
            //do nothing
        }
        return securityPolicy;
    }
    
    /**
     * getDefaultSecurityPolicyByScope reads this list, and a non-empty list there takes precedence
     * over the single defaultSecurityPolicy.
     */
    public void setDefaultSecurityPolicyInfos(List<DefaultSecurityPolicyInfo> defaultSecurityPolicyInfos) {
        this.defaultSecurityPolicyInfos = defaultSecurityPolicyInfos;
    }

    @XmlElement
    private String id;
    /**
     * The feature-flag filter in getSecurityPoliciesByScope calls equals on this field, so it must
     * be set before that method runs.
     */
    @XmlElement(required=true)
    private String name;
    @XmlElement
    private String displayName;
    @XmlElement(required = false)
    private Boolean nxsdRequired;
    @XmlElement(required = false)
    private String description;
    /**
     * With FIELD access, JAXB also maps fields like this one that have no annotation, because
     * every non-static, non-transient field is bound under its own name.
     */
    private String shortDescription;
    @Deprecated
    @XmlElement(required = false)
    private String vendor;
    /**
     * getVendorInfo and getVendor prefer this over the legacy vendor string.
     */
    private VendorInfo vendorInfo;
    @XmlElement(required = false)
    private String callbackBaseURL;
    @XmlElement(required = false)
    private AppIconSet iconSet;
    @XmlElement(required = false)
    private String supportedApplicationVersions;
    @XmlElement(required = false)
    private String revision;
    /**
     * Serialized as connectionInfo elements inside a connectionInfos wrapper; every getter except
     * getConnectionInfoOrig hands out processed copies.
     */
    @XmlElementWrapper(name="connectionInfos", required=true)
    @XmlElement(required = false, name = "connectionInfo")
    private List<PropertyDefinition> connectionInfo;
    /**
     * When non-empty, this explicit list overrides securityPolicyInfos in the policy getters;
     * setSecurityPolicyInfos empties it.
     */
    @Deprecated
    @XmlElementWrapper(name="supportedSecurityPolicies", required = true)
    @XmlElement(required = true, name = "supportedPolicy")
    private List<SecurityPolicy> supportedSecurityPolicies;
    /**
     * Supplies the per-policy scopes used by the role-based getters and by
     * isValidSecurityPolicyForScope.
     */
    @XmlElementWrapper(name="securityPolicyInfos", required = false)
    @XmlElement(required = true, name = "securityPolicy")
    private List<SecurityPolicyInfo> securityPolicyInfos;
    /**
     * Used as the default only when defaultSecurityPolicyInfos is null or empty.
     */
    @XmlElement(required = true)
    private SecurityPolicy defaultSecurityPolicy;
    @XmlElement(required = true, name = "defaultSecurityPolicy")
    private List<DefaultSecurityPolicyInfo> defaultSecurityPolicyInfos;
    @XmlElement(required = false)
    private String customSecurityPolicyDescription;
    @XmlElementWrapper(name="supportedMEPs")
    @XmlElement(required=true,name="messageExchangePattern")
    private List<InvocationStyle> supportedMEPs;
    @XmlElementWrapper(name="categories")
    @XmlElement(name="category")
    private List<String> categories;
    
    @XmlElement(required = false)
    private String oauth3LeggedSupport;
    @XmlElement(required = false)
    private String genericAuthSupport;
    private boolean onPremise;
    private boolean systemApplication;
    @XmlElement(required = true)
    private IntegrationRole integrationRole;
    @XmlElement(required = false)
    private EndpointLocation supportedEndpointsLocation;
    
    /**
     * Being a primitive, it reads as false when the element is absent.
     */
    @XmlElement(required=false)
    private boolean previewModeOnly;
    
    private InstallSource installSource;

    private boolean managedSecurity = false;
    
    //true if application is localized
    private boolean localized = false;
    
    /**
     * Fully qualified name of the plugin class that the helper methods load reflectively; null
     * turns plugin processing off.
     */
    @XmlElement(required = false)
    private String uiProviderClass;
    
    /**
     * Read by isFeatureSupported, which decides whether source-only policies are dropped for a
     * SOURCE_AND_TARGET role.
     */
    @XmlElementWrapper(name="features", required = false)
    @XmlElement(required = false, name = "feature")    
    private List<Feature> features;
    
    @XmlElementWrapper(name="featureInfoList", required = false)
    @XmlElement(required = false, name = "featureInfo")    
    private List<FeatureInfo> featureInfoList;
}
