/*
 * A bottom sheet in which every button closes the sheet, and all but the close button then ask
 * EventsRouter to open the new-reminder dialog. Category buttons pass their EventType with no
 * name. The twelve named birthday buttons pass EventType.birthday with that person's title, and
 * moreBirthday passes a birthday with no name. The router is fetched from Koin lazily on the first
 * such tap. The sheet's style is set in onCreate, before any dialog or view is built.
 */
package com.caltefen.lovetracker.events.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.core.presentation.getDialogStyle
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.events.R
import com.caltefen.lovetracker.events.presentation.router.EventsRouter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.getKoin

/**
 * The category chooser that the "+" button opens (navigation.eventinfo.EventInfoNavigator, tag
 * "NEW_EVENT_INFO_DIALOG"): a category, or a birthday of someone close, opens the new-event sheet
 * with that category and, for a birthday, its title filled in.
 */
class EventInfoDialogs : BottomSheetDialogFragment() {

    /**
     * Resolved on first use, so Koin is queried only when a button opens the new-event dialog.
     */
    private val router by lazy { getKoin().get<EventsRouter>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it sits in onCreate and not
        // in onViewCreated.
        setStyle(STYLE_NORMAL, getDialogStyle(appContext))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_dialog_event_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btnClose).setOnClickListener { dismiss() }

        // Pairs each category button's id with the EventType it opens; R.id.another opens the
        // general EventType.event.
        mapOf(
            R.id.love to EventType.love,
            R.id.meeting to EventType.meeting,
            R.id.party to EventType.party,
            R.id.travel to EventType.travel,
            R.id.another to EventType.event
        ).forEach { (id, category) ->
            view.findViewById<View>(id).setOnClickListener { openNewEvent(category, null) }
        }

        // Pairs each birthday button with the string resource used as the prefilled name of the
        // new event.
        mapOf(
            R.id.you to R.string.birthday_you,
            R.id.boyfriend to R.string.birthday_boyfriend,
            R.id.girlfriend to R.string.birthday_girlfriend,
            R.id.child to R.string.birthday_child,
            R.id.yourMom to R.string.birthday_your_mom,
            R.id.yourDad to R.string.birthday_your_dad,
            R.id.yourSister to R.string.birthday_your_sister,
            R.id.yourBrother to R.string.birthday_your_brother,
            R.id.partnerMom to R.string.birthday_partner_mom,
            R.id.partnerDad to R.string.birthday_partner_dad,
            R.id.partnerSister to R.string.birthday_partner_sister,
            R.id.partnerBrother to R.string.birthday_partner_brother
        ).forEach { (id, title) ->
            view.findViewById<View>(id).setOnClickListener {
                // getString runs as an argument before openNewEvent calls dismiss, while the
                // fragment is still attached to its context.
                openNewEvent(EventType.birthday, getString(title))
            }
        }
        view.findViewById<View>(R.id.moreBirthday).setOnClickListener {
            openNewEvent(EventType.birthday, null)
        }
    }

    private fun openNewEvent(category: EventType, name: String?) {
        // The parent manager is read before dismiss, so the next dialog goes to the manager that
        // hosted this sheet instead of being looked up while the sheet is being removed.
        val fm = parentFragmentManager
        dismiss()
        // EventDialogNavigator's add dialog: title, category, prefilled name.
        router.showConfirmDialog(fm, getString(R.string.new_reminder), category.name, name)
    }

    companion object {
        /**
         * Takes no arguments: every choice is made by tapping a button in the sheet.
         */
        fun newInstance(): EventInfoDialogs = EventInfoDialogs()
    }
}
