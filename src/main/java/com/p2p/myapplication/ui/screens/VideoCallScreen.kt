/*
 * Shows an ongoing call with one contact: the name, a status line and a row of three round
 * controls. The microphone and speaker switches keep their state only inside this composable and
 * start off on every visit. The centre button hands control back through onEnd. CallSwitch wraps
 * FilledIconToggleButton so that both switches share the same size and off colour and differ only
 * in their on colour and icon.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.ui.t

@Composable
fun VideoCallScreen(contactName: String, onEnd: () -> Unit) {
    // Both flags are local and are never passed out, so they change only how the switches look.
    var micMuted by remember { mutableStateOf(false) }
    var speakerOn by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF111827))
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // textAlign keeps a long name centred when it wraps onto several lines.
        Text(contactName, color = Color.White, fontSize = 32.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(12.dp))
        Text(t("call_in_progress"), color = Color(0xFFD1D5DB), fontSize = 20.sp)
        Spacer(modifier = Modifier.height(48.dp))
        // A switched-on control is shown in a bright colour, a switched-off one in grey.
        Row(
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The lambda stores the new value that the toggle button passes, so each tap flips
            // micMuted. The on colour has the same value as the end button.
            CallSwitch(micMuted, { micMuted = it }, Color(0xFFDC2626)) { MuteMicButtonContent() }
            // At 96.dp against 72.dp for the switches, the end button is the largest target in the
            // row.
            Button(
                onClick = onEnd,
                modifier = Modifier.size(96.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFDC2626))
            ) {
                EndCallButtonContent()
            }
            // Same pattern as the mic switch, with its own flag and its own on colour.
            CallSwitch(speakerOn, { speakerOn = it }, Color(0xFF2563EB)) { SpeakerphoneButtonContent() }
        }
    }
}

/** A switch of the call: grey while off, [checkedColor] while on. */
@Composable
private fun CallSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    checkedColor: Color,
    content: @Composable RowScope.() -> Unit
) {
    // The toggle button exposes its checked state, which the call tests read with assertIsOn and
    // assertIsOff.
    FilledIconToggleButton(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = Modifier.size(72.dp),
        colors = IconButtonDefaults.filledIconToggleButtonColors(
            containerColor = Color(0xFF4B5563),
            checkedContainerColor = checkedColor
        )
    ) {
        // Row gives the content lambda its RowScope receiver, which the RowScope extension icons
        // need.
        Row(content = content)
    }
}
