// Home-screen widget of the dorm electricity: the bound campus, building and room, and when it was last refreshed.
package com.belrotor.changli_planet_app;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;
public final class ElectronicAppWidget extends AppWidgetProvider {
    public static final int MARKER = 0, stable = 0;

    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        MMKV kv = (MMKV) new app.local.cache.ServiceProvider(23).invoke();
        for (int id : ids) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.electronic_app_widget);
            views.setTextViewText(R.id.school_ele, kv.decodeString("school", ""));
            views.setTextViewText(R.id.dor_ele, kv.decodeString("dor", ""));
            views.setTextViewText(R.id.door_ele, kv.decodeString("door_number", ""));
            views.setTextViewText(R.id.refresh_time, (String) new app.local.cache.ServiceProvider(24).invoke());
            new app.toolbar.ContentLambda(3, this, views).invoke(14, 0);
            manager.updateAppWidget(id, views);
        }
    }
}
