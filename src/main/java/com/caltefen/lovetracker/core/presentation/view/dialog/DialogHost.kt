/*
 * Gives LoaderDialogFragment the name DialogHost in the dialog package.
 */
package com.caltefen.lovetracker.core.presentation.view.dialog

typealias DialogHost = com.caltefen.lovetracker.core.presentation.view.loader.LoaderDialogFragment
