/*
 * Holds the fixed content of the feed card's banner and buttons as composable lambdas, which
 * FeedCard passes straight into a Surface and into button content slots. None of them reads the
 * post; each depends only on the text t returns for its key, so every card can share them.
 */
package com.p2p.myapplication.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Campaign
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.ui.t

/**
 * Each content lambda is held in a val, so every use passes the same instance instead of building
 * a new one each composition.
 */
object FeedCardParts {
  /**
   * There is no scope receiver because Surface's content slot takes a plain () -> Unit; the Row
   * inside places the icon and the text side by side.
   */
  internal val announcementBanner: @Composable () -> Unit = {
    Row(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
      // Icon and text share one tint so they read as one banner; the description is translated for
      // screen readers.
      Icon(imageVector = Icons.Rounded.Campaign, contentDescription = t("announcement"), modifier = Modifier.size(20.dp), tint = Color(0xFF854D0E))
      Spacer(modifier = Modifier.width(8.dp))
      Text(text = t("importantAnnouncement"), color = Color(0xFF854D0E), fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
  }

  /**
   * The RowScope receiver lets this be passed directly as Row-based content, such as a button's.
   */
  internal val likeButtonContent: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Rounded.Favorite, contentDescription = t("like"), modifier = Modifier.size(24.dp))
    Spacer(modifier = Modifier.width(8.dp))
    Text(text = t("like"), fontSize = 18.sp, fontWeight = FontWeight.Bold)
  }

  /**
   * The surrogate-pair escape is added in front of the text t returns and is not part of the key,
   * so every language shows the same symbol.
   */
  internal val reportButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = "\uD83D\uDEA9 " + t("reportPostBtn"), fontSize = 16.sp, fontWeight = FontWeight.Bold)
  }

  /**
   * Read more is text only, at the same 18sp bold as the like label, so the two text labels match
   * in size.
   */
  internal val readMoreButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = t("read_more"), fontSize = 18.sp, fontWeight = FontWeight.Bold)
  }
}
