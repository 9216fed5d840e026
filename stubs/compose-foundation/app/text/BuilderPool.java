// Stand-in for Java 8 desugaring's string-joining helper (renamed spelling).
package app.text;

public final class BuilderPool {
    public static final String[] CACHED_STRINGS = new String[0];

    public static StringBuilder borrowBuilder() { return new StringBuilder(); }

    public static String releaseBuilder(StringBuilder sb) { return sb.toString(); }
}
