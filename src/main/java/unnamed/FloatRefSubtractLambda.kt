/*
 * Subtracts each Float passed to invoke from a shared Ref.FloatRef and passes the new total to the
 * wrapped callback, so repeated calls accumulate. Every variant value takes these same steps.
 * Example: element 10 and input 3 give the callback 7.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FloatRefSubtractLambda(val ref: Ref.FloatRef, val value: Function1<Float, Any?>, val variant: Byte) : Function1<Any?, Any?> {
    override fun invoke(amount: Any?): Any? {
        val value = this.value
        val ref = this.ref
        val floatValue = amount as Float
        when (variant.toInt()) {
            0 -> {
                ref.element -= floatValue
                value.invoke(ref.element)
                return Unit
            }
            else -> {
                ref.element -= floatValue
                value.invoke(ref.element)
                return Unit
            }
        }
    }
}
