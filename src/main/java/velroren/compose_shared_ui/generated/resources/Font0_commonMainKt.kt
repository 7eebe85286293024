/*
 * Declares four lazily created font slots; each runs its supplier once on the first read and
 * caches the result.
 */
@file:JvmName("Font0_commonMainKt")

package velroren.compose_shared_ui.generated.resources

import unnamed.ConstantFactory
import unnamed.DefaultSerializerProvider

@JvmField val fontSlot1 = lazy(DefaultSerializerProvider(29))
@JvmField val fontSlot2 = lazy(ConstantFactory(1))
@JvmField val fontSlot3 = lazy(ConstantFactory(3))
@JvmField val fontSlot4 = lazy(ConstantFactory(5))
