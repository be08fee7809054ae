/*
 * Checks that home shows no more than three family call cards. It writes four family contacts into
 * the app's database file before launching the activity.
 */
package com.p2p.myapplication

import android.content.Context
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.p2p.myapplication.data.AppDatabase
import com.p2p.myapplication.data.Contact
import com.p2p.myapplication.data.getRoomDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyCallCardsTest {
    /**
     * An empty rule, because the activity is launched by hand only after the database has been
     * filled.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun homeShowsAtMostThreeFamilyCallCards() {
        // Four family members in the app's database before it starts, so nothing is seeded.
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Same file name as the app uses, so the app reads these rows when it starts.
        val path = context.getDatabasePath("senior_net.db").absolutePath
        val database = getRoomDatabase(Room.databaseBuilder<AppDatabase>(context, path))
        runBlocking { database.contactDao().insertContacts((1..4).map { Contact("$it", "Vnuk $it", true, null, null) }) }
        // Closed before the launch, so the app opens the file through its own connection.
        database.close()

        ActivityScenario.launch(MainActivity::class.java).use {
            // Waiting for the third card ensures the list has loaded before the fourth card is
            // checked to be absent.
            composeRule.waitForText("Vnuk 3")
            composeRule.onNodeWithText("Vnuk 1").assertExists()
            composeRule.onNodeWithText("Vnuk 4").assertDoesNotExist()
        }
    }
}
