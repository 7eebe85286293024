package io.github.alexzhirkevich.keight.js.interpreter

import io.github.alexzhirkevich.keight.Constructor
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JSBooleanWrapper
import io.github.alexzhirkevich.keight.js.JsAny
import unnamed.throwSyntaxError

internal class ParseInstanceOfLambda(
    private val leftExpr: Expression,
    private val rightExpr: Expression
) {
    suspend operator fun invoke(runtime: ScriptRuntime): JsAny? {
        val left = leftExpr.evaluate(runtime)
        // The left side is checked before the right is evaluated, so a non-Constructor left fails
        // before the right side's effects run.
        if (left !is Constructor) {
            throwSyntaxError("Illegal usage of 'instanceof' operator")
            return null
        }

        val right = rightExpr.evaluate(runtime)
        return JSBooleanWrapper(left.isInstance(right, runtime))
    }
}
