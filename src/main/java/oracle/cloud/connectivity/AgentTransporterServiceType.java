/*
 * Transporter service types for an agent, with a case-insensitive name lookup.
 */
package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlEnum
public enum AgentTransporterServiceType {

    OMCS,
    AQ;

    /**
     * Compares each constant's name ignoring case, so "aq" gives AQ; unmatched or null input falls
     * through to null.
     */
    static public AgentTransporterServiceType fromString(String value) {
        for (AgentTransporterServiceType transportType: AgentTransporterServiceType.values()) {
            if (transportType.name().equalsIgnoreCase(value)) {
                return transportType;
            }
        }
        return null;
    }
}
