package net.opengis.wfs.v2.impl;

import net.opengis.wfs.v2.StateValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML StateValueType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a union type. Instances are of one of the following types:
 * net.opengis.wfs.v2.StateValueType$Member
 * net.opengis.wfs.v2.StateValueType$Member2
 */
public class StateValueTypeImpl extends XmlUnionImpl implements StateValueType, StateValueType.Member, StateValueType.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * One instance implements both union member interfaces, so a value can be read through either
     * member view. The public constructor always passes false.
     */
    public StateValueTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StateValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML anonymous(@http://www.opengis.net/wfs/2.0).
     *
     * This is a string enumeration member of the union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements StateValueType.Member {
        private static final long serialVersionUID = 1L;

        /**
         * Static nested class, so it is created without any StateValueTypeImpl instance; it holds
         * the enumeration member.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML anonymous(@http://www.opengis.net/wfs/2.0).
     *
     * This is a string member of the union.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements StateValueType.Member2 {
        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType) {
            // Same flag rule as MemberImpl: the public constructor passes false, the protected one
            // lets subclasses choose.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
