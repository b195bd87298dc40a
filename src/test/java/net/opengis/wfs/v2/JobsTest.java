/*
 * Exercises the WFS 2.0 and filter encoding bindings by parsing hand-written XML through the
 * generated Factory classes, reading values back through typed getters and validating against the
 * compiled schemas. Shared constants provide the namespace declarations and two query fragments,
 * which several tests splice into larger documents. The xml helper serializes with fixed prefixes
 * so that substring checks on the output are predictable. Some tests also build or extend
 * documents in code and confirm they still validate. Many assertions target attributes left out of
 * the XML and so check schema defaults.
 */
package net.opengis.wfs.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AvailableFunctionType;
import net.opengis.fes.x20.BBOXDocument;
import net.opengis.fes.x20.BeforeDocument;
import net.opengis.fes.x20.BeginsDocument;
import net.opengis.fes.x20.BegunByDocument;
import net.opengis.fes.x20.BeyondDocument;
import net.opengis.fes.x20.BinaryComparisonOpType;
import net.opengis.fes.x20.FilterCapabilitiesDocument;
import net.opengis.fes.x20.LiteralDocument;
import net.opengis.fes.x20.MatchActionType;
import net.opengis.fes.x20.PropertyIsGreaterThanDocument;
import net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument;
import net.opengis.fes.x20.PropertyIsLessThanDocument;
import net.opengis.fes.x20.ValueReferenceDocument;
import net.opengis.wfs.v2.impl.QueryTypeImpl;
import net.opengis.wfs.v2.impl.StoredQueryTypeImpl;
import net.opengis.wfsUtil.x20.DescribeFeatureTypeResponseDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.ArcroleAttribute;

/**
 * One test for each job in the list of jobs this library offers, reached as a caller reaches it:
 * through the Factory of a document interface.
 */
public class JobsTest
{
    /**
     * These namespace URIs appear in the XML strings and are also used to build expected QNames
     * and serializer prefixes. MYNS is the namespace of the feature types the tests query, such as
     * Roads and Rivers.
     */
    static final String WFS = "http://www.opengis.net/wfs/2.0";
    static final String FES = "http://www.opengis.net/fes/2.0";
    static final String MYNS = "http://www.example.org/myns";
    
    /**
     * Namespace declarations for the root element of every test document.
     */
    static final String NS = " xmlns:wfs='" + WFS + "' xmlns:fes='" + FES + "'"
        + " xmlns:ows='http://www.opengis.net/ows/1.1' xmlns:xlink='http://www.w3.org/1999/xlink'"
        + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:myns='" + MYNS + "'";
    
    /**
     * Neither fragment declares namespaces, so each parses only when spliced inside a root element
     * that carries NS. getFeature and locking both reuse them, so each of those requests holds one
     * plain query and one stored query with two parameters.
     */
    static final String QUERY = "<wfs:Query typeNames='myns:Roads'/>";
    static final String STORED_QUERY = "<wfs:StoredQuery id='urn:example:query:RoadById'>"
        + "<wfs:Parameter name='id'>road.1</wfs:Parameter><wfs:Parameter name='lane'>2</wfs:Parameter>"
        + "</wfs:StoredQuery>";
    
