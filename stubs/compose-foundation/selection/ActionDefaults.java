// Stand-in for Compose foundation's default text context-menu actions (renamed spelling).
package selection;

public final class ActionDefaults {
    public static final ActionDefaults INSTANCE = new ActionDefaults();
}
