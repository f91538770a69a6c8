/*
 * Agent definition availability, written to XML as constant names.
 */
package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlEnum
public enum AgentDefinitionStatus {

    AVAILABLE,
    UNAVAILABLE;

}
