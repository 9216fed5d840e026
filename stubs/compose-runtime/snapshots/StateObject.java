// Stand-in for Compose's StateObjectImpl (other spelling): isReadIn = read by the given reader kind.
package snapshots;
public interface StateObject { boolean isReadIn(int kind); }
