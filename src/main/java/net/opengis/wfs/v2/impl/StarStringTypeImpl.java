/*
 * Holds the WFS 2.0 StarStringType value as an XMLBeans string enumeration; the public constructor
 * fixes the flag to false, while the protected one lets subclasses choose it.
 */
package net.opengis.wfs.v2.impl;

import net.opengis.wfs.v2.StarStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StarStringType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a string enumeration type.
 */
public class StarStringTypeImpl extends JavaStringEnumerationHolderEx implements StarStringType {
    private static final long serialVersionUID = 1L;

    public StarStringTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StarStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
