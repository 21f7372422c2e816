// Stand-in for the Facebook SDK set-up, an ad and sign-in service: it does nothing.
package com.pellatia.flight.data.utils.managers

import android.app.Application

object FacebookSDKManager {
    fun initFacebookSDK(application: Application) {}
}
