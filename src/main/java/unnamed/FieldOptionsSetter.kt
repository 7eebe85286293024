/*
 * Acts as a per-field callback during message decoding: each (fieldNumber, value) pair is cast to
 * the field's type and stored in one of fourteen shared refs, which the caller reads once decoding
 * is done. In mode 0 the sparse FieldOptions field numbers map in order onto refs one to fourteen.
 * Repeated fields accumulate across calls in a ListWithSize.Builder kept in the ref. Field numbers
 * that match no case are dropped silently, and a value of the wrong type throws ClassCastException
 * at its cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.jvm.internal.Ref
import pbandk.ListWithSize
import pbandk.wkt.FeatureSet
import pbandk.wkt.FieldOptions

/**
 * Stores decoded field values into the shared refs. Mode 0 handles the FieldOptions
 * message fields; any other mode stores integer fields 1..14 in order.
 */
class FieldOptionsSetter(
    val firstRef: Ref.ObjectRef<Any?>,
    val secondRef: Ref.ObjectRef<Any?>,
    val thirdRef: Ref.ObjectRef<Any?>,
    val fourthRef: Ref.ObjectRef<Any?>,
    val fifthRef: Ref.ObjectRef<Any?>,
    val sixthRef: Ref.ObjectRef<Any?>,
    val seventhRef: Ref.ObjectRef<Any?>,
    val eighthRef: Ref.ObjectRef<Any?>,
    val ninthRef: Ref.ObjectRef<Any?>,
    val tenthRef: Ref.ObjectRef<Any?>,
    val eleventhRef: Ref.ObjectRef<Any?>,
    val twelfthRef: Ref.ObjectRef<Any?>,
    val thirteenthRef: Ref.ObjectRef<Any?>,
    val fourteenthRef: Ref.ObjectRef<Any?>,
    val mode: Byte
) : (Int, Any) -> Unit {

    /**
     * The mode is checked on every call, and one instance keeps its mode for its whole life.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(fieldNumber: Int, value: Any) {
        when (mode.toInt()) {
            0 -> {
                // Refs are assigned by position, not by number. For example, field 5 goes to
                // fourthRef and field 17 to ninthRef. Numbers in the gaps, such as 4, 7 to 9, 11
                // to 14 and 18, are ignored.
                when (fieldNumber) {
                    1 -> firstRef.element = value as FieldOptions.CType
                    2 -> secondRef.element = value as Boolean
                    3 -> thirdRef.element = value as Boolean
                    5 -> fourthRef.element = value as Boolean
                    6 -> fifthRef.element = value as FieldOptions.JSType
                    10 -> sixthRef.element = value as Boolean
                    15 -> seventhRef.element = value as Boolean
                    16 -> eighthRef.element = value as Boolean
                    17 -> ninthRef.element = value as FieldOptions.OptionRetention
                    19 -> {
                        // For a repeated field the ref holds a builder, not a finished list. The
                        // first occurrence creates it, and later ones append. For example, calls
                        // with [a] and then [b, c] leave a, b, c in the builder.
                        var builder = tenthRef.element as ListWithSize.Builder<Any?>?
                        if (builder == null) {
                            builder = ListWithSize.Builder()
                        }
                        builder.addAll(value as Sequence<Any?>)
                        tenthRef.element = builder
                    }
                    20 -> {
                        // Field 20 uses eleventhRef with the same create-or-append rule as field
                        // 19.
                        var builder = eleventhRef.element as ListWithSize.Builder<Any?>?
                        if (builder == null) {
                            builder = ListWithSize.Builder()
                        }
                        builder.addAll(value as Sequence<Any?>)
                        eleventhRef.element = builder
                    }
                    21 -> twelfthRef.element = value as FeatureSet
                    22 -> thirteenthRef.element = value as FieldOptions.FeatureSupport
                    // Field 999 accumulates in fourteenthRef in the same way, so values from every
                    // occurrence are kept.
                    999 -> {
                        var builder = fourteenthRef.element as ListWithSize.Builder<Any?>?
                        if (builder == null) {
                            builder = ListWithSize.Builder()
                        }
                        builder.addAll(value as Sequence<Any?>)
                        fourteenthRef.element = builder
                    }
                    else -> {}
                }
            }
            else -> {
                // In this mode field n goes straight to the nth ref, each value must be a boxed
                // Int, and numbers outside 1..14 are ignored.
                when (fieldNumber) {
                    1 -> firstRef.element = value as Int
                    2 -> secondRef.element = value as Int
                    3 -> thirdRef.element = value as Int
                    4 -> fourthRef.element = value as Int
                    5 -> fifthRef.element = value as Int
                    6 -> sixthRef.element = value as Int
                    7 -> seventhRef.element = value as Int
                    8 -> eighthRef.element = value as Int
                    9 -> ninthRef.element = value as Int
                    10 -> tenthRef.element = value as Int
                    11 -> eleventhRef.element = value as Int
                    12 -> twelfthRef.element = value as Int
                    13 -> thirteenthRef.element = value as Int
                    14 -> fourteenthRef.element = value as Int
                    else -> {}
                }
            }
        }
    }
}
