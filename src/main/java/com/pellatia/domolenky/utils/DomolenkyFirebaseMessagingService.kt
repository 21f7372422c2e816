/*
 * Points the shared push-message service at this app's screens and icon drawable. Main and
 * articles come from this app and the article library, calendar and combinations from the flight
 * and combinations modules. Article and calendar use their no-back-stack variants, while
 * combinations uses the normal one.
 */
package com.pellatia.domolenky.utils

import com.pelican.articles.ui.detail.ArticleDetailActivityNoBackStack
import com.pelican.common.utils.BaseFirebaseMessagingService
import com.pellatia.domolenky.R
import com.pellatia.domolenky.ui.MainActivity
import com.pellatia.dynamiccombinations.ui.main.DynamicCombinationsMainActivityNormal
import com.pellatia.flight.ui.calendar.CalendarActivityNoBackStack

class DomolenkyFirebaseMessagingService : BaseFirebaseMessagingService() {

    override var mainActivity: Class<*> = MainActivity::class.java
    override var articleActivity: Class<*> = ArticleDetailActivityNoBackStack::class.java
    override var calendarActivity: Class<*> = CalendarActivityNoBackStack::class.java
    override var dynamicCombinationsActivity: Class<*> = DynamicCombinationsMainActivityNormal::class.java
    override var icon: Int? = R.drawable.ic_stat_domolenky
}
