package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * An instance of an application type: a connection made with a given version of the adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplicationInstance {

    private String pluginVersion;

    public String getPluginVersion() {
        return pluginVersion;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }
}
