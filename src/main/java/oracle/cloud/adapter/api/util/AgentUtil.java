/*
 * Creates a SaaS agent through reflection, so the agent factory class is never referenced at
 * compile time.
 */
package oracle.cloud.adapter.api.util;

import java.lang.reflect.Method;

public class AgentUtil {
  private static final String AGENT_FACTORY_CLASS_NAME_STR =
    "oracle.cloud.cpi.agent.CpiSaasAgentFactory";

  /**
   * Loads the factory class by name and invokes its static getInstance, which is why the receiver
   * is null. It then calls createCpiSaasAgent(agentName) on that instance and returns the untyped
   * result. A missing class or method surfaces only at call time as an exception.
   */
  public static Object createSaasAgent(String agentName) throws Exception {
    Class cpiSaasAgentFactoryClass =
      Class.forName(AGENT_FACTORY_CLASS_NAME_STR);
    Method getInstanceMethod =
      cpiSaasAgentFactoryClass.getDeclaredMethod("getInstance");
    Object cpiSaasAgentFactoryObj = getInstanceMethod.invoke(null);
    Method createCpiSaasAgentMethod =
      cpiSaasAgentFactoryClass.getDeclaredMethod("createCpiSaasAgent",
                                                 String.class);
    return createCpiSaasAgentMethod.invoke(cpiSaasAgentFactoryObj, agentName);
  }
} // end of AgentUtil
