/*
 * Supplies the small pieces that SettingsScreen places into its slots: the header title, the back
 * button's icon and label, the change button label, the about card body, the language dialog title
 * and its cancel label. Every label except the about card goes through t(), so it follows the
 * language chosen in the dialog. The RowScope and ColumnScope receivers mean these pieces can only
 * be called inside matching slots, such as a button's content or a card's column.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.ui.t

/**
 * Header title from the settings_title key, at 24.sp bold, larger than the texts in the cards
 * below it.
 */
@Composable
internal fun SettingsTitle() {
    Text(
        t("settings_title"),
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold
    )
}

@Composable
internal fun RowScope.SettingsBackButtonContent() {
    // The icon's contentDescription and the visible label use the same back key, so the button
    // reads the same in both forms.
    Icon(Icons.Rounded.ArrowBack, t("back"))
    // 8.dp gap between the arrow and the label.
    Spacer(modifier = Modifier.width(8.dp))
    Text(t("back"), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}

@Composable
internal fun RowScope.ChangeButtonContent() {
    // Label of the button on the language card that opens the language dialog.
    Text(t("change_btn"), fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/**
 * The ColumnScope receiver only limits where this may be called. The inner Column fills the width
 * and adds 20.dp padding on every side.
 */
@Composable
internal fun ColumnScope.AboutCardContent() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp)
    ) {
        // These three lines are literals, not t(...) keys, so they stay untranslated. Their colour
        // comes from onPrimaryContainer.
        Text(
            "SeniorNet",
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold
        )
        // The gap is 6.dp below the name and 4.dp below the subtitle, so the first two lines sit
        // slightly further apart.
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            "SeniorNet \u2013 Secure Digital Network",
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(modifier = Modifier.height(4.dp))
        // Alpha 0.8f makes the last line slightly fainter than the two lines above it.
        Text(
            "Verze 1.0.2 \u2022 https://developer.example",
            color = MaterialTheme.colorScheme.onPrimaryContainer.copy(
                alpha = 0.8f
            ), fontSize = 16.sp
        )
    }
}

/**
 * Title of the language dialog, in the same 24.sp bold as the header title.
 */
@Composable
internal fun LanguageDialogTitle() {
    Text(
        t("language"),
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * This cancel label is 18.sp bold, unlike the unstyled cancel buttons in the home dialogs.
 */
@Composable
internal fun RowScope.CancelButtonContent() {
    Text(t("cancel"), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}
