// Stand-in for the framework's Firebase messaging service: the screens and icon of its notifications.
package com.pelican.common.utils

import android.app.Service
import android.content.Intent

abstract class BaseFirebaseMessagingService : Service() {
    abstract var mainActivity: Class<*>
    abstract var articleActivity: Class<*>
    abstract var calendarActivity: Class<*>
    abstract var dynamicCombinationsActivity: Class<*>
    abstract var icon: Int?

    override fun onBind(intent: Intent?) = null
}
