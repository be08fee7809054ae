/*
 * Row type of feed_posts, keyed by id. Both URLs default to null and isAnnouncement defaults to
 * false.
 */
package com.p2p.myapplication.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "feed_posts")
data class FeedPost(
    @PrimaryKey val id: String,
    val authorName: String,
    val content: String,
    val timestamp: Long,
    val imageUrl: String? = null,
    val isAnnouncement: Boolean = false,
    val videoUrl: String? = null
)
