/*
 * Declares the Room database with the feed_posts and contacts tables at schema version 1.
 * getRoomDatabase finishes a builder supplied by the caller with the bundled SQLite driver and
 * runs queries on the IO dispatcher.
 */
package com.p2p.myapplication.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlinx.coroutines.Dispatchers

@Database(entities = [FeedPost::class, Contact::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun feedDao(): FeedDao
    abstract fun contactDao(): ContactDao
}

fun getRoomDatabase(
    builder: RoomDatabase.Builder<AppDatabase>
): AppDatabase
{
    return builder
        .setDriver(BundledSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .build()
}
