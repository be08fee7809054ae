/*
 * Drives the app from the home screen through the contacts list into a call and back. At each step
 * it checks what the tap shows and what the call action prints. It relies on the seeded data: five
 * contacts, three of them marked as family, with ids that appear in the printed line.
 */
package com.p2p.myapplication

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test

class ContactsAndCallTest : HomeScreenStartedTest() {
    @Test
    fun contactsListAllWithBadgesAndCallOne() {
        // Opens the contacts screen from home by its Czech label.
        composeRule.onNodeWithText("Kontakty").performClick()
        composeRule.waitForText("Všechny kontakty pro videohovory")
        for (name in listOf("Dcera Jana", "Syn Petr", "Vnučka Anička", "Lékař MUDr. Novák", "Soused pan Dvořák")) {
            composeRule.waitForText(name)
        }
        // The three family contacts carry the family badge, and the other two carry the plain
        // contact badge.
        assertEquals(3, composeRule.onAllNodesWithText("Rodina").fetchSemanticsNodes().size)
        assertEquals(2, composeRule.onAllNodesWithText("Kontakt").fetchSemanticsNodes().size)
        composeRule.onNodeWithText("+420 555 000 104").assertIsDisplayed()

        // Tapping a contact prints its id. This one is the fourth seeded contact, so the line ends
        // with 4.
        val printed = printedBy {
            composeRule.onNodeWithContentDescription("Lékař MUDr. Novák").performClick()
            composeRule.waitForIdle()
        }
        assertEquals("Initiating video call with 4", printed.trim())
        composeRule.onNodeWithText("Videohovor probíhá...").assertIsDisplayed()
        composeRule.onNodeWithText("Lékař MUDr. Novák").assertIsDisplayed()

        // A double tap ends the call only: it neither skips contacts nor closes home.
        composeRule.doubleTap(composeRule.onNodeWithContentDescription("Ukončit hovor"))
        composeRule.onNodeWithText("Všechny kontakty pro videohovory").assertIsDisplayed()
        composeRule.doubleTap(composeRule.onNodeWithText("Zpět"))
        composeRule.onNodeWithText("📞 Videohovory s rodinou (1 kliknutí)").assertIsDisplayed()
    }

    @Test
    fun callControlsSwitchAndEndingReturnsHome() {
        val printed = printedBy {
            // Index 0 takes the call card, which comes before the same name shown as a post
            // author.
            composeRule.onAllNodesWithText("Syn Petr")[0].performClick()
            composeRule.waitForIdle()
        }
        assertEquals("Initiating video call with 2", printed.trim())
        val mute = composeRule.onNodeWithContentDescription("Ztlumit mikrofon")
        val speaker = composeRule.onNodeWithContentDescription("Hlasitý odposlech")
        mute.assertIsOff()
        speaker.assertIsOff()
        // Each switch flips on its own: turning on the speaker leaves mute unchanged, and a second
        // tap turns mute off again.
        mute.performClick()
        mute.assertIsOn()
        speaker.assertIsOff()
        speaker.performClick()
        mute.performClick()
        mute.assertIsOff()
        speaker.assertIsOn()

        // Ending a call started from home returns to home, not to the contacts list.
        composeRule.onNodeWithContentDescription("Ukončit hovor").performClick()
        composeRule.onNodeWithText("📞 Videohovory s rodinou (1 kliknutí)").assertIsDisplayed()
    }
}
