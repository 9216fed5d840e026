// Home-screen widget of the dorm electricity: the bound campus, building and room with its balance, and when it was last refreshed.
package com.belrotor.changli_planet_app;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;
/**
 * Widget provider: each update reads school, dor and door_number from the MMKV that
 * ServiceProvider(23) returns, fetches at most one balance, and writes the same texts into every
 * requested widget id.
 */
public final class ElectronicAppWidget extends AppWidgetProvider {
    public static final int MARKER = 0, stable = 0;

    // The balance is asked off the main thread; the widget keeps the receiver alive until it is shown.
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        PendingResult pending = goAsync();
        new Thread(() -> {
            try {
                update(context, manager, ids);
            } finally {
                // finish sits in finally, so the pending broadcast is released even when update
                // throws.
                if (pending != null) pending.finish();
            }
        }, "ElectronicAppWidget").start();
    }

    void update(Context context, AppWidgetManager manager, int[] ids) {
        MMKV kv = (MMKV) new app.local.cache.ServiceProvider(23).invoke();
        // decodeString returns the given default for a missing key, so none of the three strings
        // is null.
        String school = kv.decodeString("school", ""), dor = kv.decodeString("dor", ""), door = kv.decodeString("door_number", "");
        // With no saved door number the fetch is skipped and balance stays null.
        Double balance = door.isEmpty() ? null : td.ElectricityRepository.fetch(school, dor, door);
        for (int id : ids) {
            // A fresh RemoteViews is built per id; all ids get identical texts because the data is
            // read once before the loop.
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.electronic_app_widget);
            views.setTextViewText(R.id.school_ele, school);
            views.setTextViewText(R.id.dor_ele, dor);
            // For example, door 305 with balance 12.5 shows 305, two spaces, the label and 12.5,
            // while a null balance shows just 305.
            views.setTextViewText(R.id.door_ele, balance == null ? door : door + "  当前电量:" + balance);
            views.setTextViewText(R.id.refresh_time, (String) new app.local.cache.ServiceProvider(24).invoke());
            new app.toolbar.ContentLambda(3, this, views).invoke(14, 0);
            manager.updateAppWidget(id, views);
        }
    }
}
