/*
 * Tests the post detail screen and the language setting. AppTranslations holds the language
 * outside any activity, so the @After step sets Czech again. A test that switched to English
 * therefore does not change the texts that later tests expect.
 */
package com.p2p.myapplication

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.p2p.myapplication.ui.AppTranslations
import com.p2p.myapplication.ui.screens.PostDetailScreen
import org.junit.After
import org.junit.Test

class PostDetailAndSettingsTest : HomeScreenStartedTest() {
    @After
    fun czech() = AppTranslations.setLanguage("cs")

    @Test
    fun aPostOpensWithItsWholeContentAndBackReturnsHome() {
        // Index 1 picks the second post's read button, and its detail shows the post's full text.
        composeRule.onAllNodesWithText("Zvětšit / Číst")[1].performClick()
        composeRule.onNodeWithText("Detail zprávy").assertIsDisplayed()
        composeRule.onNodeWithText("Babičko, podívej na mého nového pejska, jmenuje se Alík. Až přijedeš, ukážu ti ho!")
            .assertIsDisplayed()
        composeRule.doubleTap(composeRule.onNodeWithText("Zpět"))
        composeRule.onNodeWithText("📰 Zprávy a fotky od rodiny").assertIsDisplayed()

        // Tapping the post text itself also opens the detail.
        composeRule.onNodeWithText("Dnešní tip:", substring = true).performClick()
        composeRule.onNodeWithText("Detail zprávy").assertIsDisplayed()
    }

    @Test
    fun aMissingPostShowsNotFound() {
        // Replaces the activity's content with a detail screen that gets no post and an empty back
        // action. This reaches the not-found text without any navigation.
        composeRule.runOnUiThread { composeRule.activity.setContent { PostDetailScreen(null) {} } }
        composeRule.onNodeWithText("Zpráva nebyla nalezena.").assertIsDisplayed()
    }

    @Test
    fun choosingALanguageSwitchesTheAppAndCancelKeepsIt() {
        composeRule.onNodeWithText("Nastavení").performClick()
        composeRule.onNodeWithText("Čeština").assertIsDisplayed()
        composeRule.onNodeWithText("Změnit").performClick()
        composeRule.onNodeWithText("Jazyk aplikace").assertIsDisplayed()
        // Cancelling closes the dialog and leaves the Czech texts in place.
        composeRule.onNodeWithText("Zrušit").performClick()
        composeRule.onNodeWithText("Jazyk aplikace").assertDoesNotExist()
        composeRule.onNodeWithText("Nastavení aplikace").assertIsDisplayed()

        composeRule.onNodeWithText("Změnit").performClick()
        // Choosing English retranslates the settings screen that is open and, after going back,
        // the home screen.
        composeRule.onNodeWithText("English", substring = true).performClick()
        composeRule.onNodeWithText("App Settings").assertIsDisplayed()
        composeRule.doubleTap(composeRule.onNodeWithText("Back"))
        composeRule.onNodeWithText("📞 Family Video Calls (1-Click)").assertIsDisplayed()
        composeRule.onNodeWithText("SOS – CALL FOR HELP").assertIsDisplayed()
    }
}
