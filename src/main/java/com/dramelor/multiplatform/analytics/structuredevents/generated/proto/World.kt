/*
 * Maps world identifiers to their proto enum ints as singleton subclasses of a sealed class. A
 * number with no named entry decodes to an UNRECOGNIZED instance that keeps the raw value, so
 * unknown worlds are not lost.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.Lazy
import pbandk.Message

public sealed class World(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Only value is compared, so UNRECOGNIZED(4) equals PARIS, and hashCode is kept consistent
     * with this.
     */
    override fun equals(other: Any?): Boolean = other is World && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * A nameless instance prints as, for example, "World.UNRECOGNIZED(value=99)".
     */
    override fun toString(): String = "World.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object YORKSHIRE : World(value = 1, name = "YORKSHIRE")

    public object PARIS : World(value = 4, name = "PARIS")

    public object MOCHI : World(value = 11, name = "MOCHI")

    public object INNSBRUCK : World(value = 6, name = "INNSBRUCK")

    public object MAKURI_ISLANDS : World(value = 2, name = "MAKURI_ISLANDS")

    public object FRANCE : World(value = 3, name = "FRANCE")

    public object LONDON : World(value = 0, name = "LONDON")

    public object CRIT_CITY : World(value = 9, name = "CRIT_CITY")

    /**
     * This is a class and not an object, so each unknown number gets a fresh instance, and it is
     * left out of allValues.
     */
    public class UNRECOGNIZED(value: Int, name: String? = null) : World(value, name)

    public object GRAVEL_MOUNTAIN : World(value = 12, name = "GRAVEL_MOUNTAIN")

    public object UNKNOWN : World(value = 13, name = "UNKNOWN")

    public object RICHMOND : World(value = 5, name = "RICHMOND")

    public object SCOTLAND : World(value = 7, name = "SCOTLAND")

    public object WATOPIA : World(value = 8, name = "WATOPIA")

    public object NEW_YORK : World(value = 10, name = "NEW_YORK")

    public companion object : Message.Enum.Companion<World> {
        /**
         * The list is not in value order, and any new named entry must be added here or lookups
         * will not find it.
         */
        public val allValues: Lazy<List<World>> = lazy {
            listOf(
                YORKSHIRE, PARIS, MOCHI, INNSBRUCK, MAKURI_ISLANDS, FRANCE, LONDON, CRIT_CITY,
                GRAVEL_MOUNTAIN, UNKNOWN, RICHMOND, SCOTLAND, WATOPIA, NEW_YORK
            )
        }

        /**
         * Runs a linear search, so 12 gives GRAVEL_MOUNTAIN and 14 gives a new UNRECOGNIZED(14).
         */
        public fun findByValue(value: Int): World = allValues.value.find { it.value == value } ?: UNRECOGNIZED(value)

        override fun fromValue(value: Int): World = World.findByValue(value)
    }
}
