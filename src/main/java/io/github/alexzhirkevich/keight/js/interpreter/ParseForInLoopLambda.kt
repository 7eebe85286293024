/*
 * Writes the given key into the runtime under the assignment's variable name; only the name is
 * used, and the assignment itself is never evaluated.
 */
package io.github.alexzhirkevich.keight.js.interpreter

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.expressions.OpAssign
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.toJsAny

internal class ParseForInLoopLambda(
    private val assign: OpAssign
) {
    suspend operator fun invoke(runtime: ScriptRuntime,key: JsAny?) {
        runtime.set(assign.variableName.toJsAny(),key,null)
    }
}
