/*
 * Shows the events in a list, deletes a row when it is swiped away and opens an edit dialog for
 * events the adapter reports. The view model hands back LiveData for the count, the events and
 * each delete. Every count emission and every successful delete query the events again, using the
 * three hidden-category settings. Each result goes to updateResult, which cross-fades between the
 * list and the empty view, while a loading state changes nothing.
 */
package com.caltefen.lovetracker.events.presentation.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.core.presentation.setupWhiteLightPurpleStatusBar
import com.caltefen.lovetracker.events.R
import com.caltefen.lovetracker.di.domain.model.Event
import com.caltefen.lovetracker.di.feature.FeatureEventsKt
import com.caltefen.lovetracker.eventdate.ui.EventSaveListener
import com.caltefen.lovetracker.events.presentation.adapter.events.EventsRecyclerViewAdapter
import com.caltefen.lovetracker.eventdate.ui.SwipeDeleteCallback
import com.caltefen.lovetracker.events.presentation.router.EventsRouter
import kotlinx.android.synthetic.main.fragment_events.*
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.util.Calendar

class EventsFragment : Fragment(R.layout.fragment_events) {

	/**
	 * This is resolved on first use in onViewCreated, which runs after onCreate has injected the
	 * feature modules.
	 */
	private val vm by lazy { getViewModel<EventsViewModel>() }

	private val router by lazy { getKoin().get<EventsRouter>() }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The tab's view models and use case live in the events modules.
		FeatureEventsKt.injectFeatureEvents()
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		requireActivity().setupWhiteLightPurpleStatusBar()

		// Whatever event the adapter reports through onEventSaved is passed on unchanged to
		// goToEditEvent.
		events.adapter = EventsRecyclerViewAdapter(
			object : EventSaveListener {
				override fun onEventSaved(
					eventId: String,
					name: String,
					date: Calendar,
					category: String,
					isRemind: Boolean
				) {
					goToEditEvent(eventId, name, date, category, isRemind)
				}
			}
		)

		// The theme picks a string resource, so it must hold a colour that Color.parseColor
		// accepts, or this throws IllegalArgumentException.
		val backgroundColor = Color.parseColor(
			getString(
				if (SettingsPref.isLightTheme(appContext))
					R.string.bg_delete_light
				else
					R.string.bg_delete_dark
			)
		)

		val itemTouchHelperCallback = object : SwipeDeleteCallback(appContext, backgroundColor) {

			override fun onSwiped(viewHolder: RecyclerView.ViewHolder, i: Int) {
				// The position is captured now because the delete observer runs later and needs it
				// to rebind the swiped row.
				val adapterPosition = viewHolder.adapterPosition
				val eventId = (events.adapter as EventsRecyclerViewAdapter).getEvent(
					adapterPosition
				).eventId
				// The list is reloaded only on a successful delete; a failed one rebinds the row.
				vm.delete(eventId).observe(viewLifecycleOwner, { result ->
					if (result == null) return@observe
					if (result.state == ResourceState.Success) {
						reloadEvents()
					} else if (result.state == ResourceState.Error) {
						events.adapter?.notifyItemChanged(adapterPosition)
					}
				})
			}
		}
		val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
		itemTouchHelper.attachToRecyclerView(events)
		// Every value the count emits triggers a full reload, and the value itself is ignored.
		vm.getCount().observe(viewLifecycleOwner) {
			reloadEvents()
		}
	}

	private fun goToEditEvent(
		eventId: String,
		name: String,
		date: Calendar,
		category: String,
		isRemind: Boolean
	) {
		// The child fragment manager scopes the dialog to this fragment, and the dialog is
		// prefilled with the event's current fields.
		router.showEventDialog(
			childFragmentManager,
			getString(R.string.edit_reminder),
			eventId, name, date, category, isRemind
		)
	}

	/**
	 * Each call observes a new LiveData, filtered by the hidden-category flags as they are read at
	 * call time.
	 */
	fun reloadEvents() {
		vm.getEvents(
			SettingsPref.beInLoveIsHidden(appContext),
			SettingsPref.engagementIsHidden(appContext),
			SettingsPref.isMarriageHidden(appContext)
		).observe(viewLifecycleOwner, Observer { resource -> updateResult(resource) })
	}

	private fun updateResult(resource: Resource<List<Event>>?) {
		if (resource == null) return
		when (resource.state) {
			// A success with null or empty data falls to the else branch and is shown the same way
			// as an error.
			ResourceState.Success -> if (!resource.data.isNullOrEmpty()) {
				// setListener(null) clears any hide-on-end listener left by an earlier fade-out,
				// so it cannot set the list GONE after this fade-in.
				events.animate()
					.alpha(1.0f)
					.setDuration(300L)
					.setListener(null)
				events.visibility = View.VISIBLE
				// The listener hides the view it was started on
				val emptyView = innerEmpty
				emptyView.animate()
					.alpha(.0f)
					.setDuration(300L)
					.setListener(object : AnimatorListenerAdapter() {
						override fun onAnimationEnd(animation: Animator) {
							emptyView.visibility = View.GONE
						}
					})
				(events.adapter as EventsRecyclerViewAdapter).submitList(resource.data)

			} else {
				val eventsView = events
				eventsView.animate()
					.alpha(0f)
					.setDuration(300L)
					.setListener(object : AnimatorListenerAdapter() {
						override fun onAnimationEnd(animation: Animator) {
							eventsView.visibility = View.GONE
						}
					})
				innerEmpty.animate()
					.alpha(1.0f)
					.setDuration(300L)
					.setListener(null)
				innerEmpty.visibility = View.VISIBLE
			}
			ResourceState.Error -> {
				val eventsView = events
				eventsView.animate()
					.alpha(0f)
					.setDuration(300L)
					.setListener(object : AnimatorListenerAdapter() {
						override fun onAnimationEnd(animation: Animator) {
							eventsView.visibility = View.GONE
						}
					})

				innerEmpty.animate()
					.alpha(1.0f)
					.setDuration(300L)
					.setListener(null)
				innerEmpty.visibility = View.VISIBLE
			}
			else -> {} // Loading leaves the views as they are
		}
	}

	/**
	 * The companion registers this fragment as a navigation destination through its graph and
	 * action ids.
	 */
	@SuppressLint("ResourceType")
	companion object : NavDestination<Parcelable>(
		R.navigation.events_nav_graph,
		R.id.goToEvents
	)
}
