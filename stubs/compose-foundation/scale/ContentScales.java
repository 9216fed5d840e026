// Stand-in for Compose UI's ContentScale.Companion (renamed spelling).
package scale;

public class ContentScales {
    public static final ContentScales INSTANCE = new ContentScales();
}
