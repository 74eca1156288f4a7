/*
 * Reads the XML file at the path given as the first command-line argument through the XMLBeans
 * bindings and writes one line for the bounds, then one per node, way and relation, in that order.
 * Each entity line ends with its tags as formatted by tags.
 */
import java.io.File;

import noNamespace.BoundsType;
import noNamespace.MemberType;
import noNamespace.NdType;
import noNamespace.NodeType;
import noNamespace.OsmDocument;
import noNamespace.OsmType;
import noNamespace.RelationType;
import noNamespace.TagType;
import noNamespace.WayType;

/**
 * Parses the .osm file named on the command line and prints its bounds, nodes, ways and relations with their tags.
 */
public class OsmSummary {
    public static void main(String[] args) throws Exception {
        // args[0] must be present, and any parse error propagates out of main because it declares
        // throws Exception.
        OsmType osm = OsmDocument.Factory.parse(new File(args[0])).getOsm();
        BoundsType b = osm.getBounds();
        System.out.println("bounds " + b.getMinlat() + "," + b.getMinlon() + " .. " + b.getMaxlat() + "," + b.getMaxlon());
        for (NodeType node : osm.getNodeArray()) {
            System.out.println("node " + node.getId() + " at " + node.getLat() + "," + node.getLon() + tags(node.getTagArray()));
        }
        for (WayType way : osm.getWayArray()) {
            StringBuilder refs = new StringBuilder();
            for (NdType nd : way.getNdArray()) {
                refs.append(' ').append(nd.getRef());
            }
            System.out.println("way " + way.getId() + " nodes" + refs + tags(way.getTagArray()));
        }
        for (RelationType relation : osm.getRelationArray()) {
            StringBuilder members = new StringBuilder();
            for (MemberType m : relation.getMemberArray()) {
                // Each member prints as type/ref/role, so a member with type way, ref 42 and role
                // outer appends " way/42/outer".
                members.append(' ').append(m.getType()).append('/').append(m.getRef()).append('/').append(m.getRole());
            }
            System.out.println("relation " + relation.getId() + " members" + members + tags(relation.getTagArray()));
        }
    }

    private static String tags(TagType[] tags) {
        StringBuilder s = new StringBuilder();
        for (TagType tag : tags) {
            // The first tag is prefixed with " tags " and each later one with ", ", so tags a=1
            // and b=2 give " tags a=1, b=2". An empty array yields an empty string, so nothing is
            // appended to the line.
            s.append(s.length() == 0 ? " tags " : ", ").append(tag.getK()).append('=').append(tag.getV());
        }
        return s.toString();
    }
}
