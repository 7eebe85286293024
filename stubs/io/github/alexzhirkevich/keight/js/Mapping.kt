// Stand-in for keight's mapping functions (io.github.alexzhirkevich.keight.js, file Mapping): Kotlin
// values as JavaScript values.
package io.github.alexzhirkevich.keight.js

public fun String.toJsAny(): JsAny = JsStringWrapper(this)

public fun Number.toJsNumber(): JsAny = JsNumberWrapper(this)

public fun Boolean.toJsAny(): JsAny = JSBooleanWrapper(this)

public fun Any?.toJsAny(): JsAny? = when (this) {
    null -> null
    is JsAny -> this
    is Unit -> Undefined
    is String -> JsStringWrapper(this)
    is Number -> JsNumberWrapper(this)
    is Boolean -> JSBooleanWrapper(this)
    is Char -> JsStringWrapper(this.toString())
    else -> JsStringWrapper(this.toString())
}
