/*
 * onCreate sets no layout of its own and hands all further work to CoroutineLambda kind 20,
 * launched in lifecycleScope.
 */
package com.belrotor.changli_planet_app.common.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.coroutine.CoroutineLambda
import kotlinx.coroutines.launch

/** The launcher: shows nothing of its own, waits briefly, then opens the main screen. */
class SplashActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launch's own scope is the invoke argument, and the activity goes to the constructor;
        // the coroutine is cancelled when the activity is destroyed.
        lifecycleScope.launch { CoroutineLambda(20, this@SplashActivity).invoke(this) }
    }
}
