// The dorm room bound for electricity queries (campus, building, room kept in the default MMKV), or null while any of them is unset.
package app.electric;
import com.tencent.mmkv.MMKV;
import dorm.DormSelection;
/**
 * Reads the saved values under the keys school, dor and door_number, and builds a DormSelection
 * only when all three are usable.
 */
public final class ElectricBinding {
    public DormSelection binding() {
        MMKV kv = MMKV.defaultMMKV();
        String school = kv.decodeString("school", null), dorm = kv.decodeString("dor", null), door = kv.decodeString("door_number", null);
        // The starting values that ElectricScreen gives its campus and building fields count as
        // unset, and so does an empty room number.
        if (school == null || dorm == null || door == null || door.isEmpty() || school.equals("选择校区") || dorm.equals("选择宿舍楼")) return null;
        return new DormSelection(school, dorm, door);
    }
}
