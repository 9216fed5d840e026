/*
 * Shows the about screen: onCreate builds an AboutContent for this activity and passes it to
 * i_2.a, wrapped in an f_2 together with true and a fixed number.
 */
package com.belrotor.changli_planet_app.profileSettings.ui;

import android.os.Bundle;

import about.AboutContent;

import c.m;

import d.i_2;

import p1.f_2;

public final class AboutActivity extends m {
    public static final int FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutContent content = new AboutContent(this, 0);
        i_2.a(this, new f_2(content, true, -977761817));
    }
}
