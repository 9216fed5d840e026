// Stand-in for Compose saveable's LocalSaveableStateRegistry (renamed).
package savedstate;

public final class SaveableLocals {
    public static final compose.ProvidableLocal local = new compose.ProvidableLocal(null);
}
