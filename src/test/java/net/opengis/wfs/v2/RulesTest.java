/*
 * Exercises the generated WFS 2.0 bindings for the rules the job tests depend on: array bounds,
 * schema defaults, union and enumeration checks, substitution groups, validation errors and live
 * lists. Two static helpers wrap markup in parsed documents, using the namespace declarations and
 * sample query shared with JobsTest. Each test builds its own objects, so no test shares state
 * with or depends on another.
 */
package net.opengis.wfs.v2;

import static net.opengis.wfs.v2.JobsTest.NS;
import static net.opengis.wfs.v2.JobsTest.QUERY;
import static net.opengis.wfs.v2.JobsTest.myns;
import static net.opengis.wfs.v2.JobsTest.storedQueryDocument;
import static net.opengis.wfs.v2.JobsTest.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractQueryExpressionType;
import net.opengis.fes.x20.BinaryComparisonOpType;
import net.opengis.fes.x20.MatchActionType;
import net.opengis.fes.x20.PropertyIsGreaterThanDocument;
import net.opengis.fes.x20.ResourceIdType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The rules that the jobs rest on: indexes, defaults, unions and enumerations, substitution groups,
 * validation and the live lists.
 */
public class RulesTest
{
    /**
     * Wraps the given query markup in a GetFeature root that carries the namespace declarations
     * and the required service and version attributes. An empty string yields a GetFeature with no
     * query.
     */
    static GetFeatureType getFeature(String queries) throws XmlException
    {
        return GetFeatureDocument.Factory.parse(
            "<wfs:GetFeature" + NS + " service='WFS' version='2.0.0'>" + queries + "</wfs:GetFeature>").getGetFeature();
    }
    
    /**
     * Inserts both arguments unescaped into attribute values, so a caller can pass tokens that the
     * schema rejects. Only validate() reports such tokens, because parsing does not validate. The
     * collection always holds one member whose text is 1, with numberReturned fixed at 1.
     */
    static ValueCollectionType valueCollection(String numberMatched, String state) throws XmlException
    {
        return ValueCollectionDocument.Factory.parse(
            "<wfs:ValueCollection" + NS + " timeStamp='2026-12-17T10:00:00Z' numberMatched='" + numberMatched + "' numberReturned='1'>"
            + "<wfs:member state='" + state + "'>1</wfs:member></wfs:ValueCollection>").getValueCollection();
    }
    
    @Test
    public void indexPastTheEndThrows() throws XmlException
    {
        GetFeatureType getFeature = getFeature(QUERY);
        AbstractQueryExpressionType query = getFeature.getAbstractQueryExpressionArray(0);
        // QUERY holds one query expression, so index 1 is one past the end. The indexed setter
        // only replaces an existing entry and never appends.
        assertThrows(IndexOutOfBoundsException.class, () -> getFeature.getAbstractQueryExpressionArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> getFeature.setAbstractQueryExpressionArray(1, query));
        
        // A fresh item has an empty list, so even index 0 is out of range for both get and set.
        StoredQueryListItemType item = StoredQueryListItemType.Factory.newInstance();
        assertThrows(IndexOutOfBoundsException.class, () -> item.getReturnFeatureTypeArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> item.setReturnFeatureTypeArray(0, myns("Roads")));
        
        FeatureTypeType featureType = FeatureTypeType.Factory.newInstance();
        // After one addOtherCRS only index 0 exists, so index 1 fails for get and set alike.
        featureType.addOtherCRS("urn:ogc:def:crs:EPSG::3857");
        assertThrows(IndexOutOfBoundsException.class, () -> featureType.getOtherCRSArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> featureType.setOtherCRSArray(1, "urn:ogc:def:crs:EPSG::4326"));
        
        FeaturesLockedType locked = FeaturesLockedType.Factory.newInstance();
        assertThrows(IndexOutOfBoundsException.class, () -> locked.getResourceIdArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> locked.setResourceIdArray(0, ResourceIdType.Factory.newInstance()));
        
        BinaryComparisonOpType comparison = PropertyIsGreaterThanDocument.Factory.newInstance().addNewPropertyIsGreaterThan();
        // A newly added comparison has no expression children yet.
        assertThrows(IndexOutOfBoundsException.class, () -> comparison.getExpressionArray(0));
    }
    
