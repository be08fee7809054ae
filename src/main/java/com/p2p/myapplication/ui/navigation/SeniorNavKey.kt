/*
 * Defines the serializable route keys for a Navigation 3 back stack: objects stand for screens
 * without arguments, and data classes carry the identifiers their screen needs.
 */
package com.p2p.myapplication.ui.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * 老年模式专属路由（Navigation 3）。
 */
sealed interface SeniorNavKey : NavKey {

    @Serializable
    data object Splash : SeniorNavKey

    @Serializable
    data object Home : SeniorNavKey

    @Serializable
    data object Contacts : SeniorNavKey

    @Serializable
    data class PostDetail(val postId: String) : SeniorNavKey

    /**
     * As a data class, equality covers both fields, so keys differing only in contactName are
     * distinct.
     */
    @Serializable
    data class VideoCall(val contactId: String, val contactName: String) : SeniorNavKey

    @Serializable
    data object Settings : SeniorNavKey
}
