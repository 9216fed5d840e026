// Stand-in for Compose foundation's lazy list layout snapshot (renamed spelling).
package lazylist;

public class LayoutSnapshot {
    public Object spec;
}
