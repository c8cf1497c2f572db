package com.caltefen.lovetracker.onboarding.presentation.ui

import android.content.ComponentCallbacks
import androidx.lifecycle.h0
import androidx.lifecycle.r
import com.caltefen.lovetracker.core.presentation.view.dialog.DialogHost
import com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator

class BeingInLoveFragment {

    /**
     * Each call builds a new DialogHost, so separate calls never share one instance.
     */
    internal object SharedViewProvider : () -> DialogHost {
        override fun invoke(): DialogHost = DialogHost.newInstance()
    }

    /**
     * The view model class is fixed here; qualifier, parameters and parametersFactory are passed
     * through unchanged and may each be null.
     */
    class ViewModelStoreProvider(
        private val owner: r,
        private val qualifier: l.b.c.k.a?,
        private val parameters: (() -> l.b.c.j.a)?,
        private val parametersFactory: (() -> Any)?
    ) : () -> h0 {
        override fun invoke(): h0 = l.b.b.a.d.a.a.a(
            owner,
            BeingInLoveViewModel::class,
            qualifier,
            parameters,
            parametersFactory
        )
    }

    /**
     * Returns null on every call, as does NullValueProvider.
     */
    object NullResultProvider : () -> Nothing? {
        override fun invoke(): Nothing? = null
    }

    object NullValueProvider : () -> Nothing? {
        override fun invoke(): Nothing? = null
    }

    // Resolves the navigator from the root scope of the component's Koin instance.
    class KoinRepositoryProvider(
        private val callbacks: ComponentCallbacks,
        private val qualifier: l.b.c.k.a?,
        private val parameters: (() -> l.b.c.j.a)?
    ) : () -> Any? {
        /**
         * The declared return type narrows Any? to non-null Any.
         */
        override fun invoke(): Any = l.b.a.a.a.a.a(callbacks)
            .b().a(OnboardingNavigator::class, qualifier, parameters)
    }

    /**
     * Differs from ViewModelStoreProvider only in requesting AccountViewModel.
     */
    class ScopedViewModelStoreProvider(
        private val owner: r,
        private val qualifier: l.b.c.k.a?,
        private val parameters: (() -> l.b.c.j.a)?,
        private val parametersFactory: (() -> Any)?
    ) : () -> h0 {
        override fun invoke(): h0 = l.b.b.a.d.a.a.a(
            owner,
            AccountViewModel::class,
            qualifier,
            parameters,
            parametersFactory
        )
    }
}
