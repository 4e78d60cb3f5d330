/*
 * Sets up app-wide services when the process starts: debug logging, crash reporting, a component
 * built from fixed app details, and, if their boolean resources allow, Branch and Gimbal. onCreate
 * calls each setup step once, in a fixed order.
 */
package com.galvotor.application

import android.app.Application

import com.crashlytics.android.Crashlytics
import com.galvotor.R
import com.galvotor.config.AppComponent
import com.galvotor.db1.AppInfo
import com.galvotor.util.GimbalHelper

import io.branch.referral.Branch
import io.fabric.sdk.android.Fabric

import timber.log.Timber

class GalvotorApplication : Application() {

    lateinit var appComponent: AppComponent
    /**
     * Set only when config_gimbal_enabled is true; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gimbalHelper: GimbalHelper

    override fun onCreate() {
        super.onCreate()
        setupTimber()
        setupCrashlytics()
        setupAppComponent()
        setupBranchIO()
        setupGimbal()
    }

    fun setupTimber() {
        Timber.plant(Timber.DebugTree())
    }

    fun setupCrashlytics() {
        Fabric.with(this, Crashlytics())
    }

    fun setupBranchIO() {
        if (resources.getBoolean(R.bool.config_branchio_enabled)) {
            // The returned instance is not kept.
            Branch.getAutoInstance(this)
        }
    }

    fun setupGimbal() {
        if (resources.getBoolean(R.bool.config_gimbal_enabled)) {
            gimbalHelper = GimbalHelper(this)
        }
    }

    fun setupAppComponent() {
        // All fields are literals, so the values stay the same for every build.
        val appInfo = AppInfo("com.galvotor.cschicago", "14.57", 22, 1457, false, "app-host.example",
                "com.galvotor.cschicago", "com.galvotor.cschicago")
        appComponent = AppComponent(this, appInfo)
    }

    fun setupStrictMode() {
    }
}
