/*
 * Shows one post in full under a top bar with a back button, or a not-found line when post is
 * null. The author, the post time and the whole content sit in a column that scrolls, so long
 * posts are not cut off the way the feed card's three-line preview is. The time is formatted with
 * a locale built from AppTranslations.currentLanguageCode.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.data.FeedPost
import com.p2p.myapplication.ui.AppTranslations
import com.p2p.myapplication.ui.t
import java.text.DateFormat
import java.util.Date
import java.util.Locale

@Composable
fun PostDetailScreen(post: FeedPost?, onBack: () -> Unit) {
    Scaffold(
        topBar = { BackTopBar(onBack, { PostDetailTitle() }) { PostDetailBackButtonContent() } }
    ) { innerPadding: PaddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(20.dp)
        ) {
            // A null post shows only the not-found text, in the same padded, scrolling column,
            // with the back button still in the top bar. The 20dp padding is applied after
            // verticalScroll, so it scrolls together with the content.
            if (post == null) {
                Text(t("messageNotFound"), fontSize = 20.sp)
            } else {
                Text(post.authorName, color = MaterialTheme.colorScheme.primary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(4.dp))
                // The time is written in the app's current language.
                val locale = Locale.forLanguageTag(AppTranslations.currentLanguageCode)
                // Date reads the timestamp as milliseconds since the epoch. The result is a MEDIUM
                // date with a SHORT time in the device's default time zone.
                Text(
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale).format(Date(post.timestamp)),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 16.sp
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(post.content, fontSize = 22.sp, lineHeight = 32.sp)
            }
        }
    }
}
