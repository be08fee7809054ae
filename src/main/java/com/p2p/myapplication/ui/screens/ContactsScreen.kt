/*
 * Lists every contact under a top bar with a back button. An empty list shows one hint line;
 * otherwise a scrolling column of cards shows each contact's name, an optional phone number and a
 * family or contact badge, beside a call button. Tapping that button passes the contact to onCall.
 * The screen keeps no state, so it changes only when the caller passes a new list.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.VideoCall
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.data.Contact
import com.p2p.myapplication.ui.t

@Composable
fun ContactsScreen(
    contacts: List<Contact>,
    onCall: (Contact) -> Unit,
    onBack: () -> Unit
) {
    Scaffold(
        topBar = { BackTopBar(onBack, { ContactsTitle() }) { ContactsBackButtonContent() } }
    ) { innerPadding: PaddingValues ->
        if (contacts.isEmpty()) {
            Text(
                text = t("no_contacts"),
                modifier = Modifier
                    .padding(innerPadding)
                    .padding(20.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 18.sp
            )
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                contentPadding = PaddingValues(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // LazyColumn keys must be unique. Keying by id keeps each row's state with its
                // contact when the list changes, and the contacts table's primary key keeps ids
                // unique in lists read from it.
                items(contacts, key = { it.id }) { contact ->
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Row(
                            modifier = Modifier.padding(16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // weight(1f) gives the text column whatever width the call button
                            // leaves, so long names wrap instead of pushing the button out of the
                            // row.
                            Column(modifier = Modifier.weight(1f)) {
                                Text(contact.name, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                                // A null phone number adds no line, so that card is one line
                                // shorter.
                                contact.phoneNumber?.let { Text(it, fontSize = 18.sp) }
                                Text(
                                    text = t(if (contact.isFamily) "family_badge" else "contact_badge"),
                                    color = if (contact.isFamily) Color(0xFF047857) else MaterialTheme.colorScheme.onSurfaceVariant,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                            Button(
                                onClick = { onCall(contact) },
                                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF10B981))
                            ) {
                                // The icon's description is the contact's name, so a screen reader
                                // announces whom the button calls.
                                Icon(Icons.Rounded.VideoCall, contentDescription = contact.name, modifier = Modifier.size(32.dp))
                            }
                        }
                    }
                }
            }
        }
    }
}
