/*
 * Tests for the XMLBeans binding of the osm document schema, run against one shared fixture
 * string. Each test parses or builds its own document, so the tests share no mutable state.
 * Together they cover reading from a string, a file and an event stream, typed access to nodes,
 * ways and relations, building and round-tripping, editing arrays and attributes, schema
 * validation, and fragments. The two helpers turn tag arrays and validation errors into strings
 * that assertions can compare.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OsmDocumentTest {
    /**
     * The tests index into this fixture by position. The first node carries every optional
     * attribute and two tags. The second node has only lat and lon, so it is the one the isSet
     * checks see as empty. There are two ways and one relation, and the relation's second member
     * has an empty role.
     */
    private static final String OSM = "<osm version='0.6' generator='test' copyright='OSM' attribution='http://osm.org/copyright'"
            + " license='http://odbl.org/'>"
            + "<bounds minlat='51.5' minlon='-0.13' maxlat='51.51' maxlon='-0.12'/>"
            + "<node id='1' visible='true' version='2' changeset='10' timestamp='2020-01-01T10:00:00Z' user='alice' uid='7'"
            + " lat='51.501' lon='-0.128'><tag k='amenity' v='cafe'/><tag k='name' v='Corner'/></node>"
            + "<node lat='51.505' lon='-0.125'/>"
            + "<way id='100'><nd ref='1'/><nd ref='2'/><tag k='highway' v='residential'/></way>"
            + "<way id='101'><nd ref='2'/></way>"
            + "<relation id='500'><member type='way' ref='100' role='outer'/><member type='node' ref='1' role=''/>"
            + "<tag k='type' v='route'/></relation>"
            + "</osm>";

    /**
     * Flattens tags into k=v strings in array order, so list equality checks both content and
     * order. For example, the first fixture node gives [amenity=cafe, name=Corner], and a node
     * without tags gives an empty list.
     */
    private static List<String> tags(TagType[] tags) {
        List<String> result = new ArrayList<>();
        for (TagType tag : tags) {
            result.add(tag.getK() + "=" + tag.getV());
        }
        return result;
    }

    @Test
    void parsesFromStringAndFileAndRejectsOtherXml(@TempDir Path dir) throws Exception {
        File file = dir.resolve("a.osm").toFile();
        Files.writeString(file.toPath(), OSM);
        // The same assertions run on a document parsed from the string and on one parsed from a
        // file holding identical text, so both parse paths must agree.
        for (OsmDocument doc : new OsmDocument[] {OsmDocument.Factory.parse(OSM), OsmDocument.Factory.parse(file)}) {
            OsmType osm = doc.getOsm();
            // Exact float equality holds because parsing the text 0.6 and the literal 0.6f yield
            // the same float.
            assertEquals(0.6f, osm.getVersion());
            assertEquals("test", osm.getGenerator());
            assertEquals("OSM", osm.getCopyright());
            assertEquals("http://osm.org/copyright", osm.getAttribution());
            assertEquals("http://odbl.org/", osm.getLicense());
            BoundsType bounds = osm.getBounds();
            assertEquals(51.5f, bounds.getMinlat());
            assertEquals(-0.13f, bounds.getMinlon());
            assertEquals(51.51f, bounds.getMaxlat());
            assertEquals(-0.12f, bounds.getMaxlon());
        }
        // The generic factory must pick the document type from the root element, as this assertion
        // requires.
        assertInstanceOf(OsmDocument.class, XmlObject.Factory.parse(OSM));
        // An unclosed bounds element is malformed XML, so parsing fails before any schema check.
        assertThrows(XmlException.class, () -> OsmDocument.Factory.parse("<osm><bounds></osm>"));
        // This input is well formed, but the typed factory still rejects it because its root
        // element is not osm.
        assertThrows(XmlException.class, () -> OsmDocument.Factory.parse("<gpx/>"));
    }

    @Test
    void readsNodesWithTheirAttributesAndTags() throws Exception {
        OsmType osm = OsmDocument.Factory.parse(OSM).getOsm();
        assertEquals(2, osm.sizeOfNodeArray());
        NodeType node = osm.getNodeArray(0);
        assertEquals(1L, node.getId());
        assertTrue(node.getVisible());
        assertEquals(2L, node.getVersion());
        assertEquals(10L, node.getChangeset());
        Calendar timestamp = node.getTimestamp();
        // Switching the zone to UTC before reading fields makes the hour 10 whatever the default
        // zone is, matching the Z suffix in the fixture.
        timestamp.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2020, timestamp.get(Calendar.YEAR));
        assertEquals(10, timestamp.get(Calendar.HOUR_OF_DAY));
        assertEquals("alice", node.getUser());
        assertEquals(7L, node.getUid());
        assertEquals(51.501f, node.getLat());
        assertEquals(-0.128f, node.getLon());
        assertEquals(List.of("amenity=cafe", "name=Corner"), tags(node.getTagArray()));

        NodeType bare = osm.getNodeArray()[1];
        assertFalse(bare.isSetId() || bare.isSetVisible() || bare.isSetVersion() || bare.isSetChangeset()
                || bare.isSetTimestamp() || bare.isSetUser() || bare.isSetUid());
        // Absent attributes read as 0 through primitive getters and as null through object getters
        // such as the timestamp.
        assertEquals(0L, bare.getId());
        assertNull(bare.getTimestamp());
        assertEquals(0, bare.sizeOfTagArray());
    }

    @Test
    void readsWaysWithTheirNodeRefsAndTags() throws Exception {
        WayType[] ways = OsmDocument.Factory.parse(OSM).getOsm().getWayArray();
        assertEquals(2, ways.length);
        assertEquals(100L, ways[0].getId());
        NdType[] nds = ways[0].getNdArray();
        // Refs are compared in document order, so a reordering of nd elements would fail here.
        assertArrayEquals(new long[] {1, 2}, new long[] {nds[0].getRef(), nds[1].getRef()});
        assertEquals(List.of("highway=residential"), tags(ways[0].getTagArray()));
        assertEquals(2L, ways[1].getNdArray(0).getRef());
    }

    @Test
    void readsRelationsWithTheirMembersAndTags() throws Exception {
        RelationType relation = OsmDocument.Factory.parse(OSM).getOsm().getRelationArray(0);
        assertEquals(500L, relation.getId());
        assertEquals(2, relation.sizeOfMemberArray());
        MemberType way = relation.getMemberArray(0);
        assertEquals("way", way.getType());
        assertEquals(100L, way.getRef());
        assertEquals("outer", way.getRole());
        assertEquals("node", relation.getMemberArray()[1].getType());
        // A role attribute that is present but empty reads as an empty string, not null.
        assertEquals("", relation.getMemberArray()[1].getRole());
        assertEquals(List.of("type=route"), tags(relation.getTagArray()));
    }

    @Test
    void buildsWritesAndParsesBackADocument(@TempDir Path dir) throws Exception {
        OsmDocument doc = OsmDocument.Factory.newInstance();
        OsmType osm = doc.addNewOsm();
        osm.setVersion(0.6f);
        osm.setGenerator("builder");
        // Bounds is added even though only maxlat is set, because validation reports a missing
        // bounds element (see the check on a document without one).
        osm.addNewBounds().setMaxlat(1.5f);
        NodeType node = osm.addNewNode();
        node.setId(5);
        node.setVisible(true);
        Calendar timestamp = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Clearing first zeroes the milliseconds, so the value is exactly 2021-03-04 05:06:07.000
        // UTC and the round-trip millisecond comparison can match.
        timestamp.clear();
        timestamp.set(2021, Calendar.MARCH, 4, 5, 6, 7);
        node.setTimestamp(timestamp);
        node.setUser("carol");
        node.setLat(1.25f);
        TagType tag = node.addNewTag();
        tag.setK("k");
        tag.setV("v");
        WayType way = osm.addNewWay();
        way.addNewNd().setRef(5);
        way.addNewTag().setK("area");
        MemberType member = osm.addNewRelation().addNewMember();
        member.setType("way");
        member.setRef(9);
        member.setRole("inner");
        // Validation runs before saving to confirm the built tree is schema valid on its own.
        assertTrue(doc.validate());

        File file = dir.resolve("built.osm").toFile();
        doc.save(file);
        OsmDocument copy = OsmDocument.Factory.newInstance();
        // As a third variant, the built osm element goes into a second empty document through
        // setOsm rather than through serialization.
        copy.setOsm(osm);
        // Each variant, whether reparsed text, the reparsed file or the setOsm copy, must return
        // every built value and still validate.
        for (OsmDocument back : new OsmDocument[] {OsmDocument.Factory.parse(doc.xmlText()), OsmDocument.Factory.parse(file), copy}) {
            OsmType o = back.getOsm();
            assertEquals("builder", o.getGenerator());
            assertEquals(1.5f, o.getBounds().getMaxlat());
            NodeType n = o.getNodeArray(0);
            assertEquals(5L, n.getId());
            assertTrue(n.getVisible());
            // Comparing instants rather than fields makes the check independent of the zone the
            // value is read back in.
            assertEquals(timestamp.getTimeInMillis(), n.getTimestamp().getTimeInMillis());
            assertEquals("carol", n.getUser());
            assertEquals(1.25f, n.getLat());
            assertEquals(List.of("k=v"), tags(n.getTagArray()));
            assertEquals(5L, o.getWayArray(0).getNdArray(0).getRef());
            assertEquals("area", o.getWayArray(0).getTagArray(0).getK());
            MemberType m = o.getRelationArray(0).getMemberArray(0);
            assertEquals("way/9/inner", m.getType() + "/" + m.getRef() + "/" + m.getRole());
            assertTrue(back.validate());
        }
    }

    @Test
    void editsArraysAndAttributes() throws Exception {
        OsmType osm = OsmDocument.Factory.parse(OSM).getOsm();
        // Inserting at index 1 shifts the bare node to index 2, giving ids 1, 42 and the bare
        // node.
        osm.insertNewNode(1).setId(42);
        assertEquals(3, osm.sizeOfNodeArray());
        assertEquals(42L, osm.getNodeArray(1).getId());
        // This overwrites slot 2 with node 0's content, so the size stays 3 and slot 2 now reads
        // id 1 with two tags.
        osm.setNodeArray(2, osm.getNodeArray(0));
        assertEquals(1L, osm.getNodeArray(2).getId());
        assertEquals(2, osm.getNodeArray(2).sizeOfTagArray());

        NodeType first = osm.getNodeArray(0);
        // Node 42 receives node 0's tags, and node 0 keeps its own.
        osm.getNodeArray(1).setTagArray(first.getTagArray());
        assertEquals(List.of("amenity=cafe", "name=Corner"), tags(osm.getNodeArray(1).getTagArray()));
        // Replacing the array with only its second element leaves node 0 with name=Corner alone,
        // which the next remove then clears.
        first.setTagArray(new TagType[] {first.getTagArray(1)});
        assertEquals(List.of("name=Corner"), tags(first.getTagArray()));
        first.removeTag(0);
        assertEquals(0, first.sizeOfTagArray());

        // Removing way 0 shifts way 101 into index 0.
        osm.removeWay(0);
        assertEquals(101L, osm.getWayArray(0).getId());
        // Setting an empty array removes all relations.
        osm.setRelationArray(new RelationType[0]);
        assertEquals(0, osm.sizeOfRelationArray());

        assertTrue(first.isSetUser());
        first.unsetUser();
        assertFalse(first.isSetUser());
        first.unsetLat();
        assertFalse(first.isSetLat());
        osm.unsetGenerator();
        assertFalse(osm.isSetGenerator());

        // Only three nodes exist, so index 3 is out of range. After the removal there is one way,
        // so index 1 is out of range as well.
        assertThrows(IndexOutOfBoundsException.class, () -> osm.getNodeArray(3));
        assertThrows(IndexOutOfBoundsException.class, () -> osm.setWayArray(1, osm.getWayArray(0)));
    }

    /**
     * Collects validation errors into the list through the error listener and asserts the document
     * is invalid. It returns the list's text so callers can search it for a message.
     */
    private static String errors(OsmDocument doc) {
        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    void validatesAgainstTheSchemaWithTypedAccess() throws Exception {
        OsmDocument doc = OsmDocument.Factory.parse(OSM);
        assertTrue(doc.validate());
        // Only the second node has lat 51.505, so exactly that node gets an invalid float.
        assertTrue(errors(OsmDocument.Factory.parse(OSM.replace("lat='51.505'", "lat='x'"))).contains("Invalid float value: x"));
        // A node appears without a preceding bounds element, so the validator reports bounds as
        // expected.
        assertTrue(errors(OsmDocument.Factory.parse("<osm version='0.6'><node id='1'/></osm>")).contains("Expected element 'bounds'"));

        NodeType node = doc.getOsm().getNodeArray(0);
        // The xget accessors return schema-typed wrappers rather than Java primitives.
        XmlFloat lat = node.xgetLat();
        assertEquals(51.501f, lat.getFloatValue());
        assertEquals(7L, node.xgetUid().getLongValue());
        assertTrue(node.xgetVisible().getBooleanValue());
        assertEquals("alice", node.xgetUser().getStringValue());
        assertEquals(2020, node.xgetTimestamp().getCalendarValue().get(Calendar.YEAR));
        assertEquals("http://odbl.org/", doc.getOsm().xgetLicense().getStringValue());

        NodeType other = doc.getOsm().getNodeArray(1);
        // The xset calls copy typed values across nodes, giving the second node lat 51.501 and id
        // 1, and the document must still validate afterwards.
        other.xsetLat(lat);
        other.xsetId(node.xgetId());
        assertEquals(51.501f, other.getLat());
        assertEquals(1L, other.getId());
        assertTrue(doc.validate());
    }

    @Test
    void parsesAndCreatesFragments() throws Exception {
        // The xml-fragment wrapper holds the osm type's attributes and children directly, with no
        // osm root element.
        OsmType osm = OsmType.Factory.parse("<xml-fragment generator='frag'><bounds minlat='1'/><node id='3'/></xml-fragment>");
        assertEquals("frag", osm.getGenerator());
        assertEquals(1f, osm.getBounds().getMinlat());
        assertEquals(3L, osm.getNodeArray(0).getId());
        OsmBaseType base = OsmBaseType.Factory.parse("<xml-fragment id='9' user='dave'/>");
        assertEquals(9L, base.getId());
        assertEquals("dave", base.getUser());

        OsmType fresh = OsmType.Factory.newInstance();
        // Bounds is added before the way, following the order the fixture uses.
        fresh.addNewBounds();
        fresh.addNewWay().setId(11);
        assertEquals(11L, fresh.getWayArray(0).getId());
        OsmBaseType freshBase = OsmBaseType.Factory.newInstance();
        freshBase.setChangeset(4);
        assertEquals(4L, freshBase.getChangeset());
    }

    @Test
    void readsAndValidatesXmlInputStreams() throws Exception {
        OsmDocument doc = OsmDocument.Factory.parse(OSM);
        // The document replays as an event stream, and parsing that stream back must reproduce the
        // same text.
        OsmDocument copy = OsmDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals(doc.xmlText(), copy.xmlText());
        assertEquals(500L, copy.getOsm().getRelationArray(0).getId());

        // XMLBeans 2.6.0's validating stream joins the values of an element's attributes: one attribute each here.
        String small = "<osm generator='g'><bounds/><node id='1'/></osm>";
        // The validating wrapper checks events against the schema while they are read. Draining it
        // without an exception means the document is valid.
        XMLInputStream valid = OsmDocument.Factory.newValidatingXMLInputStream(OsmDocument.Factory.parse(small).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        // The value one is not a valid long id, so draining the validating stream must throw
        // during iteration. That is why the whole loop sits inside the lambda.
        OsmDocument bad = OsmDocument.Factory.parse(small.replace("id='1'", "id='one'"));
        XMLInputStream invalid = OsmDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }
}
