/*
 * Gives every initializer type listed below its own lazy overload, so that a call such as lazy(x)
 * returns a Lazy typed with StringResource or DrawableResource instead of one whose value Kotlin
 * sees as Any?. Every overload passes to typedLazy, which wraps kotlin.lazy in its default
 * synchronized mode: the initializer runs once, on the first read of value, and later reads get
 * the cached result. The cast to T is unchecked and T is erased at run time, so an initializer
 * that made some other type fails only where the caller uses the value, with a ClassCastException.
 */
package velroren.musette_theme.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import unnamed.*

// The string and drawable accessors of this package hand lazy() an initializer class written in Java,
// a raw Function0 whose value Kotlin reads as Any?. These overloads, found before kotlin.lazy, build the
// same synchronized Lazy typed with the resource the initializer makes.
@Suppress("UNCHECKED_CAST")
private fun <T> typedLazy(initializer: Function0<*>): Lazy<T> = kotlin.lazy { initializer() as T }

/**
 * Each of these overloads accepts exactly one initializer class and fixes T to StringResource. A
 * new initializer class needs its own line here; without one, the call resolves to kotlin.lazy and
 * gives an untyped result. If an initializer throws, kotlin.lazy keeps no value, so the next read
 * runs it again.
 */
internal fun lazy(initializer: StringResourceFactory11): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory16): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory18): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory2): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory20): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory25): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory26): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory27): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory28): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory3): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory5): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceFactory6): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceProvider13): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceProvider15): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceProvider2): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceProvider29): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceProvider3): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceProvider35): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceProvider36): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceProvider37): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceProvider39): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceSupplier11): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceSupplier12): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceSupplier14): Lazy<StringResource> = typedLazy(initializer)
internal fun lazy(initializer: StringResourceSupplier4): Lazy<StringResource> = typedLazy(initializer)

/**
 * These take the drawable initializer classes and fix T to DrawableResource; they follow the same
 * rules as the string overloads above.
 */
internal fun lazy(initializer: DrawableResourceProvider): Lazy<DrawableResource> = typedLazy(initializer)
internal fun lazy(initializer: DrawableResourceSupplier): Lazy<DrawableResource> = typedLazy(initializer)
internal fun lazy(initializer: DrawableResourceSupplier2): Lazy<DrawableResource> = typedLazy(initializer)
internal fun lazy(initializer: DrawableResourceSupplier3): Lazy<DrawableResource> = typedLazy(initializer)
internal fun lazy(initializer: IconDrawableSupplier): Lazy<DrawableResource> = typedLazy(initializer)
internal fun lazy(initializer: ResourceDrawableProvider2): Lazy<DrawableResource> = typedLazy(initializer)
