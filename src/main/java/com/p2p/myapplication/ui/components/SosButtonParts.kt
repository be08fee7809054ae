/*
 * Supplies the fixed pieces of an SOS button and its confirmation dialog as stored composable
 * lambdas: the button face, the confirm and cancel labels, and the dialog's title and message. The
 * button pieces take a RowScope receiver so they fit button content slots; the title and message
 * are plain so they fit dialog slots. Every text comes from t by key.
 */
package com.p2p.myapplication.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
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
 * A single object, so each lambda below is created once and every SOS button and dialog reuses the
 * same instances.
 */
object SosButtonParts {
  /**
   * Runs in the caller's RowScope but wraps its own Row, so the 8dp side padding applies to icon
   * and label together.
   */
  internal val sosButtonContent: @Composable RowScope.() -> Unit = {
    Row(modifier = Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
      // Icon and label are both white so they match each other on whatever container holds them.
      Icon(imageVector = Icons.Rounded.Warning, contentDescription = t("sosButtonDesc"),
          modifier = Modifier.size(36.dp), tint = Color.White)
      // The 16dp gap and the 36dp icon are wider and larger than the 8dp gap and 24dp icon on the
      // feed card's like button.
      Spacer(modifier = Modifier.width(16.dp))
      Text(text = t("sos_button"), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
    }
  }

  /**
   * The confirm label sets no color, so it takes the content color of whatever button holds it,
   * unlike the white SOS face.
   */
  internal val confirmButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = t("sos_confirm_btn"), fontSize = 20.sp, fontWeight = FontWeight.Bold)
  }

  /**
   * Same 20sp bold as the confirm label, so both choices carry equal weight.
   */
  internal val cancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = t("cancel"), fontSize = 20.sp, fontWeight = FontWeight.Bold)
  }

  /**
   * No RowScope receiver, so this and the next lambda fit slots that take plain content, such as a
   * title and a body.
   */
  internal val dialogTitle: @Composable () -> Unit = {
    Text(text = t("sos_emergency"), color = Color(0xFFD32F2F), fontSize = 26.sp, fontWeight = FontWeight.Bold)
  }

  /**
   * A 28sp line height over 20sp text adds 8sp between wrapped lines of a long message.
   */
  internal val dialogText: @Composable () -> Unit = {
    Text(text = t("sos_confirm_message"), fontSize = 20.sp, lineHeight = 28.sp)
  }
}
