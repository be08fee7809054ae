/*
 * Shows a full-width red SOS button that opens a confirmation dialog instead of acting straight
 * away, and the caller's onSosTriggered runs only from the dialog's confirm button. One remembered
 * boolean is the only state shared by the button and the dialog: the main button sets it true, and
 * confirm, cancel or dismiss set it false, which drops the dialog from composition.
 */
package com.p2p.myapplication.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The fixed 72 dp height and full width are chained after the caller's modifier.
 */
@Composable
fun SosButton(onSosTriggered: () -> Unit, modifier: Modifier = Modifier) {
    // remember keeps the flag across recompositions but not across configuration changes, so an
    // open dialog closes then.
    var showDialog by remember { mutableStateOf(false) }

    Button(
        onClick = { showDialog = true },
        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFD32F2F), contentColor = Color.White),
        modifier = modifier
            .height(72.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        content = SosButtonParts.sosButtonContent
    )

    // Ask for confirmation before the SOS is actually sent
    if (showDialog) {
        // Dismissing by back press or an outside tap sends nothing, like cancel; confirm hides the
        // dialog before calling onSosTriggered.
        AlertDialog(
            onDismissRequest = { showDialog = false },
            title = SosButtonParts.dialogTitle,
            text = SosButtonParts.dialogText,
            confirmButton = {
                Button(
                    onClick = {
                        showDialog = false
                        onSosTriggered()
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFD32F2F)),
                    modifier = Modifier.height(56.dp),
                    shape = RoundedCornerShape(12.dp),
                    content = SosButtonParts.confirmButtonContent
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { showDialog = false },
                    modifier = Modifier.height(56.dp),
                    content = SosButtonParts.cancelButtonContent
                )
            },
            shape = RoundedCornerShape(24.dp)
        )
    }
}
