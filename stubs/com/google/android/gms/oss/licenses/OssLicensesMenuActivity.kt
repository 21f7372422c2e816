// Stand-in for Google's open-source licences screen, served by no registry: it shows the title it is given.
package com.google.android.gms.oss.licenses

import android.app.Activity
import android.os.Bundle

class OssLicensesMenuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = activityTitle
    }

    companion object {
        private var activityTitle: String? = null

        fun setActivityTitle(title: String) {
            activityTitle = title
        }
    }
}
