// Stand-in for Compose's SubcomposeLayoutState node state (other spelling): active flag, composition, forced recompose.
package app.measure;

public class SlotState {
    public final Active active = new Active();
    public Deactivatable composition;
    public boolean forceRecompose;

    public static final class Active extends h1.e2_2 {
        public Active() { super(true, null); }

        @Override
        public Boolean getValue() { return (Boolean) super.getValue(); }
    }

    public interface Deactivatable {
        void deactivate();
    }
}
