/*
 * Implements bitwise NOT: the operand is converted to a number by the runtime, cut to 32 bits,
 * inverted and returned as a JavaScript number.
 */
package io.github.alexzhirkevich.keight.js.interpreter

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.toJsNumber

internal class ParseFactorBitwiseNotLambda(private val operand: Expression) {
    suspend operator fun invoke(runtime: ScriptRuntime): JsAny {
        // Going through Long keeps only the low 32 bits, so 4294967297 (2^32 + 1) wraps to 1 and
        // inverts to -2.
        val original = runtime.toNumber(operand.evaluate(runtime)) as Number
        // Truncated to a 32-bit integer before inverting, e.g. 5.7 becomes 5, and ~5 gives -6.
        return original.toLong().toInt().inv().toLong().toJsNumber()
    }
}
