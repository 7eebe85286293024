/*
 * Models a protobuf enum as a sealed class with one subclass per known constant, and each subclass
 * exposes a shared INSTANCE holding its wire number and name. Lookup by number goes through the
 * companion, which scans a fixed list of those instances and wraps any other number in
 * UNRECOGNIZED with a null name. Equality and hashing use only the number, so two objects with the
 * same number compare equal whatever their subclass.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

@Suppress("MagicNumber")
public sealed class DetailedClickLocation(
  override val `value`: Int,
  public override val name: String?
) : Message.Enum {
  public class COLLECTIONS(`value`: Int, name: String?) : DetailedClickLocation(`value`, name) {
    public companion object {
      public val INSTANCE: COLLECTIONS = COLLECTIONS(0, "COLLECTIONS")
    }
  }

  public class CUSTOM_WORKOUTS_SUBSECTION(`value`: Int, name: String?) :
      DetailedClickLocation(`value`, name) {
    public companion object {
      public val INSTANCE: CUSTOM_WORKOUTS_SUBSECTION =
          CUSTOM_WORKOUTS_SUBSECTION(1, "CUSTOM_WORKOUTS_SUBSECTION")
    }
  }

  public class ALL_WORKOUTS(`value`: Int, name: String?) : DetailedClickLocation(`value`, name) {
    public companion object {
      public val INSTANCE: ALL_WORKOUTS = ALL_WORKOUTS(2, "ALL_WORKOUTS")
    }
  }

  public class HOMESCREEN_CAROUSEL(`value`: Int, name: String?) : DetailedClickLocation(`value`,
      name) {
    public companion object {
      public val INSTANCE: HOMESCREEN_CAROUSEL = HOMESCREEN_CAROUSEL(3, "HOMESCREEN_CAROUSEL")
    }
  }

  public class CHALLENGES_MODULE(`value`: Int, name: String?) : DetailedClickLocation(`value`,
      name) {
    public companion object {
      public val INSTANCE: CHALLENGES_MODULE = CHALLENGES_MODULE(4, "CHALLENGES_MODULE")
    }
  }

  public class PLANS(`value`: Int, name: String?) : DetailedClickLocation(`value`, name) {
    public companion object {
      public val INSTANCE: PLANS = PLANS(5, "PLANS")
    }
  }

  public class ROUTES_ROW(`value`: Int, name: String?) : DetailedClickLocation(`value`, name) {
    public companion object {
      public val INSTANCE: ROUTES_ROW = ROUTES_ROW(6, "ROUTES_ROW")
    }
  }

  /**
   * Has no shared INSTANCE, so findByValue creates a new one for each unmatched number; for
   * example, 9 gives UNRECOGNIZED(9, null).
   */
  public class UNRECOGNIZED(`value`: Int, name: String?) : DetailedClickLocation(`value`, name)

  /**
   * Because only value is compared, UNRECOGNIZED(3, null) equals HOMESCREEN_CAROUSEL.INSTANCE.
   */
  override fun equals(other: Any?): Boolean = other is DetailedClickLocation && other.`value` ==
      `value`

  override fun hashCode(): Int = `value`.hashCode()

  /**
   * A null name prints as UNRECOGNIZED, for example DetailedClickLocation.UNRECOGNIZED(value=9).
   */
  override fun toString(): String = "DetailedClickLocation.${name ?: "UNRECOGNIZED"}(value=$value)"

  public companion object : Message.Enum.Companion<DetailedClickLocation> {
    /**
     * Built on the first lookup. A new constant subclass must be added here, or findByValue
     * returns UNRECOGNIZED for its number.
     */
    private val valuesLazy: List<DetailedClickLocation> by lazy {
      listOf<DetailedClickLocation>(
      COLLECTIONS.INSTANCE,
      CUSTOM_WORKOUTS_SUBSECTION.INSTANCE,
      ALL_WORKOUTS.INSTANCE,
      HOMESCREEN_CAROUSEL.INSTANCE,
      CHALLENGES_MODULE.INSTANCE,
      PLANS.INSTANCE,
      ROUTES_ROW.INSTANCE,
      )
    }

    public fun findByValue(`value`: Int): DetailedClickLocation = valuesLazy.firstOrNull { it.value ==
        `value` } ?: UNRECOGNIZED(`value`, null)

    override fun fromValue(`value`: Int): DetailedClickLocation = findByValue(`value`)
  }
}
