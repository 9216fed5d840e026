// Stand-in for Compose foundation-layout's SizeKt (renamed spelling).
package layout;

public final class SizeModifiers {
    public static final f0.FillElement FILL_MAX_WIDTH = new f0.FillElement();
}