    @Test
    public void defaultsOfAbsentAttributesAndIsSet() throws XmlException
    {
        GetFeatureType getFeature = getFeature(QUERY);
        // Absent attributes return their schema defaults (startIndex 0, resultType results,
        // resolve none). count has no default, so its getter returns null.
        assertEquals(BigInteger.ZERO, getFeature.getStartIndex());
        assertEquals(ResultTypeType.RESULTS, getFeature.getResultType());
        assertEquals(ResolveValueType.NONE, getFeature.getResolve());
        assertNull(getFeature.getCount());
        // isSet reports whether the attribute is present, not whether the getter returns a value.
        assertFalse(getFeature.isSetStartIndex());
        getFeature.setStartIndex(BigInteger.TEN);
        getFeature.setResultType(ResultTypeType.HITS);
        assertTrue(getFeature.isSetStartIndex());
        assertEquals(BigInteger.TEN, getFeature.getStartIndex());
        assertEquals(ResultTypeType.HITS, getFeature.getResultType());
        // Unsetting removes the attribute, so the getter falls back to the default 0 rather than
        // null.
        getFeature.unsetStartIndex();
        assertEquals(BigInteger.ZERO, getFeature.getStartIndex());
        
        LockFeatureType lockFeature = LockFeatureDocument.Factory.newInstance().addNewLockFeature();
        // A newly created LockFeature reports an expiry of 300 and lockAction ALL even though
        // neither attribute is present.
        assertEquals(BigInteger.valueOf(300), lockFeature.getExpiry());
        assertEquals(AllSomeType.ALL, lockFeature.getLockAction());
        assertFalse(lockFeature.isSetExpiry());
        lockFeature.setExpiry(BigInteger.ONE);
        assertTrue(lockFeature.isSetExpiry());
        assertEquals(BigInteger.ONE, lockFeature.getExpiry());
        
        BinaryComparisonOpType comparison = PropertyIsGreaterThanDocument.Factory.newInstance().addNewPropertyIsGreaterThan();
        // matchCase reads as true by default. After setMatchCase(false) isSet turns true and the
        // getter returns the explicit false.
        assertTrue(comparison.getMatchCase());
        assertEquals(MatchActionType.ANY, comparison.getMatchAction());
        assertFalse(comparison.isSetMatchCase());
        comparison.setMatchCase(false);
        comparison.setMatchAction(MatchActionType.ONE);
        assertTrue(comparison.isSetMatchCase());
        assertFalse(comparison.getMatchCase());
        assertEquals(MatchActionType.ONE, comparison.getMatchAction());
        
        // service reads as WFS on a freshly created element that has no attributes.
        assertEquals("WFS", GetCapabilitiesDocument.Factory.newInstance().addNewGetCapabilities().getService());
        
        DescribeFeatureTypeType describe = DescribeFeatureTypeDocument.Factory.newInstance().addNewDescribeFeatureType();
        // outputFormat defaults to the GML 3.2 media type until it is set explicitly.
        assertEquals("application/gml+xml; version=3.2", describe.getOutputFormat());
        assertFalse(describe.isSetOutputFormat());
        describe.setOutputFormat("application/json");
        assertTrue(describe.isSetOutputFormat());
        assertEquals("application/json", describe.getOutputFormat());
    }
    
