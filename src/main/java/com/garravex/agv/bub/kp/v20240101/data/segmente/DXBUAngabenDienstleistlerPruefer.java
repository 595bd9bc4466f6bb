/*
 * Checks the address and contact e-mail of the service provider in a UB_AG record, adding DXBU
 * codes to the given RueckgabeImpl. pruefe runs six field checks in a fixed order, and each reads
 * its field from the whole UB_AG object. Street and house-number checks are else-if chains, so
 * each reports at most one error, from the first rule that fails. The town check runs all four of
 * its rules and can report several. Which postcode rules apply depends on the country code.
 */
package com.garravex.agv.bub.kp.v20240101.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.AddressUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.bub.kp.v20240101.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240101.UBAG;

/**
 * Validiert "Angabe daten der Dienstleister".
 */
public class DXBUAngabenDienstleistlerPruefer
{
	public void pruefe( final UBAG ubag, final RueckgabeImpl r)
	{
		if( ubag.getAngabenDienstleister() != null)
		{
			validateStrasse( ubag, r);
			validateHausnummer( ubag, r);
			validatePostleitzahl( ubag, r);
			validateOrt( ubag, r);
			validateLaenderkennzeichen( ubag, r);
			validateEMailAnsprechpartner( ubag, r);
		}
	}

	/**
	 * prüft, ob die Straße korrekt befüllt ist
	 * 
	 * @param ubag das gesamte UB_AG-Objekt
	 * @param r die Meldung, der die Fehler hinzugefügt werden sollen
	 */
	private final void validateStrasse( final UBAG ubag, final RueckgabeImpl r)
	{
		// A missing street is not an error; only a value that is present is checked.
		if(ubag.getAngabenDienstleister().getAnschriftDienstleister().getStrasse() == null)
		{
			return;
		}
		final String sStrasse = ubag.getAngabenDienstleister().getAnschriftDienstleister().getStrasse();
		
		if( !AddressUtil.isValidForMultipleSpecialChars( sStrasse, false))
		{
			r.add(UBBDBFE.DXBU090);
		}
		else if( !AddressUtil.isValidForThreeSameFirstLettersSTR( sStrasse))
		{
			r.add(UBBDBFE.DXBU092);
		}
		else if( !StringUtil.hasValidCharsOnly( sStrasse, true, ' ', '-', '.', ',', '/', '\'', '&', '"', '(', ')', '_'))
		{
			r.add(UBBDBFE.DXBU094);
		}
		else if(( sStrasse.trim().length() < 2) 
			&& ("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ".indexOf( sStrasse.charAt( 0)) == -1) 
			&& ("ÀÁÂÃÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕØÙÚÛÝÞ".indexOf( sStrasse.charAt( 0)) == -1))
		{
			// This applies only when the trimmed street is shorter than two characters and its
			// first character is in neither uppercase list: "a" adds DXBU096, while "A" goes on to
			// the next rule.
			r.add(UBBDBFE.DXBU096);
		}
		else if( !StringUtil.isValidChar( sStrasse.charAt( 0), true, true, '\'', '"')) 
		{
			r.add(UBBDBFE.DXBU098);
		}
		else if( !AddressUtil.isValidForNumberAtBegin( sStrasse, true))
		{
			r.add(UBBDBFE.DXBU100);
		}
		else if( !AddressUtil.isValidForCharBeforeNumber( sStrasse))
		{
			// Two different rules report the same code, DXBU100.
			r.add( UBBDBFE.DXBU100);
		}
		else if( !AddressUtil.isValidForCharBeforeDot( sStrasse, true))
		{
			r.add(UBBDBFE.DXBU102);
		}
		else if( !StringUtil.isValidChar( sStrasse.charAt( sStrasse.length() - 1), true, true, ')', '.', '"', '\'', '-'))
		{
			// The last character must pass isValidChar, with ) . " ' - allowed as extras.
			r.add(UBBDBFE.DXBU104);
		}

	}
	
	/**
	 * prüft, ob die Hausnummer korrekt befüllt ist
	 * 
	 * @param ubag das gesamte UB_AG-Objekt
	 * @param r die Meldung, der die Fehler hinzugefügt werden sollen
	 */
	private final void validateHausnummer( final UBAG ubag, final RueckgabeImpl r)
	{
		if( ubag.getAngabenDienstleister().getAnschriftDienstleister().getHausnummer() == null )
		{
			return;
		}
		String sHausnummer = ubag.getAngabenDienstleister().getAnschriftDienstleister().getHausnummer();

		if( sHausnummer != null)
		{
			if( !AddressUtil.isValidForMultipleSpecialChars( sHausnummer, false))
			{
				r.add(UBBDBFE.DXBU110);
			}
			else if( !StringUtil.hasValidCharsOnly( sHausnummer, true, ' ', '-', '.', ',', '/'))
			{
				r.add(UBBDBFE.DXBU112);
			}
			else if( !StringUtil.isValidChar( sHausnummer.charAt( sHausnummer.length() - 1), true, true) 
					|| !StringUtil.isValidChar( sHausnummer.charAt( 0), true, true))
			{
				// Fails when either the first or the last character fails isValidChar with no
				// extra characters allowed.
				r.add(UBBDBFE.DXBU114);
			}
		}
	}

