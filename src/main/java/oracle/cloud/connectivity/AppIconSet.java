/*
 * Groups nine AppIcon slots, small, medium and large in plain, muted gray and muted white
 * variants, bound to XML by field so each private field becomes an element. Accessors read or
 * write one field each, except the deprecated unsized muted pair, which reuse the medium slots.
 */
package oracle.cloud.connectivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AppIconSet {

	private AppIcon small;
	private AppIcon medium;
	private AppIcon large;
	
	/**
	 * The muted variants repeat the plain three sizes, giving three slots per colour treatment.
	 */
	private AppIcon smallMutedGray;
	private AppIcon mediumMutedGray;
	private AppIcon largeMutedGray;
		
	private AppIcon smallMutedWhite;
	private AppIcon mediumMutedWhite;
	private AppIcon largeMutedWhite;

	public AppIcon getSmall() {
		return small;
	}

	public void setSmall(AppIcon small) {
		this.small = small;
	}

	public AppIcon getMedium() {
		return medium;
	}

	public void setMedium(AppIcon medium) {
		this.medium = medium;
	}

	public AppIcon getLarge() {
		return large;
	}

	public void setLarge(AppIcon large) {
		this.large = large;
	}

	public AppIcon getSmallMutedGray() {
		return smallMutedGray;
	}

	public void setSmallMutedGray(AppIcon mutedGray) {
		this.smallMutedGray = mutedGray;
	}

	public AppIcon getMediumMutedGray() {
		return mediumMutedGray;
	}

	public void setMediumMutedGray(AppIcon mutedGray) {
		this.mediumMutedGray = mutedGray;
	}

	public AppIcon getLargeMutedGray() {
		return largeMutedGray;
	}

	public void setLargeMutedGray(AppIcon mutedGray) {
		this.largeMutedGray = mutedGray;
	}

	public AppIcon getSmallMutedWhite() {
		return smallMutedWhite;
	}

	public void setSmallMutedWhite(AppIcon mutedWhite) {
		this.smallMutedWhite = mutedWhite;
	}

	public AppIcon getMediumMutedWhite() {
		return mediumMutedWhite;
	}

	public void setMediumMutedWhite(AppIcon mutedWhite) {
		this.mediumMutedWhite = mutedWhite;
	}

	public AppIcon getLargeMutedWhite() {
		return largeMutedWhite;
	}

	public void setLargeMutedWhite(AppIcon mutedWhite) {
		this.largeMutedWhite = mutedWhite;
	}

	/**
	 * Aliases mediumMutedGray, so this and getMediumMutedGray return the same value, and either
	 * setter overwrites the other's.
	 */
	@Deprecated
	public AppIcon getMutedGray() {
		return mediumMutedGray;
	}

	@Deprecated
	public void setMutedGray(AppIcon mutedGray) {
		this.mediumMutedGray = mutedGray;
	}

	/**
	 * Aliases mediumMutedWhite in the same way the muted gray pair aliases its medium slot.
	 */
	@Deprecated
	public AppIcon getMutedWhite() {
		return mediumMutedWhite;
	}

	@Deprecated
	public void setMutedWhite(AppIcon mutedWhite) {
		this.mediumMutedWhite = mutedWhite;
	}
}
