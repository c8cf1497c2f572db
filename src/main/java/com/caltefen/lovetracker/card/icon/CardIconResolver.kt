/*
 * Picks drawable resources and builds notification text for an event category. Each function is a
 * `when` over `EventType`, and the four tracker categories (firstMeet, inLove, engagement,
 * marriage) get separate handling: no animated background, a localized category name in place of
 * the title, and an elapsed interval in the action text. Card icons are drawn at random from fixed
 * sets, with dark-theme sets for some categories, so repeated calls can return different ids.
 * `getText` and `getShortText` write to the notification's `title` before formatting, so that
 * change stays on the object.
 */
package com.caltefen.lovetracker.card.icon

import android.content.Context
import android.text.Html
import android.text.Spanned
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.data.error.formatDateString
import com.caltefen.lovetracker.data.error.getInterval
import com.caltefen.lovetracker.data.error.isTomorrow
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.presentation.format.getStringResId
import com.caltefen.lovetracker.presentation.format.printDateText as viaDaysHtml
import com.caltefen.lovetracker.notifications.domain.model.Notification
import java.util.Locale
import kotlin.random.Random

// Tracker categories have no animated background.
fun Context.getGifBg(number: Int, category: EventType): Int? = when (category) {
	EventType.firstMeet,
	EventType.inLove,
	EventType.engagement,
	EventType.marriage      -> null
	else                    -> getGif(number)
}

/**
 * Returns one fixed icon per category, not a random one. A null or unlisted category falls to
 * `ic_another`.
 */
fun Notification.getLeftIcon(): Int = when (category) {
	EventType.birthday      -> R.drawable.ic_birthday
	EventType.meeting       -> R.drawable.ic_meeting
	EventType.party         -> R.drawable.ic_party
	EventType.valentines_day-> R.drawable.ic_hvd
	EventType.travel        -> R.drawable.ic_travel
	EventType.love          -> R.drawable.ic_love
	EventType.inLove        -> R.drawable.ic_love_light_active
	EventType.firstMeet     -> R.drawable.ic_hello_light_active
	EventType.engagement    -> R.drawable.ic_proposal_light_active
	EventType.marriage      -> R.drawable.ic_wedding_light_active
	else                    -> R.drawable.ic_another
}

/**
 * For valentines_day and the tracker categories, `title` is first overwritten with the localized
 * category name. The formatted date and title then fill either the "tomorrow" template or the
 * regular one, and the result is parsed as HTML.
 */
fun Notification.getText(context: Context): Spanned {
	when (category) {
		EventType.valentines_day,
		EventType.firstMeet,
		EventType.inLove,
		EventType.engagement,
		EventType.marriage      -> {
			// `category` matched a listed constant, so it is non-null here and `!!` cannot throw.
			title = context.getString(category!!.getStringResId())
		}
		else                    -> {}
	}
	val text = if (date.isTomorrow()) {
		context.getString(
			R.string.tomorrow_celebrate_event,
			date.formatDateString(),
			title
		)
	} else {
		context.getString(R.string.celebrate_event, date.formatDateString(), title)
	}
	return Html.fromHtml(text)
}

/**
 * Applies the same title override as `getText`, but upper-cased in the default locale. Only the
 * title fills the short template, with no date.
 */
fun Notification.getShortText(context: Context): Spanned {
	when (category) {
		EventType.valentines_day,
		EventType.firstMeet,
		EventType.inLove,
		EventType.engagement,
		EventType.marriage      -> {
			title = context.getString(category!!.getStringResId()).uppercase(Locale.getDefault())
		}
		else                    -> {}
	}
	return Html.fromHtml(context.getString(R.string.celebrate_event_short, title))
}

/**
 * Unlike the two text functions above, this one leaves `title` unchanged. Birthday fills its
 * template with the title only, love with the formatted date only, and other non-tracker
 * categories with both.
 */
fun Notification.getActionText(context: Context): Spanned {
	when (category) {
		EventType.birthday      -> return Html.fromHtml(
			context.getString(
				R.string.today_celebrate_birthday,
				title
			)
		)
		EventType.love          -> return Html.fromHtml(
			context.getString(
				R.string.today_celebrate_lovestory,
				date.formatDateString()
			)
		)
		// Tracker events show the upper-cased category name plus the interval measured from
		// `dateOrigin`, not `date`, rendered through `viaDaysHtml`.
		EventType.firstMeet,
		EventType.inLove,
		EventType.engagement,
		EventType.marriage      -> return Html.fromHtml(
			context.getString(
				R.string.today_celebrate,
				context.getString(category!!.getStringResId()).uppercase(Locale.getDefault()),
				dateOrigin.getInterval().viaDaysHtml(context).uppercase(Locale.getDefault())
			)
		)
		else                    -> return Html.fromHtml(
			context.getString(
				R.string.today_celebrate_event,
				date.formatDateString(),
				title
			)
		)
	}
}

/**
 * Returns a random light-theme card icon per call, except valentines_day, which always gets the
 * same drawable.
 */
