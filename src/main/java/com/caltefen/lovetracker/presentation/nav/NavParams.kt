package com.caltefen.lovetracker.presentation.nav

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

/** Where a screen was opened from (0: from a tab); a screen opened with none is in the onboarding flow. */
class NavigationSourceArgs(val source: Int?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(source)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<NavigationSourceArgs> {
        override fun createFromParcel(parcel: Parcel) =
            NavigationSourceArgs(parcel.readValue(Int::class.java.classLoader) as Int?)

        override fun newArray(size: Int) = arrayOfNulls<NavigationSourceArgs>(size)
    }
}

/** A date to edit (opened from the profile); a null date edits nothing but the screen's own data. */
class DateParams(val date: Calendar?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DateParams> {
        override fun createFromParcel(parcel: Parcel) = DateParams(parcel.readSerializable() as Calendar?)

        override fun newArray(size: Int) = arrayOfNulls<DateParams>(size)
    }
}

/** The date, category name and title the card gallery opens with. */
class CardTrackerParams(val date: Calendar, val category: String, val title: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
        parcel.writeString(category)
        parcel.writeString(title)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CardTrackerParams> {
        override fun createFromParcel(parcel: Parcel) = CardTrackerParams(
            parcel.readSerializable() as Calendar, parcel.readString()!!, parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<CardTrackerParams>(size)
    }
}
