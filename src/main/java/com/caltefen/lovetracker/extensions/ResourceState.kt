package com.caltefen.lovetracker.extensions

/**
 * Base class for describing entity state
 */
sealed class ResourceState {
    object Loading : ResourceState()

    object Success : ResourceState()

    object Error : ResourceState()
}
