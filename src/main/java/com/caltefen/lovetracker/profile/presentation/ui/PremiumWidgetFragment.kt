/*
 * Shows the premium widget, whose button hands the action to the parent ProfileFragment's pvl.
 */
package com.caltefen.lovetracker.profile.presentation.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.caltefen.lovetracker.drawables2.R
import kotlinx.android.synthetic.main.fragment_premium_widget.*

class PremiumWidgetFragment : Fragment(R.layout.fragment_premium_widget) {

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Works only while the parent fragment is a ProfileFragment.
        btnGet.setOnClickListener {
            (parentFragment as ProfileFragment).pvl.get()
        }
    }
}
