/*
 * Implements ContactDao on a RoomDatabase. An insert adapter built once in init binds the five
 * fields of each Contact into an INSERT OR REPLACE statement, and insertContacts runs it inside a
 * suspending write transaction. Both read methods return Flows from createFlow that watch the
 * contacts table, so their query runs again after that table changes. Rows are mapped by column
 * name: the integer isFamily becomes a Boolean, and SQL NULL becomes null for the two optional
 * strings.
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
public class ContactDao_Impl(
  __db: RoomDatabase,
) : ContactDao {
  private val __db: RoomDatabase

  /**
   * Holds the insert SQL and the binding logic; it is built once in init and reused by every
   * insertContacts call.
   */
  private val __insertAdapterOfContact: EntityInsertAdapter<Contact>
  init {
    this.__db = __db
    this.__insertAdapterOfContact = object : EntityInsertAdapter<Contact>() {
      // OR REPLACE deletes any existing row that clashes on a unique key and writes the new one
      // instead of aborting. If one list holds duplicates, the later entry wins.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `contacts` (`id`,`name`,`isFamily`,`phoneNumber`,`videoCallId`) VALUES (?,?,?,?,?)"

      // Bind indexes start at 1 and follow the column order in the query text, so a change to
      // either must be matched in the other.
      protected override fun bind(statement: SQLiteStatement, entity: Contact) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        val _tmp: Int = if (entity.isFamily) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmpPhoneNumber: String? = entity.phoneNumber
        // bindText takes only a non-null string, so a missing phone number is bound as SQL NULL.
        // The same holds for videoCallId below.
        if (_tmpPhoneNumber == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpPhoneNumber)
        }
        val _tmpVideoCallId: String? = entity.videoCallId
        if (_tmpVideoCallId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpVideoCallId)
        }
      }
    }
  }

  /**
   * The write runs with isReadOnly false and inTransaction true. If binding or a step throws part
   * way through, the transaction is not committed, so no contact from the list is saved. An empty
   * list writes nothing.
   */
  public override suspend fun insertContacts(contacts: List<Contact>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfContact.insert(_connection, contacts)
  }

  public override fun getAllContacts(): Flow<List<Contact>> {
    val _sql: String = "SELECT * FROM contacts"
    // The flow watches only the contacts table and runs this block outside a transaction. It emits
    // once when collected and again after any write to contacts.
    return createFlow(__db, false, arrayOf("contacts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name once, before stepping. A missing column throws rather than
        // reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIsFamily: Int = getColumnIndexOrThrow(_stmt, "isFamily")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfVideoCallId: Int = getColumnIndexOrThrow(_stmt, "videoCallId")
        val _result: MutableList<Contact> = mutableListOf()
        // step returns false after the last row, so an empty table gives an empty list, never
        // null.
        while (_stmt.step()) {
          val _item: Contact
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIsFamily: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFamily).toInt()
          // Any nonzero value counts as true, e.g. 2 maps to true and only 0 maps to false.
          _tmpIsFamily = _tmp != 0
          val _tmpPhoneNumber: String?
          if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null
          } else {
            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          }
          val _tmpVideoCallId: String?
          if (_stmt.isNull(_columnIndexOfVideoCallId)) {
            _tmpVideoCallId = null
          } else {
            _tmpVideoCallId = _stmt.getText(_columnIndexOfVideoCallId)
          }
          _item = Contact(_tmpId,_tmpName,_tmpIsFamily,_tmpPhoneNumber,_tmpVideoCallId)
          _result.add(_item)
        }
        // This list is the block's value and becomes the flow's next emission.
        _result
      } finally {
        // The statement is closed in finally, so it is released even when a lookup or getText
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same row mapping as getAllContacts, with the filter done in SQL. Comparing to 1
   * matches what bind writes for true.
   */
  public override fun getFamilyContacts(): Flow<List<Contact>> {
    val _sql: String = "SELECT * FROM contacts WHERE isFamily = 1"
    // The flow watches the whole contacts table, so a change to a non-family contact also re-runs
    // this query and emits the same family list again.
    return createFlow(__db, false, arrayOf("contacts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIsFamily: Int = getColumnIndexOrThrow(_stmt, "isFamily")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfVideoCallId: Int = getColumnIndexOrThrow(_stmt, "videoCallId")
        val _result: MutableList<Contact> = mutableListOf()
        while (_stmt.step()) {
          val _item: Contact
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIsFamily: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFamily).toInt()
          _tmpIsFamily = _tmp != 0
          val _tmpPhoneNumber: String?
          if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null
          } else {
            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          }
          val _tmpVideoCallId: String?
          if (_stmt.isNull(_columnIndexOfVideoCallId)) {
            _tmpVideoCallId = null
          } else {
            _tmpVideoCallId = _stmt.getText(_columnIndexOfVideoCallId)
          }
          _item = Contact(_tmpId,_tmpName,_tmpIsFamily,_tmpPhoneNumber,_tmpVideoCallId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list, meaning this DAO needs no converter classes. Every field is bound
     * with plain text, integer or null calls.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
