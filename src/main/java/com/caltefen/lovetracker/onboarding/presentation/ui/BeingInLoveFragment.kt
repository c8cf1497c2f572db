package com.caltefen.lovetracker.onboarding.presentation.ui

import android.content.ComponentCallbacks
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.caltefen.lovetracker.core.presentation.view.dialog.DialogHost
import com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel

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
        private val owner: LifecycleOwner,
        private val qualifier: org.koin.core.qualifier.Qualifier?,
        private val parameters: (() -> org.koin.core.parameter.DefinitionParameters)?,
        private val parametersFactory: (() -> Any)?
    ) : () -> ViewModel {
        override fun invoke(): ViewModel = owner.getViewModel(
            BeingInLoveViewModel::class,
            qualifier,
            parameters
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
        private val qualifier: org.koin.core.qualifier.Qualifier?,
        private val parameters: (() -> org.koin.core.parameter.DefinitionParameters)?
    ) : () -> Any? {
        /**
         * The declared return type narrows Any? to non-null Any.
         */
        override fun invoke(): Any = callbacks.getKoin()
            .rootScope.get(OnboardingNavigator::class, qualifier, parameters)
    }

    /**
     * Differs from ViewModelStoreProvider only in requesting AccountViewModel.
     */
    class ScopedViewModelStoreProvider(
        private val owner: LifecycleOwner,
        private val qualifier: org.koin.core.qualifier.Qualifier?,
        private val parameters: (() -> org.koin.core.parameter.DefinitionParameters)?,
        private val parametersFactory: (() -> Any)?
    ) : () -> ViewModel {
        override fun invoke(): ViewModel = owner.getViewModel(
            AccountViewModel::class,
            qualifier,
            parameters
        )
    }
}
