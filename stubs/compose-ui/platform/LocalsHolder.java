// Stand-in for Compose's platform composition locals under another spelling.
package platform;

public final class LocalsHolder {
    public static final h1.h0_2<Object> LocalDensity = w2.v2_2.h;
}
