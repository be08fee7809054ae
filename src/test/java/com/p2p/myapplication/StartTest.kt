/*
 * Starts the activity with the compose clock stopped, so the splash can be checked before its
 * timed pause runs out. It then lets the clock run until the seeded home screen appears. It also
 * checks the home layout: how often each name is shown, and that posts are ordered newest first.
 */
package com.p2p.myapplication

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    // The clock stands still until the splash has been seen.
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>().also { it.mainClock.autoAdvance = false }

    @Test
    fun startShowsTheSplashThenTheSeededHomeScreenInCzech() {
        // One frame is enough to compose the splash; before this call no frame has been produced.
        composeRule.mainClock.advanceTimeByFrame()
        composeRule.onNodeWithText("Bezpečný rodinný portál pro seniory").assertIsDisplayed()
        composeRule.onNodeWithText("Verze").assertIsDisplayed()
        // What the app brings up, for the README's start command.
        println("Splash:\n" + composeRule.onRoot().printToString(Int.MAX_VALUE))

        // The splash moves on by itself.
        composeRule.mainClock.autoAdvance = true
        // Polls until the feed text appears, because both the splash pause and the background
        // database reads have to finish first.
        composeRule.waitForText("Ahoj mami!", substring = true)
        composeRule.onNodeWithText("📞 Videohovory s rodinou (1 kliknutí)").assertIsDisplayed()
        composeRule.onNodeWithText("📰 Zprávy a fotky od rodiny").assertIsDisplayed()
        println("Home:\n" + composeRule.onRoot().printToString(Int.MAX_VALUE))
        composeRule.onNodeWithText("Verze").assertDoesNotExist()
        // Call cards for the three family members; two of them also wrote a post.
        for ((name, count) in listOf("Dcera Jana" to 2, "Syn Petr" to 1, "Vnučka Anička" to 2, "Lékař MUDr. Novák" to 0)) {
            // The name is the assertion message, so a failure shows whose count differs. A count
            // of zero means the non-family contact has no card on home.
            assertEquals(name, count, composeRule.onAllNodesWithText(name).fetchSemanticsNodes().size)
        }

        val tops = listOf("Ahoj mami!", "Babičko, podívej", "Dnešní tip:").map {
            // The top edge of each post in root coordinates; a smaller value means higher on the
            // screen.
            composeRule.onNodeWithText(it, substring = true).fetchSemanticsNode().boundsInRoot.top
        }
        assertTrue("newest first: $tops", tops[0] < tops[1] && tops[1] < tops[2])
    }
}
