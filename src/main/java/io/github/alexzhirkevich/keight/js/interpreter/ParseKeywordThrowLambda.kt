/*
 * Evaluates the expression and throws the result, as is when it is already a Throwable, otherwise
 * wrapped in ThrowableValue.
 */
package io.github.alexzhirkevich.keight.js.interpreter

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.expressions.ThrowableValue

internal class ParseKeywordThrowLambda(
    private val expression: Expression
) {
    suspend operator fun invoke(runtime: ScriptRuntime): Nothing {
        throw expression.evaluate(runtime)
            .let { it as? Throwable ?: ThrowableValue(it) }
    }
}
