/*
 * Opens, checks and tracks the SQLite file behind AppDatabase. When the file is new, the delegate
 * creates feed_posts and contacts and stores the identity hash. Otherwise it rebuilds each table's
 * expected shape from the entities, compares it with what the file holds, and reports the first
 * difference. On every open it starts the invalidation tracker over both table names. The DAOs are
 * built on first request and reused after that.
 */
package com.p2p.myapplication.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress(
    "UNCHECKED_CAST",
    "DEPRECATION",
    "REDUNDANT_PROJECTION",
    "REMOVAL",
)
/**
 * Room's implementation of [AppDatabase], written the way the DAO implementations beside it are:
 * it creates and validates both tables as the entities declare them, hands out the DAOs and tracks
 * both tables, so the DAOs' flows emit again after every write.
 */
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so two threads asking for feedDao() at once still
   * get one FeedDao_Impl bound to this database.
   */
  private val _feedDao: Lazy<FeedDao> = lazy {
    FeedDao_Impl(this)
  }

  private val _contactDao: Lazy<ContactDao> = lazy {
    ContactDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument is the schema version. The same hash string is passed as both identity
    // hashes and is written into room_master_table below, so Room can compare the stored value
    // with this one when it opens the file.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "a9413935652952a5a9374439a4051fdf", "a9413935652952a5a9374439a4051fdf") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Nullable properties such as imageUrl and videoUrl become columns without NOT NULL. The
        // Boolean isAnnouncement is stored as INTEGER, so true is 1 and false is 0.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `feed_posts` (`id` TEXT NOT NULL, `authorName` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `imageUrl` TEXT, `isAnnouncement` INTEGER NOT NULL, `videoUrl` TEXT, PRIMARY KEY(`id`))")
        // isFamily is likewise stored as 0 or 1, which is why ContactDao filters with isFamily =
        // 1.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isFamily` INTEGER NOT NULL, `phoneNumber` TEXT, `videoCallId` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row under this key even if table creation runs again,
        // overwriting the stored hash rather than failing on the existing row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a9413935652952a5a9374439a4051fdf')")
      }

      // Drops only the two entity tables; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `feed_posts`")
        connection.execSQL("DROP TABLE IF EXISTS `contacts`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Sets up the invalidation tracker on this connection each time the database opens; the
        // DAOs' flows rely on it to notice writes to feed_posts and contacts.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Clears Room's FTS content-sync triggers before a migration; neither entity here declares
        // an FTS table.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // For each table, the expected TableInfo is built from the entity definition and the actual
      // one is read from the file with read(connection, name). The first table that differs ends
      // validation with a message holding both descriptions, and the result is valid only when
      // both tables match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsFeedPosts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, SQL type, notNull, position in the primary key (1 for id, 0
        // for any column outside the key), default value and origin. For example, imageUrl below
        // is TEXT, nullable and not part of the key.
        _columnsFeedPosts.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedPosts.put("authorName", TableInfo.Column("authorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedPosts.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedPosts.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedPosts.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedPosts.put("isAnnouncement", TableInfo.Column("isAnnouncement", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedPosts.put("videoUrl", TableInfo.Column("videoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFeedPosts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFeedPosts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFeedPosts: TableInfo = TableInfo("feed_posts", _columnsFeedPosts, _foreignKeysFeedPosts, _indicesFeedPosts)
        val _existingFeedPosts: TableInfo = read(connection, "feed_posts")
        // TableInfo equality compares columns, foreign keys and indices, so a missing, extra or
        // retyped column fails here; a file whose timestamp column is TEXT would be one such case.
        if (!_infoFeedPosts.equals(_existingFeedPosts)) {
          return RoomOpenDelegate.ValidationResult(false, """feed_posts(com.p2p.myapplication.data.FeedPost).
              | Expected:
              |""".trimMargin() + _infoFeedPosts + """
              |
              | Found:
              |""".trimMargin() + _existingFeedPosts)
        }
        val _columnsContacts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsContacts.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("isFamily", TableInfo.Column("isFamily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("phoneNumber", TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("videoCallId", TableInfo.Column("videoCallId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysContacts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesContacts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoContacts: TableInfo = TableInfo("contacts", _columnsContacts, _foreignKeysContacts, _indicesContacts)
        val _existingContacts: TableInfo = read(connection, "contacts")
        if (!_infoContacts.equals(_existingContacts)) {
          return RoomOpenDelegate.ValidationResult(false, """contacts(com.p2p.myapplication.data.Contact).
              | Expected:
              |""".trimMargin() + _infoContacts + """
              |
              | Found:
              |""".trimMargin() + _existingContacts)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The shadow-table and view maps are empty because there are no FTS tables or views. The
    // trailing names are the tables whose writes the tracker reports.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "feed_posts", "contacts")
  }

  public override fun clearAllTables() {
    // The false flag says no table has foreign keys, which agrees with the empty foreign-key sets
    // declared in onValidateSchema.
    super.performClear(false, "feed_posts", "contacts")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Each DAO reports the converter classes its queries need, keyed by the DAO interface.
    _typeConvertersMap.put(FeedDao::class, FeedDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ContactDao::class, ContactDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations or specs exist, so this method and createAutoMigrations both return empty
   * collections.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Both accessors return the same cached instance on every call after the first.
   */
  public override fun feedDao(): FeedDao = _feedDao.value

  public override fun contactDao(): ContactDao = _contactDao.value
}
