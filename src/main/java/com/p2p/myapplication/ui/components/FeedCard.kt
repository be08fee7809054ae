/*
 * Draws one feed post as a clickable card: an optional announcement banner, then the author, a
 * clipped preview of the content, like and report buttons, and a read-more link. The card and read
 * more both call onClick, while like and report each fire only their own callback. It holds no
 * state, so what it shows changes only when a new post is passed in.
 */
package com.p2p.myapplication.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.data.FeedPost

/**
 * The banner and the button labels are the shared [FeedCardParts]; the lambdas written here
 * capture the post's callbacks.
 */
@Composable
fun FeedCard(
    post: FeedPost,
    onClick: () -> Unit,
    onLikeClick: () -> Unit,
    onReportClick: () -> Unit
) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        // The banner sits outside the padded Column, so its tinted Surface spans the full width of
        // the card while the text below is inset by 16dp.
        if (post.isAnnouncement) {
            Surface(
                color = Color(0xFFFEF3C7),
                modifier = Modifier.fillMaxWidth(),
                content = FeedCardParts.announcementBanner
            )
        }
        Column(modifier = Modifier.padding(16.dp)) {
            Text(post.authorName, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(8.dp))
            // The card shows the start of the post; read more opens all of it.
            Text(post.content, fontSize = 18.sp, maxLines = 3, overflow = TextOverflow.Ellipsis)
            Spacer(modifier = Modifier.height(12.dp))
            // Like is a filled Button and report an outlined one, 8dp apart, so the two actions
            // look different at a glance.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onLikeClick, content = FeedCardParts.likeButtonContent)
                OutlinedButton(onClick = onReportClick, content = FeedCardParts.reportButtonContent)
            }
            // Read more calls the same onClick as the card itself, so a tap on either one has the
            // same effect.
            TextButton(onClick = onClick, content = FeedCardParts.readMoreButtonContent)
        }
    }
}
