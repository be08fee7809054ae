/*
 * Tests the home screen once it has loaded. It checks that no translation key is shown raw, that
 * SOS needs confirmation, that the support and report dialogs produce ticket numbers, and that a
 * call card opens a call. shownTexts collects every text node under every root, which includes
 * dialogs because they have roots of their own. assertNoRawKey splits those texts into words and
 * fails on any word shaped like a key. ticketAfterSubmit presses a dialog's submit button and
 * returns the single ticket line.
 */
package com.p2p.myapplication

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeScreenTest : HomeScreenStartedTest() {
    /** Every text on screen, dialogs included. */
    private fun shownTexts(): List<String> =
        composeRule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::walk)
            // Each node adds its own text entries and then recurses into its children, so texts
            // come out in depth-first tree order.
            walk(root)
        }

    /** A key shown raw looks like an identifier: `home_feed_title`, `supportCenterTitle`. */
    private fun assertNoRawKey() {
        // The first branch matches lowercase words joined by underscores, with at least two parts:
        // home_feed_title matches, but home does not. The second branch matches a lowercase start
        // followed by a capital: supportCenterTitle matches, but Ahoj does not.
        val identifier = Regex("""^[a-z]+(_[a-z]+)+$|^[a-z]+[A-Z][A-Za-z]*$""")
        // Texts are split only on spaces, so a word matches only if it is the whole key.
        val raw = shownTexts().flatMap { it.split(" ") }.filter { identifier.matches(it) }
        assertTrue("raw keys on screen: $raw", raw.isEmpty())
    }

    @Test
    fun noRawKeyOnTheHomeScreenOrInItsDialogs() {
        assertNoRawKey()
        // The check runs again after each dialog opens, because a dialog's texts exist only while
        // it is shown.
        composeRule.onNodeWithText("Podpora", substring = true).performClick()
        composeRule.onNodeWithText("Zákaznická podpora", substring = true).assertIsDisplayed()
        assertNoRawKey()
        composeRule.onNodeWithText("Odeslat na podporu").performClick()
        assertNoRawKey()
        composeRule.onNodeWithText("Zavřít").performClick()
        composeRule.onAllNodesWithText("🚩 Nahlásit")[0].performClick()
        assertNoRawKey()
    }

    @Test
    fun sosRunsTheActionOnlyOnConfirmation() {
        composeRule.onNodeWithText("SOS – PŘIVOLAT POMOC").performClick()
        composeRule.onNodeWithText("⚠️ NOUZOVÉ VOLÁNÍ").assertIsDisplayed()
        // Cancelling must print nothing that contains SOS, and it must close the dialog.
        assertFalse(printedBy { composeRule.onNodeWithText("Zrušit").performClick(); composeRule.waitForIdle() }.contains("SOS"))
        composeRule.onNodeWithText("⚠️ NOUZOVÉ VOLÁNÍ").assertDoesNotExist()

        composeRule.onNodeWithText("SOS – PŘIVOLAT POMOC").performClick()
        // Only the confirming button runs the action, which prints its line.
        val printed = printedBy { composeRule.onNodeWithText("ANO, PŘIVOLAT").performClick(); composeRule.waitForIdle() }
        assertTrue(printed, printed.contains("SOS Action Triggered!"))
        composeRule.onNodeWithText("⚠️ NOUZOVÉ VOLÁNÍ").assertDoesNotExist()
    }

    private fun ticketAfterSubmit(submitLabel: String): String {
        composeRule.onNodeWithText(submitLabel).performClick()
        // fetchSemanticsNode fails when no node, or more than one, contains the ticket sign.
        // single fails if that node holds more than one text. The dialog must therefore show
        // exactly one ticket line.
        return composeRule.onNodeWithText("🎫", substring = true).fetchSemanticsNode()
            .config[SemanticsProperties.Text].single().text
    }

    @Test
    fun supportTicketsFollowTheCategoryAndReopenEmpty() {
        composeRule.onNodeWithText("Podpora", substring = true).performClick()
        composeRule.onNodeWithText("Popis problému", substring = true).performTextInput("Nejde zvuk")
        // The typed text appears in the description field.
        composeRule.onNodeWithText("Nejde zvuk").assertExists()
        val bugTicket = ticketAfterSubmit("Odeslat na podporu")
        // The bug category is the default, so the ticket starts with its CH- prefix followed by
        // six digits.
        assertTrue(bugTicket, Regex("""🎫 Váš požadavek byl úspěšně zaznamenán pod číslem tiketu: CH-\d{6}""").matches(bugTicket))
        composeRule.onNodeWithText("Zavřít").performClick()
        composeRule.onNodeWithText("🎫", substring = true).assertDoesNotExist()

        composeRule.onNodeWithText("Podpora", substring = true).performClick()
        // Reopening shows an empty description, and the default category is selected again.
        composeRule.onNodeWithText("Nejde zvuk").assertDoesNotExist()
        composeRule.onNodeWithText("🐞 Chyba v aplikaci (CH-)").assertExists()
        // Each category label shows its prefix in brackets, and picking a category sets the
        // ticket's prefix.
        composeRule.onNodeWithText("❓ Problém / Technický dotaz (PR-)").performClick()
        assertTrue(Regex(""".* PR-\d{6}""").matches(ticketAfterSubmit("Odeslat na podporu")))
    }

    @Test
    fun reportTicketsFollowTheReasonAndShowTheExcerpt() {
        composeRule.onAllNodesWithText("🚩 Nahlásit")[0].performClick()
        // The dialog quotes the first post's author and a shortened text that ends in an ellipsis.
        composeRule.onNodeWithText("Dcera Jana: Ahoj mami! Posílám ti fotku z procházky v parku. Moc na tebe...")
            .assertIsDisplayed()
        assertTrue(Regex("""🎫 Příspěvek byl nahlášen administrátorovi. Číslo tiketu: SP-\d{6}""").matches(ticketAfterSubmit("Nahlásit")))
        composeRule.onNodeWithText("Zavřít").performClick()

        composeRule.onAllNodesWithText("🚩 Nahlásit")[1].performClick()
        // For the second post the reason starts at spam again; picking harassment switches the
        // prefix to OB-.
        composeRule.onNodeWithText("🚫 Nahlásit spam (SP-)").assertExists()
        composeRule.onNodeWithText("⚠️ Nahlásit obtěžování (OB-)").performClick()
        assertTrue(Regex(""".* OB-\d{6}""").matches(ticketAfterSubmit("Nahlásit")))
    }

    @Test
    fun aCallCardOpensTheCallWithThatContact() {
        // Index 0 is the call card, which comes before the same name in the feed.
        composeRule.onAllNodesWithText("Syn Petr")[0].performClick()
        composeRule.onNodeWithText("Videohovor probíhá...").assertIsDisplayed()
        composeRule.onNodeWithText("Syn Petr").assertIsDisplayed()
    }
}
