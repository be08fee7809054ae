/*
 * Upserts contacts by id and exposes two Flows over the contacts table, one with every row and one
 * with only the rows whose isFamily is stored as 1; both emit again after each write.
 */
package com.p2p.myapplication.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ContactDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertContacts(contacts: List<Contact>)

    @Query("SELECT * FROM contacts")
    fun getAllContacts(): Flow<List<Contact>>

    @Query("SELECT * FROM contacts WHERE isFamily = 1")
    fun getFamilyContacts(): Flow<List<Contact>>
}
