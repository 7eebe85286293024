/*
 * Supplies an expression body that ignores the runtime it is given and always yields Undefined.
 */
package io.github.alexzhirkevich.keight.js.interpreter

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.Undefined

internal class ParseFactorUndefinedLambda {

    suspend operator fun invoke(runtime: ScriptRuntime): JsAny {
        return Undefined
    }
}
