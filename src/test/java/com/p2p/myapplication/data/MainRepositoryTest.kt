/*
 * Tests MainRepository against a fresh in-memory Room database for each test. It covers seeding,
 * replacement on a repeated id, and flows that emit again after writes. Each test closes its
 * database afterwards.
 */
package com.p2p.myapplication.data

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainRepositoryTest {
    /**
     * In-memory, so each test instance starts with an empty database.
     */
    private val database = getRoomDatabase(
        Room.inMemoryDatabaseBuilder<AppDatabase>(ApplicationProvider.getApplicationContext()) { AppDatabase_Impl() }
    )
    private val repository = MainRepository(database)

    @After
    fun close() = database.close()

    @Test
    fun seedingRunsOnceAndFamilyIsFiltered() = runBlocking {
        // Each refresh runs twice to check that the second call adds no rows: five contacts and
        // three posts remain.
        repository.refreshContacts()
        repository.refreshFeed()
        repository.refreshContacts()
        repository.refreshFeed()
        assertEquals(5, repository.getContacts().first().size)
        assertEquals(listOf("p1", "p2", "p3"), repository.getAllFeedPosts().first().map { it.id })
        // Sorted because the order of the family list is not part of the check.
        assertEquals(listOf("1", "2", "3"), repository.getFamilyContacts().first().map { it.id }.sorted())
    }

    @Test
    fun insertsReachTheFlowsAndAnIdIsReplaced() = runBlocking {
        repository.insertContact(Contact("7", "Teta Věra", true, null, null))
        repository.insertFeedPost(FeedPost("x", "Teta Věra", "Ahoj", 5L))
        assertEquals(listOf(Contact("7", "Teta Věra", true, null, null)), repository.getFamilyContacts().first())

        // The same id 7 replaces the earlier row. The contact is no longer family, so the family
        // flow becomes empty.
        repository.insertContact(Contact("7", "Teta Věra", false, "+420 1", "vera_video"))
        repository.insertFeedPost(FeedPost("x", "Teta Věra", "Nazdar", 6L, isAnnouncement = true))
        assertEquals(listOf(Contact("7", "Teta Věra", false, "+420 1", "vera_video")), repository.getContacts().first())
        assertEquals(emptyList<Contact>(), repository.getFamilyContacts().first())
        assertEquals(listOf(FeedPost("x", "Teta Věra", "Nazdar", 6L, isAnnouncement = true)), repository.getAllFeedPosts().first())
    }

    @Test
    fun aFlowEmitsAgainAfterAWrite() = runBlocking {
        val posts = repository.getAllFeedPosts()
        // first() collects the flow anew each time, so the same flow object reports the new row
        // after the insert.
        assertEquals(0, posts.first().size)
        repository.insertFeedPost(FeedPost("y", "Syn Petr", "Ahoj", 1L))
        assertEquals(1, posts.first().size)
    }
}
