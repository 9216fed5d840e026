// The saved dorm electricity selection (default MMKV: school, dor, door_number), read by its suspending loaders.
package state;

import com.tencent.mmkv.MMKV;
import kotlin.coroutines.Continuation;

public final class SettingsRepository {
    /**
     * Looked up afresh on every call, not kept in a field.
     */
    final MMKV store() {
        return MMKV.defaultMMKV();
    }

    /** The saved campus. */
    public final Object loadSchool(Object school, Object fallback, Continuation continuation) {
        // Returns at once without suspending; a key never saved yields the given default, not
        // null.
        return store().decodeString("school", "");
    }

    /** The saved building. */
    public final Object loadDorm(Object dorm, Continuation continuation) {
        return store().decodeString("dor", "");
    }

    /** Campus, building and room number together. */
    public final Object loadAll(Object school, Object dorm, Object door, Continuation continuation) {
        // Makes three separate reads in the order school, dor, door_number; before anything is
        // saved, each element is that default.
        return new kotlin.Triple(store().decodeString("school", ""), store().decodeString("dor", ""), store().decodeString("door_number", ""));
    }
}
