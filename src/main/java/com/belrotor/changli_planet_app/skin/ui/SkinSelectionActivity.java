/*
 * Shows the skin selection screen: onCreate runs the base activity setup, then hands ComposeHost a
 * composable block wrapping SkinSelectionScreen as this activity's content.
 */
package com.belrotor.changli_planet_app.skin.ui;

import android.os.Bundle;

import base.Activity2;

import app.skin.ui3.SkinSelectionScreen;

import common.ComposeHost;

import composable.ComposableBlock;

public final class SkinSelectionActivity extends Activity2 {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is attached only after super.onCreate, so the base activity is ready first.
        ComposeHost.setContent(this, new ComposableBlock(new SkinSelectionScreen(this, 0), true, 849477130));
    }
}
