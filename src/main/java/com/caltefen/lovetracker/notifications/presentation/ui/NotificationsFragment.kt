/*
 * Shows the user's event notifications in a list, cross-fading between the list and an empty-state
 * icon and message depending on what the view model returns. On view creation it may ask for
 * notification permission, installs the adapter, wires the close icon to the router and observes a
 * count from the view model. Each emission of that count starts a new notifications query,
 * filtered by three hidden-event settings, and its result is passed to updateResult. Tapping an
 * item goes through openCard to the card screen. The companion object makes the fragment a
 * navigation destination.
 */
package com.caltefen.lovetracker.notifications.presentation.ui

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.caltefen.lovetracker.data.model.EventType as Category
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.presentation.nav.CardTrackerParams
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.core.presentation.setupWhiteLightPurpleStatusBar
import com.caltefen.lovetracker.notifications.R
import com.caltefen.lovetracker.notifications.domain.model.Notification
import com.caltefen.lovetracker.card.icon.EventReminderScheduler
import com.caltefen.lovetracker.notifications.presentation.adapter.NotificationsRecyclerViewAdapter
import com.caltefen.lovetracker.notifications.presentation.router.NotificationsRouter
import kotlinx.android.synthetic.main.fragment_notifications.*
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class NotificationsFragment : Fragment(R.layout.fragment_notifications) {
    private val router: NotificationsRouter by inject()
    private val vm: NotificationsViewModel by viewModel()
    // Android 13+ shows the daily reminders only once the user allows it.
    private val askToNotify = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    /**
     * The category is passed by its enum name, so the card screen receives a string rather than
     * the enum value.
     */
    private fun openCard(title: String, date: Calendar, category: Category) {
        router.showFragmentWithTransition(this, CardTrackerParams(date, category.name, title))
    }

    /**
     * A null resource, or any state other than Success and Error, leaves every view as it is.
     * Success with a non-empty list shows the list and hides the empty state. Success with an
     * empty or null list, or Error, does the reverse.
     */
    private fun updateResult(resource: Resource<List<Notification>>?) {
        when (resource?.state) {
            ResourceState.Success -> {
                if (resource.data != null && resource.data!!.isNotEmpty()) {
                    // animate() returns the same animator for a view each time, so its listener
                    // persists. Clearing it keeps a hide listener left by an earlier fade-out from
                    // setting the list GONE after this fade-in.
                    notifications.animate()
                        .alpha(1f)
                        .setDuration(300)
                        .setListener(null)
                    // The view is made visible at once so the fade from alpha 0 can be seen, since
                    // an earlier fade-out may have left it GONE.
                    notifications.visibility = View.VISIBLE

                    // The hide listeners set GONE only when the fade ends, so the views stay in
                    // the layout while they fade.
                    icEmpty.let { view ->
                        view.animate()
                            .alpha(0f)
                            .setDuration(300)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    view.visibility = View.GONE
                                }
                            })
                    }

                    empty.let { view ->
                        view.animate()
                            .alpha(0f)
                            .setDuration(300)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    view.visibility = View.GONE
                                }
                            })
                    }

                    (notifications.adapter as NotificationsRecyclerViewAdapter).updateNotifications(resource.data)
                } else {
                    // The list is removed from the layout only after its fade-out finishes.
                    notifications.let { view ->
                        view.animate()
                            .alpha(0f)
                            .setDuration(300)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    view.visibility = View.GONE
                                }
                            })
                    }

                    // As with the list above, the null listener stops an earlier hide listener
                    // from hiding the icon again.
                    icEmpty.animate()
                        .alpha(1f)
                        .setDuration(300)
                        .setListener(null)
                    icEmpty.visibility = View.VISIBLE

                    empty.animate()
                        .alpha(1f)
                        .setDuration(300)
                        .setListener(null)
                    empty.visibility = View.VISIBLE
                }
            }

            // An error shows the same empty state as an empty list, with no separate error
            // message.
            ResourceState.Error -> {
                notifications.let { view ->
                    view.animate()
                        .alpha(0f)
                        .setDuration(300)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                view.visibility = View.GONE
                            }
                        })
                }

                icEmpty.animate()
                    .alpha(1f)
                    .setDuration(300)
                    .setListener(null)
                icEmpty.visibility = View.VISIBLE

                empty.animate()
                    .alpha(1f)
                    .setDuration(300)
                    .setListener(null)
                empty.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    /**
     * The three hide flags are read again on each reload, so a changed setting takes effect the
     * next time the count emits.
     */
    private fun reloadNotifications() {
        vm.getNotifications(
            SettingsPref.beInLoveIsHidden(appContext),
            SettingsPref.engagementIsHidden(appContext),
            SettingsPref.isMarriageHidden(appContext)
        ).observe(viewLifecycleOwner, Observer {
            updateResult(it)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setupWhiteLightPurpleStatusBar()
        // The permission is requested only on API 33 and above and only when not yet granted. The
        // result is ignored, and the list loads either way.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED) {
            askToNotify.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        // The light-theme flag is read once, when the view is created. The adapter's
        // scheduleReminder callback is used here only to open the item's card.
        notifications.adapter = NotificationsRecyclerViewAdapter(
            SettingsPref.isLightTheme(appContext),
            object : EventReminderScheduler {
                override fun scheduleReminder(title: String, date: Calendar, category: Category) {
                    openCard(
                        title, date, category
                    )
                }
            }
        )

        // The close icon hides this fragment through the router, not through the back stack.
        rightIcon.setOnClickListener {
            router.hideFragment(this@NotificationsFragment)
        }

        // The emitted count itself is unused. Each emission, including the first one, reloads the
        // whole list.
        vm.getCount().observe(viewLifecycleOwner, Observer<Int> {
            reloadNotifications()
        })
    }

    /**
     * The navigation graph and action ids used to reach this screen are set here.
     */
    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        R.navigation.notifications_nav_graph,
        R.id.goToNotifications
    )
}
