// Overview and electricity model: UsageCache.
package app.usage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.List;

public final class UsageCache {
    public static UsageSnapshot latest() {
        // Opens the MMKV instance with ID overview_local_cache and reads the electricity_history
        // key. The result is null when the key is absent.
        String json = MMKV.mmkvWithID("overview_local_cache").decodeString("electricity_history");
        if (json == null) {
            return null;
        }
        // A JSON null literal makes Gson return null, which the check below catches.
        List<? extends UsageItem> records = new Gson().fromJson(json, new TypeToken<List<electricity.UsageItem>>() {}.getType());
        if (records == null || records.isEmpty()) {
            return null;
        }
        // The last list entry, not the entry with the newest timestamp, supplies the balance and
        // updatedAt.
        UsageItem last = records.get(records.size() - 1);
        // The float remaining widens to the double balance.
        return new UsageSnapshot(last.remaining, records, last.timestamp);
    }
}
