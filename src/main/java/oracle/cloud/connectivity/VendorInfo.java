/*
 * Holds a vendor name for XML binding; JAXB uses the package-private no-argument constructor,
 * callers the public one.
 */
package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The vendor of an adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class VendorInfo {

    private String name;

    VendorInfo() {
    }

    public VendorInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
