/*
 * Runs the app's screen flow from one back stack of SeniorNavKey entries that starts on the splash
 * screen. The view model's contact and feed flows are collected as state, and a remembered
 * provider turns each key into a screen whose callbacks add or remove keys on that shared stack.
 * NavDisplay shows the top entry and pops it with the shared back action. Because the provider is
 * remembered on the collected lists, new contacts or posts produce a new provider that gives
 * screens the fresh data.
 */
package com.p2p.myapplication.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import com.p2p.myapplication.data.Contact
import com.p2p.myapplication.data.FeedPost
import com.p2p.myapplication.ui.navigation.SeniorNavKey
import com.p2p.myapplication.ui.screens.ContactsScreen
import com.p2p.myapplication.ui.screens.HomeScreen
import com.p2p.myapplication.ui.screens.PostDetailScreen
import com.p2p.myapplication.ui.screens.SettingsScreen
import com.p2p.myapplication.ui.screens.SplashScreen
import com.p2p.myapplication.ui.screens.VideoCallScreen

@Composable
fun AppNavigation(viewModel: MainViewModel) {
    // Each flow is read as Compose state, so any emission recomposes this function; family
    // contacts go only to Home, while the full contacts list goes only to the Contacts screen.
    val familyContacts by viewModel.familyContacts.collectAsState()
    val contacts by viewModel.contacts.collectAsState()
    val feedPosts by viewModel.feedPosts.collectAsState()

    // Vstupní bod navigačního zásobníku
    val stack = rememberNavBackStack(SeniorNavKey.Splash)

    // Globální akce zpět
    val onBack: () -> Unit = remember(stack) { { stack.removeLastOrNull() } }

    // Opening a call, from a home card or from contacts, reports it to the view model once. The
    // key carries both id and name, so the call screen shows the name without looking it up.
    val onStartCall: (Contact) -> Unit = remember(stack, viewModel) {
        { c: Contact -> viewModel.initiateVideoCall(c.id); stack.add(SeniorNavKey.VideoCall(c.id, c.name)) }
    }

    // Převodník klíče na konkrétní obrazovku
    val entryProvider: (NavKey) -> NavEntry<NavKey> =
        remember(stack, familyContacts, feedPosts, viewModel, contacts, onStartCall) {
            { key ->
                when (key) {
                    is SeniorNavKey.Splash -> NavEntry(key) {
                        val onFinish: () -> Unit = remember(stack) {
                            {
                                // Home is pushed before Splash is removed so the stack is never
                                // empty in between: [Splash] becomes [Splash, Home], then [Home],
                                // and a back press from Home cannot reach the splash again.
                                stack.add(SeniorNavKey.Home)
                                stack.remove(SeniorNavKey.Splash)
                            }
                        }
                        SplashScreen(onFinish)
                    }

                    is SeniorNavKey.Home -> NavEntry(key) {
                        val onSos: () -> Unit = remember(viewModel) { { viewModel.handleSosAction() } }
                        // Only the post id goes into the key, so the detail screen reads the post
                        // from the current feed list rather than from a stored copy.
                        val onPost: (FeedPost) -> Unit = remember(stack) { { p: FeedPost -> stack.add(SeniorNavKey.PostDetail(p.id)) } }

                        val onLike: (FeedPost) -> Unit = remember { { _: FeedPost -> } }

                        val onContacts: () -> Unit = remember(stack) { { stack.add(SeniorNavKey.Contacts) } }
                        val onSettings: () -> Unit = remember(stack) { { stack.add(SeniorNavKey.Settings) } }

                        HomeScreen(familyContacts, feedPosts, onSos, onStartCall, onPost, onLike, onContacts, onSettings)
                    }

                    is SeniorNavKey.VideoCall -> NavEntry(key) {
                        // Pops only the call entry, returning to whichever screen opened it, Home
                        // or Contacts. Like the other screens' back actions it removes its own key,
                        // so a second tap while the screen leaves removes nothing more.
                        val onEnd: () -> Unit = remember(stack) { { stack.remove(key) } }
                        VideoCallScreen(key.contactName, onEnd)
                    }

                    is SeniorNavKey.PostDetail -> NavEntry(key) {
                        // find returns null when no post in the current feed has this id, and that
                        // null is handed to the screen unchanged.
                        val post = feedPosts.find { it.id == key.postId }
                        val onBackPost: () -> Unit = remember(stack) { { stack.remove(key) } }
                        PostDetailScreen(post, onBackPost)
                    }

                    is SeniorNavKey.Contacts -> NavEntry(key) {
                        val onBackContacts: () -> Unit = remember(stack) { { stack.remove(key) } }
                        ContactsScreen(contacts, onStartCall, onBackContacts)
                    }

                    is SeniorNavKey.Settings -> NavEntry(key) {
                        val onBackSettings: () -> Unit = remember(stack) { { stack.remove(key) } }
                        SettingsScreen(onBackSettings)
                    }

                    else -> throw IllegalStateException("Neznámá obrazovka: $key")
                }
            }
        }

    // The shared back action calls removeLastOrNull, so a back event on an empty stack removes
    // nothing instead of throwing.
    NavDisplay(backStack = stack, onBack = onBack, entryProvider = entryProvider)
}
