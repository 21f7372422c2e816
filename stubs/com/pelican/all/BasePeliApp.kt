// Stand-in for the framework's base application: the members that the app overrides.
package com.pelican.all

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import com.pelican.common.utils.DrawablesHelper
import okhttp3.OkHttpClient

abstract class BasePeliApp : Application() {
    abstract val configUrl: String
    abstract val drawablesHelper: DrawablesHelper
    abstract fun mockinize(builder: OkHttpClient.Builder)
    abstract fun getVersionCode(): Int
    abstract fun getVersionName(): String
    abstract fun fillMockData()
    abstract fun redirectToFragment(fragmentId: Int, switchToReservations: Boolean, activity: Activity)
    abstract fun startMainActivity(activity: Activity)
    abstract fun hasLogin(): Boolean
    abstract fun getLogo(context: Context): Drawable?
    abstract fun startOssLicencesActivity(activity: Activity)
}
