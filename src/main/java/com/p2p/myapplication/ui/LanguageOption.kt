package com.p2p.myapplication.ui

// ─── Language Data ─────────────────────────────────────────────────────────────

data class LanguageOption(
    val code: String,
    val nativeName: String,
    val flag: String
)
