/*
 * Evaluates the optional object and the property, deletes that property from the object or from
 * the runtime, and wraps the Boolean result as a JavaScript boolean.
 */
package io.github.alexzhirkevich.keight.js.interpreter

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JSBooleanWrapper
import io.github.alexzhirkevich.keight.js.JsAny

internal class ParseDeleteLambda(
    private val objectExpr: Expression?,
    private val propertyExpr: Expression
) {
    suspend operator fun invoke(runtime: ScriptRuntime): JsAny {
        // The object is evaluated before the property, so its side effects run first.
        val receiver = objectExpr?.evaluate(runtime)
        val property = propertyExpr.evaluate(runtime)

        // Without a receiver the property is removed from the runtime scope
        val deleted = receiver?.delete(property, runtime)
            ?: runtime.delete(property, false)

        return JSBooleanWrapper(deleted)
    }
}
