package com.caltefen.lovetracker.extensions

/**
 * Class for wrapping an entity and its state
 *
 * Fields are final, so each state change needs a new Resource; data and message may be null.
 */
data class Resource<out T>(
    val state: ResourceState,
    /**
     * Entity
     */
    val data: T? = null,
    /**
     * Message
     */
    val message: String? = null
)
