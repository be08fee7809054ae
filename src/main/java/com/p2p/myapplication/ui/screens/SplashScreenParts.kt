/*
 * Renders the translated version label that sits inside the splash screen's pill-shaped badge.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.ui.t

/**
 * The colour is fixed to Color.White rather than taken from MaterialTheme, so it does not follow
 * theme changes.
 */
@Composable
internal fun VersionBadgeText() {
    // The padding is inside the Surface, so it sets the size of the pill around the text.
    Text(
        text = t("version"),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
        color = Color.White,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
    )
}
