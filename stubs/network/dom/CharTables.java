// Stand-in for jsoup's shared empty char table (renamed).
package dom;

public final class CharTables {
    public static final char[] SHARED = new char[0];
}
