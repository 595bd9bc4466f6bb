/*
 * Picks the validator for a UB_AG or UB_KK XML record from the name of the root element and from
 * the version set when the object was built. pruefe reads only as far as the first start tag, then
 * passes the whole original string and one shared XMLRueckgabeImpl to the matching 01.00 or 01.01
 * validator, which adds its findings to that result. Empty input, an unknown root element or any
 * exception while reading or validating ends as an XML abort on the result rather than being
 * thrown. The constructors also set the logging switch and the abort return code, both held in
 * static state shared by every instance.
 */
package com.garravex.agv.bub.kp;

import com.garravex.agv.basis.kernpruefung.RueckgabeConstants;
import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.bub.kp.v20240101.validate.UBAGValidatorV1_0;
import com.garravex.agv.bub.kp.v20240101.validate.UBKKValidatorV1_0;
import com.garravex.agv.bub.kp.v20240701.validate.UBAGValidatorV1_1;
import com.garravex.agv.bub.kp.v20240701.validate.UBKKValidatorV1_1;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Kernprüfung der BUB.
 * Hier wird der richtige Validator für die entsprechende Version der bearbeiteten Daten ausgewählt
 */
public class KernpruefungBUBImpl implements Kernpruefung
{
	
	/** Returncode bei Abbruch der XML-Prüfung */
	private static int RETURNCODE_ABORT_XML = RueckgabeConstants.RETURNCODE_ABORT;
	
	/** Version 01.00 der TA zur Validierung */
	private static final String TA_VERSIONEN_01_00 = "01.00";
	
	/** Version 01.01 der TA zur Validierung */
	private static final String TA_VERSIONEN_01_01 = "01.01";
	
	/** Versionen, die die Klasse implementiert und validieren kann */
	private static final List<String> TA_VERSIONEN = Arrays.asList( TA_VERSIONEN_01_00, TA_VERSIONEN_01_01);
	
	/** aktuellste Version der TA */
	private static final String AKTUELLE_TA_VERSION = TA_VERSIONEN_01_01;
	
	/** Version, die geprüft werden soll */
	private String version;
	
	/**
	 * erzeuge einen Kernprüfer der aktuellen Version
	 */
	public KernpruefungBUBImpl()
	{
		// Uses the newest listed version 01.01, logging off and the basic abort return code.
		this( AKTUELLE_TA_VERSION, false, RueckgabeConstants.RETURNCODE_ABORT);
	}
	
	public KernpruefungBUBImpl( final String version)
	{
		this( version, false, RueckgabeConstants.RETURNCODE_ABORT);
	}

	/**
	 * This constructor never checks a version and always uses the newest one; only logging and the
	 * abort code can be chosen.
	 */
	public KernpruefungBUBImpl( final boolean activeLogging, final int rcXML)
	{
		// The field is static, so this overwrites the abort code for every instance, including
		// ones built earlier; each later pruefe call uses the value from the most recently
		// constructed instance.
		RETURNCODE_ABORT_XML = rcXML;
		// Logging.ACTIVE is global as well, so the last constructor run decides logging for all
		// instances.
		Logging.ACTIVE = activeLogging;
		version = AKTUELLE_TA_VERSION;
	}

	public KernpruefungBUBImpl( final String version, final boolean activeLogging, final int rcXML)
	{
		// An unknown version such as "01.02" throws here, before any static state is changed.
		if( !TA_VERSIONEN.contains( version))
		{
			throw new IllegalArgumentException( "nicht implementierte Version: " + version);
		}
		RETURNCODE_ABORT_XML = rcXML;
		Logging.ACTIVE = activeLogging;
		this.version = version;
	}
	
	/* (non-Javadoc)
	 * @see kernpruefung.Kernpruefung#pruefe(java.lang.String, java.lang.String)
	 */
	@Override
	public Rueckgabe pruefe(final String datensatz, final String vorlaufsatz)
	{
		// The result gets the current static abort code and is filled in place by whichever
		// validator runs.
		final XMLRueckgabeImpl rueckgabe = new XMLRueckgabeImpl( RETURNCODE_ABORT_XML);
		// An unlisted version is reported as an abort on the result rather than thrown.
		if( !TA_VERSIONEN.contains( version))
		{
			rueckgabe.setAbbruch("nicht implementierte Version:"+version);
			return rueckgabe;
		}
		
		// Both null and "" lead to "Datensatz ist leer.".
		if( datensatz != null && !datensatz.isEmpty() )
		{
			try
			{
				String elementname;
				final XMLInputFactory factory = XMLInputFactory.newInstance();
				// External entities are not resolved while the root tag is read.
				factory.setProperty( XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
				// Only the root tag is read from this reader; the validators receive the original
				// string and parse it again themselves.
				final XMLStreamReader parser = factory.createXMLStreamReader( new StringReader(datensatz));
				int event;
				// nur das erste Element bestimmt die Art des Datensatzes
				if( parser.hasNext()) 
				{
					// nextTag() skips comments, processing instructions and blanks before the
					// root start tag.
					event = parser.nextTag();
					switch( event) 
					{
					case XMLStreamConstants.START_ELEMENT:
						elementname = parser.getLocalName();
						// The name is compared ignoring case, so "ub_ag" also routes here; the
						// namespace is not compared.
						if( elementname.equalsIgnoreCase("UB_AG"))
						{
							// TA_VERSIONEN holds only these two versions, and the check above has
							// already passed, so exactly one branch runs.
							if(TA_VERSIONEN_01_01.equals(version))
							{
								UBAGValidatorV1_1 ubagValidatorV1_1 = new UBAGValidatorV1_1();
								
								ubagValidatorV1_1.validateUBAG( datensatz, rueckgabe);
							}
							else if(TA_VERSIONEN_01_00.equals(version))
							{
								UBAGValidatorV1_0 ubagValidatorV1_0 = new UBAGValidatorV1_0();
								
								ubagValidatorV1_0.validateUBAG( datensatz, rueckgabe);
							}
						}
						else if( elementname.equalsIgnoreCase("UB_KK"))
						{
							if(TA_VERSIONEN_01_01.equals(version))
							{
								UBKKValidatorV1_1 ubkkValidatorV1_1 = new UBKKValidatorV1_1();
								
								ubkkValidatorV1_1.validateUBKK( datensatz, rueckgabe);
							}
							else if(TA_VERSIONEN_01_00.equals(version))
							{
								UBKKValidatorV1_0 ubkkValidatorV1_0 = new UBKKValidatorV1_0();
								
								ubkkValidatorV1_0.validateUBKK(datensatz, rueckgabe);
							}
							
						}
						else
						{
							// Any other root element, e.g. "UB_XY", becomes an XML abort and no
							// validator is called.
							rueckgabe.setAbbruchXML( "Datensatz unbekannt");
						}
						break;
					}
					parser.close();
				}
			}
			catch( Exception e) 
			{
				// Parse errors and exceptions thrown by a validator both end here, and the
				// exception's localized message becomes the abort text.
				rueckgabe.setAbbruchXML(e.getLocalizedMessage());
			}
		}
		else
		{
			rueckgabe.setAbbruchXML( "Datensatz ist leer.");
		}
		
		return rueckgabe;
	}



	/**
	 * @return liste der bearbeiteten Versionsnummern, unveränderbar
	 */
	public static List<String> getVersionen()
	{
		// Returns a read-only view, so callers cannot change the versions the constructors accept.
		return Collections.unmodifiableList( TA_VERSIONEN);
	}
}
