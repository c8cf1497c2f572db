/*
 * A zero-argument function that returns null on every call.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui

object NullSupplier : kotlin.jvm.functions.Function0<kotlin.Nothing?> {

    override fun invoke() : kotlin.Nothing? {
        return null
    }
}
