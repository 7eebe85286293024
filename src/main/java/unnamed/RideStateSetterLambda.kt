/*
 * Writes one value into one of seventeen caller-supplied Ref holders, chosen by an Int index, and
 * returns Unit. The refs are passed in, not created here, so anyone else holding them sees each
 * write.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideStateV2
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.World
import kotlin.jvm.internal.Ref

/** Stores each value in the ref selected by its index. */
class RideStateSetterLambda (
    val floatRef1: Ref.FloatRef,
    val floatRef2: Ref.FloatRef,
    val floatRef3: Ref.FloatRef,
    val floatRef4: Ref.FloatRef,
    val floatRef5: Ref.FloatRef,
    val floatRef6: Ref.FloatRef,
    val floatRef10: Ref.FloatRef,
    val stringRef11: Ref.ObjectRef<String>,
    val stringRef12: Ref.ObjectRef<String>,
    val sportRef13: Ref.ObjectRef<Sport>,
    val worldRef14: Ref.ObjectRef<World>,
    val stringRef15: Ref.ObjectRef<String>,
    val intRef19: Ref.IntRef,
    val intRef20: Ref.IntRef,
    val stringRef22: Ref.ObjectRef<String>,
    val rideStateRef24: Ref.ObjectRef<RideStateV2>,
    val floatRef25: Ref.FloatRef,
) : (Any?, Any?) -> Any? {

    override operator fun invoke(index: Any?, value: Any?): Any? {
        // index must be an Int and value must match the ref's type. A mismatch or a null value throws
        // instead of being skipped.
        when (index as Int) {
            // The index numbering has gaps: 7 to 9, 16 to 18, 21 and 23 match no branch, so calls
            // with those indices change nothing.
            1 -> floatRef1.element = value as Float
            2 -> floatRef2.element = value as Float

            3 -> floatRef3.element = value as Float
            4 -> floatRef4.element = value as Float
            5 -> floatRef5.element = value as Float
            6 -> floatRef6.element = value as Float

            10 -> floatRef10.element = value as Float

            11 -> stringRef11.element = value as String
            12 -> stringRef12.element = value as String

            13 -> sportRef13.element = value as Sport
            14 -> worldRef14.element = value as World

            15 -> stringRef15.element = value as String

            19 -> intRef19.element = value as Int
            20 -> intRef20.element = value as Int

            22 -> stringRef22.element = value as String

            24 -> rideStateRef24.element = value as RideStateV2

            25 -> floatRef25.element = value as Float
        }
        // Unit is returned whether or not the index matched a ref.
        return Unit
    }
}
