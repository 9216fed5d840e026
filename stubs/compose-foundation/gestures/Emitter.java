// Stand-in for Compose foundation's gesture detector entry (renamed spelling).
package gestures;

public class Emitter {
    public static Object detect(Object... a) { return null; }
}
