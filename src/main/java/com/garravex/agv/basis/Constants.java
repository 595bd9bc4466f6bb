package com.garravex.agv.basis;

/**
 * Klasse für zentrale Konstanten
 */
public final class Constants {
	/** Standard-Version */
	public static final String DEFAULT_VERSION = "00";

	/** Begin aller Zeitvalidierungen. */
	public static final String DEFAULT_BEGIN = "20000101";
	/** Ende aller Zeitvalidierungen. */
	public static final String DEFAULT_END = "99991231";
	/** Maximale Dateinummer. */
	public static final int MAX_DTNR = 999999;
	/** Maximale Teildateinummer. */
	public static final int MAX_TFNR = 999;
	/** Vorgangsmeldungstyp: WLT WL */
	public static final String VFMM_WLTWL = "WLTWL";
	/** Vorgangsmeldungstyp: WLT KV */
	public static final String VFMM_WLTKV = "WLTKV";
	/** Vorgangsmeldungstyp: WLT RV */
	public static final String VFMM_WLTRV = "WLTRV";
	/** Vorgangsmeldungstyp: WLT UV */
	public static final String VFMM_WLTUV = "WLTUV";
	/** Vorgangsmeldungstyp: KV TWL */
	public static final String VFMM_KVTWL = "KVTWL";
	/** Vorgangsmeldungstyp: RV TWL */
	public static final String VFMM_RVTWL = "RVTWL";
	/** Vorgangsmeldungstyp: UV TWL */
	public static final String VFMM_UVTWL = "UVTWL";
	/** Vorgangskategorie: Dateidurchleitung TWL (produktiv) */
	public static final String VFKG_DRV_IN = "R66";
	/** Vorgangskategorie: Dateidurchleitung TWL (test) */
	public static final String VFKG_DRV_IN_TEST = "R6T";
	/** Vorgangskategorie: Auftrag (produktiv) */
	public static final String VFKG_DRV_OUT = "VAK";
	/** Vorgangskategorie: Auftrag (test) */
	public static final String VFKG_DRV_OUT_TEST = "VAT";

	/** Standard Konstruktor */
	private Constants() {
	}
}
