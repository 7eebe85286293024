/*
 * Models one timed power-up whose state is worked out afresh on every read by comparing
 * SystemClock.uptimeMillis() with the stored start time and duration. A call to activate records
 * the duration and the start time, then notifies the registered listeners. isActive, isExpired,
 * remainingValue and remainingFraction are all derived from activatedAt and durationSeconds.
 */
package com.dramelor.android.services.game

import android.os.SystemClock
import java.util.concurrent.CopyOnWriteArraySet

class PowerUp(val id: Id, val title: String, val color: Int, val textColor: Int) {

    /**
     * Because this is a copy-on-write set, a duplicate listener is ignored, and listeners may add
     * or remove themselves while activate is iterating.
     */
    @JvmField val listeners = CopyOnWriteArraySet<OnActivateListener>()
    /**
     * This stays at Long.MAX_VALUE until the first activate, so the activatedAt <= now check in
     * isActive fails before then.
     */
    @JvmField var activatedAt = Long.MAX_VALUE
    var durationSeconds = 0
    private val durationMillis: Int
        get() = durationSeconds * 1000

    val remainingValue: Float
        get() = if (isActive) {
            // This holds the time elapsed since the start. Seconds left are then the duration
            // minus elapsed/1000, so 10 s with 2500 ms elapsed gives 7.5.
            val remaining = SystemClock.uptimeMillis().toDouble() - activatedAt
            (if (remaining < 0) durationSeconds.toDouble() else durationSeconds - remaining / 1000).toFloat()
        } else {
            0f
        }

    fun activate(durationSeconds: Int) {
        // A call made while the power-up is active is ignored and neither resets the timer nor
        // notifies listeners. Once it has expired, it can be started again.
        if (!isActive) {
            this.durationSeconds = durationSeconds
            activatedAt = SystemClock.uptimeMillis()
            listeners.forEach {
                it.onActivate()
            }
        }
    }

    fun addOnActivateListener(listener: OnActivateListener) {
        listeners.add(listener)
    }

    val remainingFraction: Float
        get() {
            val uptime = SystemClock.uptimeMillis()
            // This returns 1 before the start and also when the duration is zero or less, which
            // keeps the division below from dividing by zero.
            return if (activatedAt >= uptime || durationSeconds <= 0) {
                1f
            } else {
                // With a 10 s duration and 2500 ms elapsed, this gives 1 - 2500/10000 = 0.75, and
                // it is clamped at 0 once time runs past the end.
                maxOf(1f - (uptime - activatedAt).toFloat() / durationMillis, 0f)
            }
        }

    /** The power-up's numeric id, as the game sends it. */
    val type: Int
        get() = id.value

    /**
     * The NONE id is never reported as active, whatever its timing fields hold.
     */
    val isActive: Boolean
        get() = (id != Id.NONE) && (activatedAt <= SystemClock.uptimeMillis()) && !isExpired

    val isExpired: Boolean
        get() = (SystemClock.uptimeMillis() >= activatedAt + durationMillis)

    fun removeOnActivateListener(listener: OnActivateListener) {
        listeners.remove(listener)
    }

    override fun toString(): String {
        return "PowerUp: $title id=$id progress: ${remainingFraction} isActivated=${isActive} isFullyUsed=${isExpired}"
    }

    interface OnActivateListener {
        fun onActivate()
    }

    enum class Id(val value: Int) {
        NONE(0), LIGHTNESS(1), WHITE_VAN(2), SMALL_POINTS(3), LARGE_POINTS(4),
        UNDRAFTABLE(5), AERO(6), INVISIBILITY(7), STEAM_ROLLER(8), ANVIL(9);

        companion object {
            /**
             * Any code that matches no entry maps to NONE.
             */
            fun fromCode(code: Int): Id = values().firstOrNull() { it.value == code } ?: NONE
        }
    }
}
