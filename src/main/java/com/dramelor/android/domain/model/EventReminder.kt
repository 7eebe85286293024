/*
 * Describes an alert for an event the user registered for, and moves it between Android components
 * as a Parcelable. reminderForEvent builds one from an IEvent and carries calendar URLs over from
 * any earlier reminder. reminderTime gives the alert moment by subtracting minutesToRemind from
 * eventTime. writeToParcel and Creator.createFromParcel must handle fields in exactly the same
 * order, with the optional calendar guarded by a 0/1 presence flag.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

import java.util.Date
import java.util.concurrent.TimeUnit

data class EventReminder(
        @Expose
        val eventId: Long,
        @Expose
        val eventSubgroupId: Long,
        @Expose
        val eventName: String?,
        @Expose
        val imageUrl: String?,
        @Expose
        val minutesToRemind: Int,
        @Expose
        val eventTime: Date?,
        @Expose
        val isMeetup: Boolean,
        @Expose
        val shouldSetDeviceAlarm: Boolean,
        @Expose
        var userCalendar: UserCalendar?,
        @Expose
        var userCalendarEventUrlString: String? = null,
        @Expose
        var userCalendarReminderUrlString: String? = null) : Parcelable {

    val reminderTime: Date
        get() {
            // Example: minutesToRemind 15 converts to 900000 ms.
            val timeDiffMillis = TimeUnit.MILLISECONDS.convert(minutesToRemind.toLong(), TimeUnit.MINUTES)
            // A null eventTime counts as epoch 0, so the result then lands before the epoch by the
            // reminder offset.
            return Date((eventTime?.time ?: 0L) - timeDiffMillis)
        }

    /**
     * True only when a calendar was chosen; this does not depend on the URL fields.
     */
    val shouldSetEventInCalendar: Boolean
        get() = userCalendar != null

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return StringBuilder().append("EventReminder(")
                .append(eventId)
                .append(" ")
                .append(eventName)
                .append(" ")
                .append(eventTime)
                .append(" cal: ")
                .append(userCalendar?.id)
                .append(")").toString()
    }

    /**
     * Field order here is the wire format that Creator.createFromParcel mirrors, so adding or
     * reordering a field means changing both. Booleans are written as 1 or 0 ints.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(eventId)
        dest.writeLong(eventSubgroupId)
        dest.writeString(eventName)
        dest.writeString(imageUrl)
        dest.writeInt(minutesToRemind)
        dest.writeSerializable(eventTime)
        dest.writeInt((if (isMeetup) 1 else 0))
        dest.writeInt((if (shouldSetDeviceAlarm) 1 else 0))
        // The flag tells the reader whether UserCalendar data follows; without it a null calendar
        // would shift every later read.
        if (userCalendar == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userCalendar!!.writeToParcel(dest, flags)
        }
        dest.writeString(userCalendarEventUrlString)
        dest.writeString(userCalendarReminderUrlString)
    }

    class Creator : Parcelable.Creator<EventReminder> {
        override fun newArray(size: Int): Array<EventReminder?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads in the order writeToParcel wrote. A 0 flag means no calendar bytes were written,
         * so the two URL strings come next.
         */
        override fun createFromParcel(parcel: Parcel): EventReminder {
            return EventReminder(
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readSerializable() as Date?,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // UserCalendar reads its own fields from the current parcel position,
                        // which must match what its writeToParcel wrote.
                        UserCalendar.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString(),
                    parcel.readString()
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventReminder> = Creator()

        /**
         * Start time and subgroup come from the event's registration, and a registeredSubgroupId
         * of 0 marks the reminder as a meetup. Calendar URLs are copied from previousReminder so
         * they survive re-creation; a null previousReminder leaves them null.
         */
        fun reminderForEvent(context: Context, event: IEvent, minutesToRemind: Int,
                             shouldSetDeviceAlarm: Boolean, userCalendar: UserCalendar?,
                             previousReminder: EventReminder?): EventReminder {
            return EventReminder(
                    eventId = event.id,
                    eventSubgroupId = event.registeredSubgroupId,
                    eventName = event.getName(context),
                    imageUrl = event.getImageUrl(context),
                    minutesToRemind = minutesToRemind,
                    eventTime = event.registeredStartTime,
                    isMeetup = event.registeredSubgroupId == 0L,
                    shouldSetDeviceAlarm = shouldSetDeviceAlarm,
                    userCalendar = userCalendar,
                    userCalendarEventUrlString = previousReminder?.userCalendarEventUrlString,
                    userCalendarReminderUrlString = previousReminder?.userCalendarReminderUrlString)
        }
    }
}
