/*
 * Robolectric tests that build MainActivity and reach DomolenkyApp through its application object,
 * checking the start title, the redirect to reservations and the licences screen. Each test takes
 * the next activity the main screen started and, where needed, builds it from that intent to read
 * its title or menu.
 */
package com.pellatia.domolenky

import android.content.Intent
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.pellatia.domolenky.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DomolenkyAppTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity.
     */
    private val main = buildActivity(MainActivity::class.java).setup().get()
    private val app = main.application as DomolenkyApp
    private fun started() = shadowOf(main).nextStartedActivity

    @Test fun start() = assertEquals("News", main.title)

    @Test fun redirectToFragment() {
        app.redirectToFragment(R.id.reservations, true, main)
        val intent = started()
        // The flags must match exactly, so any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
        val shown = buildActivity(MainActivity::class.java, intent).setup().get()
        // The checked item must come from the redirect intent that the activity was built from.
        assertEquals(true, shadowOf(shown).optionsMenu.findItem(R.id.reservations).isChecked)
    }

    @Test fun startOssLicencesActivity() {
        app.startOssLicencesActivity(main)
        assertEquals("Libraries licences", buildActivity(OssLicensesMenuActivity::class.java, started()).setup().get().title)
    }
}
