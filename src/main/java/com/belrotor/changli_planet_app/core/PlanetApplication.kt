package com.belrotor.changli_planet_app.core

import android.app.Application
import android.content.Context

/** The app: holds the application context that the rest of the code reaches statically. */
class PlanetApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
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
