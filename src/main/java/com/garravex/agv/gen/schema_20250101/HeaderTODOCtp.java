/*
 * Header subtype that adds no fields and maps the inherited header elements under its own XML type
 * name.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_TODO_Ctp", namespace = "SV-Basis://XMLSchema/1.0")
public class HeaderTODOCtp
    extends HeaderCtp
{


}
