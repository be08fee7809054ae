/*
 * Shared test helpers. They wait for text that arrives from background database reads, tap one
 * node twice in quick succession, and capture what a block prints. A base class starts the app and
 * waits for home.
 */
package com.p2p.myapplication

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Room answers on Dispatchers.IO, which the compose rule does not wait for. */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
    waitUntil(10_000) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

/** Two taps on [node], the second while the screen that the first one closed is still leaving. */
fun ComposeTestRule.doubleTap(node: SemanticsNodeInteraction) {
    // With the clock paused, the two clicks land 100 ms apart in frame time, before the transition
    // started by the first tap has finished.
    mainClock.autoAdvance = false
    node.performClick()
    mainClock.advanceTimeBy(100)
    node.performClick()
    mainClock.autoAdvance = true
}

/** What [block] prints, for the view model's actions that only print a line. */
fun printedBy(block: () -> Unit): String {
    val out = ByteArrayOutputStream()
    val original = System.out
    // The capture stream flushes on every println, so nothing is left buffered when the original
    // stream is restored.
    System.setOut(PrintStream(out, true))
    try {
        block()
    } finally {
        // Restored in finally, so a failing block does not leave System.out redirected for the
        // tests that follow.
        System.setOut(original)
    }
    // toString decodes the captured bytes with the platform default charset.
    return out.toString()
}

/** Starts the app as a user does and waits for the seeded home screen. */
@RunWith(RobolectricTestRunner::class)
abstract class HomeScreenStartedTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * Each test in a subclass starts only once a post text from the seeded feed is shown.
     */
    @Before
    fun openHome() = composeRule.waitForText("Ahoj mami!", substring = true)
}
