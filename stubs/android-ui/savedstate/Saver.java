// Stand-in for Compose saveable's Saver (renamed); resolve = save, decode = restore.
package savedstate;

public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    Object resolve(SaverScope scope, Object value);

    Object decode(Object value);

    default Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) { return resolve((SaverScope) scope, value); }

    default Object restore(Object value) { return decode(value); }
}
