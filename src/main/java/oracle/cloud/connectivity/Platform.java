package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A platform an adapter supports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Platform {
}
