/*
 * Wraps a document whose content is one wfs:member element. getMember reads the first match or
 * returns null, setMember overwrites that first element or creates it, and addNewMember always
 * appends another one.
 */
package net.opengis.wfs.v2.impl;

/**
 * A document containing one member element.
 */
public class MemberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements net.opengis.wfs.v2.MemberDocument {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName MEMBER$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/wfs/2.0", "member");

	public MemberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "member" element
	 */
	@Override
	public net.opengis.wfs.v2.MemberPropertyType getMember() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.wfs.v2.MemberPropertyType target = null;
			// Only index 0 is consulted, so any later member elements are ignored.
			target = (net.opengis.wfs.v2.MemberPropertyType) get_store().find_element_user(MEMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "member" element
	 */
	@Override
	public void setMember(net.opengis.wfs.v2.MemberPropertyType member) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.wfs.v2.MemberPropertyType target = null;
			target = (net.opengis.wfs.v2.MemberPropertyType) get_store().find_element_user(MEMBER$0, 0);
			if (target == null) {
				// Creates the element only when none exists, so repeated calls replace its content
				// instead of adding elements.
				target = (net.opengis.wfs.v2.MemberPropertyType) get_store().add_element_user(MEMBER$0);
			}
			target.set(member);
		}
	}

	/**
	 * Appends and returns a new empty "member" element
	 */
	@Override
	public net.opengis.wfs.v2.MemberPropertyType addNewMember() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.wfs.v2.MemberPropertyType target = null;
			// Appends even if a member already exists, so a second call leaves two member
			// elements.
			target = (net.opengis.wfs.v2.MemberPropertyType) get_store().add_element_user(MEMBER$0);
			return target;
		}
	}
}
