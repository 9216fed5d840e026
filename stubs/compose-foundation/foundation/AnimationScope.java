// Stand-in for Compose foundation's animation scope (renamed spelling).
package foundation;

public interface AnimationScope {
}
