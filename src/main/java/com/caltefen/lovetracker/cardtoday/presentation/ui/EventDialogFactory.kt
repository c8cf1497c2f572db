/*
 * A dialog fragment built with a category name and a date in its arguments. It maps the category
 * to an EventType to pick its heading and label and shows the time elapsed since the date. It
 * fills in the couple's names once the view model's account resource succeeds. The button hands
 * the date, raw category and label to TodayCardInjector and then closes the dialog. The feature's
 * Koin module is loaded in onCreate, before either lazy dependency is first read.
 */
package com.caltefen.lovetracker.cardtoday.presentation.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.cardtoday.di.injectFeatureCardToday
import com.caltefen.lovetracker.data.error.getInterval
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.presentation.format.getStringResId
import com.caltefen.lovetracker.presentation.format.titleYearsText
import com.caltefen.lovetracker.presentation.nav.CardTrackerParams
import com.caltefen.lovetracker.todaycard.ui.TodayCardInjector
import kotlinx.android.synthetic.main.fragment_dialog_card_today.*
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * The today card: shown on the anniversary of a date, it names the occasion and the couple and
 * opens the card gallery for that date.
 */
class EventDialogFactory : DialogFragment(R.layout.fragment_dialog_card_today) {

    /**
     * Both delegates resolve on first access: the view model in onViewCreated and the injector on
     * a click, so both come after onCreate has loaded the module.
     */
    private val vm: CardTodayViewModel by viewModel()
    private val injector: TodayCardInjector by inject()

    /**
     * A missing category becomes the empty string, which matches no EventType, so the dialog falls
     * back to the first-meeting heading with an empty label.
     */
    private val category: String by lazy { requireArguments().getString(CATEGORY_KEY).orEmpty() }
    /**
     * The cast fails when the arguments have no date, so the dialog has to be built through
     * newInstance.
     */
    private val date: Calendar by lazy { requireArguments().getSerializable(DATE_KEY) as Calendar }

    override fun onCreate(savedInstanceState: Bundle?) {
        injectFeatureCardToday()
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This compares against the exact constant name, for example "inLove"; an unknown name
        // gives null, and the raw category then serves as the label.
        val type = EventType.values().firstOrNull { it.name == category }
        val title = type?.let { getString(it.getStringResId()) } ?: category

        // EventType.firstMeet, every other type and an unknown category all share the
        // first-meeting heading.
        cardTodayTitle.text = getString(when (type) {
            EventType.inLove -> R.string.today_in_love
            EventType.engagement -> R.string.today_engagement
            EventType.marriage -> R.string.today_married
            else -> R.string.today_first_meeting
        })
        cardTodayYears.text = date.getInterval().titleYearsText(requireContext(), title)

        btnCardToday.setOnClickListener {
            // The params carry the raw category string, not the mapped type, so the gallery
            // receives exactly what this dialog was built with.
            injector.injectFragment(this, CardTrackerParams(date, category, title))
            dismiss()
        }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed even
        // though the fragment itself may live on.
        vm.getAccount().observe(viewLifecycleOwner) { updateAccount(it) }
    }

    private fun updateAccount(resource: Resource<Account>) {
        // Loading and error states, and a success with no data, leave the names as the layout has
        // them.
        if (resource.state != ResourceState.Success) return
        val account = resource.data ?: return
        cardTodayNames.text = getString(
            R.string.card_today_names, account.yourProfile.name, account.partnerProfile.name
        )
    }

    fun show(fm: FragmentManager) = show(fm, TAG)

    companion object {
        private const val TAG = "card_today"
        private const val CATEGORY_KEY = "category"
        private const val DATE_KEY = "date"

        // Puts in both arguments that the lazy fields read; a dialog built directly would have no
        // date.
        fun newInstance(category: String, date: Calendar): EventDialogFactory =
            EventDialogFactory().apply {
                arguments = Bundle().apply {
                    putString(CATEGORY_KEY, category)
                    putSerializable(DATE_KEY, date)
                }
            }
    }
}
