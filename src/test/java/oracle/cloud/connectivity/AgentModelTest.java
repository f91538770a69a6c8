/*
 * Checks that AgentDefinition and AgentInfo keep their values through a JAXB write and read. It
 * also checks that AgentTransporterServiceType.fromString matches names regardless of case and
 * returns null for an unknown one.
 */
package oracle.cloud.connectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class AgentModelTest {

    /**
     * One context knows both root classes, so the same helper serves either model. It writes the
     * model to a string and reads it back, and the caller casts the result.
     */
    private static Object readBack(Object model) throws Exception {
        JAXBContext context = JAXBContext.newInstance(AgentDefinition.class, AgentInfo.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(model, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void agentDefinitionAndInfoReadBackAsWritten() throws Exception {
        AgentDefinition definition = new AgentDefinition();
        definition.setId("agent-1");
        definition.setName("Group One");
        definition.setStatus(AgentDefinitionStatus.AVAILABLE);
        definition.setType(AgentDefinitionType.CONNECTIVITY);
        definition.setTransporterServiceType(AgentTransporterServiceType.AQ);
        // isHAAware is a string, and the same string is expected back.
        definition.setIsHAAware("true");
        AgentInfo info = new AgentInfo();
        info.setVersion("2.0");
        info.setInfoRetrievalStatus("SUCCESS");

        AgentDefinition readDefinition = (AgentDefinition) readBack(definition);
        AgentInfo readInfo = (AgentInfo) readBack(info);

        assertEquals("agent-1", readDefinition.getId());
        assertEquals("Group One", readDefinition.getName());
        assertEquals(AgentDefinitionStatus.AVAILABLE, readDefinition.getStatus());
        assertEquals(AgentDefinitionType.CONNECTIVITY, readDefinition.getType());
        assertEquals(AgentTransporterServiceType.AQ, readDefinition.getTransporterServiceType());
        assertEquals("true", readDefinition.getIsHAAware());
        assertEquals("2.0", readInfo.getVersion());
        assertEquals("SUCCESS", readInfo.getInfoRetrievalStatus());
        // message was never set, so it must stay null after the round trip.
        assertNull(readInfo.getMessage());
    }

    @Test
    void transporterServiceTypeFromStringIgnoresCase() {
        assertEquals(AgentTransporterServiceType.OMCS, AgentTransporterServiceType.fromString("omcs"));
        // An unknown name gives null, not an exception.
        assertNull(AgentTransporterServiceType.fromString("jms"));
    }
}
