package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * <p>Java class for AdapterIconSet complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AdapterIconSet {

    /**
     * Field access makes JAXB bind these private fields directly. Renaming a field changes its XML
     * element name, even though the getters and setters stay the same.
     */
    private String iconFolder;
    private String iconDescription;
    private String iconFileExtension;

    /**
     *
     * @return
     *     icon folder for the adapter
     */
    public String getIconFolder() {
        return iconFolder;
    }

    /**
     *
     * @param iconFolder
     *     icon folder for the adapter
     */
    public void setIconFolder(String iconFolder) {
        this.iconFolder = iconFolder;
    }

    /**
     *
     * @return
     *     icon description for the adapter
     */
    public String getIconDescription() {
        return iconDescription;
    }

    /**
     *
     * @param iconDescription
     *     icon description for the adapter
     */
    public void setIconDescription(String iconDescription) {
        this.iconDescription = iconDescription;
    }

    /**
     *
     * @return
     *     icon file extension for the adapter
     */
    public String getIconFileExtension() {
        return iconFileExtension;
    }

    /**
     *
     * @param iconFileExtension
     *     icon file extension for the adapter
     */
    public void setIconFileExtension(String iconFileExtension) {
        this.iconFileExtension = iconFileExtension;
    }
}
