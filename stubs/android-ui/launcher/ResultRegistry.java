// Stand-in for AndroidX Activity's ActivityResultRegistry (renamed): request codes by key, the keys launched and not yet answered, and the callbacks; onLaunch starts the activity for a result, dispatchResult hands it back.
package launcher;

import android.app.Activity;
import android.content.Intent;

import app.contract.ActivityResultContract;
import app.contract.PassThroughContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    private final Map<Integer, Object[]> byCode = new HashMap<>();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, PassThroughContract contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        Integer code = (Integer) keyToCode.get(key);
        if (code == null) {
            // Codes run in order from 0x1000 here; AndroidX draws random unused codes.
            code = 0x1000 + keyToCode.size();
            keyToCode.put(key, code);
        }
        byCode.put(code, new Object[]{key, contract, callback});
        return new ResultLauncher(key, contract, this);
    }

    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, (Intent) input), requestCode);
    }

    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = byCode.get(requestCode);
        if (entry == null) return false;
        launchedKeys.remove(entry[0]);
        ((kotlin.jvm.functions.Function1<Object, ?>) entry[2]).invoke(((ActivityResultContract) entry[1]).parseResult(data, resultCode));
        return true;
    }
}
