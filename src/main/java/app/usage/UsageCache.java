package app.usage;

import com.belrotor.changli_planet_app.overview.data.local.OverviewLocalCache$getElectricityHistory$1$1;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.List;

public final class UsageCache {
    public static UsageSnapshot latest() {
        String json = MMKV.mmkvWithID("overview_local_cache").decodeString("electricity_history");
        if (json == null) {
            return null;
        }
        List<? extends UsageItem> records = new Gson().fromJson(json, new OverviewLocalCache$getElectricityHistory$1$1().getType());
        if (records == null || records.isEmpty()) {
            return null;
        }
        UsageItem last = records.get(records.size() - 1);
        return new UsageSnapshot(last.remaining, records, last.timestamp);
    }
}
