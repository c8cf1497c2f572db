/*
 * Shows a bottom-sheet form for creating or editing an event with a title, a date, a category and
 * a repeat switch. The show method stores the initial values in fields before the dialog is shown;
 * onViewCreated copies them into the views and wires the listeners, and onSaveInstanceState and
 * onCreate carry them across recreation. The Done button passes the form to the view model's
 * addEvent, and a non-null eventId adds a delete button that calls deleteEvent. The results are
 * observed, and on success the dialog closes and may show the rating prompt, an interstitial ad or
 * record an ad time.
 */
package com.caltefen.lovetracker.events.presentation.ui

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.caltefen.lovetracker.data.error.formatDate
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.extensions.AdsInitializer
import com.caltefen.lovetracker.extensions.AnalyticsLogger
import com.caltefen.lovetracker.core.presentation.IApp
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.core.presentation.format.parseDate
import com.caltefen.lovetracker.core.presentation.getCounterTextColor
import com.caltefen.lovetracker.core.presentation.getDialogStyle
import com.caltefen.lovetracker.core.presentation.keyboard.hideKeyboard
import com.caltefen.lovetracker.core.presentation.loadInterstitialAd
import com.caltefen.lovetracker.core.presentation.toEditable
import com.caltefen.lovetracker.core.presentation.toast
import com.caltefen.lovetracker.core.presentation.view.MaxLengthEditText
import com.caltefen.lovetracker.core.presentation.view.date.DateDialogFragment
import com.caltefen.lovetracker.core.presentation.view.date.DateDialogResultListener
import com.caltefen.lovetracker.events.R
import com.caltefen.lovetracker.di.domain.model.Event
import com.caltefen.lovetracker.events.presentation.adapter.categories.CategoriesAdapter
import com.caltefen.lovetracker.di.feature.ui.category.CategoryListener
import com.caltefen.lovetracker.events.presentation.adapter.categories.parseEventType
import com.caltefen.lovetracker.rating.AppRater
import com.google.android.gms.ads.InterstitialAd
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * Instances come from newInstance and are opened through the custom show overload so that the
 * fields below are set before any lifecycle callback reads them.
 */
class NewEventDialogFragment : BottomSheetDialogFragment() {

    /**
     * These fields hold the form's starting values; only show() and onCreate assign them, apart
     * from category, which the category picker also updates.
     */
    private var title: String? = null
    private var name: String? = null
    /**
     * After show() or a restore, date is only the starting point for the date picker; a date
     * picked later is written to the date text view, not to this field.
     */
    private var date: Calendar? = null
    private var category: String? = null
    private var eventId: String? = null
    private var isRemind = true
    private val vm by viewModel<NewEventViewModel>()

