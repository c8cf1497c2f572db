/*
 * Fills the two profile badges from the account that the profile view model loads. For each of the
 * user and the partner, it shows the stored avatar image or, if there is none, the first letter of
 * the name. onViewCreated wires the button to the parent ProfileFragment and observes the account.
 * Each emission then passes through updateData.
 */
package com.caltefen.lovetracker.profile.presentation.ui

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.drawables2.R
import kotlinx.android.synthetic.main.fragment_love_widget.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoveWidgetFragment : Fragment(R.layout.fragment_love_widget) {

    private val vm by viewModel<ProfileViewModel>()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requires this fragment to be hosted inside a ProfileFragment, since the parent is cast
        // without a check.
        btnHow.setOnClickListener {
            (parentFragment as ProfileFragment).lwl.onAction()
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // synthetic view references are never touched afterwards.
        vm.loadAccount().observe(viewLifecycleOwner, Observer { updateData(it) })
    }

    private fun updateData(resource: Resource<Account>?) {
        resource ?: return
        // Only Success changes the views; Error and loading states leave whatever was shown
        // before.
        when (resource.state) {
            ResourceState.Success -> {
                resource.data?.yourProfile?.apply {
                    avatar?.apply {
                        yourW.visibility = View.GONE
                        // The whole byte array is decoded, from offset 0 for its full size.
                        yourIcon.setImageBitmap(BitmapFactory.decodeByteArray(this, 0, size))
                    } ?: kotlin.run {
                        yourW.apply {
                            // Takes the first character, e.g. "Anna" gives "A"; this needs a
                            // non-empty name.
                            text = name.subSequence(0, 1)
                            visibility = View.VISIBLE
                        }
                    }
                }
                resource.data?.partnerProfile?.apply {
                    avatar?.apply {
                        partnerW.visibility = View.GONE
                        partnerIcon.setImageBitmap(BitmapFactory.decodeByteArray(this, 0, size))
                    } ?: kotlin.run {
                        partnerW.apply {
                            text = name.subSequence(0, 1)
                            visibility = View.VISIBLE
                        }
                    }
                }
            }
            ResourceState.Error -> run {

            }

            else -> {}
        }
    }
}
