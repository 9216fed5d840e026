/*
 * Class information screen drawn with Compose: onCreate builds its content from a
 * ClassInfoContentLambda tied to this activity and sets it as the UI.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import app.dispatch2.DensityScaledActivity;

import android.os.Bundle;

import app.choice.ClassInfoContentLambda;

import composable.ComposableLambda;

public final class ClassInfoActivity extends DensityScaledActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new ComposableLambda(new ClassInfoContentLambda(this, 0), true, 1363571983));
    }
}
