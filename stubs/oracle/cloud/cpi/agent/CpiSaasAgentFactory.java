// Stand-in for the connectivity agent's factory: the agent is a server that runs elsewhere and is
// not rebuilt here. It serves only what AgentUtil reaches by reflection, on the test and example class path.
package oracle.cloud.cpi.agent;

public class CpiSaasAgentFactory {

    private static final CpiSaasAgentFactory INSTANCE = new CpiSaasAgentFactory();

    public static CpiSaasAgentFactory getInstance() {
        return INSTANCE;
    }

    public CpiSaasAgent createCpiSaasAgent(String agentName) {
        return new CpiSaasAgent(agentName);
    }

    /**
     * Stand-in for a SaaS agent: it keeps the name it was created with.
     */
    public static class CpiSaasAgent {

        private final String name;

        CpiSaasAgent(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
