/*
 * Implements FeedDao on a RoomDatabase. An insert adapter built in init binds the seven fields of
 * each FeedPost into an INSERT OR REPLACE statement, and insertPosts runs it inside a suspending
 * write transaction. getAllPosts returns a Flow that watches feed_posts. insertPosts and clearAll
 * both write that table, so either one makes the flow query again and emit the new list. Mapping
 * reads columns by name, turns isAnnouncement back from 0/1 into a Boolean and keeps SQL NULL as
 * null for both URLs.
 */
package com.p2p.myapplication.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(
    "UNCHECKED_CAST",
    "LocalVariableName",
    "REDUNDANT_NULLABLE",
    "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE",
)
public class FeedDao_Impl(
  __db: RoomDatabase,
) : FeedDao {
  private val __db: RoomDatabase

  /**
   * Built once and reused by each insertPosts call.
   */
  private val __insertAdapterOfFeedPost: EntityInsertAdapter<FeedPost>
  init {
    this.__db = __db
    this.__insertAdapterOfFeedPost = object : EntityInsertAdapter<FeedPost>() {
      // Since id is the primary key of feed_posts, inserting a post whose id already exists
      // replaces the stored row instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `feed_posts` (`id`,`authorName`,`content`,`timestamp`,`imageUrl`,`isAnnouncement`,`videoUrl`) VALUES (?,?,?,?,?,?,?)"

      // Indexes 1 to 7 follow the column list in the query. timestamp is bound directly as a long
      // with no conversion.
      protected override fun bind(statement: SQLiteStatement, entity: FeedPost) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.authorName)
        statement.bindText(3, entity.content)
        statement.bindLong(4, entity.timestamp)
        // A null imageUrl must go through bindNull, because bindText accepts only a non-null
        // string.
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpImageUrl)
        }
        // Stored as 1 for an announcement and 0 otherwise.
        val _tmp: Int = if (entity.isAnnouncement) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        val _tmpVideoUrl: String? = entity.videoUrl
        if (_tmpVideoUrl == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpVideoUrl)
        }
      }
    }
  }

  /**
   * Runs with isReadOnly false and inTransaction true. The whole list is committed together, or
   * not at all if a bind or step throws. An empty list writes nothing.
   */
  public override suspend fun insertPosts(posts: List<FeedPost>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFeedPost.insert(_connection, posts)
  }

  public override fun getAllPosts(): Flow<List<FeedPost>> {
    // Posts with timestamps 100, 300 and 200 come out as 300, 200, 100. Posts with equal
    // timestamps have no defined order between them.
    val _sql: String = "SELECT * FROM feed_posts ORDER BY timestamp DESC"
    // The flow emits when collected and again after each write to feed_posts. After clearAll it
    // emits an empty list.
    return createFlow(__db, false, arrayOf("feed_posts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Each column is looked up by name once per run. A missing column throws before any row is
        // read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAuthorName: Int = getColumnIndexOrThrow(_stmt, "authorName")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfIsAnnouncement: Int = getColumnIndexOrThrow(_stmt, "isAnnouncement")
        val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_stmt, "videoUrl")
        val _result: MutableList<FeedPost> = mutableListOf()
        // An empty table ends the loop at once and yields an empty list.
        while (_stmt.step()) {
          val _item: FeedPost
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAuthorName: String
          _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpIsAnnouncement: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsAnnouncement).toInt()
          // Any nonzero stored value reads back as true.
          _tmpIsAnnouncement = _tmp != 0
          val _tmpVideoUrl: String?
          if (_stmt.isNull(_columnIndexOfVideoUrl)) {
            _tmpVideoUrl = null
          } else {
            _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          }
          _item = FeedPost(_tmpId,_tmpAuthorName,_tmpContent,_tmpTimestamp,_tmpImageUrl,_tmpIsAnnouncement,_tmpVideoUrl)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed even if mapping a row throws.
        _stmt.close()
      }
    }
  }

  /**
   * A DELETE with no WHERE removes every row. It runs in a write transaction, like insertPosts.
   */
  public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM feed_posts"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // One step executes the DELETE; it returns no rows, so its result is ignored.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because every FeedPost field maps to a native SQLite text, integer or
     * null binding.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
