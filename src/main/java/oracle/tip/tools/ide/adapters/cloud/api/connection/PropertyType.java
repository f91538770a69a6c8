/*
 * Enumerates property value kinds, written to XML by constant name.
 */
package oracle.tip.tools.ide.adapters.cloud.api.connection;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PropertyType {

    STRING,
    PASSWORD;
}
