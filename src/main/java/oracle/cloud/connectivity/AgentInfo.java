/*
 * Holds an agent's version, info retrieval status and optional message as a JAXB root element in
 * the adapters cloud namespace.
 */
package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the agent info root class holding the agent version,
 * the info retrieval status and an optional message.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AgentInfo",
        namespace = "http://xmlns.oracle.com/adapters/cloud")
public class AgentInfo {

    /**
     * With field access the element names come from these capitalised field names, Version,
     * InfoRetrievalStatus and Message, so renaming a field changes the XML.
     */
    @XmlElement(required = true)
    private String Version;
    @XmlElement(required = true)
    private String InfoRetrievalStatus;
    @XmlElement(required = false)
    private String Message;

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getInfoRetrievalStatus() {
        return InfoRetrievalStatus;
    }

    public void setInfoRetrievalStatus(String infoRetrievalStatus) {
        InfoRetrievalStatus = infoRetrievalStatus;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

}
