// Stand-in for Compose foundation's context menu state (renamed spelling).
package r0;

public class ScreenFactory {
}
