/*
 * Puts the caller's title and back-button content into a Material 3 TopAppBar, wrapping that
 * content in a Button that calls onBack. ContactsScreen and PostDetailScreen each pass in their
 * own title and label lambdas.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The top bar of the screens below Home: a title and a labelled back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BackTopBar(
    onBack: () -> Unit,
    title: @Composable () -> Unit,
    backButton: @Composable RowScope.() -> Unit
) {
    // TopAppBar is experimental in Material 3, which is why the function opts in above.
    TopAppBar(
        title = title,
        navigationIcon = {
            Button(onClick = onBack, modifier = Modifier.padding(horizontal = 8.dp), content = backButton)
        }
    )
}
