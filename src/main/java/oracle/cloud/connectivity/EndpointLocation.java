package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Where the endpoints an adapter supports are located.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EndpointLocation {
}
