/*
 * Starts the app: builds a MainViewModel over a MainRepository that wraps the Room database stored
 * in the app's database directory, then sets the Compose content to AppNavigation inside
 * MaterialTheme, with that view model driving it.
 */
package com.p2p.myapplication

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import com.p2p.myapplication.data.AppDatabase
import com.p2p.myapplication.data.MainRepository
import com.p2p.myapplication.data.getRoomDatabase
import com.p2p.myapplication.ui.AppNavigation
import com.p2p.myapplication.ui.MainViewModel

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory runs once per ViewModel, so the database is opened once and the view model
        // outlives a recreation of the activity.
        val factory = viewModelFactory {
            initializer {
                // The database file is given as an absolute path under the app's own database
                // directory, not as a bare name.
                val path = applicationContext.getDatabasePath("senior_net.db").absolutePath
                // The builder goes to getRoomDatabase, and the database it returns is wrapped in
                // MainRepository for the view model to read through.
                MainViewModel(MainRepository(getRoomDatabase(Room.databaseBuilder<AppDatabase>(applicationContext, path))))
            }
        }
        val viewModel = ViewModelProvider(this, factory)[MainViewModel::class.java]
        setContent {
            MaterialTheme {
                AppNavigation(viewModel)
            }
        }
    }
}
