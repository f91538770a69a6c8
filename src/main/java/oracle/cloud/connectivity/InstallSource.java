package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Where an adapter installed on the server comes from.
 */
@XmlEnum
public enum InstallSource {

    PREINSTALLED;
}
