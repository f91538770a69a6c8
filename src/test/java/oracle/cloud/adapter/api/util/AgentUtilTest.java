/*
 * Checks that AgentUtil.createSaasAgent returns a CpiSaasAgent carrying the name it was given.
 */
package oracle.cloud.adapter.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import oracle.cloud.cpi.agent.CpiSaasAgentFactory.CpiSaasAgent;

class AgentUtilTest {

    @Test
    void createsTheAgentTheFactoryMakes() throws Exception {
        Object agent = AgentUtil.createSaasAgent("x");

        assertEquals("x", ((CpiSaasAgent) agent).getName());
    }
}
