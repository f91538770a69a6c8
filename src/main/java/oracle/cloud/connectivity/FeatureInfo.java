package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Information on a feature of an adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FeatureInfo {
}
