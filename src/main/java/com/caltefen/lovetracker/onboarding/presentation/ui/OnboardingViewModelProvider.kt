package com.caltefen.lovetracker.onboarding.presentation.ui

// Creates the AccountViewModel for the given owner.
class OnboardingViewModelProvider(private val owner: androidx.lifecycle.r, private val qualifier: l.b.c.k.a?, private val parameters: Function0<*>?, private val extras: Function0<*>?) : kotlin.jvm.functions.Function0<androidx.lifecycle.h0> {

    override fun invoke() : androidx.lifecycle.h0 {
        // The requested class is AccountViewModel; the other four arguments are forwarded
        // unchanged, nulls included.
        return l.b.b.a.d.a.a.a(owner, AccountViewModel::class, qualifier, parameters, extras)
    }
}
