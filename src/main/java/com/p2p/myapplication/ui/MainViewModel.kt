/*
 * Exposes the repository's feed, contact and family-contact Flows to the UI as StateFlows, and
 * seeds sample data once per ViewModel instance.
 */
package com.p2p.myapplication.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.p2p.myapplication.data.Contact
import com.p2p.myapplication.data.FeedPost
import com.p2p.myapplication.data.MainRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class MainViewModel(
    private val repository: MainRepository
) : ViewModel() {

    /**
     * Starts as emptyList until the database emits. It keeps collecting for 5000 ms after the last
     * collector stops, so a brief unsubscribe, such as during a configuration change, does not
     * restart the query.
     */
    val feedPosts: StateFlow<List<FeedPost>> = repository.getAllFeedPosts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val contacts: StateFlow<List<Contact>> = repository.getContacts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val familyContacts: StateFlow<List<Contact>> = repository.getFamilyContacts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        // Prepopulate dummy data when starting
        viewModelScope.launch {
            // Runs before refreshFeed in the same coroutine, so feed seeding waits until contact
            // seeding has finished.
            repository.refreshContacts()
            repository.refreshFeed()
        }
    }

    fun handleSosAction() {
        // Currently only logs the action.
        println("SOS Action Triggered!")
    }

    fun initiateVideoCall(contactId: String) {
        // Currently only logs the call request.
        println("Initiating video call with $contactId")
    }
}
