/*
 * Builds the app's home screen in Compose as two overloads: a feed-only list, and a full screen
 * with a top bar, an SOS button, up to three video-call contacts and the feed. The full overload
 * keeps all dialog state in remembered variables local to the function. Top-bar and card callbacks
 * set these flags, and the two AlertDialogs composed after the Scaffold read them. Each dialog has
 * two steps: a form until submit generates a ticket id string on the device, then a confirmation
 * view with only a close button. Navigation and actions leave the screen only through the lambda
 * parameters.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.data.Contact
import com.p2p.myapplication.data.FeedPost
import com.p2p.myapplication.ui.components.FeedCard
import com.p2p.myapplication.ui.components.SosButton
import com.p2p.myapplication.ui.components.VideoCallCard
import com.p2p.myapplication.ui.t
import kotlin.random.Random

/**
 * Feed-only overload that renders the posts as FeedCards in a LazyColumn. Each card gets lambdas
 * bound to its own post, built from the caller's callbacks.
 */
@Composable
fun HomeScreen(
    posts: List<FeedPost>,
    onPostClick: (FeedPost) -> Unit,
    onLikeClick: (FeedPost) -> Unit
) {
    // State of the report dialog, opened from a card's report action
    var reportingPost by remember { mutableStateOf<FeedPost?>(null) }
    // Cleared on every report click, so a newly chosen post never shows a ticket id left from an
    // earlier report.
    var reportCreatedTicket by remember { mutableStateOf<String?>(null) }
    var showReportDialog by remember { mutableStateOf(false) }

    LazyColumn {
        // Keying by post id keeps each item's state attached to its post when posts are inserted
        // or reordered. LazyColumn requires unique keys, so two posts with the same id throw at
        // runtime. The remember calls inside rebuild a card's lambdas only when the post or the
        // passed callback changes, so recomposition hands FeedCard the same instances.
        items(items = posts, key = { it.id }) { post ->
            FeedCard(
                post = post,
                onClick = remember(onPostClick, post) { { onPostClick(post) } },
                onLikeClick = remember(onLikeClick, post) { { onLikeClick(post) } },
                onReportClick = remember(post) {
                    { reportingPost = post; reportCreatedTicket = null; showReportDialog = true }
                },
            )
            // Gap after every card, including the last, because this LazyColumn sets no spacing of
            // its own.
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * Full overload: AppNameTitle and three action buttons in the top bar, and the scrolling home
 * content in the body. The support and report dialogs sit after the Scaffold so they overlay it
 * whenever their flags are set. The opt-in is needed for TopAppBar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    familyContacts: List<Contact>,
    feedPosts: List<FeedPost>,
    onSosTriggered: () -> Unit,
    onVideoCallClick: (Contact) -> Unit,
    onPostClick: (FeedPost) -> Unit,
    onLikeClick: (FeedPost) -> Unit,
    onOpenContacts: () -> Unit,
    onOpenSettings: () -> Unit
) {
    // Set by the top-bar support button and cleared by Close, Cancel or a dismiss request.
    var showSupportDialog by remember { mutableStateOf(false) }
    // Null while the support form is shown. Once submit sets it, the dialog switches to the
    // confirmation view and drops its Cancel button.
    var ticketId by remember { mutableStateOf<String?>(null) }
    // Only "CHYBA" is checked by name, and any other value yields the "PR-" prefix on submit. It
    // is not reset when the dialog reopens, so the last chosen category stays selected.
    var supportType by remember { mutableStateOf("CHYBA") } // CHYBA / PROBLEM
    // A state-based field: under Robolectric the value-based text field in a dialog never lets
    // Compose go idle.
    val supportDescription = rememberTextFieldState()

    var showReportDialog by remember { mutableStateOf(false) }
    // Post whose report dialog is open. It is only ever assigned a post, so after the first report
    // click it never returns to null.
    var selectedPost by remember { mutableStateOf<FeedPost?>(null) }
    // Kept across openings like supportType. Any value other than "SPAM" gives the "OB-" prefix on
    // submit.
    var reportReason by remember { mutableStateOf("SPAM") } // SPAM / OBTEZOVANI
    // Null while the report form is shown, then set by the report button to switch to the
    // confirmation view.
    var reportTicketId by remember { mutableStateOf<String?>(null) }

    // The support button's onClick resets ticketId and clears the description before showing the
    // dialog. Without that, reopening would land on the previous confirmation or old text.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { AppNameTitle() },
                actions = {
                    Button(
                        onClick = { 
                            showSupportDialog = true
                            ticketId = null
                            supportDescription.clearText()
                        },
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .height(48.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color(0xFF10B981),
                            contentColor = Color.White
                        )
                    ) {
                        SupportButtonContent()
                    }
                    Button(
                        onClick = onOpenContacts,
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .height(48.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.secondaryContainer,
                            contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                    ) {
                        // The contacts and settings buttons only forward to the caller's
                        // navigation lambdas and touch no local state.
                        ContactsButtonContent()
                    }
                    Button(
                        onClick = onOpenSettings,
                        modifier = Modifier
                            .padding(end = 16.dp)
                            .height(48.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.surfaceVariant,
                            contentColor = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    ) {
                        // The last action gets 16.dp end padding instead of 8.dp, which spaces it
                        // from the edge of the bar.
                        SettingsButtonContent()
                    }
                }
            )
        }
    ) { innerPadding: PaddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            contentPadding = PaddingValues(20.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // innerPadding from the Scaffold is applied to the list so this first item starts
            // below the top bar. Items follow in a fixed order, 24.dp apart: SOS, video calls,
            // feed header, posts.
            item {
                SosButton(onSosTriggered = onSosTriggered)
            }

            item {
                Column {
                    Text(
                        text = t("video_calls_title"),
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // An empty contact list shows the no_contacts text in place of any cards.
                    if (familyContacts.isEmpty()) {
                        Text(
                            text = t("no_contacts"),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 18.sp
                        )
                    } else {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Only the first three contacts get cards. For example, five contacts
                            // give three cards, and the other two do not appear on this screen.
                            familyContacts.take(3).forEach { contact ->
                                VideoCallCard(
                                    contact = contact,
                                    onClick = { onVideoCallClick(contact) }
                                )
                            }
                        }
                    }
                }
            }

            item {
                FeedHeaderItem()
            }

            // Uses the same id keys as the feed-only overload, but here the card lambdas are
            // recreated on each recomposition. The report action stores the post and clears any
            // earlier report ticket id before opening the dialog.
            items(feedPosts, key = { it.id }) { post ->
                FeedCard(
                    post = post,
                    onClick = { onPostClick(post) },
                    onLikeClick = { onLikeClick(post) },
                    onReportClick = {
                        selectedPost = post
                        reportTicketId = null
                        showReportDialog = true
                    }
                )
            }
        }
    }

    // SUPPORT DIALOG
    if (showSupportDialog) {
        // A dismiss request only hides the dialog. ticketId and the typed text stay until the
        // support button resets them on the next opening.
        AlertDialog(
            onDismissRequest = { showSupportDialog = false },
            title = { SupportModalTitle() },
            text = {
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Switches the body between the confirmation, shown when a ticket id exists,
                    // and the form with the category row and description field.
                    if (ticketId != null) {
                        Text(
                            text = "🎫 ${t("supportTicketCreated")} $ticketId",
                            color = Color(0xFF047857),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = t("supportTicketHelp"),
                            color = Color(0xFF374151),
                            fontSize = 15.sp
                        )
                    } else {
                        Text(
                            text = t("supportCategoryLabel"),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // The selected category uses the accent color pair and the other
                            // button the neutral pair, so the two buttons behave as a single
                            // choice.
                            Button(
                                onClick = { supportType = "CHYBA" },
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = if (supportType == "CHYBA") Color(0xFF10B981) else Color(0xFFE5E7EB),
                                    contentColor = if (supportType == "CHYBA") Color.White else Color(0xFF1F2937)
                                )
                            ) {
                                CatBugButtonContent()
                            }
                            Button(
                                onClick = { supportType = "PROBLEM" },
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = if (supportType == "PROBLEM") Color(0xFF10B981) else Color(0xFFE5E7EB),
                                    contentColor = if (supportType == "PROBLEM") Color.White else Color(0xFF1F2937)
                                )
                            ) {
                                CatProblemButtonContent()
                            }
                        }
                        // Writes straight into supportDescription, which the support button clears
                        // each time the dialog opens.
                        OutlinedTextField(
                            state = supportDescription,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(120.dp),
                            label = { SupportDescLabel() }
                        )
                    }
                }
            },
            confirmButton = {
                if (ticketId != null) {
                    // Once a ticket exists the confirm slot becomes Close, which only hides the
                    // dialog.
                    Button(onClick = { showSupportDialog = false }) {
                        SupportCloseButtonContent()
                    }
                } else {
                    // The id is a prefix plus Random.nextInt(100000, 999999). Because the upper
                    // bound is exclusive, the number runs from 100000 to 999998 and always has six
                    // digits. For example, category "CHYBA" and a draw of 482913 give "CH-482913".
                    Button(
                        onClick = { 
                            val prefix = if (supportType == "CHYBA") "CH-" else "PR-"
                            val rand = Random.nextInt(100000, 999999)
                            ticketId = "$prefix$rand"
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF10B981))
                    ) {
                        SubmitButtonContent()
                    }
                }
            },
            dismissButton = {
                if (ticketId == null) {
                    // Cancel is offered only on the form. After submit, Close or a dismiss request
                    // are the only ways out.
                    Button(
                        onClick = { showSupportDialog = false },
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF6B7280))
                    ) {
                        SupportCancelButtonContent()
                    }
                }
            }
        )
    }

    // REPORT POST DIALOG
    if (showReportDialog && selectedPost != null) {
        // Both the flag and a selected post are needed. A report click sets both at once, so this
        // check matters only before the first report.
        AlertDialog(
            onDismissRequest = { showReportDialog = false },
            title = { ReportPostModalTitle() },
            text = {
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Same two-step layout as the support dialog, with its own ticket state and
                    // accent color.
                    if (reportTicketId != null) {
                        Text(
                            text = "🎫 ${t("reportPostSuccess")} $reportTicketId",
                            color = Color(0xFFB45309),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // Reuses the support help text under the report confirmation.
                        Text(
                            text = t("supportTicketHelp"),
                            color = Color(0xFF374151),
                            fontSize = 15.sp
                        )
                    } else {
                        // Non-null here because the enclosing if checked selectedPost, and nothing
                        // sets it back to null.
                        val post = selectedPost!!
                        // The preview takes the first 60 characters and always appends "...", even
                        // when the content is shorter. A 200-character post shows 60 characters
                        // plus the dots, and a 10-character post shows all ten plus the dots.
                        Text(
                            text = "${post.authorName}: ${post.content.take(60)}...",
                            color = Color(0xFF4B5563),
                            fontSize = 14.sp
                        )
                        // Reuses the support category label key as the heading for the report
                        // reasons.
                        Text(
                            text = t("supportCategoryLabel"),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // Same single-choice styling as the support categories, but with the
                            // report accent color.
                            Button(
                                onClick = { reportReason = "SPAM" },
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = if (reportReason == "SPAM") Color(0xFFD97706) else Color(0xFFE5E7EB),
                                    contentColor = if (reportReason == "SPAM") Color.White else Color(0xFF1F2937)
                                )
                            ) {
                                CatSpamButtonContent()
                            }
                            Button(
                                onClick = { reportReason = "OBTEZOVANI" },
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = if (reportReason == "OBTEZOVANI") Color(0xFFD97706) else Color(0xFFE5E7EB),
                                    contentColor = if (reportReason == "OBTEZOVANI") Color.White else Color(0xFF1F2937)
                                )
                            ) {
                                CatHarassButtonContent()
                            }
                        }
                    }
                }
            },
            confirmButton = {
                if (reportTicketId != null) {
                    Button(onClick = { showReportDialog = false }) {
                        ReportCloseButtonContent()
                    }
                } else {
                    // Same id scheme as support tickets, using "SP-" or "OB-". For example, the
                    // lowest possible draw with reason "OBTEZOVANI" gives "OB-100000".
                    Button(
                        onClick = { 
                            val prefix = if (reportReason == "SPAM") "SP-" else "OB-"
                            val rand = Random.nextInt(100000, 999999)
                            reportTicketId = "$prefix$rand"
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFD97706))
                    ) {
                        ReportPostButtonContent()
                    }
                }
            },
            dismissButton = {
                if (reportTicketId == null) {
                    // Cancel is shown only before submit. Afterwards the confirm slot's Close
                    // button ends the flow.
                    Button(
                        onClick = { showReportDialog = false },
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF6B7280))
                    ) {
                        ReportCancelButtonContent()
                    }
                }
            }
        )
    }
}
