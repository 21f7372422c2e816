/*
 * Adapts the shared base application to this app by supplying build version values, the logo, the
 * drawables helper and a fixed no-login setting. When the base code asks, it opens the main
 * screen, a chosen tab of it, or the open-source licences screen. Facebook SDK setup runs once the
 * base onCreate has returned.
 */
package com.pellatia.domolenky

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.pelican.all.BasePeliApp
import com.pelican.common.utils.DrawablesHelper
import com.pellatia.domolenky.ui.MainActivity
import com.pellatia.domolenky.utils.DomolenkyDrawablesHelper
import com.pellatia.flight.data.utils.managers.FacebookSDKManager
import com.pellatia.flight.utils.develop.Develop

import okhttp3.OkHttpClient

class DomolenkyApp : BasePeliApp() {

    override val configUrl = "https://cdn.whitelabel-config.example/white-labels/00000000-0000-0000-0000-000000000000.json"

    override fun mockinize(builder: OkHttpClient.Builder) {
        // This app registers no mock interceptors.
    }

    override fun getVersionCode(): Int {
        return BuildConfig.VERSION_CODE
    }

    override fun getVersionName(): String {
        return BuildConfig.VERSION_NAME
    }

    override fun fillMockData() =
        Develop.fillMockData()

    override fun redirectToFragment(fragmentId: Int, switchToReservations: Boolean, activity: Activity) {
        val intent = Intent(activity, MainActivity::class.java)
        // NEW_TASK together with CLEAR_TASK removes every activity already in the task, so
        // MainActivity becomes the only screen instead of opening on top of the caller.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The receiving activity must read these exact key strings, or the tab and reservations
        // choice are lost.
        intent.putExtra("CurrentTabKey", fragmentId)
        intent.putExtra("argSwitchToReservations", switchToReservations)
        activity.startActivity(intent)

    }

    override fun startMainActivity(activity: Activity) {
        activity.startActivity(Intent(activity, MainActivity::class.java))
    }

    override fun hasLogin(): Boolean = false

    override fun getLogo(context: Context): Drawable? =
        ContextCompat.getDrawable(context, R.drawable.domolenky_logo)

    override val drawablesHelper: DrawablesHelper = DomolenkyDrawablesHelper

    override fun onCreate() {
        super.onCreate()
        FacebookSDKManager.initFacebookSDK(this)
    }

    override fun startOssLicencesActivity(activity: Activity) {
        // The title goes through a static setter rather than the intent, so it has to be set
        // before the activity starts.
        OssLicensesMenuActivity.setActivityTitle(getString(R.string.settings_libraries_licences))
        activity.startActivity(Intent(activity, OssLicensesMenuActivity::class.java))
    }
}
