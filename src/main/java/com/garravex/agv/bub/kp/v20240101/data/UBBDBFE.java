/*
 * Defines the error constants that the BUB core check reports: DXBU codes for UB_AG request
 * records and DXUB codes for UB_KK insurer responses. Each constant pairs its code string with a
 * German message text. Checker classes add these shared static instances to a result object rather
 * than building errors themselves, so every report of a code uses the same object. A subclass in
 * another package inherits all of these constants unchanged.
 */
package com.garravex.agv.bub.kp.v20240101.data;

import com.garravex.agv.basis.data.ValidationError;

/**
 * Fehlerkonstanten der Kernprüfung BUB (TA 01.00): DXBU für UB_AG, DXUB für UB_KK.
 */
public class UBBDBFE
{
	// UB_AG: Versionsnummer und Steuerungsdaten
	public static final ValidationError DXBU005 = new ValidationError("DXBU005", "Versionsnummer unzulässig");
	/**
	 * DXBU010 and DXBU015 share a message text. The Steuerungsdaten checker adds 015 when a sender
	 * number starting with "A" fails the Absendernummer check. It adds 010 when any other sender
	 * number fails the Betriebsnummer check. Only the code tells the two cases apart.
	 */
	public static final ValidationError DXBU010 = new ValidationError("DXBU010", "Absendernummer fehlerhaft");
	public static final ValidationError DXBU015 = new ValidationError("DXBU015", "Absendernummer fehlerhaft");
	public static final ValidationError DXBU020 = new ValidationError("DXBU020", "Empfängernummer fehlerhaft");
	public static final ValidationError DXBU030 = new ValidationError("DXBU030", "Datensatz-ID enthält unzulässige Zeichen");
	/**
	 * 035 is checked separately from 030. A Datensatz-ID that begins with a blank always adds 035,
	 * and it can add 030 as well if the character pattern also rejects it.
	 */
	public static final ValidationError DXBU035 = new ValidationError("DXBU035", "Grundstellung auf erster Stelle der Datensatz-ID ist unzulässig");
	public static final ValidationError DXBU040 = new ValidationError("DXBU040", "Aktenzeichen Verursacher enthält unzulässige Zeichen");
	/**
	 * The same pair of checks is made on the original message's ID inside a cancellation: 050 for
	 * disallowed characters and 055 for a leading blank.
	 */
	public static final ValidationError DXBU050 = new ValidationError("DXBU050", "Datensatz-ID Ursprungsmeldung enthält unzulässige Zeichen");
	public static final ValidationError DXBU055 = new ValidationError("DXBU055", "Grundstellung auf erster Stelle der Ursprungs-ID ist unzulässig");

	// UB_AG: Angaben AG
	public static final ValidationError DXBU060 = new ValidationError("DXBU060", "Hauptbetriebsnummer unzulässig");
	/**
	 * Two separate codes let an e-mail address be reported once for disallowed characters and once
	 * for bad structure. A single address can therefore produce both errors.
	 */
	public static final ValidationError DXBU070 = new ValidationError("DXBU070", "E-Mail-Adresse enthält unzulässige Zeichen");
	public static final ValidationError DXBU080 = new ValidationError("DXBU080", "E-Mail-Adresse ist unzulässig aufgebaut");

