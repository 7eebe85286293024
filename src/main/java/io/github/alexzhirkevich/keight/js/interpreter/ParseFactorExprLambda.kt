/*
 * Evaluates each element expression in list order and concatenates their string forms, so an empty
 * list yields an empty string, returned as a JavaScript value.
 */
package io.github.alexzhirkevich.keight.js.interpreter

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.toJsAny

internal class ParseFactorExprLambda(
    private val elements: MutableList<Expression>
) {
    suspend operator fun invoke(runtime: ScriptRuntime): JsAny {
        val concatenated = buildString {
            elements.forEach { e -> append(e.evaluate(runtime)) }
        }
        return concatenated.toJsAny()
    }
}