    @Test
    public void unionsAndEnumerations() throws XmlException
    {
        // numberMatched accepts either the token unknown or a number. The getter returns the token
        // as a String here, and a BigInteger after the numeric set on the next lines. Both forms
        // validate, while many fails.
        ValueCollectionType values = valueCollection("unknown", "retired");
        assertEquals("unknown", values.getNumberMatched());
        assertTrue(values.validate());
        values.setNumberMatched(BigInteger.valueOf(5));
        assertEquals(BigInteger.valueOf(5), values.getNumberMatched());
        assertTrue(values.validate());
        assertFalse(valueCollection("many", "valid").validate());
        
        // The state value other:draft validates but the bare draft does not, so the prefixed form
        // is what makes an unlisted state acceptable.
        assertTrue(valueCollection("3", "other:draft").validate());
        assertFalse(valueCollection("3", "draft").validate());
        
        GetFeatureType getFeature = getFeature(QUERY);
        // resolveDepth takes the * token or an integer, and the getter returns whichever was set
        // last. The parse below accepts resolveDepth='all', and only validate() rejects it.
        getFeature.setResolveDepth("*");
        assertEquals("*", getFeature.getResolveDepth());
        getFeature.setResolveDepth(BigInteger.valueOf(3));
        assertEquals(BigInteger.valueOf(3), getFeature.getResolveDepth());
        assertTrue(getFeature.validate());
        assertFalse(GetFeatureDocument.Factory.parse("<wfs:GetFeature" + NS + " service='WFS' version='2.0.0' resolveDepth='all'>"
            + QUERY + "</wfs:GetFeature>").validate());
        
        // %s is filled with either nothing or an action attribute. The empty case leaves
        // ValueReference without an action.
        String update = "<wfs:Update" + NS + " typeName='myns:Roads'><wfs:Property>"
            + "<wfs:ValueReference%s>myns:name</wfs:ValueReference></wfs:Property></wfs:Update>";
        PropertyType.ValueReference absent = UpdateDocument.Factory.parse(String.format(update, "")).getUpdate()
            .getPropertyArray(0).getValueReference();
        // A missing action reads as the default REPLACE.
        assertEquals(UpdateActionType.REPLACE, absent.getAction());
        UpdateDocument remove = UpdateDocument.Factory.parse(String.format(update, " action='remove'"));
        assertEquals(UpdateActionType.REMOVE, remove.getUpdate().getPropertyArray(0).getValueReference().getAction());
        assertTrue(remove.validate());
        // delete is not an allowed action, so the document parses but fails validation.
        assertFalse(UpdateDocument.Factory.parse(String.format(update, " action='delete'")).validate());
    }
    
    @Test
    public void substitutionGroups() throws XmlException
    {
        GetFeatureDocument getFeatureDocument = GetFeatureDocument.Factory.parse(
            "<wfs:GetFeature" + NS + " service='WFS' version='2.0.0'/>");
        GetFeatureType getFeature = getFeatureDocument.getGetFeature();
        LockFeatureDocument lockFeatureDocument = LockFeatureDocument.Factory.parse(
            "<wfs:LockFeature" + NS + " service='WFS' version='2.0.0'/>");
        LockFeatureType lockFeature = lockFeatureDocument.getLockFeature();
        // addNewAbstractQueryExpression creates the abstract head element. substitute swaps it for
        // wfs:Query with QueryType and returns the replacement, and only that returned object can
        // be cast and used afterwards.
        for (AbstractQueryExpressionType query : new AbstractQueryExpressionType[] {
            getFeature.addNewAbstractQueryExpression(), lockFeature.addNewAbstractQueryExpression()})
        {
            ((QueryType)query.substitute(QueryDocument.type.getDocumentElementName(), QueryType.type)).setTypeNames(
                java.util.Collections.singletonList(myns("Roads")));
        }
        // The same substitution on GetFeature creates its second entry as a StoredQuery.
        StoredQueryType stored = (StoredQueryType)getFeature.addNewAbstractQueryExpression()
            .substitute(StoredQueryDocument.type.getDocumentElementName(), StoredQueryType.type);
        stored.setId("urn:example:query:RoadById");
        // set copies the content of the GetFeature's stored query, including its id, into the
        // LockFeature's new StoredQuery.
        lockFeature.addNewAbstractQueryExpression().substitute(StoredQueryDocument.type.getDocumentElementName(), StoredQueryType.type)
            .set(stored);
        
        assertEquals(2, getFeature.sizeOfAbstractQueryExpressionArray());
        assertEquals(2, lockFeature.sizeOfAbstractQueryExpressionArray());
        assertTrue(getFeature.getAbstractQueryExpressionArray(1) instanceof StoredQueryType);
        // After substitution the output uses the concrete element name wfs:StoredQuery instead of
        // the abstract head.
        assertTrue(xml(getFeatureDocument).contains("<wfs:StoredQuery id=\"urn:example:query:RoadById\"/>"));
        assertTrue(xml(lockFeatureDocument).contains("<wfs:StoredQuery id=\"urn:example:query:RoadById\"/>"));
        // Both documents validate, so the substituted members satisfy the content model that the
        // abstract head defines.
        assertTrue(getFeatureDocument.validate());
        assertTrue(lockFeatureDocument.validate());
    }
    
