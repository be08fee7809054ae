/*
 * Provides the contacts screen's top-bar title and the face of its back button, both of which
 * ContactsScreen hands to BackTopBar.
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

/**
 * The 24sp bold title matches PostDetailTitle, so both top bars look alike.
 */
@Composable
internal fun ContactsTitle() {
    Text(
        t("all_contacts_title"),
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * The RowScope receiver means this can only be called inside a Row, such as a button's content
 * slot.
 */
@Composable
internal fun RowScope.ContactsBackButtonContent() {
    // The second argument is the icon's content description, which is the same key as the label
    // next to it.
    Icon(Icons.Rounded.ArrowBack, t("back"))
    // The 8.dp spacer separates the icon from the label. Both use the t("back") key, so the icon
    // description and the visible text always match.
    Spacer(modifier = Modifier.width(8.dp))
    Text(t("back"), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}
