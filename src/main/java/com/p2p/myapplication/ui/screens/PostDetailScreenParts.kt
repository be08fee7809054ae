/*
 * Supplies the post detail screen's top-bar title and the face of its back button, both of which
 * PostDetailScreen hands to BackTopBar.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.ui.t

@Composable
internal fun PostDetailTitle() {
    // The 24sp bold title matches ContactsTitle, so the top bars look the same on both screens.
    Text(
        t("post_detail_title"),
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * This copies the icon, 8.dp gap and 18.sp label of the contacts and settings back buttons. An
 * edit here does not reach those copies.
 */
@Composable
internal fun RowScope.PostDetailBackButtonContent() {
    Icon(Icons.Rounded.ArrowBack, t("back"))
    Spacer(modifier = Modifier.width(8.dp))
    // The label shares the icon's t("back") key, so the visible text and the screen-reader
    // description always agree.
    Text(t("back"), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}
