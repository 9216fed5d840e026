// Stand-in for Compose saveable's SaveableStateHolder (renamed): runs the content under its key.
package savedstate;

public class SavedStateHolder {
    public static final Companion companion = new Companion();

    /**
     * The key is ignored, so no state is saved or restored per key, unlike Compose.
     */
    public void provideContent(Object key, mh.e_2 content, h1.Composer composer, int changed) { content.i(composer, (changed >> 3) & 14); }

    public static final class Companion {}
}
