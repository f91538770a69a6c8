package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The role an adapter plays in an integration: the trigger (source), the invoke (target) or both.
 */
@XmlEnum
public enum IntegrationRole {

    SOURCE,
    TARGET,
    SOURCE_AND_TARGET;
}
