/*
 * Same behaviour as NullSupplier: each invoke just returns null.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui

object NullSupplierAlt : kotlin.jvm.functions.Function0<kotlin.Nothing?> {

    override fun invoke() : kotlin.Nothing? {
        return null
    }
}