    @Test
    public void validationReportsStoredQueryWithoutId() throws XmlException
    {
        // A StoredQuery without id lacks a required attribute. The error listener collects exactly
        // one error, and its message names the attribute.
        StoredQueryDocument stored = StoredQueryDocument.Factory.parse("<wfs:StoredQuery" + NS + "/>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(stored.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("id"));
        stored.getStoredQuery().setId("urn:example:query:RoadById");
        // Setting the id alone is enough for the element to validate.
        assertTrue(stored.validate());
    }
    
    @Test
    public void liveListsFollowChangesAndAddCopies() throws XmlException
    {
        GetFeatureType getFeature = getFeature(QUERY);
        // The returned list is a live view, so its size follows addNew and remove calls made on
        // the owning object.
        List<AbstractQueryExpressionType> queries = getFeature.getAbstractQueryExpressionList();
        assertEquals(1, queries.size());
        getFeature.addNewAbstractQueryExpression();
        assertEquals(2, queries.size());
        getFeature.removeAbstractQueryExpression(0);
        assertEquals(1, queries.size());
        
        StoredQueryType source = storedQueryDocument().getStoredQuery();
        // Inserting at index 0 twice reverses the insertion order. Parameter 1 goes in first and
        // is then pushed down by parameter 0, which leaves id before lane.
        List<ParameterType> parameters = StoredQueryType.Factory.newInstance().getParameterList();
        parameters.add(0, source.getParameterArray(1));
        parameters.add(0, source.getParameterArray(0));
        assertEquals("id", parameters.get(0).getName());
        assertEquals("lane", parameters.get(1).getName());
        // add stores a copy, so the copy is a different object and renaming the source afterwards
        // leaves the list entry as id.
        assertNotSame(source.getParameterArray(0), parameters.get(0));
        source.getParameterArray(0).setName("changed");
        assertEquals("id", parameters.get(0).getName());
        // Removing index 0 shifts lane down to index 0.
        parameters.remove(0);
        assertEquals(1, parameters.size());
        assertEquals("lane", parameters.get(0).getName());
        
        FeatureTypeListType featureTypes = FeatureTypeListType.Factory.newInstance();
        List<FeatureTypeType> featureTypeList = featureTypes.getFeatureTypeList();
        // An element appended through addNewFeatureType appears in the list that was obtained
        // before it.
        featureTypes.addNewFeatureType().setName(myns("Roads"));
        assertEquals(myns("Roads"), featureTypeList.get(0).getName());
        FeatureTypeType rivers = FeatureTypeType.Factory.newInstance();
        rivers.setName(myns("Rivers"));
        // set replaces index 0 with a copy of rivers. Renaming rivers to Lakes afterwards leaves
        // the stored entry as Rivers, and the size stays at 1.
        featureTypeList.set(0, rivers);
        rivers.setName(myns("Lakes"));
        assertEquals(1, featureTypes.sizeOfFeatureTypeArray());
        assertEquals(myns("Rivers"), featureTypes.getFeatureTypeArray(0).getName());
        
        FeaturesLockedType locked = FeaturesLockedType.Factory.newInstance();
        List<ResourceIdType> resourceIds = locked.getResourceIdList();
        ResourceIdType rid = ResourceIdType.Factory.newInstance();
        rid.setRid("road.1");
        // add copies rid, so changing its rid to road.2 afterwards does not affect the stored
        // road.1.
        resourceIds.add(rid);
        rid.setRid("road.2");
        assertEquals("road.1", locked.getResourceIdArray(0).getRid());
        
        StoredQueryListItemType item = StoredQueryListItemType.Factory.newInstance();
        List<QName> returned = item.getReturnFeatureTypeList();
        // The typed adder and the list's add both append, so Roads sits at index 0 and Lanes at
        // index 1. Removing index 0 through the list leaves one entry.
        item.addReturnFeatureType(myns("Roads"));
        returned.add(myns("Lanes"));
        assertEquals(myns("Lanes"), item.getReturnFeatureTypeArray(1));
        returned.remove(0);
        assertEquals(1, item.sizeOfReturnFeatureTypeArray());
    }
}
