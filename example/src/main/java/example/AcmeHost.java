package example;

import oracle.cloud.connectivity.ApplicationType;
import oracle.cloud.connectivity.ApplicationTypeBuilder;
import oracle.cloud.connectivity.IntegrationRole;

/**
 * Does the host's part for the Acme adapter: loads its config, describes it to the server as an
 * ApplicationType, and prints the type's XML and its security policies for each integration role.
 */
public class AcmeHost {

    public static void main(String[] args) throws Exception {
        ApplicationType type = new ApplicationTypeBuilder(new AcmeAdapter().config()).build();

        System.out.println(type.toContentString());
        for (IntegrationRole role : IntegrationRole.values()) {
            System.out.println(role + ": " + type.getSecurityPoliciesByScope(role)
                + ", default " + type.getDefaultSecurityPolicyByScope(role));
        }
    }
}
