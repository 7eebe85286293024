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
        val right = rightExpr.evaluate(runtime)
        // Both sides are evaluated first, so a non-Constructor right side fails
        // after the effects of both sides have run.
        if (right !is Constructor) {
            throwSyntaxError("Illegal usage of 'instanceof' operator")
            return null
        }

        return JSBooleanWrapper(right.isInstance(left, runtime))
    }
}