    /**
     * Serializes with the prefixes the test documents use.
     */
    static String xml(XmlObject object)
    {
        // Maps each namespace URI to a preferred prefix so serialized text uses wfs, fes and
        // xlink, which the contains checks look for; no check looks for a myns prefix, so none is
        // mapped.
        Map<String, String> prefixes = new HashMap<>();
        prefixes.put(WFS, "wfs");
        prefixes.put(FES, "fes");
        prefixes.put("http://www.w3.org/1999/xlink", "xlink");
        // The prefixes only affect output. An object built from newInstance has no declarations of
        // its own, so without this map the saver would pick prefixes that the expected strings
        // might not match.
        return object.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes));
    }
    
    /**
     * STORED_QUERY parsed as a document of its own.
     */
    static StoredQueryDocument storedQueryDocument() throws XmlException
    {
        // The replace target cannot match the closing tag, which starts with a slash, so NS goes
        // only into the opening tag and the fragment can parse as a document of its own.
        return StoredQueryDocument.Factory.parse(STORED_QUERY.replace("<wfs:StoredQuery", "<wfs:StoredQuery" + NS));
    }
    
    static QName myns(String localPart)
    {
        return new QName(MYNS, localPart);
    }
    
    @Test
    public void getCapabilitiesRequest() throws XmlException
    {
        // The ows child lists come back as string arrays in document order, so the accepted
        // versions keep the order 2.0.2 then 2.0.0. The updateSequence attribute is read back as a
        // string.
        GetCapabilitiesDocument document = GetCapabilitiesDocument.Factory.parse(
            "<wfs:GetCapabilities" + NS + " service='WFS' updateSequence='7'>"
            + "<ows:AcceptVersions><ows:Version>2.0.2</ows:Version><ows:Version>2.0.0</ows:Version></ows:AcceptVersions>"
            + "<ows:Sections><ows:Section>FeatureTypeList</ows:Section></ows:Sections>"
            + "</wfs:GetCapabilities>");
        GetCapabilitiesType request = document.getGetCapabilities();
        assertEquals("WFS", request.getService());
        assertArrayEquals(new String[] {"2.0.2", "2.0.0"}, request.getAcceptVersions().getVersionArray());
        assertArrayEquals(new String[] {"FeatureTypeList"}, request.getSections().getSectionArray());
        assertEquals("7", request.getUpdateSequence());
        assertTrue(document.validate());
        
        // The request is built from newInstance with only a service attribute and one accepted
        // version, and it is still expected to validate and to serialize the service attribute.
        GetCapabilitiesDocument built = GetCapabilitiesDocument.Factory.newInstance();
        built.addNewGetCapabilities().setService("WFS");
        built.getGetCapabilities().addNewAcceptVersions().addVersion("2.0.0");
        assertTrue(xml(built).contains("service=\"WFS\""));
        assertTrue(built.validate());
    }
    
    @Test
    public void capabilitiesFeatureTypes() throws XmlException
    {
        WFSCapabilitiesDocument document = WFSCapabilitiesDocument.Factory.parse(
            "<wfs:WFS_Capabilities" + NS + " version='2.0.0'><wfs:FeatureTypeList>"
            + "<wfs:FeatureType><wfs:Name>myns:Roads</wfs:Name><wfs:Title xml:lang='en'>Roads</wfs:Title>"
            + "<wfs:Abstract>All roads</wfs:Abstract><ows:Keywords><ows:Keyword>transport</ows:Keyword></ows:Keywords>"
            + "<wfs:DefaultCRS>urn:ogc:def:crs:EPSG::4326</wfs:DefaultCRS><wfs:OtherCRS>urn:ogc:def:crs:EPSG::3857</wfs:OtherCRS>"
            + "<wfs:OutputFormats><wfs:Format>application/json</wfs:Format></wfs:OutputFormats>"
            + "<ows:WGS84BoundingBox><ows:LowerCorner>-180 -90</ows:LowerCorner><ows:UpperCorner>180 90</ows:UpperCorner></ows:WGS84BoundingBox>"
            + "<wfs:MetadataURL xlink:href='http://www.example.org/roads.xml'/></wfs:FeatureType>"
            + "<wfs:FeatureType><wfs:Name>myns:Notes</wfs:Name><wfs:NoCRS/></wfs:FeatureType>"
            + "</wfs:FeatureTypeList></wfs:WFS_Capabilities>");
        FeatureTypeListType list = document.getWFSCapabilities().getFeatureTypeList();
        // The two FeatureType elements fill one array in document order: index 0 is Roads and
        // index 1 is Notes.
        assertEquals(2, list.sizeOfFeatureTypeArray());
        FeatureTypeType roads = list.getFeatureTypeArray(0);
        // Name is typed as a QName, so the myns prefix in the text resolves through the
        // declaration in NS. The assertion compares namespace and local part, not the prefix.
        assertEquals(myns("Roads"), roads.getName());
        assertEquals("Roads", roads.getTitleArray(0).getStringValue());
        assertEquals("en", roads.getTitleArray(0).getLang());
        assertEquals("All roads", roads.getAbstractArray(0).getStringValue());
        assertEquals("transport", roads.getKeywordsArray(0).getKeywordArray(0).getStringValue());
        assertEquals("urn:ogc:def:crs:EPSG::4326", roads.getDefaultCRS());
        assertArrayEquals(new String[] {"urn:ogc:def:crs:EPSG::3857"}, roads.getOtherCRSArray());
        assertFalse(roads.isSetNoCRS());
        assertArrayEquals(new String[] {"application/json"}, roads.getOutputFormats().getFormatArray());
        // LowerCorner is a list of doubles, so get(1) is the second coordinate. For the text -180
        // -90 that is -90.0, compared with zero tolerance.
        assertEquals(-90.0, (Double)roads.getWGS84BoundingBoxArray(0).getLowerCorner().get(1), 0.0);
        assertEquals("http://www.example.org/roads.xml", roads.getMetadataURLArray(0).getHref());
        FeatureTypeType notes = list.getFeatureTypeArray(1);
        // The Notes entry uses NoCRS instead of a default CRS, so its set flags are the reverse of
        // those on Roads.
        assertTrue(notes.isSetNoCRS());
        assertFalse(notes.isSetDefaultCRS());
        assertTrue(document.validate());
        
        // Appending a third feature type to the parsed list and validating again checks that the
        // new element, with its name, language-tagged title and CRS children, is placed where the
        // schema accepts it.
        FeatureTypeType rivers = list.addNewFeatureType();
        rivers.setName(myns("Rivers"));
        TitleDocument.Title title = rivers.addNewTitle();
        title.setStringValue("Rivers");
        title.setLang("de");
        rivers.setDefaultCRS("urn:ogc:def:crs:EPSG::4258");
        rivers.addOtherCRS("urn:ogc:def:crs:EPSG::25832");
        assertEquals(3, list.sizeOfFeatureTypeArray());
        assertTrue(xml(rivers).contains("<wfs:Title xml:lang=\"de\">Rivers</wfs:Title>"));
        assertTrue(document.validate());
        
        // Title also parses as a root document, with xml:lang read through getLang and the text
        // through getStringValue.
        TitleDocument standalone = TitleDocument.Factory.parse("<wfs:Title" + NS + " xml:lang='fr'>Routes</wfs:Title>");
        assertEquals("fr", standalone.getTitle().getLang());
        assertEquals("Routes", standalone.getTitle().getStringValue());
    }
    
    @Test
    public void describeFeatureType() throws XmlException
    {
        DescribeFeatureTypeDocument request = DescribeFeatureTypeDocument.Factory.parse(
            "<wfs:DescribeFeatureType" + NS + " service='WFS' version='2.0.0'>"
            + "<wfs:TypeName>myns:Roads</wfs:TypeName><wfs:TypeName>myns:Rivers</wfs:TypeName></wfs:DescribeFeatureType>");
        DescribeFeatureTypeType describe = request.getDescribeFeatureType();
        // TypeName values are QNames resolved through the myns declaration and kept in document
        // order.
        assertArrayEquals(new QName[] {myns("Roads"), myns("Rivers")}, describe.getTypeNameArray());
        // No outputFormat attribute appears in the request, so the asserted string is the schema
        // default.
        assertEquals("application/gml+xml; version=3.2", describe.getOutputFormat());
        assertTrue(request.validate());
        
        // This response is in a separate utility namespace and wraps an embedded XML Schema, which
        // is read through schema bindings as a targetNamespace and element declarations.
        DescribeFeatureTypeResponseDocument response = DescribeFeatureTypeResponseDocument.Factory.parse(
            "<util:DescribeFeatureTypeResponse xmlns:util='http://www.opengis.net/wfs-util/2.0'>"
            + "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' targetNamespace='" + MYNS + "'>"
            + "<xsd:element name='Road' type='xsd:string'/></xsd:schema></util:DescribeFeatureTypeResponse>");
        assertEquals(MYNS, response.getDescribeFeatureTypeResponse().getSchema().getTargetNamespace());
        assertEquals("Road", response.getDescribeFeatureTypeResponse().getSchema().getElementArray(0).getName());
        assertTrue(response.validate());
    }
    
    @Test
    public void getFeature() throws XmlException
    {
        GetFeatureDocument document = GetFeatureDocument.Factory.parse(
            "<wfs:GetFeature" + NS + " service='WFS' version='2.0.0' count='10' resolveDepth='*'>"
            + QUERY + STORED_QUERY + "</wfs:GetFeature>");
        GetFeatureType getFeature = document.getGetFeature();
        // Query and StoredQuery share one abstract query expression array in document order.
        assertEquals(2, getFeature.sizeOfAbstractQueryExpressionArray());
        // assertSame on the runtime classes checks that each member of the abstract array is bound
        // to its concrete implementation according to its element name, not to a generic type.
        assertSame(QueryTypeImpl.class, getFeature.getAbstractQueryExpressionArray(0).getClass());
        assertSame(StoredQueryTypeImpl.class, getFeature.getAbstractQueryExpressionArray(1).getClass());
        StoredQueryType storedQuery = (StoredQueryType)getFeature.getAbstractQueryExpressionArray(1);
        assertEquals("urn:example:query:RoadById", storedQuery.getId());
        // Parameters keep document order, so index 1 is the parameter named lane.
        assertEquals(2, storedQuery.sizeOfParameterArray());
        assertEquals("lane", storedQuery.getParameterArray(1).getName());
        // count comes from the XML. startIndex, resultType and resolve are absent and are expected
        // to report their schema defaults.
        assertEquals(BigInteger.TEN, getFeature.getCount());
        assertEquals(BigInteger.ZERO, getFeature.getStartIndex());
        assertEquals(ResultTypeType.RESULTS, getFeature.getResultType());
        assertEquals(ResolveValueType.NONE, getFeature.getResolve());
        assertEquals("*", getFeature.getResolveDepth());
        // resolveDepth accepts either an integer or the star string. For * the chosen union member
        // is StarStringType, and its enumeration constant is the one the binding names X.
        assertSame(StarStringType.type, getFeature.xgetResolveDepth().instanceType());
        assertSame(StarStringType.X, ((SimpleValue)getFeature.xgetResolveDepth()).getEnumValue());
        assertTrue(document.validate());
        
        StoredQueryDocument alone = storedQueryDocument();
        // Parameter content is read as text through a cursor rather than through a typed getter.
        assertEquals("road.1", alone.getStoredQuery().getParameterArray(0).newCursor().getTextValue());
        assertTrue(alone.validate());
    }
    
    @Test
    public void locking() throws XmlException
    {
        LockFeatureDocument lock = LockFeatureDocument.Factory.parse(
            "<wfs:LockFeature" + NS + " service='WFS' version='2.0.0' lockAction='SOME'>" + QUERY + STORED_QUERY + "</wfs:LockFeature>");
        LockFeatureType lockFeature = lock.getLockFeature();
        assertEquals(2, lockFeature.sizeOfAbstractQueryExpressionArray());
        assertTrue(lockFeature.getAbstractQueryExpressionArray(1) instanceof StoredQueryType);
        // Only lockAction is given, so expiry reports its schema default of 300. The
        // GetFeatureWithLock below sets expiry to 60 explicitly and holds a single query.
        assertEquals(BigInteger.valueOf(300), lockFeature.getExpiry());
        assertEquals(AllSomeType.SOME, lockFeature.getLockAction());
        assertTrue(lock.validate());
        
        GetFeatureWithLockDocument withLock = GetFeatureWithLockDocument.Factory.parse(
            "<wfs:GetFeatureWithLock" + NS + " service='WFS' version='2.0.0' expiry='60'>" + QUERY + "</wfs:GetFeatureWithLock>");
        assertEquals(BigInteger.valueOf(60), withLock.getGetFeatureWithLock().getExpiry());
        assertEquals(1, withLock.getGetFeatureWithLock().sizeOfAbstractQueryExpressionArray());
        assertTrue(withLock.validate());
        
        // FeaturesLocked and FeaturesNotLocked each hold filter ResourceId elements. Arrays follow
        // document order, so index 1 of the locked list is road.2 and the only not-locked entry is
        // road.3.
        LockFeatureResponseDocument response = LockFeatureResponseDocument.Factory.parse(
            "<wfs:LockFeatureResponse" + NS + " lockId='lock-1'>"
            + "<wfs:FeaturesLocked><fes:ResourceId rid='road.1'/><fes:ResourceId rid='road.2'/></wfs:FeaturesLocked>"
            + "<wfs:FeaturesNotLocked><fes:ResourceId rid='road.3'/></wfs:FeaturesNotLocked></wfs:LockFeatureResponse>");
        LockFeatureResponseType lockResponse = response.getLockFeatureResponse();
        assertEquals("lock-1", lockResponse.getLockId());
        assertEquals(2, lockResponse.getFeaturesLocked().sizeOfResourceIdArray());
        assertEquals("road.2", lockResponse.getFeaturesLocked().getResourceIdArray(1).getRid());
        assertEquals("road.3", lockResponse.getFeaturesNotLocked().getResourceIdArray(0).getRid());
        assertTrue(response.validate());
    }
    
    @Test
    public void transaction() throws XmlException
    {
        TransactionDocument document = TransactionDocument.Factory.parse(
            "<wfs:Transaction" + NS + " service='WFS' version='2.0.0' lockId='lock-1' releaseAction='SOME'>"
            + "<wfs:Insert handle='new' srsName='urn:ogc:def:crs:EPSG::4326'><myns:Road/></wfs:Insert>"
            + "<wfs:Update typeName='myns:Roads'><wfs:Property>"
            + "<wfs:ValueReference action='insertBefore'>myns:name</wfs:ValueReference><wfs:Value>Main</wfs:Value></wfs:Property>"
            + "<fes:Filter><fes:ResourceId rid='road.1'/></fes:Filter></wfs:Update>"
            + "<wfs:Delete typeName='myns:Rivers'><fes:Filter><fes:ResourceId rid='river.1'/></fes:Filter></wfs:Delete>"
            + "</wfs:Transaction>");
        TransactionType transaction = document.getTransaction();
        assertEquals("lock-1", transaction.getLockId());
        assertEquals(AllSomeType.SOME, transaction.getReleaseAction());
        // Insert, Update and Delete share one abstract action array in document order, so index 0
        // is the insert, 1 the update and 2 the delete. Each cast below depends on that order.
        assertEquals(3, transaction.sizeOfAbstractTransactionActionArray());
        InsertType insert = (InsertType)transaction.getAbstractTransactionActionArray(0);
        assertEquals("urn:ogc:def:crs:EPSG::4326", insert.getSrsName());
        // inputFormat is absent from the Insert element, so the asserted value is its schema
        // default. srsName was given and is read back as written.
        assertEquals("application/gml+xml; version=3.2", insert.getInputFormat());
        UpdateType update = (UpdateType)transaction.getAbstractTransactionActionArray(1);
        assertEquals(myns("Roads"), update.getTypeName());
        // The insertBefore text in the action attribute maps to the INSERT_BEFORE enumeration
        // constant.
        assertEquals(UpdateActionType.INSERT_BEFORE, update.getPropertyArray(0).getValueReference().getAction());
        // The filter's Id array holds ResourceId elements under an abstract type, so rid is read
        // through a cursor by its unqualified attribute name.
        assertEquals("road.1", update.getFilter().getIdArray(0).newCursor().getAttributeText(new QName("rid")));
        DeleteType delete = (DeleteType)transaction.getAbstractTransactionActionArray(2);
        assertEquals(myns("Rivers"), delete.getTypeName());
        assertEquals("river.1", delete.getFilter().getIdArray(0).newCursor().getAttributeText(new QName("rid")));
        
        // Placing the parsed Update and Delete under fresh document roots checks that each action
        // also validates as a standalone element and keeps its property and type name.
        UpdateDocument updateAlone = UpdateDocument.Factory.newInstance();
        updateAlone.setUpdate(update);
        assertEquals("myns:name", updateAlone.getUpdate().getPropertyArray(0).getValueReference().getStringValue());
        assertTrue(updateAlone.validate());
        DeleteDocument deleteAlone = DeleteDocument.Factory.newInstance();
        deleteAlone.setDelete(delete);
        assertEquals(myns("Rivers"), deleteAlone.getDelete().getTypeName());
        assertTrue(deleteAlone.validate());
        
        TransactionResponseDocument response = TransactionResponseDocument.Factory.parse(
            "<wfs:TransactionResponse" + NS + " version='2.0.0'><wfs:TransactionSummary><wfs:totalInserted>2</wfs:totalInserted></wfs:TransactionSummary>"
            + "<wfs:InsertResults><wfs:Feature handle='a'><fes:ResourceId rid='road.7'/></wfs:Feature>"
            + "<wfs:Feature handle='b'><fes:ResourceId rid='road.8'/></wfs:Feature></wfs:InsertResults></wfs:TransactionResponse>");
        // Inserted features come back as a typed array in document order, so index 1 carries
        // handle b and resource id road.8.
        CreatedOrModifiedFeatureType[] features = response.getTransactionResponse().getInsertResults().getFeatureArray();
        assertEquals(2, features.length);
        assertEquals("b", features[1].getHandle());
        assertEquals("road.8", features[1].getResourceIdArray(0).getRid());
        assertTrue(response.validate());
    }
    
    @Test
    public void listingStoredQueries() throws XmlException
    {
        ListStoredQueriesDocument request = ListStoredQueriesDocument.Factory.parse(
            "<wfs:ListStoredQueries" + NS + " service='WFS' version='2.0.2'/>");
        // This test uses version 2.0.2; the other requests use 2.0.0.
        assertEquals("2.0.2", request.getListStoredQueries().getVersion());
        assertTrue(request.validate());
        
        ListStoredQueriesResponseDocument response = ListStoredQueriesResponseDocument.Factory.parse(
            "<wfs:ListStoredQueriesResponse" + NS + ">"
            + "<wfs:StoredQuery id='urn:example:query:RoadById'><wfs:Title>Road by id</wfs:Title>"
            + "<wfs:ReturnFeatureType>myns:Roads</wfs:ReturnFeatureType><wfs:ReturnFeatureType>myns:Lanes</wfs:ReturnFeatureType></wfs:StoredQuery>"
            + "<wfs:StoredQuery id='urn:example:query:RiverByName'/></wfs:ListStoredQueriesResponse>");
        StoredQueryListItemType[] items = response.getListStoredQueriesResponse().getStoredQueryArray();
        assertEquals(2, items.length);
        assertEquals("urn:example:query:RoadById", items[0].getId());
        assertEquals("Road by id", items[0].getTitleArray(0).getStringValue());
        // ReturnFeatureType values are QNames resolved through the myns declaration and kept in
        // document order. The second stored query carries only an id.
        assertArrayEquals(new QName[] {myns("Roads"), myns("Lanes")}, items[0].getReturnFeatureTypeArray());
        assertEquals("urn:example:query:RiverByName", items[1].getId());
        assertTrue(response.validate());
    }
    
    @Test
    public void describingAndCreatingStoredQueries() throws XmlException
    {
        DescribeStoredQueriesDocument request = DescribeStoredQueriesDocument.Factory.parse(
            "<wfs:DescribeStoredQueries" + NS + " service='WFS' version='2.0.0'>"
            + "<wfs:StoredQueryId>urn:example:query:RoadById</wfs:StoredQueryId><wfs:StoredQueryId>urn:example:query:RiverByName</wfs:StoredQueryId>"
            + "</wfs:DescribeStoredQueries>");
        assertEquals("urn:example:query:RiverByName", request.getDescribeStoredQueries().getStoredQueryIdArray(1));
        assertTrue(request.validate());
        
        // The same description body is reused for the describe response and the create request.
        // Both are expected to validate with title, abstract, parameter and query expression text
        // in this order.
        String description = "<wfs:Title>Road by id</wfs:Title><wfs:Abstract>One road</wfs:Abstract>"
            + "<wfs:Parameter name='id' type='xsd:string'/>"
            + "<wfs:QueryExpressionText returnFeatureTypes='myns:Roads' language='urn:ogc:def:queryLanguage:OGC-WFS::WFSQueryExpression'>"
            + "<wfs:Query typeNames='myns:Roads'/></wfs:QueryExpressionText>";
        // xsd is declared on the root because the Parameter type attribute holds a QName in that
        // prefix.
        DescribeStoredQueriesResponseDocument response = DescribeStoredQueriesResponseDocument.Factory.parse(
            "<wfs:DescribeStoredQueriesResponse" + NS + " xmlns:xsd='http://www.w3.org/2001/XMLSchema'>"
            + "<wfs:StoredQueryDescription id='urn:example:query:RoadById'>" + description + "</wfs:StoredQueryDescription>"
            + "</wfs:DescribeStoredQueriesResponse>");
        StoredQueryDescriptionType stored = response.getDescribeStoredQueriesResponse().getStoredQueryDescriptionArray(0);
        assertEquals("urn:example:query:RoadById", stored.getId());
        assertEquals("Road by id", stored.getTitleArray(0).getStringValue());
        assertEquals("One road", stored.getAbstractArray(0).getStringValue());
        // The type attribute resolves to a QName in the XML Schema namespace.
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "string"), stored.getParameterArray(0).getType());
        assertEquals("urn:ogc:def:queryLanguage:OGC-WFS::WFSQueryExpression", stored.getQueryExpressionTextArray(0).getLanguage());
        // isPrivate is absent, so false is its schema default.
        assertFalse(stored.getQueryExpressionTextArray(0).getIsPrivate());
        assertTrue(response.validate());
        
        CreateStoredQueryDocument create = CreateStoredQueryDocument.Factory.parse(
            "<wfs:CreateStoredQuery" + NS + " xmlns:xsd='http://www.w3.org/2001/XMLSchema' service='WFS' version='2.0.0'>"
            + "<wfs:StoredQueryDefinition id='urn:example:query:RoadById'>" + description + "</wfs:StoredQueryDefinition>"
            + "</wfs:CreateStoredQuery>");
        // The create request holds one definition whose first parameter is named id, and its
        // status response is read back as a plain string.
        assertEquals(1, create.getCreateStoredQuery().sizeOfStoredQueryDefinitionArray());
        assertEquals("id", create.getCreateStoredQuery().getStoredQueryDefinitionArray(0).getParameterArray(0).getName());
        assertTrue(create.validate());
        
        CreateStoredQueryResponseDocument created = CreateStoredQueryResponseDocument.Factory.parse(
            "<wfs:CreateStoredQueryResponse" + NS + " status='OK'/>");
        assertEquals("OK", created.getCreateStoredQueryResponse().getStatus());
        assertTrue(created.validate());
    }
    
    @Test
    public void valuesAndFeatureCollections() throws XmlException
    {
        // numberMatched holds the word unknown rather than a number, so its getter returns a
        // string, while numberReturned is a BigInteger.
        ValueCollectionDocument document = ValueCollectionDocument.Factory.parse(
            "<wfs:ValueCollection" + NS + " timeStamp='2026-12-17T10:00:00Z' numberMatched='unknown' numberReturned='2'"
            + " next='http://www.example.org/wfs?page=2' previous='http://www.example.org/wfs?page=0'>"
            + "<wfs:member><wfs:Tuple><wfs:member>a</wfs:member><wfs:member>b</wfs:member></wfs:Tuple></wfs:member>"
            + "<wfs:member state='superseded'>7</wfs:member>"
            + "<wfs:additionalValues><wfs:SimpleFeatureCollection>"
            + "<wfs:boundedBy><gml:Envelope/></wfs:boundedBy><wfs:member><myns:Road/></wfs:member>"
            + "</wfs:SimpleFeatureCollection></wfs:additionalValues>"
            + "<wfs:truncatedResponse><ows:ExceptionReport version='2.0.0'><ows:Exception exceptionCode='ResponseCacheExpired'/>"
            + "</ows:ExceptionReport></wfs:truncatedResponse></wfs:ValueCollection>");
        ValueCollectionType values = document.getValueCollection();
        assertEquals(2, values.sizeOfMemberArray());
        // The first member wraps a Tuple, which has its own member list; its two entries do not
        // count toward the outer total of two.
        assertEquals(2, values.getMemberArray(0).getTuple().sizeOfMemberArray());
        assertEquals("superseded", values.getMemberArray(1).getState());
        // state is a union. A listed word such as superseded resolves to the enumerated member,
        // and its enum constant is checked through SimpleValue.
        assertSame(StateValueType.Member.SUPERSEDED, ((SimpleValue)values.getMemberArray(1).xgetState()).getEnumValue());
        assertEquals("unknown", values.getNumberMatched());
        assertEquals(BigInteger.valueOf(2), values.getNumberReturned());
        // timeStamp is read back as a Calendar, and only its year field is compared.
        assertEquals(2026, values.getTimeStamp().get(java.util.Calendar.YEAR));
        assertEquals("http://www.example.org/wfs?page=2", values.getNext());
        assertEquals("http://www.example.org/wfs?page=0", values.getPrevious());
        // additionalValues wraps a SimpleFeatureCollection whose boundedBy and member children are
        // checked only for presence and count.
        SimpleFeatureCollectionType collection = values.getAdditionalValues().getSimpleFeatureCollection();
        assertTrue(collection.isSetBoundedBy());
        assertEquals(1, collection.sizeOfMemberArray());
        // The truncated response embeds an ows exception report, reached through its first
        // exception's code.
        assertEquals("ResponseCacheExpired",
            values.getTruncatedResponse().getExceptionReport().getExceptionArray(0).getExceptionCode());
        
        // The prefixed value other:draft is not one of the enumerated words, so the union resolves
        // it to its second member type, Member2.
        MemberDocument member = MemberDocument.Factory.parse("<wfs:member" + NS + " state='other:draft'>x</wfs:member>");
        assertEquals("other:draft", member.getMember().getState());
        assertSame(StateValueType.Member2.type, member.getMember().xgetState().instanceType());
        assertTrue(member.validate());
        TupleDocument tuple = TupleDocument.Factory.parse(
            "<wfs:Tuple" + NS + "><wfs:member>1</wfs:member><wfs:member state='retired'>2</wfs:member></wfs:Tuple>");
        // A Tuple parses as its own root, and its members accept a state such as retired.
        assertEquals("retired", tuple.getTuple().getMemberArray(1).getState());
        assertTrue(tuple.validate());
        ValueListDocument list = ValueListDocument.Factory.parse(
            "<wfs:ValueList" + NS + "><wfs:Value>red</wfs:Value><wfs:Value>green</wfs:Value></wfs:ValueList>");
        assertEquals(2, list.getValueList().sizeOfValueArray());
        // Value content is untyped, so the text is read through a cursor.
        assertEquals("green", list.getValueList().getValueArray(1).newCursor().getTextValue());
        ValueDocument value = ValueDocument.Factory.parse("<wfs:Value" + NS + ">12</wfs:Value>");
        assertEquals("12", value.getValue().newCursor().getTextValue());
        TruncatedResponseDocument truncated = TruncatedResponseDocument.Factory.parse(
            "<wfs:truncatedResponse" + NS + "><ows:ExceptionReport version='2.0.0'><ows:Exception exceptionCode='x'/></ows:ExceptionReport></wfs:truncatedResponse>");
        assertEquals("2.0.0", truncated.getTruncatedResponse().getExceptionReport().getVersion());
        assertTrue(truncated.validate());
    }
    
    @Test
    public void filterOperators() throws XmlException
    {
        // Both binary comparison operators reuse the same two operands: a ValueReference and a
        // Literal.
        String operands = "<fes:ValueReference>myns:lanes</fes:ValueReference><fes:Literal>2</fes:Literal>";
        BinaryComparisonOpType greater = PropertyIsGreaterThanDocument.Factory.parse(
            "<fes:PropertyIsGreaterThan" + NS + ">" + operands + "</fes:PropertyIsGreaterThan>").getPropertyIsGreaterThan();
        assertEquals(2, greater.sizeOfExpressionArray());
        // The expression array is typed by its abstract head element, so the concrete kind is
        // identified by the local name of the DOM node.
        assertEquals("ValueReference", greater.getExpressionArray(0).getDomNode().getLocalName());
        assertEquals("2", greater.getExpressionArray(1).newCursor().getTextValue());
        // No matchCase or matchAction attribute is present, so these are the schema defaults. The
        // next operator sets both explicitly and reads back false and ALL.
        assertTrue(greater.getMatchCase());
        assertEquals(MatchActionType.ANY, greater.getMatchAction());
        BinaryComparisonOpType greaterOrEqual = PropertyIsGreaterThanOrEqualToDocument.Factory.parse(
            "<fes:PropertyIsGreaterThanOrEqualTo" + NS + " matchCase='false' matchAction='All'>" + operands
            + "</fes:PropertyIsGreaterThanOrEqualTo>").getPropertyIsGreaterThanOrEqualTo();
        assertFalse(greaterOrEqual.getMatchCase());
        assertEquals(MatchActionType.ALL, greaterOrEqual.getMatchAction());
        PropertyIsLessThanDocument less = PropertyIsLessThanDocument.Factory.newInstance();
        BinaryComparisonOpType lessThan = less.addNewPropertyIsLessThan();
        // addNewExpression creates the abstract expression element. substitute swaps in the
        // ValueReference element name and a string type, so the output names a concrete member of
        // the substitution group; validation rejects an abstract element left in place.
        lessThan.addNewExpression().substitute(ValueReferenceDocument.type.getDocumentElementName(), org.apache.xmlbeans.XmlString.type)
            .newCursor().setTextValue("myns:lanes");
        // The same swap for the Literal uses the Literal's own type, so the text 4 is stored as
        // literal content.
        lessThan.addNewExpression().substitute(LiteralDocument.type.getDocumentElementName(), net.opengis.fes.x20.LiteralType.type)
            .newCursor().setTextValue("4");
        // The serialized output must list the two operands in the order they were added, with the
        // fes prefix supplied by the xml helper.
        assertTrue(xml(less).contains("<fes:ValueReference>myns:lanes</fes:ValueReference><fes:Literal>4</fes:Literal>"));
        assertTrue(less.validate());
        
        BBOXDocument bbox = BBOXDocument.Factory.parse("<fes:BBOX" + NS + "><fes:ValueReference>myns:geometry</fes:ValueReference>"
            + "<gml:Envelope srsName='urn:ogc:def:crs:EPSG::4326'/></fes:BBOX>");
        // The envelope is not counted as an expression, so the BBOX expression array holds only
        // the ValueReference.
        assertEquals(1, bbox.getBBOX().sizeOfExpressionArray());
        BeyondDocument beyond = BeyondDocument.Factory.parse("<fes:Beyond" + NS + "><fes:ValueReference>myns:geometry</fes:ValueReference>"
            + "<gml:Point/><fes:Distance uom='m'>50</fes:Distance></fes:Beyond>");
        assertEquals("m", beyond.getBeyond().getDistance().getUom());
        // Distance carries its unit as an attribute and its amount as a double value, here 50.0
        // metres.
        assertEquals(50.0, beyond.getBeyond().getDistance().getDoubleValue(), 0.0);
        // Before, Begins and BegunBy share these temporal operands, so each of their expression
        // arrays holds the ValueReference and the Literal.
        String temporal = "<fes:ValueReference>myns:built</fes:ValueReference><fes:Literal>2001-01-01</fes:Literal>";
        assertEquals(2, BeforeDocument.Factory.parse("<fes:Before" + NS + ">" + temporal + "</fes:Before>").getBefore().sizeOfExpressionArray());
        assertEquals(2, BeginsDocument.Factory.parse("<fes:Begins" + NS + ">" + temporal + "</fes:Begins>").getBegins().sizeOfExpressionArray());
        BegunByDocument begunBy = BegunByDocument.Factory.parse("<fes:BegunBy" + NS + ">" + temporal + "</fes:BegunBy>");
        assertEquals("2001-01-01", begunBy.getBegunBy().getExpressionArray(1).newCursor().getTextValue());
        assertTrue(begunBy.validate());
    }
    
    @Test
    public void filterCapabilities() throws XmlException
    {
        FilterCapabilitiesDocument document = FilterCapabilitiesDocument.Factory.parse(
            "<fes:Filter_Capabilities" + NS + " xmlns:xsd='http://www.w3.org/2001/XMLSchema'><fes:Conformance>"
            + "<fes:Constraint name='ImplementsQuery'><ows:NoValues/><ows:DefaultValue>TRUE</ows:DefaultValue></fes:Constraint>"
            + "</fes:Conformance><fes:Functions>"
            + "<fes:Function name='abs'><fes:Returns>xsd:double</fes:Returns>"
            + "<fes:Arguments><fes:Argument name='value'><fes:Type>xsd:double</fes:Type></fes:Argument></fes:Arguments></fes:Function>"
            + "<fes:Function name='pi'><fes:Returns>xsd:double</fes:Returns></fes:Function>"
            + "</fes:Functions></fes:Filter_Capabilities>");
        // Functions keep document order. The second one declares no arguments, so isSetArguments
        // reports false, while the first exposes its single argument by name.
        AvailableFunctionType[] functions = document.getFilterCapabilities().getFunctions().getFunctionArray();
        assertEquals(2, functions.length);
        assertEquals("abs", functions[0].getName());
        // Returns is a QName resolved through the xsd declaration on the root.
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "double"), functions[0].getReturns());
        assertEquals("value", functions[0].getArguments().getArgumentArray(0).getName());
        assertFalse(functions[1].isSetArguments());
        assertTrue(document.validate());
    }
    
    @Test
    public void xlinkArcrole() throws XmlException
    {
        // Works on the attribute type directly. A new instance has no arcrole, set and xset both
        // write the single attribute, and unset removes it so the getter falls back to null.
        ArcroleAttribute attribute = ArcroleAttribute.Factory.newInstance();
        assertFalse(attribute.isSetArcrole());
        attribute.setArcrole("http://www.example.org/roles/next");
        assertEquals("http://www.example.org/roles/next", attribute.getArcrole());
        assertEquals("http://www.example.org/roles/next", attribute.xgetArcrole().getStringValue());
        XmlAnyURI uri = XmlAnyURI.Factory.newInstance();
        uri.setStringValue("http://www.example.org/roles/previous");
        attribute.xsetArcrole(uri);
        assertEquals("http://www.example.org/roles/previous", attribute.getArcrole());
        // The serialized text uses the xlink prefix that the xml helper supplies.
        assertTrue(xml(attribute).contains("xlink:arcrole=\"http://www.example.org/roles/previous\""));
        attribute.unsetArcrole();
        assertFalse(attribute.isSetArcrole());
        assertNull(attribute.getArcrole());
    }
    
    @Test
    public void validationAndTypeCheck() throws XmlException
    {
        XmlObject parsed = XmlObject.Factory.parse(
            "<wfs:GetFeature" + NS + " service='WFS' version='2.0.0'>" + QUERY + "</wfs:GetFeature>");
        // The generic factory picks the document type from the root element name, so the result is
        // already a GetFeatureDocument.
        assertTrue(parsed instanceof GetFeatureDocument);
        assertTrue(parsed.validate());
        try
        {
            // The typed factory rejects a root element that does not match its document type, so
            // parsing GetFeature text as a LockFeature document must throw.
            LockFeatureDocument.Factory.parse(parsed.xmlText());
            fail("a GetFeature document parsed as a LockFeature document");
        }
        catch (XmlException expected)
        {
        }
        // This request differs from the one above only in lacking the version attribute, and it is
        // expected to fail validation on that account.
        GetFeatureDocument noVersion = GetFeatureDocument.Factory.parse(
            "<wfs:GetFeature" + NS + " service='WFS'>" + QUERY + "</wfs:GetFeature>");
        assertFalse(noVersion.validate());
    }
}
