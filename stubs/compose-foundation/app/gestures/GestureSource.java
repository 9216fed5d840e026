// Stand-in for Compose foundation's lazy prefetch source (renamed spelling).
package app.gestures;

public class GestureSource {
}
