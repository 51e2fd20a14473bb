package com.lorvaro.datastream.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propertyUse.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="propertyUse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="IGNORE"/>
 *     &lt;enumeration value="NOT_REQUIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "propertyUse")
@XmlEnum
public enum PropertyUse {

    /**
     * The constant names are the literal XML values, so renaming a constant changes which
     * documents unmarshal.
     */
    REQUIRED, IGNORE, NOT_REQUIRED;

    public String value() {
        return name();
    }

    public static PropertyUse fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
