/*
 * Stores one decoded protobuf field, numbered 1 to 6, into shared refs, choosing the target ref
 * and the expected type by kind and field number. Each call writes at most one ref, except kind 6,
 * negative kinds and kinds above 6, which hand everything to external decoders. The ref names fit
 * kind 0's FeatureSet fields; other kinds reuse the same refs for unrelated types, so kind 2 keeps
 * a Boolean in fieldPresence and a ByteArr in repeatedFieldEncoding.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.BranchDecisionMethod
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InputDeviceType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.protobuf.decodeTestTrainerDataField
import com.dramelor.protobuf.zp.handleTestTrainerDataFields
import com.dramelor.zp.Gender
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.sequences.Sequence
import pbandk.ByteArr
import pbandk.ListWithSize
import pbandk.wkt.FeatureSet

// kind selects which message's fields are stored into the refs by field number.
class FeatureSetFieldSetter(val fieldPresence: Ref.ObjectRef<Any?>, val enumType: Ref.ObjectRef<Any?>, val repeatedFieldEncoding: Ref.ObjectRef<Any?>, val utf8Validation: Ref.ObjectRef<Any?>, val messageEncoding: Ref.ObjectRef<Any?>, val jsonFormat: Ref.ObjectRef<Any?>, val kind: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * anyField must be an Int in every kind. In kinds 0 to 5, a value of the wrong type throws
     * ClassCastException, and a null value throws NullPointerException, because every cast target
     * is non-null.
     */
    override fun invoke(anyField: Any?, value: Any?): Any? {
        // Example: kind 3 with field 2 and a Gender stores the Gender in enumType. Kind 3 with
        // field 7 matches no case, so it stores nothing and still returns Unit.
        when (kind.toInt()) {
            0 -> {
                when (anyField as Int) {
                    1 -> fieldPresence.element = value as FeatureSet.FieldPresence
                    2 -> enumType.element = value as FeatureSet.EnumType
                    3 -> repeatedFieldEncoding.element = value as FeatureSet.RepeatedFieldEncoding
                    4 -> utf8Validation.element = value as FeatureSet.Utf8Validation
                    5 -> messageEncoding.element = value as FeatureSet.MessageEncoding
                    6 -> jsonFormat.element = value as FeatureSet.JsonFormat
                }
                return Unit
            }
            1 -> {
                when (anyField as Int) {
                    1 -> fieldPresence.element = value as String
                    2 -> enumType.element = value as String
                    3 -> {
                        // This is the only case that keeps state between calls. A builder already
                        // in the ref is reused, a new ListWithSize.Builder is made only when the
                        // ref is null, and the builder is stored back after kotlin.collections.k
                        // receives it with the Sequence. Later field-3 calls therefore continue
                        // with the same builder instead of starting a new one. A non-null ref that
                        // holds something other than a builder throws ClassCastException.
                        val collection = repeatedFieldEncoding.element as ListWithSize.Builder<Any?>? ?: ListWithSize.Builder()
                        kotlin.collections.k(collection, value as Sequence<Any?>)
                        repeatedFieldEncoding.element = collection
                    }
                    4 -> utf8Validation.element = value as BranchDecisionMethod
                    5 -> messageEncoding.element = value as InputDeviceType
                    6 -> jsonFormat.element = value as RideContext
                }
                return Unit
            }
            2 -> {
                when (anyField as Int) {
                    1 -> fieldPresence.element = value as Boolean
                    2 -> enumType.element = value as Int
                    3 -> repeatedFieldEncoding.element = value as ByteArr
                    4 -> utf8Validation.element = value as Int
                    5 -> messageEncoding.element = value as Int
                    6 -> jsonFormat.element = value as ByteArr
                }
                return Unit
            }
            3 -> {
                when (anyField as Int) {
                    1 -> fieldPresence.element = value as Int
                    2 -> enumType.element = value as Gender
                    3 -> repeatedFieldEncoding.element = value as Int
                    4 -> utf8Validation.element = value as Int
                    5 -> messageEncoding.element = value as Int
                    6 -> jsonFormat.element = value as Int
                }
                return Unit
            }
            4 -> {
                when (anyField as Int) {
                    1 -> fieldPresence.element = value as Int
                    2 -> enumType.element = value as ByteArr
                    3 -> repeatedFieldEncoding.element = value as ByteArr
                    4 -> utf8Validation.element = value as Int
                    5 -> messageEncoding.element = value as Int
                    6 -> jsonFormat.element = value as Int
                }
                return Unit
            }
            5 -> {
                when (anyField as Int) {
                    1 -> fieldPresence.element = value as Int
                    2 -> enumType.element = value as Int
                    3 -> repeatedFieldEncoding.element = value as Int
                    4 -> utf8Validation.element = value as Int
                    5 -> messageEncoding.element = value as Int
                    6 -> jsonFormat.element = value as Int
                }
                return Unit
            }
            // Kind 6 and every kind not matched above, including negative bytes, pass the refs,
            // the field number and the raw value on. They return that decoder's result instead of
            // Unit.
            6 -> {
                return decodeTestTrainerDataField(fieldPresence, enumType, repeatedFieldEncoding, utf8Validation, messageEncoding, jsonFormat, anyField as Int, value)
            }
            else -> return handleTestTrainerDataFields(fieldPresence, enumType, repeatedFieldEncoding, utf8Validation, messageEncoding, jsonFormat, anyField as Int, value)
        }
    }
}
