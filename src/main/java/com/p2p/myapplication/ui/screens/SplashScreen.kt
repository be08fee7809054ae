/*
 * Shows a full-screen splash with the app name, the tagline and a version badge, then calls
 * onFinish once after a 1500 ms pause. All text goes through t(), so it appears in the current
 * language.
 */
package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p2p.myapplication.ui.t
import kotlinx.coroutines.delay

@Composable
fun SplashScreen(onFinish: () -> Unit) {
    // Keyed on Unit, so the pause and onFinish run once per visit of the splash.
    LaunchedEffect(Unit) {
        // delay suspends the effect's coroutine. If the splash leaves composition before the pause
        // ends, the coroutine is cancelled and onFinish is not called.
        delay(1500)
        onFinish()
    }

    // Arrangement.Center and CenterHorizontally place the whole block in the middle of the
    // primary-coloured screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.primary)
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(t("app_name"), color = Color.White, fontSize = 40.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(12.dp))
        Text(t("app_tagline"), color = Color.White, fontSize = 20.sp, textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(32.dp))
        // RoundedCornerShape(50) rounds each corner by half the size, which makes a pill. The
        // translucent black darkens the primary colour behind the badge.
        Surface(shape = RoundedCornerShape(50), color = Color.Black.copy(alpha = 0.3f)) {
            VersionBadgeText()
        }
    }
}