	// UB_AG: Angaben Dienstleister
	public static final ValidationError DXBU090 = new ValidationError("DXBU090", "Straße enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXBU092 = new ValidationError("DXBU092", "Straße beginnt mit mindestens 3 gleichen Zeichen");
	public static final ValidationError DXBU094 = new ValidationError("DXBU094", "Straße enthält unzulässiges Zeichen");
	public static final ValidationError DXBU096 = new ValidationError("DXBU096", "Straße hat weniger als 2 Zeichen und keinen Großbuchstaben");
	public static final ValidationError DXBU098 = new ValidationError("DXBU098", "Straße enthält unzulässiges Zeichen auf erster Stelle");
	public static final ValidationError DXBU100 = new ValidationError("DXBU100", "Straße enthält Ziffern an unzulässiger Stelle");
	public static final ValidationError DXBU102 = new ValidationError("DXBU102", "Straße enthält vor einem Punkt ein unzulässiges Zeichen");
	public static final ValidationError DXBU104 = new ValidationError("DXBU104", "Straße enthält unzulässiges Zeichen auf letzter Stelle");
	public static final ValidationError DXBU110 = new ValidationError("DXBU110", "Hausnummer enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXBU112 = new ValidationError("DXBU112", "Hausnummer enthält unzulässiges Zeichen");
	public static final ValidationError DXBU114 = new ValidationError("DXBU114", "Hausnummer enthält unzul. Zeichen auf erster/letzter Stelle");
	public static final ValidationError DXBU120 = new ValidationError("DXBU120", "Postleitzahl (Inland) unzulässig");
	public static final ValidationError DXBU130 = new ValidationError("DXBU130", "Ort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXBU132 = new ValidationError("DXBU132", "Ort beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXBU134 = new ValidationError("DXBU134", "Ort beginnt nicht mit einem Buchstaben");
	public static final ValidationError DXBU136 = new ValidationError("DXBU136", "Ort enthält weniger als 2 Buchstaben");
	public static final ValidationError DXBU140 = new ValidationError("DXBU140", "Länderkennzeichen unzulässig");
	public static final ValidationError DXBU150 = new ValidationError("DXBU150", "E-Mail-Adresse fehlt oder enthält unzulässige Zeichen");
	public static final ValidationError DXBU152 = new ValidationError("DXBU152", "E-Mail-Adresse ist unzulässig aufgebaut");
	public static final ValidationError DXBU202 = new ValidationError("DXBU202", "Postleitzahl (Ausland) enthält unzulässige Zeichen");
	public static final ValidationError DXBU204 = new ValidationError("DXBU204", "Postleitzahl (Ausland) enthält mehrere Bindestriche in Folge");

	// UB_AG: Anforderungsdaten
	public static final ValidationError DXBU160 = new ValidationError("DXBU160", "Beginn Abo fehlt bei Anforderung 2, 3 oder 4");
	public static final ValidationError DXBU162 = new ValidationError("DXBU162", "Beginn Abo ist bei Anforderung 1 unzulässig");

	// UB_KK: Versionsnummer, Steuerungsdaten und Angaben AG
	public static final ValidationError DXUB005 = new ValidationError("DXUB005", "Versionsnummer unzulässig");
	/**
	 * The DXUB group mirrors the DXBU control-data codes, but the roles are swapped for the
	 * response. The insurer is the sender and is checked only as a Betriebsnummer with 010. The
	 * receiver may be either kind of number.
	 */
	public static final ValidationError DXUB010 = new ValidationError("DXUB010", "Absendernummer fehlerhaft");
	/**
	 * DXUB020 and DXUB025 share a message text. The response checker adds 025 when a receiver
	 * number starting with "A" fails the Absendernummer check. It adds 020 when any other receiver
	 * number fails the Betriebsnummer check.
	 */
	public static final ValidationError DXUB020 = new ValidationError("DXUB020", "Empfängernummer fehlerhaft");
	public static final ValidationError DXUB025 = new ValidationError("DXUB025", "Empfängernummer fehlerhaft");
	public static final ValidationError DXUB030 = new ValidationError("DXUB030", "Datensatz-ID enthält unzulässige Zeichen");
	public static final ValidationError DXUB035 = new ValidationError("DXUB035", "Grundstellung auf erster Stelle der Datensatz-ID ist unzulässig");
	public static final ValidationError DXUB040 = new ValidationError("DXUB040", "Aktenzeichen Verursacher enthält unzulässige Zeichen");
	public static final ValidationError DXUB050 = new ValidationError("DXUB050", "Datensatz-ID Ursprungsmeldung enthält unzulässige Zeichen");
	public static final ValidationError DXUB055 = new ValidationError("DXUB055", "Grundstellung auf erster Stelle der Ursprungs-ID ist unzulässig");
	public static final ValidationError DXUB060 = new ValidationError("DXUB060", "Hauptbetriebsnummer unzulässig");

	/**
	 * A protected empty constructor stops code outside this package and its subclasses from
	 * creating instances while still allowing subclassing. No instance is ever needed, because
	 * every member is static.
	 */
	protected UBBDBFE()
	{
	}
}
