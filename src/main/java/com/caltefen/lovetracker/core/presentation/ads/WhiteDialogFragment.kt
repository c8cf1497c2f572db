/*
 * Shows a full-screen dialog with a loader while it waits for the app-open ad, then either shows
 * the ad or closes. onViewCreated chooses the path. If the app reports ads ready, or there is no
 * manager or no available ad, it hides the loader and dismisses at once. Otherwise an IO coroutine
 * polls every second, and a main-thread coroutine then hides the loader and either shows the ad
 * with dismiss as its callback or dismisses.
 */
package com.caltefen.lovetracker.core.presentation.ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.caltefen.lovetracker.core.R
import com.caltefen.lovetracker.core.presentation.IApp
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.core.presentation.view.loader.LoaderDialogFragment
import com.caltefen.lovetracker.core.presentation.view.loader.hide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Full-screen dialog that shows a loader while waiting for the app open ad,
 * then shows the ad and dismisses itself.
 */
class WhiteDialogFragment : DialogFragment() {

    /**
     * Lazy, so the instance shown in onViewCreated is the same one that dismiss later hides.
     */
    private val loader by lazy { LoaderDialogFragment.newInstance() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dialog_white, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loader.show(requireFragmentManager())
        val app = requireActivity().application as IApp
        // When isAdsReady is true, nothing waits: the loader is hidden and the dialog closes.
        if (!app.isAdsReady()) {
            val manager = app.appOpenManager
            if (manager != null && manager.isAdAvailable()) {
                lifecycleScope.launch(Dispatchers.IO) {
                    // Poll for up to 15 seconds until the ad has loaded
                    val isCheck = System.currentTimeMillis() + 15000.toLong()
                    // The do-while always waits at least one second, then stops once the ad is
                    // loaded or about 15 seconds have passed.
                    do {
                        delay(1000)
                    } while (!app.appOpenManager!!.checkShowingAds() && isCheck > System.currentTimeMillis())
                    // Hiding the loader and dismissing touch fragments, so this work goes back to
                    // the main thread.
                    lifecycleScope.launch(Dispatchers.Main) {
                        hide(loader)
                        val appMgr = app.appOpenManager
                        if (appMgr != null) {
                            // The ad is shown only when it has loaded and is not already on
                            // screen; its callback dismisses the dialog after it closes.
                            if (appMgr.checkShowingAds() && !appMgr.isShowingAd) {
                                val currentMgr = app.appOpenManager
                                if (currentMgr != null && currentMgr.isAdAvailable()) {
                                    appMgr.showAdIfAvailable { dismiss() }
                                } else {
                                    dismiss()
                                }
                            } else {
                                dismiss()
                            }
                        }
                        // The timestamp is saved on every outcome of the polling path, including
                        // when no ad was shown.
                        SettingsPref.instance.setAppAdsTime(appContext(), System.currentTimeMillis())
                    }
                }
            } else {
                hide(loader)
                dismiss()
            }
        } else {
            hide(loader)
            dismiss()
        }
    }


    fun show(fm: FragmentManager) {
        show(fm, Companion.tag)
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart because the dialog window exists by then, so MATCH_PARENT makes it
        // full screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.SheetAdDialog)

    }

    /**
     * The loader is hidden first, and any exception goes to Timber.e instead of being rethrown.
     */
    override fun dismiss() {
        try {
            loader?.let {
                hide(it)
            }
            super.dismiss()
        } catch (e: Exception) {
            timber.log.Timber.e(e)
        }

    }


    companion object {

        /**
         * Used as the fragment tag by show(fm).
         */
        private var tag = "RATE_DIALOG"
        fun newInstance(): WhiteDialogFragment {
            return WhiteDialogFragment()
        }
    }
}
