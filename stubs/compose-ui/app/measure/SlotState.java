// Stand-in for Compose's SubcomposeLayoutState node state (other spelling): active flag, composition, forced recompose.
package app.measure;

public class SlotState {
    public final h1.e2_2 active = new h1.e2_2(true, null);
    public Deactivatable composition;
    public boolean forceRecompose;

    public interface Deactivatable {
        void deactivate();
    }
}
