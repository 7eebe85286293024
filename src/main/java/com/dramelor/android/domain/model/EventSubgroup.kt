/*
 * Holds one subgroup of an event, filled from JSON by Gson through its exposed constructor
 * properties and passed between Android components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, with a 0/1 presence flag before each nullable object, and the nested
 * Creator reads them back in that same order, so both must change together. Several getters fall
 * back to the parent Event when the subgroup leaves a value unset, such as rules, limit type and
 * limit value. The sign-up flag and totalEntrantCount are kept in step by leave and the
 * two-argument setSignedUp, which can also notify the Event.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.parcelableCreator

class EventSubgroup(
        @Expose @SerializedName("id") var id_: Long = 0,
        @Expose var mapId: Int = 0,
        @Expose var name: String? = null,
        @Expose var description: String? = null,
        @Expose var label:SubgroupLabel?=null,
        @Expose private val auxiliaryUrl: String? = null,

        @Expose
        @SerializedName("rulesId")
        private var eventRules: EventRules? = null,

        @Expose var routeId: Long = 0,
        @Expose var startLocation: Long = 0,
        @Expose var paceType: Int = 0,

        @Expose val fromPaceValue: Float = 0f,

        @Expose val toPaceValue: Float = 0f,

        @Expose val fieldLimit: Int = 0,

        @Expose var registrationStart: Date? = null,

        @Expose var registrationEnd: Date? = null,

        @Expose var lineUpStart: Date? = null,

        @Expose var lineUpEnd: Date? = null,

        @Expose var eventSubgroupStart: Date? = null,

        @Expose var durationInSeconds: Int = 0,

        @Expose var laps: Int = 0,

        @Expose var distanceInMeters: Double = 0.toDouble(),
        @Expose val jerseyHash: Long = 0, @Expose val bikeHash: Long = 0,

        @Expose
        @SerializedName("signedUp")
        private var isSignedUp: Boolean = false,

        @Expose var accessValidationResult: Boolean? = null,
        @Expose var rangeAccessLabel: String? = null,
        @Expose private var accessRules: List<Map<String, String>>? = null,
        @Expose val signupStatus: Int = 0,
        @Expose var totalEntrantCount: Int = 0,
        @Expose val followeeEntrantCount: Int = 0,
        @Expose val totalJoinedCount: Int = 0,
        @Expose val customUrl: String? = null,
        @Expose var workoutXml: String?=null,

        @Expose private val timeTrialOptions: EventTimeTrialOptions? = null,

        @Expose var tags:List<String>? = null,

        private var eventLimitType: EventLimitType? = null

) : HasId, Parcelable {

    // The id property is named id_ (getter getId_) so that it does not clash with this explicit
    // getId override from HasId.
    override fun getId(): Long {
        return id_
    }

    override fun describeContents(): Int {
        return 0
    }

    // Every nullable object gets a 0 flag when null, or a 1 followed by its data; a null label
    // writes just 0, while a set label writes 1 and then its enum name.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id_)
        dest.writeInt(mapId)
        dest.writeString(name)
        dest.writeString(description)
        if (label == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(label!!.name)
        }
        dest.writeString(auxiliaryUrl)
        if (eventRules == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // EventRules writes itself inline with no class name, so the reader must call the
            // EventRules creator directly at the matching position.
            eventRules!!.writeToParcel(dest, flags)
        }
        dest.writeLong(routeId)
        dest.writeLong(startLocation)
        dest.writeInt(paceType)
        dest.writeFloat(fromPaceValue)
        dest.writeFloat(toPaceValue)
        dest.writeInt(fieldLimit)
        // Dates go through Serializable, which also carries null, so no presence flag is needed
        // here.
        dest.writeSerializable(registrationStart)
        dest.writeSerializable(registrationEnd)
        dest.writeSerializable(lineUpStart)
        dest.writeSerializable(lineUpEnd)
        dest.writeSerializable(eventSubgroupStart)
        dest.writeInt(durationInSeconds)
        dest.writeInt(laps)
        dest.writeDouble(distanceInMeters)
        dest.writeLong(jerseyHash)
        dest.writeLong(bikeHash)
        dest.writeInt(if (isSignedUp) 1 else 0)
        // Tri-state value: 0 means null, otherwise 1 is followed by 1 for true or 0 for false.
        if (accessValidationResult == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (accessValidationResult!!) 1 else 0)
        }
        dest.writeString(rangeAccessLabel)
        // Layout is flag, list size, then for each map its size and its key/value pairs;
        // [{name=scored.race, result=true}] becomes 1, 1, 2, "name", "scored.race", "result",
        // "true".
        if (accessRules == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(accessRules!!.size)
            for (rule in accessRules!!) {
                dest.writeInt(rule.size)
                for ((key, value) in rule) {
                    dest.writeString(key)
                    dest.writeString(value)
                }
            }
        }
        dest.writeInt(signupStatus)
        dest.writeInt(totalEntrantCount)
        dest.writeInt(followeeEntrantCount)
        dest.writeInt(totalJoinedCount)
        dest.writeString(customUrl)
        dest.writeString(workoutXml)

        if (timeTrialOptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            timeTrialOptions.writeToParcel(dest, flags)
        }


        // writeStringList records a null list as length -1, which createStringArrayList reads back
        // as null.
        dest.writeStringList(tags)

        if (eventLimitType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(eventLimitType!!.name)
        }


    }

    // Changes only the flag; unlike setSignedUp(event, status), it leaves totalEntrantCount and
    // the Event untouched.
    fun setSignedUp(status: Boolean) {
        this.isSignedUp = status
    }

    // An explicit false access result blocks sign-up, while null does not; after that, a
    // restricted event blocks everyone, and otherwise the gender rule comes from the subgroup's
    // rules or the event's.
    fun canPlayerSignup(playerProfile: PlayerProfile, event: Event): Boolean {
        if (accessValidationResult == false) {
            return false
        }
        val male = playerProfile.isMale
        val rules = getEventRules(event)
        return !event.isRestricted && if (male) !rules.isWomenOnly else !rules.isMenOnly
    }

    // Matches an occurrence that is followed by the end of the text or by whitespace; for
    // description "A B" and word "B", indexOf gives 2, and 2 + 1 equals the length 3, so the
    // result is true. A null description gives false.
    fun descriptionContainsWord(word: String): Boolean {
        description?.apply {
            var i = 0
            while ((indexOf(word, i).also { index -> i = index }) != -1) {
                if ((length == i + word.length) ||
                        Character.isWhitespace(get(i + word.length))) {
                    return true
                }
                // Skips past the current match so the next indexOf search starts after it.
                i += word.length
            }
            return false
        }
        return false
    }

    // With no rules, or no map named "scored.race", the rule counts as passed; otherwise the
    // result is that map's "result" value, and only a case-insensitive "true" passes, so a missing
    // value fails.
    fun didPassScoreRule(): Boolean {
        if (accessRules == null) {
            return true
        } else {
            accessRules!!.firstOrNull({ (it.get(ACCESS_RULE_NAME_KEY) == ACCESS_RULE_SCORED_RACE) })?.apply {
                return this.get(ACCESS_RULE_RESULT_KEY).toBoolean()
            }
            return true
        }
    }

    fun getAccessRules() : List<Map<String, String>>?{
        return accessRules
    }

    fun setAccessRules(rules: List<Map<String,String>>?){
        accessRules = rules
    }

    // Precedence is an explicit type, then positive duration, distance and laps in that order,
    // then the event's own type; for example duration 0, distance 0 and laps 3 gives LAPS. NONE is
    // returned only when the event is null.
    fun getEventLimitType(event: Event?): EventLimitType {
        eventLimitType?.apply { return this }
        if (durationInSeconds > 0) {
            return EventLimitType.DURATION
        } else if (distanceInMeters > 0) {
            return EventLimitType.DISTANCE
        } else if (laps > 0) {
            return EventLimitType.LAPS
        } else event?.apply { return event.getIntrinsicEventLimitType() }
        return EventLimitType.NONE
    }

    // Uses the subgroup's value when it is positive, else the event's; an explicit DISTANCE type
    // with distanceInMeters 0 and an event distance of 40000 yields 40000.0.
    fun getEventLimitValue(event: Event): Double {
        return when (getEventLimitType(event)) {
            EventLimitType.DURATION -> if (durationInSeconds > 0) durationInSeconds.toDouble() else event.durationInSeconds.toDouble()
            EventLimitType.DISTANCE -> if (distanceInMeters > 0) distanceInMeters else event.distanceInMeters
            EventLimitType.LAPS -> if (laps > 0) laps.toDouble() else event.laps.toDouble()
            EventLimitType.NONE -> 0.0
        }
    }

    // Rules set on the subgroup override the event-wide rules.
    fun getEventRules(event: Event): EventRules {
        return eventRules ?: event.eventRules
    }

    fun getRegisteredStartTime(): Date? {
        //If we have personal start time and it's a timetrial, use it
        timeTrialOptions?.apply{
            riderStartTime?.apply {return this}
        }
        //else the normal one
        return eventSubgroupStart
    }

    fun hasAudioStream(): Boolean {
        return !TextUtils.isEmpty(auxiliaryUrl)
    }

    // True only when access validation ran and explicitly returned false; null means no
    // enforcement.
    fun isCategoryEnforced(): Boolean {
        return accessValidationResult != null && !accessValidationResult!!
    }

    // Without time-trial options this is always false; otherwise it compares the entrant count
    // against the options' maximum.
    fun isFilledTimeTrial(): Boolean {
        timeTrialOptions?.apply {
            return totalEntrantCount >= getMaxEntrants()
        }
        return false
    }

    // Only the end of registration is checked, against the current time; a null end means closed.
    fun isOpenForRegistration(): Boolean {
        return registrationEnd != null && registrationEnd!!.after(Date())
    }

    // A non-empty range access label marks the subgroup as scored.
    fun isScored(): Boolean {
        return !rangeAccessLabel.isNullOrEmpty()
    }

    fun isSignedUp(): Boolean {
        return isSignedUp
    }

    // Requires the exact tag "steeringonly"; a null tag list means false.
    fun isSteeringOnly(): Boolean {
        tags?.apply{
            return contains("steeringonly")
        }
        return false
    }

    // Reads only the subgroup's own rules and, unlike getEventRules, does not fall back to the
    // event.
    fun isWomenOnly(): Boolean {
        return eventRules != null && eventRules!!.isWomenOnly
    }

    // Decrements the count only when the rider was signed up, and does not notify the Event.
    fun leave() {
        if (isSignedUp) {
            isSignedUp = false
            totalEntrantCount--
        }
    }

    fun setEventRules(rules: EventRules) {
        eventRules = rules
    }

    // Acts only on a real change: going from false to true adds one entrant and tells the event,
    // while setting true again does nothing.
    fun setSignedUp(event: Event?, status: Boolean) {
        if (status != isSignedUp) {
            isSignedUp = status
            totalEntrantCount += if (isSignedUp) 1 else -1
            event?.updateSignUpState(this, status)
        }
    }

    // Sets the flag without touching the count or the Event.
    fun setSignedUpInternal(status: Boolean) {
        this.isSignedUp = status
    }

    // Copies the rider slot and start time into existing options only; with null options nothing
    // is kept, and getRegisteredStartTime keeps returning eventSubgroupStart.
    fun setTimeTrialData(data: EventTimeTrialData) {
        timeTrialOptions?.let {
            it.riderSlot = data.riderSlot
            it.riderStartTime = data.riderStartTime
        }
    }

    // Reads each value in exactly the order writeToParcel writes it, then passes the values
    // positionally to the constructor.
    class Creator : Parcelable.Creator<EventSubgroup> {
        override fun createFromParcel(source: Parcel): EventSubgroup {
            val id = source.readLong()
            val mapId = source.readInt()
            val name = source.readString()
            val description = source.readString()
            // Enum valueOf throws if the stored name is not a current SubgroupLabel constant.
            val label = if (source.readInt() == 0) null else SubgroupLabel.valueOf(source.readString()!!)
            val audioUrl = source.readString()
            // parcelableCreator finds the CREATOR of EventRules, matching the inline write with no
            // class name.
            val rules = if (source.readInt() == 0) null else parcelableCreator<EventRules>().createFromParcel(source)
            val routeId = source.readLong()
            val startLocation = source.readLong()
            val paceType = source.readInt()
            val fromPace = source.readFloat()
            val toPace = source.readFloat()
            val fieldLimit = source.readInt()
            val regStart = source.readSerializable() as Date?
            val regEnd = source.readSerializable() as Date?
            val lineUpStart = source.readSerializable() as Date?
            val lineUpEnd = source.readSerializable() as Date?
            val startTime = source.readSerializable() as Date?
            val duration = source.readInt()
            val laps = source.readInt()
            val distance = source.readDouble()
            val jerseyHash = source.readLong()
            val bikeHash = source.readLong()
            val isSigned = source.readInt() != 0
            var accessState: Boolean? = null
            if (source.readInt() != 0) {
                accessState = source.readInt() != 0
            }
            val rangeAccessLabel = source.readString()
            val accessRules = if (source.readInt() == 0) null else readAccessRulesFromParcel(source)
            val signupStatus = source.readInt()
            val totalEntrantCount = source.readInt()
            val followeeEntrantCount = source.readInt()
            val totalJoinedCount = source.readInt()
            val customUrl = source.readString()
            val workoutXml = source.readString()
            var timeTrialOpts: EventTimeTrialOptions? = null
            if (source.readInt() != 0) {
                timeTrialOpts = parcelableCreator<EventTimeTrialOptions>().createFromParcel(source)
            }
            // Yields null when a null list was written.
            val tags = source.createStringArrayList()

            var limitType: EventLimitType? = null
            if (source.readInt() != 0) {
                // Throws on an unknown enum name, just as the label does.
                limitType = EventLimitType.valueOf(source.readString()!!)
            }

            return EventSubgroup(id, mapId, name, description, label, audioUrl, rules, routeId, startLocation, paceType, fromPace, toPace,
                    fieldLimit, regStart, regEnd, lineUpStart, lineUpEnd, startTime, duration, laps,
                    distance, jerseyHash, bikeHash, isSigned, accessState, rangeAccessLabel, accessRules,
                    signupStatus, totalEntrantCount, followeeEntrantCount, totalJoinedCount, customUrl, workoutXml,
                    timeTrialOpts, tags, limitType)
        }

        override fun newArray(size: Int): Array<EventSubgroup?> {
            return arrayOfNulls<EventSubgroup>(size)
        }

        /**
         * LinkedHashMap keeps each rule's keys in the order they were written; entries are read as
         * nullable strings and cast to the non-null map type.
         */
        private fun readAccessRulesFromParcel(parcel: Parcel): List<Map<String, String>> {
            val size = parcel.readInt()
            val accessRules = ArrayList<Map<String, String>>(size)
            for (i in 0 until size) {
                val mapSize = parcel.readInt()
                val rule = LinkedHashMap<String?, String?>(mapSize)
                for (j in 0 until mapSize) {
                    rule[parcel.readString()] = parcel.readString()
                }
                @Suppress("UNCHECKED_CAST")
                accessRules.add(rule as Map<String, String>)
            }
            return accessRules
        }
    }

    // @JvmField exposes CREATOR as a static field, which is where Android looks for a Parcelable's
    // creator.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventSubgroup> = Creator()
        private const val ACCESS_RULE_SCORED_RACE = "scored.race"
        private const val ACCESS_RULE_NAME_KEY = "name"
        private const val ACCESS_RULE_RESULT_KEY = "result"
    }
}
