/*
 * Shows the calendar screen: after the usual activity setup, a shared, prebuilt Compose content
 * lambda becomes the whole UI of the activity.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import host.ContentHost;

import app.choice.ComposableLambdaCache;

public final class CalendarActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposableLambdaCache.INSTANCE.getClass();
        ContentHost.setContent(this, ComposableLambdaCache.calendarContent);
    }
}
