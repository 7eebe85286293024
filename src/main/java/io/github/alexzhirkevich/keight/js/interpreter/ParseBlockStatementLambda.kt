/*
 * Runs an export operation and then an assignment against one runtime, ignoring both results and
 * giving Undefined as the value.
 */
package io.github.alexzhirkevich.keight.js.interpreter

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.expressions.OpAssign
import io.github.alexzhirkevich.keight.expressions.OpExport
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.Undefined

internal class ParseBlockStatementLambda(
    private val exportStatement: OpExport,
    private val assignStatement: OpAssign
) {
    suspend operator fun invoke(runtime: ScriptRuntime): JsAny {
        // The export's runtime effects happen before the assignment runs.
        exportStatement.evaluate(runtime)
        assignStatement.evaluate(runtime)
        return Undefined
    }
}
