package com.p2p.myapplication.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Process-wide singleton, so every caller shares the language list and the selected code. The
 * selection is kept only in memory and resets to "cs" when the process restarts.
 */
object AppTranslations {

    /**
     * Each entry pairs an ISO 639-1 code with the language's own name and a flag emoji. The
     * default "cs" below is the first entry.
     */
    val languages = listOf(
        LanguageOption("cs", "Čeština", "🇨🇿"),
        LanguageOption("sk", "Slovenčina", "🇸🇰"),
        LanguageOption("de", "Deutsch", "🇩🇪"),
        LanguageOption("pl", "Polski", "🇵🇱"),
        LanguageOption("en", "English", "🇬🇧"),
        LanguageOption("uk", "Українська", "🇺🇦"),
        LanguageOption("fr", "Français", "🇫🇷"),
        LanguageOption("es", "Español", "🇪🇸"),
        LanguageOption("it", "Italiano", "🇮🇹"),
        LanguageOption("nl", "Nederlands", "🇳🇱"),
        LanguageOption("pt", "Português", "🇵🇹"),
        LanguageOption("sv", "Svenska", "🇸🇪"),
        LanguageOption("da", "Dansk", "🇩🇰"),
        LanguageOption("fi", "Suomi", "🇫🇮"),
        LanguageOption("el", "Ελληνικά", "🇬🇷"),
        LanguageOption("hu", "Magyar", "🇭🇺"),
        LanguageOption("ro", "Română", "🇷🇴"),
        LanguageOption("bg", "Български", "🇧🇬"),
        LanguageOption("hr", "Hrvatski", "🇭🇷"),
        LanguageOption("sl", "Slovenščina", "🇸🇮"),
        LanguageOption("et", "Eesti", "🇪🇪"),
        LanguageOption("lv", "Latviešu", "🇱🇻"),
        LanguageOption("lt", "Lietuvių", "🇱🇹"),
        LanguageOption("ga", "Gaeilge", "🇮🇪"),
        LanguageOption("mt", "Malti", "🇲🇹")
    )

    // Code of the selected language, held as Compose state so the UI recomposes on change.
    private var currentLanguageCode by mutableStateOf("cs")
}
