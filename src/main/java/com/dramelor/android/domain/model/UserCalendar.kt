/*
 * Describes a calendar by id, optional name and optional account name, builds user-facing labels
 * from them, and can be written to and rebuilt from an Android Parcel. The label methods fall back
 * to a string resource when the name is null.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.dramelor.android.prod.R
import unnamed.CommonUtils

data class UserCalendar(
        @Expose
        val id: Long,
        @Expose
        private val name: String?,
        @Expose
        private val accountName: String?
): Parcelable {

    val displayableName: String?
        get() = name

    fun displayableCalendarName(context: Context): String {
        return name ?: context.getString(R.string.calendar)
    }

    fun displayableFullName(context: Context): String {
        // This is also true when both are null, which gives just the fallback label. A name of
        // "Work" with account "Work" yields "Work", while a null name with account "me" yields the
        // resource label, a space, then "me".
        if (name == accountName) {
            return displayableCalendarName(context)
        } else {
            return CommonUtils.concatThree(displayableCalendarName(context), " ", accountName ?: "")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserCalendar) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (accountName != other.accountName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (accountName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Only id and name are passed in, so accountName does not appear in the text.
        return CommonUtils.buildLongString(id, "UserCalendar(", " ", name).append(")").toString()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads the fields back in this same order, so both sides must change
        // together.
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(accountName)
    }

    class Creator : Parcelable.Creator<UserCalendar> {
        override fun createFromParcel(parcel: Parcel): UserCalendar {
            val id = parcel.readLong()
            val calendarName = parcel.readString()
            val userName = parcel.readString()

            return UserCalendar(id, calendarName, userName)
        }

        override fun newArray(size: Int): Array<UserCalendar?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserCalendar> = Creator()

        const val PRIMARY_CALENDAR_NAME = "Calendar"
    }
}
