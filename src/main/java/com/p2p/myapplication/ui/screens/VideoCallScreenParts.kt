/*
 * Supplies the white icons for the call controls. The mic and speaker icons are 36.dp inside the
 * 72.dp switches, and the end-call icon is 48.dp inside the 96.dp button. Each one is a RowScope
 * extension, so it can be passed as the content of a switch or button.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CallEnd
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material.icons.rounded.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.p2p.myapplication.ui.t

/**
 * Every call-control icon is tinted white and carries a translated contentDescription, because
 * these buttons show no text label.
 */
@Composable
internal fun RowScope.MuteMicButtonContent() {
    Icon(
        Icons.Rounded.Mic,
        contentDescription = t("mute_mic"),
        modifier = Modifier.size(36.dp),
        tint = Color.White,
    )
}

/**
 * At 48.dp this icon is larger than the 36.dp mic and speaker icons beside it.
 */
@Composable
internal fun RowScope.EndCallButtonContent() {
    Icon(
        Icons.Rounded.CallEnd,
        contentDescription = t("end_call"),
        modifier = Modifier.size(48.dp),
        tint = Color.White,
    )
}

/**
 * Same size and tint as the mic icon. Its translated contentDescription is the only label the
 * button has, and lookups by that description find it.
 */
@Composable
internal fun RowScope.SpeakerphoneButtonContent() {
    Icon(
        Icons.Rounded.VolumeUp,
        contentDescription = t("speakerphone"),
        modifier = Modifier.size(36.dp),
        tint = Color.White,
    )
}