    /**
     * This is lateinit and assigned in onViewCreated, so updateResult relies on the view having
     * been created before a save result arrives.
     */
    lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, getDialogStyle(appContext))

        // The keys read here must match the ones written in onSaveInstanceState; a missing key
        // gives null, or true for isRemind, which matches the defaults of show().
        savedInstanceState?.let {
            title = it.getString("title")
            name = it.getString("name")
            date = it.getSerializable("date") as Calendar?
            category = it.getString("category")
            eventId = it.getString("eventId")
            isRemind = it.getBoolean("isRemind", true)
        }

        AnalyticsLogger.logNewEventViewed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", title)
        outState.putString("name", name)
        // Calendar is Serializable, so the whole object is stored and cast back in onCreate.
        outState.putSerializable("date", date)
        outState.putString("category", category)
        outState.putString("eventId", eventId)
        outState.putBoolean("isRemind", isRemind)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Expanding on show makes the whole form visible at once instead of stopping at the
        // sheet's peek height; the FrameLayout cast throws if the design_bottom_sheet view is not
        // found.
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet as FrameLayout)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_dialog_new_event, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The delete button is shown and wired only when editing an existing event, that is, when
        // show() received a non-null eventId.
        eventId?.let { eventId ->
            requireView().findViewById<AppCompatImageView>(R.id.btnDelete).visibility = View.VISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.btnDelete)
                .setOnClickListener {
                    vm.deleteEvent(eventId)
                        .observe(this@NewEventDialogFragment,
                            Observer { result ->
                                updateDeleteResult(result)
                            })
                }
        }

        title?.let {
            requireView().findViewById<TextView>(R.id.titleHeader).text = it
        }

        name?.let {
            requireView().findViewById<MaxLengthEditText>(R.id.titleText).setText(it.toEditable())
        }

        date?.let {
            requireView().findViewById<TextView>(R.id.dateText).text = it.formatDate()
        }

        isRemind?.let {
            requireView().findViewById<Switch>(R.id.switchRepeat).isChecked = it
        }
        // This sets the Done button's starting state from the title and date that were just filled
        // in, so a prefilled edit form starts enabled and an empty form starts disabled.
        changeEnableButton()
        requireView().findViewById<GridView>(R.id.categories).adapter =
            CategoriesAdapter(appContext, object : CategoryListener {
                override fun onCategorySelected(value: EventType) {
                    category = value.name
                }
            })
        (requireView().findViewById<GridView>(R.id.categories).adapter as CategoriesAdapter).apply {
            // These six types make up the grid in this order; category.parseEventType() picks the
            // one shown as preselected.
            setCategories(
                arrayListOf(
                    EventType.love, EventType.party, EventType.birthday,
                    EventType.meeting, EventType.travel, EventType.event
                ),
                category.parseEventType()
            )
        }

        requireView().findViewById<AppCompatImageView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }

        requireView().findViewById<Button>(R.id.btnDone).setOnClickListener {
            // The button is already disabled while either field is empty (see changeEnableButton),
            // so these toasts only cover a click that comes in while it is still enabled.
            if (requireView().findViewById<MaxLengthEditText>(R.id.titleText).text!!.isEmpty()) {
                toast(getString(R.string.enter_title))
            } else if (requireView().findViewById<TextView>(R.id.dateText).text.isEmpty()) {
                toast(getString(R.string.enter_date_event))
            } else {
                // eventId is passed along, null for a new event, and the view model gets the date
                // by parsing the displayed text back into a value.
                vm.addEvent(
                    eventId,
                    requireView().findViewById<MaxLengthEditText>(R.id.titleText).text.toString(),
                    requireView().findViewById<TextView>(R.id.dateText).parseDate()!!,
                    category.parseEventType(),
                    requireView().findViewById<Switch>(R.id.switchRepeat).isChecked
                )
                    .observe(this,
                        Observer { r ->
                            updateResult(r)
                        })
            }

        }

        requireView().findViewById<TextView>(R.id.dateText)
            .setOnClickListener { showDateDialog() }

        requireView().findViewById<MaxLengthEditText>(R.id.titleText)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {

                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // The counter shows the characters left out of 30; for example, a 12-character
                    // title displays "18".
                    requireView().findViewById<TextView>(R.id.titleCount).text =
                        (30 - requireView().findViewById<MaxLengthEditText>(R.id.titleText).length()).toString()
                    // An empty title greys the counter with cold_light; otherwise it takes the
                    // theme-dependent color from getCounterTextColor.
                    if (requireView().findViewById<MaxLengthEditText>(R.id.titleText).length() == 0) {
                        requireView().findViewById<TextView>(R.id.titleCount)
                            .setTextColor(ContextCompat.getColor(appContext, R.color.cold_light))
                    } else {
                        requireView().findViewById<TextView>(R.id.titleCount).setTextColor(
                            ContextCompat.getColor(
                                appContext,
                                getCounterTextColor(appContext)
                            )
                        )
                    }
                    // This re-checks the Done button on every edit, so clearing the title disables
                    // it at once.
                    changeEnableButton()
                }

            })
        requireView().findViewById<MaxLengthEditText>(R.id.titleText)
            .setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    when (actionId) {
                        // Next on the keyboard moves straight to the date picker, because the date
                        // field is a tap target rather than a text input; returning true consumes
                        // the action.
                        EditorInfo.IME_ACTION_NEXT -> {
                            // When button goes to next field/view
                            v?.clearFocus()
                            hideKeyboard(v!!)
                            showDateDialog()
                            return true
                        }
                        else -> {
                            return false
                        }
                    }
                }
            })

        // A new interstitial is created and loaded each time the view is created, so it can be
        // ready by the time a save succeeds.
        mInterstitialAd = InterstitialAd(requireActivity())
        AdsInitializer.initialize(
            requireActivity(),
            getString(R.string.app_ca_app_pub)
        )
        loadInterstitialAd(
            mInterstitialAd,
            getString(R.string.ca_app_pub_interstitial)
        )


    }

    /**
     * Done is enabled only when both the date text and the title text are non-empty.
     */
    private fun changeEnableButton() {
        requireView().findViewById<Button>(R.id.btnDone).isEnabled =
            !(requireView().findViewById<TextView>(R.id.dateText).text.isNullOrEmpty()
                    || requireView().findViewById<MaxLengthEditText>(R.id.titleText).text.isNullOrEmpty())
    }

    /**
     * A null result or any state other than Success or Error is ignored; on Success the dialog
     * closes, and on Error a long toast shows the message if there is one.
     */
    private fun updateDeleteResult(result: Resource<Any>?) {
        when (result?.state) {
            ResourceState.Success -> {
                AnalyticsLogger.logNewEventCreated()
                dismiss()
            }
            ResourceState.Error -> {
                result?.message?.let {
                    Toast.makeText(
                        requireActivity(), it,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            else -> {} // Loading, or no result
        }
    }

    /**
     * On success the dialog closes first. If AppRater.checkAppLaunchAlt returns false and
     * isAdsReady() returns false, the interstitial is shown; in every other success case the
     * current time is stored with setAppAdsTime.
     */
    private fun updateResult(result: Resource<Event?>) {
        when (result.state) {
            ResourceState.Success -> {
                dismiss()
                if (!AppRater.checkAppLaunchAlt(appContext, requireFragmentManager())) {
                    // This cast assumes the hosting application implements IApp; if the fragment
                    // is detached, activity is null and the cast throws.
                    if (!(activity?.application as IApp).isAdsReady())
                        mInterstitialAd.show()
                    else
                        SettingsPref.setAppAdsTime(appContext, System.currentTimeMillis())
                } else SettingsPref.setAppAdsTime(
                    appContext,
                    System.currentTimeMillis()
                )
            }
            ResourceState.Error -> {
                result.message?.let {
                    Toast.makeText(
                        requireActivity(), it,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            else -> {} // Loading
        }
    }

    private fun showDateDialog() {
        // The picker opens at the stored date, or at the current moment when none was given.
        val d = date ?: Calendar.getInstance()
        DateDialogFragment.newInstance()
            .show(requireFragmentManager(), getString(R.string.select_date), d,
                object : DateDialogResultListener {
                    override fun onDateSelected(date: Calendar) {
                        // The picked Calendar is formatted into the date text view, and that text
                        // is what the Done handler later parses.
                        updateDate(date.formatDate())
                    }
                })
    }

    /**
     * After the text is set, the Done button's enabled state is recalculated, because a date may
     * have just been filled in.
     */
    private fun updateDate(date: String?) {
        requireView().findViewById<TextView>(R.id.dateText).text = date
        changeEnableButton()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The fields are assigned before show(fm, tag) adds the fragment, so onCreate and
     * onViewCreated see them; the title is only the header text, and name prefills the title
     * input.
     */
    fun show(
        fm: FragmentManager,
        title: String,
        name: String?,
        date: Calendar? = null,
        category: String? = null,
        eventId: String? = null,
        isRemind: Boolean = true,
        listener: NewEventDialogResultListener? = null
    ) {
        this.title = title
        this.name = name
        this.date = date
        this.category = category
        this.eventId = eventId
        this.isRemind = isRemind
        show(
            fm,
            "NEW_EVENT_DIALOG"
        )
    }

    companion object {
        /**
         * The instance is created with no arguments; its configuration comes later through show().
         */
        fun newInstance(): NewEventDialogFragment = NewEventDialogFragment()
    }
}
