/*
 * Checks the service-provider address and contact e-mail of a UBAG record, adding an error code to
 * the result for each failed rule. pruefe runs the field checks in a fixed order, and each field
 * is judged on its own. The one exception is the postcode, whose rules depend on the country code.
 * Street, house number and e-mail stop at the first failed rule, while the place name and a
 * foreign postcode report every failed rule.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.AddressUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBAG;

public class DXBUAngabenDienstleistlerPruefer {
	
		public void pruefe(UBAG ubag, RueckgabeImpl rueckgabe) {

			if(ubag.getAngabenDienstleister() != null){
				validateStrasse(ubag, rueckgabe);
				validateHausnummer(ubag, rueckgabe);
				validatePostleitzahl(ubag, rueckgabe);
				validateOrt(ubag, rueckgabe);
				validateLaenderkennzeichen(ubag, rueckgabe);
				validateEMailAnsprechpartner(ubag, rueckgabe);
			}
		}

		/*** Strasse ***/
		private final void validateStrasse(final UBAG ubag, final RueckgabeImpl rueckgabe) {

			if(ubag.getAngabenDienstleister().getAnschriftDienstleister().getStrasse() == null){
				return;
			}

			String sStrasse = ubag.getAngabenDienstleister().getAnschriftDienstleister().getStrasse();

			// The else-if chain stops at the first failed rule, so at most one street code is
			// added per record.
			if(!AddressUtil.isValidForMultipleSpecialChars(sStrasse, false)){
				rueckgabe.add(UBBDBFE.DXBU090);
			}
			else if(!AddressUtil.isValidForThreeSameFirstLettersSTR(sStrasse)){
				rueckgabe.add(UBBDBFE.DXBU092);
			}
			else if (!StringUtil.hasValidCharsOnly(sStrasse, true, ' ', '-', '.', ',', '/', '\'', '&', '"', '(', ')', '_')) {
				rueckgabe.add(UBBDBFE.DXBU094);
			}
			else if (sStrasse.trim().length() < 2 && "ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00C4\u00D6\u00DC".indexOf(sStrasse.charAt(0)) == -1 && 
					"\u00C0\u00C1\u00C2\u00C3\u00C5\u00C6\u00C7\u00C8\u00C9\u00CA\u00CB\u00CC\u00CD\u00CE\u00CF\u00D0\u00D1\u00D2\u00D3\u00D4\u00D5\u00D8\u00D9\u00DA\u00DB\u00DD\u00DE".indexOf(sStrasse.charAt(0)) == -1) {
				rueckgabe.add(UBBDBFE.DXBU096);
			}
			else if(!StringUtil.isValidChar(sStrasse.charAt(0), true, true, '\'', '"')){
				rueckgabe.add(UBBDBFE.DXBU098);
			}
			else if (!AddressUtil.isValidForNumberAtBegin(sStrasse, true)) {
				rueckgabe.add(UBBDBFE.DXBU100);
			}
			else if(!AddressUtil.isValidForCharBeforeNumber(sStrasse)){
				rueckgabe.add(UBBDBFE.DXBU100);
			}
			else if(!AddressUtil.isValidForCharBeforeDot(sStrasse, true)){
				rueckgabe.add(UBBDBFE.DXBU102);
			}
			else if(!StringUtil.isValidChar(sStrasse.charAt(sStrasse.length()-1), true, true, ')', '.', '"', '\'', '-')){
				rueckgabe.add(UBBDBFE.DXBU104);
			}
		}

		/*** Hausnummer ***/
		private final void validateHausnummer(final UBAG ubag, final RueckgabeImpl rueckgabe) {

			if(ubag.getAngabenDienstleister().getAnschriftDienstleister().getHausnummer() == null){
				return;
			}

			final String sHausnummer = ubag.getAngabenDienstleister().getAnschriftDienstleister().getHausnummer();

			if(sHausnummer != null){
				if( !AddressUtil.isValidForMultipleSpecialChars(sHausnummer, false) ){
					rueckgabe.add(UBBDBFE.DXBU110);
				}
				else if (!StringUtil.hasValidCharsOnly(sHausnummer, true, ' ', '-', '.', ',', '/')) {
					rueckgabe.add(UBBDBFE.DXBU112);
				}
				else if(		!StringUtil.isValidChar(sHausnummer.charAt(sHausnummer.length() - 1), true, true)
						|| 	!StringUtil.isValidChar(sHausnummer.charAt(0), true, true) ){
					rueckgabe.add(UBBDBFE.DXBU114);
				}
			}
		}

		/*** Postleitzahl ***/
		private final void validatePostleitzahl(final UBAG ubag, final RueckgabeImpl rueckgabe) {
			String sPostleitzahl = ubag.getAngabenDienstleister().getAnschriftDienstleister().getPostleitzahl();
			String sLaenderKennzeichen = ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen();

			// A non-null country code is treated as foreign when it is not "D" (compared after
			// trimming), not "OFW" (compared as is), and StringUtil.isAlphaDefault also rejects
			// it. A null code takes the inland path.
			if(sLaenderKennzeichen != null && !"D".equals(sLaenderKennzeichen.trim()) && !"OFW".equals(sLaenderKennzeichen)
					&& !StringUtil.isAlphaDefault(sLaenderKennzeichen)) {
				if( !AddressUtil.hasValidCharsPLZ(sPostleitzahl) ){
					rueckgabe.add(UBBDBFE.DXBU202);
				}
				// This check runs independently of the character check, so DXBU204 can be added
				// even when DXBU202 was already added.
				if (sPostleitzahl.indexOf("--") >= 0) {
					rueckgabe.add(UBBDBFE.DXBU204);
				}
			}
			else if(!AddressUtil.isValidPLZInland(sPostleitzahl)){
				rueckgabe.add(UBBDBFE.DXBU120);
			}
		}

		/*** Ort/ Ortsteil ***/
		private final void validateOrt(final UBAG ubag, final RueckgabeImpl rueckgabe) {

			String sOrt = ubag.getAngabenDienstleister().getAnschriftDienstleister().getOrt();

			// Unlike the street, each place-name rule is checked separately, so one bad value can
			// add several codes from DXBU130 to DXBU136.
			if(!AddressUtil.isValidForMultipleSpecialChars(sOrt, false)){
				rueckgabe.add(UBBDBFE.DXBU130);
			} 
			if(!AddressUtil.isValidForThreeSameFirstLetters(sOrt)){
				rueckgabe.add(UBBDBFE.DXBU132);
			}
			if(!StringUtil.isLetter(sOrt.charAt(0))){
				rueckgabe.add(UBBDBFE.DXBU134);
			}
			if(!AddressUtil.isValidForMinTwoLetters(sOrt)){
				rueckgabe.add(UBBDBFE.DXBU136);
			}
		}

		/*** Laenderkennzeichen ***/
		private final void validateLaenderkennzeichen(final UBAG ubag, final RueckgabeImpl rueckgabe) {

			if(ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen() == null){
				return;
			}

			String sLaenderkennzeichen = ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen();

			// A missing country code is skipped; otherwise isValidLDKZ decides, and a failure adds
			// DXBU140.
			if(!AddressUtil.isValidLDKZ(sLaenderkennzeichen, true)){
				rueckgabe.add(UBBDBFE.DXBU140);
			} 
		}
		
		/*** E-Mail-Adresse Ansprechpartner ***/
		private final void validateEMailAnsprechpartner(final UBAG ubag, final RueckgabeImpl rueckgabe) {
			String sEMailAnsprechpartner = ubag.getAngabenDienstleister().getKontaktdaten().getEMailAnsprechpartner();

			// Unlike the employer segment, the service-provider e-mail is required. An empty or
			// null value adds DXBU150, the same code as a failed first pattern, while DXBU152
			// marks a failure of only the second pattern.
			if (StringUtil.isEmptyOrNull(sEMailAnsprechpartner)) {
				rueckgabe.add(UBBDBFE.DXBU150);
			}
			else if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(sEMailAnsprechpartner).matches()) {
				rueckgabe.add(UBBDBFE.DXBU150);
			}
			else if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(sEMailAnsprechpartner).matches()) {
				rueckgabe.add(UBBDBFE.DXBU152);
			}
		}
}
