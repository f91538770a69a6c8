/*
 * Icon image formats, written to XML as the constant names.
 */
package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AppIconType {

	GIF,
	PNG,
	JPG;
}
