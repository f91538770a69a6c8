/*
 * Holds one agent definition as a JAXB-bound bean. Field access makes JAXB read and write the
 * private fields directly, and the AgentDefinition root element in its namespace writes the eight
 * children in propOrder sequence. The getters and setters only pass values through.
 */
package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>An Agent definition represents a logical agent type definition.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AgentDefinition",
        namespace = "http://xmlns.oracle.com/adapters/cloud")
@XmlType(propOrder={"id", "name", "description", "status", "type", "transporterServiceType", "lockGroupId", "isHAAware"})
public class AgentDefinition {

    // id is the only element declared required; the others are optional and an unset one stays
    // null.
    @XmlElement(required = true)
    private String id;

    @XmlElement(required = false)
    private String name;

    @XmlElement(required = false)
    private String description;

    // Status, type and transporter service type appear in XML as their enum constant names, e.g.
    // AVAILABLE or AQ.
    @XmlElement(required = false)
    private AgentDefinitionStatus status;

    @XmlElement(required = false)
    private AgentDefinitionType type;

    @XmlElement(required = false)
    private AgentTransporterServiceType transporterServiceType;

    @XmlElement(required = false)
    private String lockGroupId;

    // Kept as a String rather than a boolean, so whatever text the XML holds is passed through
    // without parsing.
    @XmlElement(required = false)
    private String isHAAware;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public AgentDefinitionStatus getStatus() {
        return status;
    }

    public void setStatus(AgentDefinitionStatus status) {
        this.status = status;
    }

    public AgentDefinitionType getType() {
        return type;
    }

    public void setType(AgentDefinitionType type) {
        this.type = type;
    }

    public AgentTransporterServiceType getTransporterServiceType() {
        return transporterServiceType;
    }

    public void setTransporterServiceType(AgentTransporterServiceType transporterServiceType) {
        this.transporterServiceType = transporterServiceType;
    }

    public String getLockGroupId() {
        return lockGroupId;
    }

    public void setLockGroupId(String lockGroupId) {
        this.lockGroupId = lockGroupId;
    }

    public String getIsHAAware() {
        return isHAAware;
    }

    public void setIsHAAware(String isHAAware) {
        this.isHAAware = isHAAware;
    }

}
