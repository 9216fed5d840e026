/*
 * Takes the context from PlanetApplication, so showing the toast needs no activity; each run shows
 * one toast, and every kind other than 1 gives the failure text.
 */
package app.support;

import app.compose.content.ToastHelper;

import com.belrotor.changli_planet_app.core.PlanetApplication;

/** Shows the outcome of publishing a post: kind 1 success, any other kind failure. */
public final class ToastRunnable implements Runnable {
    public final int kind;

    public ToastRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ToastHelper.showToast(PlanetApplication.getAppContext(), kind == 1 ? "发送成功" : "发送失败");
    }
}
