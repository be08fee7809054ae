package com.p2p.myapplication.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A person the user can call. id is the primary key, so reinserting an id replaces the contact;
 * isFamily decides whether the home screen offers a call card.
 */
@Entity(tableName = "contacts")
data class Contact(
    @PrimaryKey val id: String,
    val name: String,
    val isFamily: Boolean,
    val phoneNumber: String?,
    val videoCallId: String?
)
