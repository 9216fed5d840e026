// Stand-in for Compose's mutableStateOf (other spelling).
package runtime;
public final class StateFactory { public static MutableState create(Object value) { return new h1.e2_2(value, null); } }
