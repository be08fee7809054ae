package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.p2p.myapplication.data.FeedPost
import com.p2p.myapplication.ui.components.FeedCard

@Composable
fun HomeScreen(
    posts: List<FeedPost>,
    onPostClick: (FeedPost) -> Unit,
    onLikeClick: (FeedPost) -> Unit
) {
    // State of the report dialog, opened from a card's report action
    var reportingPost by remember { mutableStateOf<FeedPost?>(null) }
    // Reset to null each time a card opens a report, so an earlier ticket never carries over to
    // the next post.
    var reportCreatedTicket by remember { mutableStateOf<String?>(null) }
    var showReportDialog by remember { mutableStateOf(false) }

    LazyColumn {
        // Items are keyed by id so card state follows its post when the list reorders. Ids must be
        // unique, since LazyColumn throws on a duplicate key.
        items(items = posts, key = { it.id }) { post ->
            FeedCard(
                post = post,
                onClick = remember(onPostClick, post) { { onPostClick(post) } },
                onLikeClick = remember(onLikeClick, post) { { onLikeClick(post) } },
                onReportClick = remember(post) {
                    { reportingPost = post; reportCreatedTicket = null; showReportDialog = true }
                },
            )
            // The gap is part of each item, so it also follows the last card.
            Spacer(Modifier.height(8.dp))
        }
    }
}
