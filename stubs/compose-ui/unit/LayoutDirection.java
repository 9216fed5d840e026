// Stand-in for Compose's LayoutDirection under another spelling.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
