/*
 * Checks the in-app translation table: a lookup falls back from the requested language to English
 * and then to the key itself, setLanguage accepts only listed codes, and category labels keep
 * their leading symbol.
 */
package com.p2p.myapplication.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTranslationsTest {
    /**
     * t() reads the current language that AppTranslations keeps across tests, so it is reset to
     * Czech after each one.
     */
    @After
    fun czech() = AppTranslations.setLanguage("cs")

    @Test
    fun getFallsBackFromTheLanguageToEnglishToTheKey() {
        assertEquals("Prekliči", AppTranslations.get("cancel", "sl"))
        // "si" has entries for the support and report texts only.
        assertEquals("Podpora", AppTranslations.get("supportBtn", "si"))
        assertEquals("Cancel", AppTranslations.get("cancel", "si"))
        // A key that no language has, here a misspelling, comes back unchanged.
        assertEquals("cancle", AppTranslations.get("cancle", "cs"))
        assertEquals("Zavřít", t("close"))
    }

    @Test
    fun setLanguageIgnoresACodeThatIsNotListed() {
        AppTranslations.setLanguage("de")
        assertEquals("Schließen", t("close"))
        AppTranslations.setLanguage("si")
        // Neither an unlisted code nor an upper-case one replaces German.
        AppTranslations.setLanguage("DE")
        assertEquals("de", AppTranslations.currentLanguageCode)
    }

    @Test
    fun everyLanguageGivesACategoryItsOwnSymbol() {
        for (key in listOf("catBug", "catProblem", "catSpam", "catHarass")) {
            // The symbol is the English label's text before its first space.
            val symbol = AppTranslations.get(key, "en").substringBefore(' ')
            for (language in AppTranslations.languages) {
                assertEquals("$key/${language.code}", symbol, AppTranslations.get(key, language.code).substringBefore(' '))
            }
        }
    }

}
