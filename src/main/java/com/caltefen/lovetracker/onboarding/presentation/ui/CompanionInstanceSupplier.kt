/*
 * Each call returns whatever LoaderDialogFragment's companion getInstance gives, typed as the
 * dialog package's DialogHost.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui

import com.caltefen.lovetracker.core.presentation.view.loader.LoaderDialogFragment as DialogHost

internal object CompanionInstanceSupplier : kotlin.jvm.functions.Function0<com.caltefen.lovetracker.core.presentation.view.dialog.DialogHost> {

    override fun invoke() : com.caltefen.lovetracker.core.presentation.view.dialog.DialogHost {
        // Here DialogHost is the import alias for LoaderDialogFragment, not the returned
        // interface.
        return DialogHost.Companion.getInstance()
    }
}
