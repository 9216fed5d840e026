// Stand-in for Compose foundation's InteractionSource (renamed spelling).
package interaction;

public interface InteractionSource {
}
