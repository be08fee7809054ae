/*
 * Collects small composable pieces: the app title, the support, contacts and settings button
 * faces, a feed header meant to be one lazy-list item, and the titles, labels and category buttons
 * of a support dialog and a report-post dialog. Each takes its text from t by key. The ones with a
 * RowScope receiver can only be placed in Row-based slots such as button content.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Contacts
import androidx.compose.material.icons.rounded.Settings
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
 * The app name is a literal rather than a t(...) key, so it reads the same in every language.
 */
@Composable
internal fun AppNameTitle() {
    Text(
        "SeniorNet",
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold
    )
}

@Composable
internal fun RowScope.SupportButtonContent() {
    // The escape is a UTF-16 surrogate pair, which renders as one character before the translated
    // label. It is not part of the translation key.
    Text("\uD83C\uDFA7 ${t("supportBtn")}", fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

@Composable
internal fun RowScope.ContactsButtonContent() {
    // The end padding on the icon gives the 4.dp gap before the label, so no Spacer is needed in
    // this row.
    Icon(
        Icons.Rounded.Contacts,
        contentDescription = t("contacts"),
        modifier = Modifier.padding(end = 4.dp)
    )
    Text(t("contacts"), fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/**
 * The same icon, 4dp end padding and 16sp bold label as ContactsButtonContent, so the two buttons
 * match.
 */
@Composable
internal fun RowScope.SettingsButtonContent() {
    Icon(
        Icons.Rounded.Settings,
        contentDescription = t("settings"),
        modifier = Modifier.padding(end = 4.dp)
    )
    Text(t("settings"), fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/**
 * This is emitted as one lazy-list item. The Column keeps the title and its 12.dp gap in that
 * single item, so they scroll and recycle together.
 */
@Composable
internal fun LazyItemScope.FeedHeaderItem() {
    Column {
        Text(
            t("feed_title"),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(12.dp))
    }
}

/**
 * This uses the same t("close") key as ReportCloseButtonContent. Changing that key's translation
 * changes both dialogs.
 */
@Composable
internal fun RowScope.SupportCloseButtonContent() {
    Text(t("close"))
}

/**
 * The dialog labels set no size or weight, so they take the text style of the slot they fill,
 * unlike the 16sp bold buttons above.
 */
@Composable
internal fun RowScope.SubmitButtonContent() {
    Text(t("supportSubmitBtn"))
}

/**
 * Uses the same t key as ReportCancelButtonContent, so changing that key's text changes both
 * dialogs' cancel labels.
 */
@Composable
internal fun RowScope.SupportCancelButtonContent() {
    Text(t("cancel"))
}

@Composable
internal fun SupportModalTitle() {
    // Carries the same escape as SupportButtonContent, so the support button and this dialog title
    // show the same symbol.
    Text("\uD83C\uDFA7 ${t("supportModalTitle")}", fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

/**
 * Each category label is its translated text alone: the table's text already begins with the
 * category's symbol and ends with its ticket prefix.
 */
@Composable
internal fun RowScope.CatBugButtonContent() {
    Text(t("catBug"))
}

@Composable
internal fun RowScope.CatProblemButtonContent() {
    Text(t("catProblem"))
}

@Composable
internal fun SupportDescLabel() {
    Text(t("supportDescLabel"))
}

@Composable
internal fun RowScope.ReportCloseButtonContent() {
    Text(t("close"))
}

@Composable
internal fun RowScope.ReportPostButtonContent() {
    Text(t("reportPostBtn"))
}

@Composable
internal fun RowScope.ReportCancelButtonContent() {
    Text(t("cancel"))
}

@Composable
internal fun ReportPostModalTitle() {
    // Carries the same escape as the report button on the feed card, so both show the same symbol.
    Text("\uD83D\uDEA9 ${t("reportPostModalTitle")}", fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

/**
 * The report dialog's two category faces follow the same text-only pattern as the support dialog's
 * bug and problem faces.
 */
@Composable
internal fun RowScope.CatSpamButtonContent() {
    Text(t("catSpam"))
}

@Composable
internal fun RowScope.CatHarassButtonContent() {
    Text(t("catHarass"))
}
