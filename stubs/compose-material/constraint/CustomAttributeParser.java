// Stand-in for ConstraintLayout's ConstraintAttribute.parse (renamed): stores a custom attribute by its name.
package constraint;
public final class CustomAttributeParser {
    public static void parse(android.content.Context c, org.xmlpull.v1.XmlPullParser p, java.util.HashMap<String, Object> into) {
        String name = null; Object value = null;
        // Stored as strings; ConstraintLayout converts them by custom type.
        for (int i = 0; i < p.getAttributeCount(); i++) { String n = p.getAttributeName(i); if (n.equals("attributeName")) name = p.getAttributeValue(i); else if (n.startsWith("custom")) value = p.getAttributeValue(i); }
        if (name != null) into.put(name, value);
    }
}
