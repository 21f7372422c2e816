// Stand-in for the framework's main screen; the bottom menu is shown as the action bar's menu.
package com.pelican.all.ui

import android.app.Activity
import android.os.Bundle
import android.view.Menu

abstract class MainBottomMenuActivity : Activity() {
    abstract val bottomMenuRes: Int
    abstract val showCenterIcon: Boolean
    abstract var hotpeckyTitleRes: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(hotpeckyTitleRes)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(bottomMenuRes, menu)
        menu.findItem(intent.getIntExtra("CurrentTabKey", -1))?.isChecked = true
        return super.onCreateOptionsMenu(menu)
    }
}
