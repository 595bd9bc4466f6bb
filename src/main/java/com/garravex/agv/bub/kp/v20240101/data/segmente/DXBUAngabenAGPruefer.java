package com.garravex.agv.bub.kp.v20240101.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.bub.kp.v20240101.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240101.UBAG;

import java.util.regex.Pattern;

/**
 * Validiert "AngabenAG".
 */
public class DXBUAngabenAGPruefer
{
	
	/** Pattern für die EMail Adresse des Ansprechpartners (GKV spezifisch) */
	public static final Pattern PATTERN_EMAIL_GKV1 = Pattern.compile( "[A-ZÄÖÜa-zäöü0-9!\"#$%&'()*+,./:;<=>?@§^_`-]*");
	
	
	/**
	 * The guard tests Steuerungsdaten, but both checks read AngabenAG directly; UBAGMeldung only
	 * calls this when AngabenAG is present.
	 */
	public void pruefe( final UBAG ubag, final RueckgabeImpl r)
	{
		if( ubag.getSteuerungsdaten() != null)
		{
			validateHauptbetriebsnummer( ubag, r);
			validateEMailAnsprechpartner( ubag, r);
		}
	}

	/**
	 * prüft, ob die Hauptbetriebsnummer gültig ist
	 * 
	 * @param ubag der gesamte UB_AG-Teil
	 * @param r beinhaltet die Rückgabe, in der Fehler hinzugefügt werden
	 */
	private final void validateHauptbetriebsnummer( final UBAG ubag, final RueckgabeImpl r)
	{
		final String sHauptbetriebsnummer = ubag.getAngabenAG().getHauptbetriebsnummer();
		
		if( !BNRUtil.isValidBNR( sHauptbetriebsnummer))
		{
			r.add(UBBDBFE.DXBU060);
		}
	}
	
	private final void validateEMailAnsprechpartner(UBAG ubag, RueckgabeImpl r)
	{
		// ohne Kontaktdaten keine Prüfung
		if( ubag.getAngabenAG().getKontaktdaten() == null)
		{
			return;
		}
		final String sEMail = ubag.getAngabenAG().getKontaktdaten().getEMailAnsprechpartner();
		
		// The e-mail is optional here, so null or empty gives no error.
		if( StringUtil.isEmptyOrNull( sEMail))
		{
			return;
		}
		
		// The character set is checked first and the structure only when the characters pass, so
		// at most one of DXBU070 and DXBU080 is added.
		if( !StringUtil.PATTERN_EMAIL_GKV1.matcher( sEMail).matches())
		{
			r.add(UBBDBFE.DXBU070);
		}
		else if( !StringUtil.PATTERN_EMAIL_GKV2.matcher( sEMail).matches())
		{
			r.add(UBBDBFE.DXBU080);
		}
	}	
}
