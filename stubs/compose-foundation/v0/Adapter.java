// Stand-in for Compose foundation's context menu adapter (renamed spelling).
package v0;

public class Adapter {
}
