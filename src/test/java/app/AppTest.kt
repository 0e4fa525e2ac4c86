/*
 * Robolectric tests check that GoodDialogAction gives a dialog a "Good" positive button that
 * closes it, and that ListLimitOptions keeps a fixed option order.
 */
package app

import android.content.DialogInterface.BUTTON_POSITIVE
import app.dialog.GoodDialogAction
import app.settings.ListLimitOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLooper
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun goodButtonClosesDialog() {
        val dialog = DialogBuilder(RuntimeEnvironment.getApplication()).apply(GoodDialogAction).show()
        val good = dialog.getButton(BUTTON_POSITIVE)
        assertEquals("Good", good.text)
        good.performClick()
        // Runs pending main-looper work so the click's effects land before isShowing is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun listLimitOptionsInOrder() {
        // Expected order: -1 "Hide", 0 "Showing", then 1 through 99, each labelled with its own
        // number.
        val pairs = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(pairs, ListLimitOptions.instance.options.toList())
    }
}
