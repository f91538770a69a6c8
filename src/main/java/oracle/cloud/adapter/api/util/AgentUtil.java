package oracle.cloud.adapter.api.util;

import java.lang.reflect.Method;

public class AgentUtil {
  private static final String AGENT_FACTORY_CLASS_NAME_STR =
    "oracle.cloud.cpi.agent.CpiSaasAgentFactory";

  public static Object createSaasAgent(String agentName) throws Exception {
    String cpiSaasAgentFactoryClassStr =
      AGENT_FACTORY_CLASS_NAME_STR.intern();
    Class cpiSaasAgentFactoryClass =
      Class.forName(cpiSaasAgentFactoryClassStr);
    String getInstanceMethodStr = "getInstance".intern();
    Method getInstanceMethod =
      cpiSaasAgentFactoryClass.getDeclaredMethod(getInstanceMethodStr,
                                                 (Class[])null);
    Object cpiSaasAgentFactoryObj =
      getInstanceMethod.invoke((Object)null, (Object[])null);
    String createCpiSaasAgentMethodStr = "createCpiSaasAgent".intern();
    Method createCpiSaasAgentMethod =
      cpiSaasAgentFactoryClass.getDeclaredMethod(createCpiSaasAgentMethodStr,
                                                 String.class);
    Object cpiSaasAgentObj =
      createCpiSaasAgentMethod.invoke(cpiSaasAgentFactoryObj, agentName);

    return cpiSaasAgentObj;
  }
} // end of AgentUtil
