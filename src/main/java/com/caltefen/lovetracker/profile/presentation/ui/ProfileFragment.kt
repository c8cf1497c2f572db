/*
 * Shows the profile screen for an Account. The view model's LiveData of Resource<Account> feeds
 * updateData, which fills in either a first-letter badge or a decoded avatar for each person, then
 * the two names and the interval since the start date. Tab clicks hand one of the account's dates
 * to the router, and theme clicks store a theme id and recreate the activity. The premium widget
 * is hidden when the application reports ads ready, both at view creation and on each ad state
 * change, through a listener added in onViewCreated and removed in onDestroyView.
 */
package com.caltefen.lovetracker.profile.presentation.ui

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.extensions.AdStateListener
import com.caltefen.lovetracker.core.presentation.IApp
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.presentation.format.printDateText as viaDaysHtml
import com.caltefen.lovetracker.presentation.nav.DateParams
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.core.presentation.setupWhiteLightPurpleStatusBar
import com.caltefen.lovetracker.data.error.getInterval
import com.caltefen.lovetracker.profile.R
import com.caltefen.lovetracker.profile.di.ProfileModuleKt
import com.caltefen.lovetracker.profile.presentation.adapter.Tab
import com.caltefen.lovetracker.profile.presentation.adapter.TabsRecyclerViewAdapter
import com.caltefen.lovetracker.profile.presentation.adapter.Theme
import com.caltefen.lovetracker.profile.presentation.adapter.ThemesRecyclerViewAdapter
import com.caltefen.lovetracker.profile.presentation.router.ProfileRouter
import kotlinx.android.synthetic.main.fragment_profile.view.*
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : Fragment(R.layout.fragment_profile),
    TabsRecyclerViewAdapter.OnItemClickListener,
    ThemesRecyclerViewAdapter.OnItemClickListener {

    /**
     * Koin resolves this lazily on first access, so injectFeatureProfile in onCreate has already
     * run when onViewCreated first uses it.
     */
    private val presenter: ProfileRouter by inject()

    private val viewModel: ProfileViewModel by viewModel<ProfileViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the profile module's definitions are registered before
        // presenter or viewModel is first read.
        ProfileModuleKt.injectFeatureProfile()
        super.onCreate(savedInstanceState)
    }

    /** The application's listener added for the current view; it goes with the view. */
    private var adStateListener: AdStateListener? = null

    override fun onDestroyView() {
        // Pairs with the add at the end of onViewCreated; without it every recreated view would
        // leave another listener, still referencing this fragment, on the application.
        adStateListener?.let { (requireActivity().application as IApp).removeListener(it) }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupWhiteLightPurpleStatusBar(requireActivity())

        // Bound to viewLifecycleOwner so updates stop with the view and updateData does not run
        // while requireView would throw.
        viewModel.loadAccount().observe(viewLifecycleOwner, Observer {
            updateData(it)
        })

        // The ids 0 to 3 are the values onItemClick(tab) switches on through tab.first, so
        // changing an id changes which date and router call a tab triggers.
        requireView().tabs.adapter = TabsRecyclerViewAdapter(this)
        (requireView().tabs.adapter as TabsRecyclerViewAdapter).submit(
            arrayListOf(
                Tab(0, R.attr.profileIcTab1),
                Tab(1, R.attr.profileIcTab2),
                Tab(2, R.attr.profileIcTab3),
                Tab(3, R.attr.profileIcTab4)
            )
        )

        // Dark has id 1 and light id 0; the stored theme id is passed along with the list.
        requireView().themes.adapter = ThemesRecyclerViewAdapter(this)
        (requireView().themes.adapter as ThemesRecyclerViewAdapter).submit(
            arrayListOf(
                Theme(1, R.drawable.bg_theme_dark, R.drawable.bg_theme_dark_selected),
                Theme(0, R.drawable.bg_theme_light, R.drawable.bg_theme_light_selected),
            ), SettingsPref.getThemeId(appContext)
        )

        requireView().btnEdit.setOnClickListener {
            // Unlike the tabs, this sends no date.
            presenter.pushWith(this, DateParams(null))
        }

        // This check and the listener only ever hide the widget; nothing here shows it again.
        if ((requireActivity().application as IApp).isAdsReady()) {
            requireView().premiumWidget.visibility = View.GONE
        }

        requireView().btnNotifications.setOnClickListener {
            presenter.replace(this)
        }
        // Flags 0 ask only for basic package info, which is enough to read versionName.
        requireView().appVersion.text =
            getString(
                R.string.version_app,
                appContext.packageManager.getPackageInfo(
                    appContext.packageName,
                    0
                ).versionName
            )

        (requireActivity().application as IApp).addListener(object : AdStateListener {
            // requireActivity and requireView throw IllegalStateException when the fragment has no
            // activity or view, so the catch logs such a failure instead of letting it escape the
            // callback.
            override fun onStateChanged(subscribed: Boolean) {
                try {
                    if ((requireActivity().application as IApp).isAdsReady()) {
                        requireView().premiumWidget.visibility = View.GONE
                    }
                } catch (ex: Exception) {
                    Log.e("love", ex.message, ex)
                }
            }

        }.also { adStateListener = it })
    }

    /**
     * Only Success changes the views; Error, any other state or a null resource leaves them as
     * they are.
     */
    private fun updateData(resource: Resource<Account>?) {

        when (resource?.state) {
            ResourceState.Success -> {
                val account: Account? = resource.data

                account?.yourProfile?.apply {
                    if (avatar == null) {
                        // With no avatar the name's first character becomes the badge, which
                        // requires a non-empty name because subSequence(0, 1) throws on an empty
                        // one.
                        requireView().yourW.text = name.subSequence(0, 1)
                        requireView().yourW.visibility = View.VISIBLE
                    } else {
                        requireView().yourW.visibility = View.GONE
                        // The whole byte array is decoded (offset 0, full length); if
                        // BitmapFactory cannot decode it, it returns null and the icon is cleared.
                        requireView().yourIcon.setImageBitmap(
                            BitmapFactory.decodeByteArray(
                                avatar,
                                0,
                                avatar!!.size
                            )
                        )
                    }
                }
                // Same badge-or-avatar rule as above, for the partner.
                account?.partnerProfile?.apply {
                    if (avatar == null) {
                        requireView().partnerW.text = name.subSequence(0, 1)
                        requireView().partnerW.visibility = View.VISIBLE

                    } else {
                        requireView().partnerW.visibility = View.GONE
                        requireView().partnerIcon.setImageBitmap(
                            BitmapFactory.decodeByteArray(
                                avatar,
                                0,
                                avatar!!.size
                            )
                        )
                    }
                }
                if (account != null) {
                    // Two names give text such as "A &\nB", with the line break after the
                    // ampersand.
                    requireView().names.text =
                        "${account.yourProfile.name} &\n${account.partnerProfile.name}"
                    // A missing startDate makes the text null, which empties the field.
                    requireView().firstMeeting.text = account.baseDates?.startDate?.getInterval()
                        ?.viaDaysHtml(appContext)
                }
            }

            ResourceState.Error -> {

            }

            else -> {}
        }
    }

    /**
     * The date comes from the view model's cached account: 0 sends the start date, 1 the end date,
     * 2 the last event date and 3 the next event date. Each is null while no account is cached,
     * and any other id does nothing.
     */
    override fun onItemClick(tab: Tab) {
        when (tab.first) {
            0 -> presenter.hideWith(this, DateParams(viewModel.account?.baseDates?.startDate))
            1 -> presenter.popWith(this, DateParams(viewModel.account?.baseDates?.endDate))
            2 -> presenter.replaceWith(this, DateParams(viewModel.account?.baseDates?.lastEventDate))
            3 -> presenter.showWith(this, DateParams(viewModel.account?.baseDates?.nextEventDate))
        }
    }

    override fun onItemClick(theme: Theme) {
        // Saved before recreate, so the rebuilt activity reads the new id; in the reverse order it
        // would read the old one.
        SettingsPref.setThemeId(appContext, theme.id)
        requireActivity().recreate()
    }

    /**
     * Gives other code this screen's navigation graph and destination id.
     */
    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        R.navigation.profile_nav_graph, R.id.goToProfile
    )

    val pvl = object : ValueSupplier {
        override fun get() {
            // Calls presenter.hide with this fragment each time get() is invoked.
            presenter.hide(this@ProfileFragment)
        }
    }

    val lwl = object : ActionListener {
        override fun onAction() {
            // Any exception from presenter.show is dropped without logging, unlike the ad listener
            // above, which logs its failures.
            try {
                presenter.show(this@ProfileFragment)
            } catch (ex: Exception) {
            }
        }

    }
}
