package unnamed

/**
 * The compiler's adapter from a Kotlin function to RxJava 1's callback interfaces: callers hand it
 * to RxJava where a Func1, an Action1 or a zip's FuncN is expected, and the SAM conversion makes
 * that interface from it. kind only tells the call sites apart.
 */
class RxFunctionAdapter<R>(private val function: Function<*>, private val kind: Byte) : (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): R {
        val result = if (function is Function2<*, *, *>) {
            // A zip combiner gets the sources' items as one array, in source order.
            val items = p1 as Array<*>
            (function as (Any?, Any?) -> Any?)(items[0], items[1])
        } else {
            (function as (Any?) -> Any?)(p1)
        }
        return result as R
    }
}
