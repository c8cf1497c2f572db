package com.caltefen.lovetracker.core.presentation.view.loader

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.caltefen.lovetracker.core.R
import com.caltefen.lovetracker.core.presentation.view.fragment.DialogExtKt

/**
 * The loader: a spinner over the screen that can't be cancelled, shown while work runs. The code
 * also calls it DialogHost (view.loader, view.dialog and view.fragment).
 */
class LoaderDialogFragment : DialogFragment() {

    init {
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dialog_loader, container, false)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(fm: FragmentManager) {
        show(fm, TAG)
    }

    companion object {
        private const val TAG = "LOADER_DIALOG"

        fun newInstance() = LoaderDialogFragment()

        fun create() = newInstance()

        fun getInstance() = newInstance()
    }
}

/** Closes the loader; one that is not showing is left as it is. */
@JvmName("hideLoader")
fun hide(loader: LoaderDialogFragment) = DialogExtKt.hide(loader)

fun LoaderDialogFragment.hide() = DialogExtKt.hide(this)

typealias DialogHost = LoaderDialogFragment
