package unnamed

import rx.functions.Action1

/**
 * The compiler's adapter from a Kotlin function to RxJava 1's Action1 (the subscribe callbacks):
 * call hands the item to the function and drops its result. It is also a plain (Any?) -> Unit, for
 * the Compose callbacks that take it. kind only tells the call sites apart.
 */
class FunctionAction(private val function: Function<*>, private val kind: Byte) : Action1<Any?>, (Any?) -> Unit {
    override fun call(t: Any?) = invoke(t)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        (function as (Any?) -> Any?).invoke(p1)
    }
}
