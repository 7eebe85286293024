/*
 * Collects decoded field values into Ref boxes that the caller creates and reads once decoding
 * ends. Each call passes a field number and its value. Numbers 1 through 21 each have exactly one
 * target, and the value is cast to that field's type, so a wrong type throws ClassCastException.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext

import kotlin.jvm.internal.Ref

// Stores each decoded value into the ref that belongs to its field number.
class RefFieldSetter2(
  val rideContextRef: Ref.ObjectRef<RideContext?>,
  val field2Ref: Ref.IntRef,
  val field3Ref: Ref.LongRef,
  val field4Ref: Ref.IntRef,
  val field5Ref: Ref.LongRef,
  val field6Ref: Ref.IntRef,
  val field7Ref: Ref.LongRef,
  val field8Ref: Ref.IntRef,
  val field9Ref: Ref.IntRef,
  val field10Ref: Ref.LongRef,
  val field11Ref: Ref.LongRef,
  val mochiContextRef: Ref.ObjectRef<MochiContext?>,
  val field13Ref: Ref.IntRef,
  val field14Ref: Ref.IntRef,
  val field15Ref: Ref.IntRef,
  val field16Ref: Ref.IntRef,
  val field17Ref: Ref.IntRef,
  val field18Ref: Ref.IntRef,
  val field19Ref: Ref.IntRef,
  val field20Ref: Ref.LongRef,
  val flagRef: Ref.BooleanRef,
) : Function2<Int, Any, Unit> {
  /**
   * An unknown field number falls through the when and is ignored; a repeated number overwrites,
   * so the last value wins.
   */
  override fun invoke(fieldNumber: Int, value: Any) {
    when (fieldNumber) {
      // Fields 1 and 12 hold nested context messages; all other fields are Int or Long, except 21,
      // which is Boolean.
      1 -> rideContextRef.element = value as RideContext
      2 -> field2Ref.element = value as Int
      3 -> field3Ref.element = value as Long
      4 -> field4Ref.element = value as Int
      5 -> field5Ref.element = value as Long
      6 -> field6Ref.element = value as Int
      7 -> field7Ref.element = value as Long
      8 -> field8Ref.element = value as Int
      9 -> field9Ref.element = value as Int
      10 -> field10Ref.element = value as Long
      11 -> field11Ref.element = value as Long
      12 -> mochiContextRef.element = value as MochiContext
      13 -> field13Ref.element = value as Int
      14 -> field14Ref.element = value as Int
      15 -> field15Ref.element = value as Int
      16 -> field16Ref.element = value as Int
      17 -> field17Ref.element = value as Int
      18 -> field18Ref.element = value as Int
      19 -> field19Ref.element = value as Int
      20 -> field20Ref.element = value as Long
      21 -> flagRef.element = value as Boolean
    }
  }
}
