/*
 * Shows the settings screen. It has a header with a back action, an about card, and a card with
 * the current language. The card's button opens a dialog that lists every entry of
 * AppTranslations.languages. Picking an entry calls AppTranslations.setLanguage with its code and
 * closes the dialog. Cancelling or dismissing only closes it. The only local state is the dialog
 * flag; the language on show is read from AppTranslations on each composition rather than kept
 * here.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.ui.AppTranslations
import com.p2p.myapplication.ui.t

@Composable
fun SettingsScreen(onBack: () -> Unit) {
    // remember keeps the flag across recompositions of this screen only. It starts false each time
    // the screen is entered, so the dialog is never open on arrival.
    var showLanguageDialog by remember { mutableStateOf(false) }
    // Looked up by code on every composition. If no entry matches currentLanguageCode, this is
    // null and the card shows an empty flag and name through orEmpty.
    val current = AppTranslations.languages.find { it.code == AppTranslations.currentLanguageCode }

    // innerPadding is applied before verticalScroll and the 20.dp padding after it. The bar's
    // space therefore stays fixed, while the 20.dp margin scrolls together with the cards.
    Scaffold(
        topBar = { BackTopBar(onBack, { SettingsTitle() }) { SettingsBackButtonContent() } }
    ) { innerPadding: PaddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // The about card uses primaryContainer as its background, which pairs with the
            // onPrimaryContainer text colours inside AboutCardContent.
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
            ) {
                AboutCardContent()
            }
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(current?.flag.orEmpty(), fontSize = 32.sp)
                    Spacer(modifier = Modifier.width(12.dp))
                    // weight(1f) gives the name and description the width left after the flag and
                    // the button, so the button stays at the right edge.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(current?.nativeName.orEmpty(), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                        Text(t("language_desc"), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 16.sp)
                    }
                    // Only sets the flag; the dialog itself is composed further down, outside the
                    // Scaffold.
                    Button(onClick = { showLanguageDialog = true }) {
                        ChangeButtonContent()
                    }
                }
            }
        }
    }

    // Composed after the Scaffold, so the dialog appears over the whole screen whenever the flag
    // is true.
    if (showLanguageDialog) {
        AlertDialog(
            onDismissRequest = { showLanguageDialog = false },
            title = { LanguageDialogTitle() },
            text = {
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    // One full-width button per language, in list order. The column scrolls when
                    // the list is taller than the dialog.
                    AppTranslations.languages.forEach { language ->
                        TextButton(
                            onClick = {
                                AppTranslations.setLanguage(language.code)
                                showLanguageDialog = false
                            },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            // Flag and native name, separated by two spaces; weight(1f) lets the
                            // label fill the button's row.
                            Text("${language.flag}  ${language.nativeName}", modifier = Modifier.weight(1f), fontSize = 20.sp)
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { showLanguageDialog = false }) {
                    // confirmButton holds only the cancel action, so there is no separate confirm
                    // step: tapping a language is the confirmation.
                    CancelButtonContent()
                }
            }
        )
    }
}
