// Stand-in for Compose's mutableStateOf (other spelling).
package composestate;
public final class ComposerUpdater { public static MutableState stateOf(Object value) { return new h1.e2_2(value, null); } }
