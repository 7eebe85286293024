package com.dranebex.ui.utils.extensions

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import com.dranebex.ui.R
import java.util.Date

/**
 * How long ago a conversation's last message was, for the conversation list ("5 min. ago").
 */
fun Long.getConversationTimestamp(): String =
    DateUtils.getRelativeTimeSpanString(this, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS,
        DateUtils.FORMAT_ABBREV_RELATIVE).toString()

/**
 * The time a message was sent: "Just now" within a minute, the time of day today, else the date
 * and time.
 */
fun Long.messageTimeStampText(context: Context): String {
    val now = System.currentTimeMillis()
    return when {
        now - this < DateUtils.MINUTE_IN_MILLIS -> context.getString(R.string.kus_just_now)
        DateUtils.isToday(this) -> DateFormat.getTimeFormat(context).format(Date(this))
        else -> "${DateFormat.getDateFormat(context).format(Date(this))} ${DateFormat.getTimeFormat(context).format(Date(this))}"
    }
}

fun messageTimeStampText(time: Long?, context: Context): String = (time ?: 0L).messageTimeStampText(context)
