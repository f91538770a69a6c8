/*
 * Callback interface whose two methods receive the integration role along with both the current
 * and the update plug-in version. An adapter can use it to adjust the list of policy infos offered
 * for a role and to return the policy to select, given the proposed one.
 */
package oracle.tip.tools.ide.adapters.cloud.api.plugin;

import java.util.List;

import oracle.cloud.connectivity.IntegrationRole;
import oracle.cloud.connectivity.SecurityPolicy;
import oracle.cloud.connectivity.SecurityPolicyInfo;

/**
 * Implemented by an adapter's uiProviderClass to adjust its security policies.
 */
public interface SecurityConfigHandler {

    List<SecurityPolicyInfo> getSecurityPolicyInfosByRole(List<SecurityPolicyInfo> securityPolicyInfos,
                                                          IntegrationRole role,
                                                          String pluginVersion,
                                                          String updatePluginVersion);

    SecurityPolicy getSelectedSecurityPolicy(SecurityPolicy securityPolicy,
                                             IntegrationRole role,
                                             String pluginVersion,
                                             String updatePluginVersion);
}
