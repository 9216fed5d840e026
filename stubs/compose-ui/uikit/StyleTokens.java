// Stand-in for a Compose style token object under another spelling.
package uikit;

public final class StyleTokens implements StyleToken {
    public static final StyleTokens DEFAULT = new StyleTokens();
}
