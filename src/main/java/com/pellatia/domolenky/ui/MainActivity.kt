/*
 * Sets up the shared bottom-menu main screen with this app's menu and news title, and hides the
 * centre icon.
 */
package com.pellatia.domolenky.ui

import com.pelican.all.ui.MainBottomMenuActivity
import com.pellatia.domolenky.R

class MainActivity: MainBottomMenuActivity() {

	override val bottomMenuRes = R.menu.domolenky_root_bottom_navigation
	override val showCenterIcon = false
	override var hotpeckyTitleRes = R.string.common_main_menu_news
}
