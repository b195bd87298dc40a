/*
 * Extends the OWS 1.1 GetCapabilities implementation with the service attribute of the WFS 2.0
 * request. The attribute can be read and written either as a plain String or as a typed
 * ServiceType value. Reads fall back to the schema default when the attribute is absent, and
 * writes create the attribute when it is absent before setting it. Each method holds the monitor
 * and calls check_orphaned first, as the inherited element accessors do.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.ServiceType;
import net.opengis.wfs.v2.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl extends net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl implements GetCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name used for every lookup in this class.
     */
    private static final QName SERVICE$0 = 
        new QName("", "service");
    
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // When the attribute is absent from the store, the schema's default for it is used
                // instead. The getter returns null only when neither exists.
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public ServiceType xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Same fallback as getService, but the typed object is returned as found. It is
                // null when there is neither an attribute nor a default.
                target = (ServiceType)get_default_attribute_value(SERVICE$0);
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // The first call adds the attribute to the store, and later calls overwrite the
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (ServiceType)get_store().add_attribute_user(SERVICE$0);
            }
            // The content of the given ServiceType is copied into the stored attribute rather than
            // the object itself being attached.
            target.set(service);
        }
    }
}
