/*
 * Provides a two-argument callback that routes each indexed value into one of nineteen shared
 * Ref.ObjectRef cells, so the code that built the refs can read the collected values after the
 * calls. Index n writes to fieldn after casting the value to the type that slot expects. A value
 * of another type throws ClassCastException, and an index outside 1 to 19 changes nothing.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchActivityEndReason
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchActivityStatus
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchHealthKitSaveResult
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchSessionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SportV2

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

/**
 * Each ref is held by reference, so a write through element here is seen by whoever kept the same
 * ref; the class has no state of its own.
 */
public class AppleWatchAnalyticsSetter(
    val field1: Ref.ObjectRef<Any?>,
    val field2: Ref.ObjectRef<Any?>,
    val field3: Ref.ObjectRef<Any?>,
    val field4: Ref.ObjectRef<Any?>,
    val field5: Ref.ObjectRef<Any?>,
    val field6: Ref.ObjectRef<Any?>,
    val field7: Ref.ObjectRef<Any?>,
    val field8: Ref.ObjectRef<Any?>,
    val field9: Ref.ObjectRef<Any?>,
    val field10: Ref.ObjectRef<Any?>,
    val field11: Ref.ObjectRef<Any?>,
    val field12: Ref.ObjectRef<Any?>,
    val field13: Ref.ObjectRef<Any?>,
    val field14: Ref.ObjectRef<Any?>,
    val field15: Ref.ObjectRef<Any?>,
    val field16: Ref.ObjectRef<Any?>,
    val field17: Ref.ObjectRef<Any?>,
    val field18: Ref.ObjectRef<Any?>,
    val field19: Ref.ObjectRef<Any?>
) : Function2<Int, Any, Unit>
{
    // Stores the value of the analytics field with the given index into its captured ref
    override fun invoke(index: Int, value: Any): Unit {
        // For example, invoke(8, 120L) sets field8.element to 120L, while invoke(20, 120L) falls
        // to else and leaves every ref unchanged; a later call with the same index overwrites the
        // earlier value.
        when (index) {
            1 -> field1.element = value as String
            2 -> field2.element = value as AppleWatchActivityStatus
            3 -> field3.element = value as SportV2
            4 -> field4.element = value as AppleWatchContext
            // Indices 5 to 7, 9 and 10 take Boolean, and 8 and 14 to 19 take Long, so a boxed Int
            // passed for a Long index fails the cast.
            5 -> field5.element = value as Boolean
            6 -> field6.element = value as Boolean
            7 -> field7.element = value as Boolean
            8 -> field8.element = value as Long
            9 -> field9.element = value as Boolean
            10 -> field10.element = value as Boolean
            11 -> field11.element = value as AppleWatchHealthKitSaveResult
            12 -> field12.element = value as AppleWatchActivityEndReason
            13 -> field13.element = value as AppleWatchSessionContext
            14 -> field14.element = value as Long
            15 -> field15.element = value as Long
            16 -> field16.element = value as Long
            17 -> field17.element = value as Long
            18 -> field18.element = value as Long
            19 -> field19.element = value as Long
            else -> {}
        }
    }
}
