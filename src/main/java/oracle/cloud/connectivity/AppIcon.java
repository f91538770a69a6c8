/*
 * Bean for one icon of an application type, bound to XML field by field. Description and icon type
 * have only setters, yet JAXB still writes them, since it reads the fields and not the getters.
 */
package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One icon of an application type: its URL and, where found, its image as base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AppIcon {

    private String description;
    private String iconURL;
    /**
     * Stays null unless setIconAsEncodedStr is called; nothing here derives it from the URL.
     */
    private String iconAsEncodedStr;
    private AppIconType iconType;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconURL() {
        return iconURL;
    }

    public void setIconURL(String iconURL) {
        this.iconURL = iconURL;
    }

    public String getIconAsEncodedStr() {
        return iconAsEncodedStr;
    }

    public void setIconAsEncodedStr(String iconAsEncodedStr) {
        this.iconAsEncodedStr = iconAsEncodedStr;
    }

    public void setIconType(AppIconType iconType) {
        this.iconType = iconType;
    }
}
