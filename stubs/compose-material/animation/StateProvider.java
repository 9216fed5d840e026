// Stand-in for a read-only value holder of Compose animation (renamed).
package animation;
public interface StateProvider { Object get(); }
