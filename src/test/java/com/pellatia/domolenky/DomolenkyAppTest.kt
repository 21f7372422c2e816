package com.pellatia.domolenky

import com.pellatia.domolenky.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DomolenkyAppTest {
    private val main = buildActivity(MainActivity::class.java).setup().get()

    @Test fun start() = assertEquals("News", main.title)
}
