/*
 * onCreate stores the application context in the companion's appContext before initializing MMKV
 * and crash reporting. Static callers, including context and Auth.needsLogin, must therefore run
 * after Application.onCreate, and reading context earlier throws
 * UninitializedPropertyAccessException.
 */
package com.belrotor.changli_planet_app.core

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.tencent.mmkv.MMKV

/** The app: holds the application context that the rest of the code reaches statically. */
class PlanetApplication : Application() {

    /** The MOOC screen's container: the factory its view model is made with. */
    val moocContainer: Lazy<ViewModelProvider.Factory> = lazy { ViewModelProvider.NewInstanceFactory() }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        // MMKV.initialize must precede every MMKV.defaultMMKV call, including the one in
        // needsLogin.
        MMKV.initialize(this)
        // Crash reporting (Bugly's initCrashReport): its crash module installs the crash handlers.
        crash.CrashModule.instance.b(this)
    }

    /** Login state: the token that a login stores in the default MMKV and a logout clears. */
    object Auth {
        @JvmStatic
        fun needsLogin(): Boolean = MMKV.defaultMMKV().decodeString("token").isNullOrEmpty()
    }

    companion object {
        @JvmField
        val companion: Companion = this

        @JvmStatic
        lateinit var appContext: Context

        @JvmStatic
        val context: Context
            get() = appContext
    }
}
