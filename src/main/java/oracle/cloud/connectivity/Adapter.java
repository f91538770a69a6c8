package oracle.cloud.connectivity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>An adapter with its name, vendor type, vendor and supported platforms.
 */

public class Adapter {
	protected String name;
	protected String vendorType;
	protected String vendor;
	protected List<Platform> platform;

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param value the name to set
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * @return the vendorType
	 */
	public String getVendorType() {
		return vendorType;
	}

	/**
	 * @param value the vendorType to set
	 */
	public void setVendorType(String value) {
		this.vendorType = value;
	}

	/**
	 * @return the vendor
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * @param value the vendor to set
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	/**
	 * @return the list of supported platforms, created empty when not set
	 */
	public List<Platform> getPlatform() {
		// The list is created on first access, so callers can add platforms directly. After
		// setPlatform(null) it is created again on the next call.
		if(platform == null) {
			platform = new ArrayList<Platform>();
		}
		return this.platform;
	}

	public void setPlatform(List<Platform> platform) {
		// This stores the caller's list itself, not a copy. Later changes to either side are
		// shared.
		this.platform = platform;
	}
}
