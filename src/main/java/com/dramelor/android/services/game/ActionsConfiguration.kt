/*
 * Builds a fixed list of nine in-game emote and camera actions, pairing each protocol command
 * number with an icon and a label at the same index. The constructor loads and scales each icon,
 * wraps it in a drawable and creates the action in a shared companion array. It then copies that
 * array into this instance's actionList, while currentAction and active are plain mutable state
 * for callers.
 */
package com.dramelor.android.services.game

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import com.dramelor.android.domain.model.Action
import com.dramelor.android.prod.R
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.protobuf.DramelorProtocol

/**
 * Responsible for providing and building the default actions available on the Game Action Bar.
 * An action will define the set of behaviors available to be executed with in-game
 */
@Deprecated("Use GameAction from domain models. These are from the old action bar and will be removed once the new solution is in place")
class ActionsConfiguration(@JvmField val context: Context) {

    /**
     * Null until a caller assigns it; nothing in this class sets it.
     */
    @JvmField
    var currentAction: Action? = null

    /**
     * Sized from iconResources and filled by the constructor, so slot i holds the action built
     * from index i of the companion arrays.
     */
    @JvmField
    val actionList: Array<Action?>

    @JvmField
    var active = false

    companion object {
        // Game commands for action emotes
        private val commandTypes = intArrayOf(
            DramelorProtocol.PhoneToGameCommandType.ELBOW_FLICK.number,
            DramelorProtocol.PhoneToGameCommandType.WAVE.number,
            DramelorProtocol.PhoneToGameCommandType.RIDE_ON.number,
            DramelorProtocol.PhoneToGameCommandType.BELL.number,
            DramelorProtocol.PhoneToGameCommandType.HAMMER_TIME.number,
            DramelorProtocol.PhoneToGameCommandType.TOAST.number,
            DramelorProtocol.PhoneToGameCommandType.NICE.number,
            DramelorProtocol.PhoneToGameCommandType.CHANGE_CAMERA_ANGLE.number,
            DramelorProtocol.PhoneToGameCommandType.TAKE_SCREENSHOT.number
        )

        // Resources for different types of action emotes
        private val iconResources = intArrayOf(
            R.drawable.ic_elbow_flick,
            R.drawable.ic_wave,
            R.drawable.ic_ride_on,
            R.drawable.ic_bell,
            R.drawable.ic_hammer_time,
            R.drawable.ic_im_toast,
            R.drawable.ic_nice,
            R.drawable.ic_switch_view,
            R.drawable.ic_snapshot
        )

        // Display labels for action emotes
        private val labels = arrayOf(
            "ELBOW FLICK",
            "WAVE",
            "RIDE ON",
            "BELL",
            "HAMMER TIME",
            "I'M TOAST",
            "NICE!",
            "SWITCH VIEW",
            "SNAPSHOT"
        )

        /**
         * Shared by every instance, so each construction overwrites its slots with new actions
         * built from that instance's context.
         */
        private val actions = arrayOfNulls<Action>(commandTypes.size)
    }

    init {
        // Initialise the actions on the dashboard
        actionList = arrayOfNulls(iconResources.size)
        // Index i must be valid in commandTypes, iconResources and labels alike, so the three
        // arrays have to keep the same length and order; index 5, for example, pairs TOAST with
        // ic_im_toast and "I'M TOAST".
        for (index in iconResources.indices) {
            val iconBitmap = GraphicsUtils.loadScaledBitmap(context, iconResources[index], -1f)
            val drawable = BitmapDrawable(context.resources, iconBitmap)
            val action = Action(commandTypes[index], labels[index], drawable, false, index)
            actions[index] = action
            // Each pass copies the whole shared array, so slots not yet rebuilt carry whatever
            // they held before until the last pass fills all nine.
            System.arraycopy(actions, 0, actionList, 0, actions.size)
        }
    }
}
