/*
 * Binds a propertyDefinitions root element whose repeated propertyDefinition children fill the
 * list; the getter returns the field itself, which no code here initializes.
 */
package oracle.tip.tools.ide.adapters.cloud.api.connection;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A document of property definitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "propertyDefinitions")
public class PropertyDefinitions {

    @XmlElement(name = "propertyDefinition")
    private List<PropertyDefinition> propertyDefinitions;

    public List<PropertyDefinition> getPropertyDefinitions() {
        return propertyDefinitions;
    }
}
