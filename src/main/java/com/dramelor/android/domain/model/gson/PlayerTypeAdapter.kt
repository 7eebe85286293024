/*
 * Maps PlayerType to and from its enum constant name for Gson, so a value written by serialize
 * reads back as the same constant; anything unrecognised falls back to NORMAL.
 */
package com.dramelor.android.domain.model.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.dramelor.android.domain.model.PlayerType

import java.lang.reflect.Type

import timber.log.Timber

class PlayerTypeAdapter : JsonDeserializer<PlayerType?>, JsonSerializer<PlayerType?> {
    override fun serialize(
        src: PlayerType?,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement? {
        // A null type produces a null element instead of a string.
        return src?.let { JsonPrimitive(it.name) }
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): PlayerType {
        val playerType: String? = json.asString

        return when {
            playerType == null -> PlayerType.NORMAL
            else -> {
                try {
                    // valueOf matches names exactly, case included, so "normal" is unknown: it is
                    // logged at debug level and becomes NORMAL.
                    PlayerType.valueOf(playerType)
                } catch (ex: IllegalArgumentException) {
                    Timber.d(ex, "Unknown player type: $playerType")
                    PlayerType.NORMAL
                }
            }
        }
    }
}