fun cardIcon(category: EventType): Int {
	return when (category) {
		EventType.birthday      -> birthdayCardIcon()
		EventType.meeting       -> meetingCardIcon()
		EventType.party         -> partyCardIcon()
		EventType.love          -> loveStoryCardIcon()
		EventType.travel        -> travelCardIcon()
		EventType.valentines_day-> hvdLightIcon()
		EventType.inLove        -> inLoveCardIcon()
		EventType.firstMeet     -> firstMeetCardIcon()
		EventType.engagement    -> engagementCardIcon()
		EventType.marriage      -> marriageCardIcon()
		else                    -> anotherCardIcon()
	}
}

/**
 * Same dispatch as `cardIcon`. Birthday, meeting, love, travel, firstMeet and unlisted categories
 * reuse the light pickers; the rest use dark-specific pickers or drawables.
 */
fun darkCardIcon(category: EventType): Int {
	return when (category) {
		EventType.birthday      -> birthdayCardIcon()
		EventType.meeting       -> meetingCardIcon()
		EventType.party         -> partyDarkCardIcon()
		EventType.love          -> loveStoryCardIcon()
		EventType.travel        -> travelCardIcon()
		EventType.valentines_day-> hvdDarkIcon()
		EventType.inLove        -> inLoveDarkCardIcon()
		EventType.firstMeet     -> firstMeetCardIcon()
		EventType.engagement    -> engagementDarkCardIcon()
		EventType.marriage      -> marriageDarkCardIcon()
		else                    -> anotherCardIcon()
	}
}

/**
 * True for exactly the four categories that `getGifBg` gives no background and that
 * `getActionText` renders with an interval.
 */
fun Notification.isTracker(): Boolean {
	when (category) {
		EventType.firstMeet,
		EventType.inLove,
		EventType.engagement,
		EventType.marriage -> return true
		else -> return false
	}
}

// Background depends on the theme and on the parity of the number's digit sum.
fun Context.getGif(number: Int): Int {
	// For example, 47 has digit sum 11, which is odd, so it gets the circle background. 46 has
	// digit sum 10, which is even, so it gets hearts. Zero sums to 0 and also gets hearts.
	return if (SettingsPref.isLightTheme(this)) {
		if (!isEven(digitSum(number))) R.drawable.bg_circle_light else R.drawable.bg_hearts_light
	} else {
		if (!isEven(digitSum(number))) R.drawable.bg_circle_dark else R.drawable.bg_hearts_dark
	}
}

/**
 * Adds the last digit and recurses on the number divided by 10 until it reaches 0. For example,
 * 123 gives 3 + 2 + 1 = 6. Kotlin's `%` and `/` keep the sign, so -123 gives -6.
 */
fun digitSum(number: Int): Int {
	return when (number) {
		0 -> {
			0
		}
		else -> {
			(number % 10) + digitSum(number / 10)
		}
	}
}

/**
 * A negative odd number leaves remainder -1, which is non-zero, so negatives classify correctly.
 */
fun isEven(number: Int): Boolean {
	return number % 2 == 0
}

fun hvdLightIcon(): Int {
	return R.drawable.ic_hvd_light
}

fun hvdDarkIcon(): Int {
	return R.drawable.ic_hvd_dark
}

fun birthdayCardIcon(): Int {
	// The upper bound of `nextInt(0, 5)` is exclusive, so the values are 0..4 and each of the five
	// drawables has equal chance. The `else` branch only ever sees 4. Every picker below follows
	// this pattern, with the bound equal to its number of drawables.
	return when (Random.nextInt(0, 5)) {
		0 -> R.drawable.ic_card_birthday01
		1 -> R.drawable.ic_card_birthday02
		2 -> R.drawable.ic_card_birthday03
		3 -> R.drawable.ic_card_birthday04
		else -> R.drawable.ic_card_birthday05
	}
}

fun loveStoryCardIcon(): Int {
	return when (Random.nextInt(0, 5)) {
		0 -> R.drawable.ic_card_lovestory01
		1 -> R.drawable.ic_card_lovestory02
		2 -> R.drawable.ic_card_lovestory03
		3 -> R.drawable.ic_card_lovestory04
		else -> R.drawable.ic_card_lovestory05
	}
}

fun meetingCardIcon(): Int {
	// Values 0..8 select among nine meeting drawables.
	return when (Random.nextInt(0, 9)) {
		0 -> R.drawable.ic_card_meet01
		1 -> R.drawable.ic_card_meet02
		2 -> R.drawable.ic_card_meet03
		3 -> R.drawable.ic_card_meet04
		4 -> R.drawable.ic_card_meet05
		5 -> R.drawable.ic_card_meet06
		6 -> R.drawable.ic_card_meet07
		7 -> R.drawable.ic_card_meet08
		else -> R.drawable.ic_card_meet09
	}
}