	/**
	 * prüft die Postleitzahl abhängig vom Länderkennzeichen
	 * 
	 * @param ubag das gesamte UB_AG-Objekt
	 * @param r die Meldung, der die Fehler hinzugefügt werden sollen
	 */
	private final void validatePostleitzahl( final UBAG ubag, final RueckgabeImpl r)
	{
		final String sPostleitzahl = ubag.getAngabenDienstleister().getAnschriftDienstleister().getPostleitzahl();
		final String sLaenderKennzeichen = ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen();
		
		// Domestic rules apply when the code is missing, is "D" (surrounding blanks ignored), is
		// exactly "OFW", or passes isAlphaDefault; any other code uses the foreign rules. The null
		// test comes first, so isAlphaDefault never receives null.
		if(
				sLaenderKennzeichen == null 
				|| "D".equals( sLaenderKennzeichen.trim() )
				|| "OFW".equals( sLaenderKennzeichen )
				|| StringUtil.isAlphaDefault( sLaenderKennzeichen)
		)
		{
			if( !AddressUtil.isValidPLZInland( sPostleitzahl))
			{
				r.add(UBBDBFE.DXBU120);
			}
		}
		else
		{
			if( !AddressUtil.hasValidCharsPLZ( sPostleitzahl))
			{
				r.add(UBBDBFE.DXBU202);
			}
			// The two foreign checks are independent, so one postcode can add both DXBU202 and
			// DXBU204; for example "12--34" contains "--" and so adds DXBU204.
			if( sPostleitzahl.indexOf( "--") >= 0)
			{
				r.add(UBBDBFE.DXBU204);
			}
		}
		
	}

	/**
	 * @param ubag das gesamte UB_AG-Objekt
	 * @param r die Meldung, der die Fehler hinzugefügt werden sollen
	 */
	private final void validateOrt(final UBAG ubag, final RueckgabeImpl r)
	{
		final String sOrt = ubag.getAngabenDienstleister().getAnschriftDienstleister().getOrt();
		
		// These four checks are separate ifs, so each failing rule adds its own code.
		if( !AddressUtil.isValidForMultipleSpecialChars( sOrt, false))
		{
			r.add(UBBDBFE.DXBU130);
		}
		if( !AddressUtil.isValidForThreeSameFirstLetters( sOrt))
		{
			r.add(UBBDBFE.DXBU132);
		}
		// charAt(0) assumes the town has at least one character.
		if( !StringUtil.isLetter( sOrt.charAt( 0)))
		{
			r.add(UBBDBFE.DXBU134);
		}
		if( !AddressUtil.isValidForMinTwoLetters( sOrt))
		{
			r.add(UBBDBFE.DXBU136);
		}
	}
	
	private final void validateLaenderkennzeichen( UBAG ubag, RueckgabeImpl r)
	{
		if( ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen() == null)
		{
			return;
		}
		final String sLaenderkennzeichen = ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen();
		// Only a country code that is present is checked.
		if( !AddressUtil.isValidLDKZ( sLaenderkennzeichen, true))
		{
			r.add(UBBDBFE.DXBU140);
		}
	}
	
	private final void validateEMailAnsprechpartner(UBAG ubag, RueckgabeImpl r)
	{
		final String sEMailAnsprechpartner = ubag.getAngabenDienstleister().getKontaktdaten().getEMailAnsprechpartner();
		// Here a missing or empty e-mail is an error, DXBU150, the same code as a mismatch with
		// GKV1; DXBU152 is added only when GKV1 matches and GKV2 does not.
		if( StringUtil.isEmptyOrNull( sEMailAnsprechpartner))
		{
			r.add(UBBDBFE.DXBU150);
		}
		else 
		{
			if( !StringUtil.PATTERN_EMAIL_GKV1.matcher( sEMailAnsprechpartner).matches())
			{
				r.add(UBBDBFE.DXBU150);
			}
			else if( !StringUtil.PATTERN_EMAIL_GKV2.matcher( sEMailAnsprechpartner).matches())
			{
				r.add(UBBDBFE.DXBU152);
			}
		}
	}	
}
