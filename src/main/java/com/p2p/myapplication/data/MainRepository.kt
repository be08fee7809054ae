/*
 * Gives the app one access point to the feed and contact tables of AppDatabase. The read methods
 * return the DAO Flows unchanged. The single-item inserts wrap their argument in a one-element
 * list for the list-based DAO calls. The two refresh methods seed sample rows only when the first
 * value read from the matching Flow is an empty list. MainViewModel calls refreshContacts and then
 * refreshFeed once when it is created.
 */
package com.p2p.myapplication.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class MainRepository(private val database: AppDatabase) {
    fun getAllFeedPosts(): Flow<List<FeedPost>> = database.feedDao().getAllPosts()
    fun getContacts(): Flow<List<Contact>> = database.contactDao().getAllContacts()
    fun getFamilyContacts(): Flow<List<Contact>> = database.contactDao().getFamilyContacts()

    suspend fun insertFeedPost(post: FeedPost) {
        database.feedDao().insertPosts(listOf(post))
    }

    suspend fun insertContact(contact: Contact) {
        database.contactDao().insertContacts(listOf(contact))
    }

    // Seeds sample feed posts into the local database
    suspend fun refreshFeed() {
        // Only inserted when the database holds no posts yet
        if (database.feedDao().getAllPosts().first().isEmpty()) {
            // Timestamps are computed once, at insert time, as now minus 3,600,000, 86,400,000 and
            // 172,800,000 ms, so the posts are one hour, one day and two days old; the third post
            // passes null as its last argument.
            database.feedDao().insertPosts(
                listOf(
                    FeedPost("p1", "Dcera Jana", "Ahoj mami! Posílám ti fotku z procházky v parku. Moc na tebe myslíme a o víkendu se uvidíme!", System.currentTimeMillis() - 3600000, "https://images.unsplash.com/photo-1585320806297-9794b3e4eeae"),
                    FeedPost("p2", "Vnučka Anička", "Babičko, podívej na mého nového pejska, jmenuje se Alík. Až přijedeš, ukážu ti ho!", System.currentTimeMillis() - 86400000, "https://images.unsplash.com/photo-1543466835-00a7907e9de1"),
                    FeedPost("p3", "CydaNix Tým", "Dnešní tip: Nezapomeňte na pravidelný pitný režim a větrejte místnosti.", System.currentTimeMillis() - 172800000, null)
                )
            )
        }
    }

    suspend fun refreshContacts() {
        // first() suspends until the contact Flow emits once and then stops collecting, so a table
        // holding any row at all, sample or added later, skips the whole seed.
        if (database.contactDao().getAllContacts().first().isEmpty()) {
            database.contactDao().insertContacts(
                listOf(
                    Contact("1", "Dcera Jana", true, "+420 555 000 101", "jana_video"),
                    Contact("2", "Syn Petr", true, "+420 555 000 102", "petr_video"),
                    Contact("3", "Vnučka Anička", true, "+420 555 000 103", "anicka_video"),
                    Contact("4", "Lékař MUDr. Novák", false, "+420 555 000 104", "doktor_video"),
                    Contact("5", "Soused pan Dvořák", false, "+420 555 000 105", "dvorak_video")
                )
            )
        }
    }
}
