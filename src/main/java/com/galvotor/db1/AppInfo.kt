/*
 * Immutable record of app and build settings; equality compares all eight constructor values.
 */
package com.galvotor.db1

data class AppInfo(val appId: String, val versionName: String, val apiLevel: Int, val versionCode: Int,
        val debug: Boolean, val host: String, val authority: String, val accountType: String)
