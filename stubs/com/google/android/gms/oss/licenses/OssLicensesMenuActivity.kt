// Stand-in for Google's open-source licences screen, served by no registry.
package com.google.android.gms.oss.licenses

import android.app.Activity

class OssLicensesMenuActivity : Activity() {
    companion object {
        fun setActivityTitle(title: String) {}
    }
}
