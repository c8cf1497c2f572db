package com.caltefen.lovetracker.onboarding.presentation.ui

// Creates the EngagementViewModel for the given owner.
class EngagementViewModelProvider(private val owner: androidx.lifecycle.r, private val qualifier: l.b.c.k.a?, private val parameters: Function0<*>?, private val extras: Function0<*>?) : kotlin.jvm.functions.Function0<androidx.lifecycle.h0> {

    override fun invoke() : androidx.lifecycle.h0 {
        // Owner, qualifier, parameters and extras are forwarded unchanged, nulls included; only
        // the requested class is fixed here.
        return l.b.b.a.d.a.a.a(owner, EngagementViewModel::class, qualifier, parameters, extras)
    }
}
