// Stand-in for Compose foundation's pointer-input modifiers of the text context menu (renamed spelling): no pointer input here.
package modifiers;

public final class PointerModifiers {
    public static v1.u_2 withInput(Object m, Object block) { return (v1.u_2) m; }

    public static v1.u_2 withMenuGestures(Object m, Object key, Object a, Object b, Object c) { return (v1.u_2) m; }
}
