package com.caltefen.lovetracker.splash.presentation.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.splash.di.SplashModuleKt.injectFeatureSplash
import com.caltefen.lovetracker.splash.di.navigation.SplashFragmentListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The start destination of menu_nav_graph: looks the account up and hands over to the tracker tab
 * when there is one, to the names screen (onboarding) when there is none.
 */
class SplashFragment : Fragment(R.layout.fragment_splash) {

    private val vm: SplashViewModel by viewModel()
    private val listener: SplashFragmentListener by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash modules (view model, account store) must be loaded before vm is read.
        injectFeatureSplash()
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.starting().observe(viewLifecycleOwner) { result ->
            when (result.state) {
                ResourceState.Success ->
                    if (result.data != null) listener.showFragment(this) else listener.hideFragment(this)
                // An account that can't be read is started afresh, as none.
                ResourceState.Error -> listener.hideFragment(this)
                ResourceState.Loading -> Unit
            }
        }
    }
}
