// Stand-in for Compose saveable's Saver (renamed); resolve = save.
package savedstate;

public interface Saver {
    Object resolve(SaverScope scope, Object value);
}