fun partyCardIcon(): Int {
	return when (Random.nextInt(0, 8)) {
		0 -> R.drawable.ic_card_party01
		1 -> R.drawable.ic_card_party02
		2 -> R.drawable.ic_card_party03
		3 -> R.drawable.ic_card_party04
		4 -> R.drawable.ic_card_party05
		5 -> R.drawable.ic_card_party06
		6 -> R.drawable.ic_card_party07
		else -> R.drawable.ic_card_party08
	}
}

fun partyDarkCardIcon(): Int {
	// Indices 0..3 reuse the light party drawables, and only 4..7 switch to dark ones.
	return when (Random.nextInt(0, 8)) {
		0 -> R.drawable.ic_card_party01
		1 -> R.drawable.ic_card_party02
		2 -> R.drawable.ic_card_party03
		3 -> R.drawable.ic_card_party04
		4 -> R.drawable.ic_card_party05_dark
		5 -> R.drawable.ic_card_party06_dark
		6 -> R.drawable.ic_card_party07_dark
		else -> R.drawable.ic_card_party08_dark
	}
}

fun travelCardIcon(): Int {
	// Values 0..10 select among eleven trip drawables.
	return when (Random.nextInt(0, 11)) {
		0 -> R.drawable.ic_card_trip01
		1 -> R.drawable.ic_card_trip02
		2 -> R.drawable.ic_card_trip03
		3 -> R.drawable.ic_card_trip04
		4 -> R.drawable.ic_card_trip05
		5 -> R.drawable.ic_card_trip06
		6 -> R.drawable.ic_card_trip07
		7 -> R.drawable.ic_card_trip08
		8 -> R.drawable.ic_card_trip09
		9 -> R.drawable.ic_card_trip10
		else -> R.drawable.ic_card_trip11
	}
}

fun inLoveCardIcon(): Int {
	return when (Random.nextInt(0, 6)) {
		0 -> R.drawable.ic_card_inlove01
		1 -> R.drawable.ic_card_inlove02
		2 -> R.drawable.ic_card_inlove03
		3 -> R.drawable.ic_card_inlove04
		4 -> R.drawable.ic_card_inlove05
		else -> R.drawable.ic_card_inlove06
	}
}

fun inLoveDarkCardIcon(): Int {
	// Index 0 shares the light inLove drawable, and the other five are dark variants.
	return when (Random.nextInt(0, 6)) {
		0 -> R.drawable.ic_card_inlove01
		1 -> R.drawable.ic_card_inlove02_dark
		2 -> R.drawable.ic_card_inlove03_dark
		3 -> R.drawable.ic_card_inlove04_dark
		4 -> R.drawable.ic_card_inlove05_dark
		else -> R.drawable.ic_card_inlove06_dark
	}
}

fun firstMeetCardIcon(): Int {
	// Only three first-meet drawables exist, and the dark picker reuses this function.
	return when (Random.nextInt(0, 3)) {
		0 -> R.drawable.ic_card_first_meet01
		1 -> R.drawable.ic_card_first_meet02
		else -> R.drawable.ic_card_first_meet03
	}
}

fun engagementCardIcon(): Int {
	return when (Random.nextInt(0, 5)) {
		0 -> R.drawable.ic_card_engagement01
		1 -> R.drawable.ic_card_engagement02
		2 -> R.drawable.ic_card_engagement03
		3 -> R.drawable.ic_card_engagement04
		else -> R.drawable.ic_card_engagement05
	}
}

fun engagementDarkCardIcon(): Int {
	// Indices 1 and 2 return the same drawables as the light engagement picker.
	return when (Random.nextInt(0, 5)) {
		0 -> R.drawable.ic_card_engagement01_dark
		1 -> R.drawable.ic_card_engagement02
		2 -> R.drawable.ic_card_engagement03
		3 -> R.drawable.ic_card_engagement04_dark
		else -> R.drawable.ic_card_engagement05_dark
	}
}

fun marriageCardIcon(): Int {
	return when (Random.nextInt(0, 4)) {
		0 -> R.drawable.ic_card_marriage01
		1 -> R.drawable.ic_card_marriage02
		2 -> R.drawable.ic_card_marriage03
		else -> R.drawable.ic_card_marriage04
	}
}

fun marriageDarkCardIcon(): Int {
	// The `else` branch (index 3) returns the light `marriage04` drawable.
	return when (Random.nextInt(0, 4)) {
		0 -> R.drawable.ic_card_marriage01_dark
		1 -> R.drawable.ic_card_marriage02_dark
		2 -> R.drawable.ic_card_marriage03_dark
		else -> R.drawable.ic_card_marriage04
	}
}

fun anotherCardIcon(): Int {
	// Used by both theme pickers for any category without its own set; values 0..7 select among
	// eight drawables.
	return when (Random.nextInt(0, 8)) {
		0 -> R.drawable.ic_card_another01
		1 -> R.drawable.ic_card_another02
		2 -> R.drawable.ic_card_another03
		3 -> R.drawable.ic_card_another04
		4 -> R.drawable.ic_card_another05
		5 -> R.drawable.ic_card_another06
		6 -> R.drawable.ic_card_another07
		else -> R.drawable.ic_card_another08
	}
}
