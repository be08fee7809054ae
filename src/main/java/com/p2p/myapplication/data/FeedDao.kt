/*
 * Declares the feed operations: a bulk insert that replaces on conflict, a Flow of all posts with
 * the newest timestamp first, and deletion of every post.
 */
package com.p2p.myapplication.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface FeedDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPosts(posts: List<FeedPost>)

    @Query("SELECT * FROM feed_posts ORDER BY timestamp DESC")
    fun getAllPosts(): Flow<List<FeedPost>>

    @Query("DELETE FROM feed_posts")
    suspend fun clearAll()
}
