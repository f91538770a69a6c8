package oracle.tip.tools.ide.adapters.cloud.api.connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One of the values a property definition offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Key {

    private String keyName;

    public String getKeyName() {
        return keyName;
    }
}
