package unnamed

/** A callback that takes one value (sort and filter criteria, firmware releases). */
fun interface AnimatedImageConsumer<T> {
    operator fun invoke(value: T)
}
