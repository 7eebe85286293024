/*
 * Exposes thirteen string resources as extension properties on Res.string, each backed by a
 * private Lazy holder whose initializer object runs once, on the first read, with its result
 * cached for every later read.
 */
@file:JvmName("String3_commonMainKt")

package velroren.musette_theme.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory3
import unnamed.StringResourceFactory6
import unnamed.StringResourceProvider3
import unnamed.StringResourceSupplier14

/**
 * StringResourceSupplier14 receives 12, 14, 16, 17 and 19 across these holders.
 * StringResourceFactory3 and StringResourceProvider3 each take their own arguments, so every
 * holder here builds a separate object.
 */
private val TextBlockA: Lazy<StringResource> = lazy(StringResourceSupplier14(12))
private val TextBlockB: Lazy<StringResource> = lazy(StringResourceFactory3(24))
private val TextBlockC: Lazy<StringResource> = lazy(StringResourceProvider3(6))
private val TextBlockD: Lazy<StringResource> = lazy(StringResourceProvider3(18))
private val TextBlockE: Lazy<StringResource> = lazy(StringResourceFactory6(0))
private val TextBlockF: Lazy<StringResource> = lazy(StringResourceFactory6(12))
private val TextBlockG: Lazy<StringResource> = lazy(StringResourceFactory6(24))
private val TextBlockH: Lazy<StringResource> = lazy(StringResourceSupplier14(14))
private val TextBlockI: Lazy<StringResource> = lazy(StringResourceSupplier14(17))
private val TextBlockJ: Lazy<StringResource> = lazy(StringResourceSupplier14(19))
/**
 * TextBlockK takes 16 although it is declared after the holders taking 17 and 19. The holders are
 * independent, so declaration order has no effect on what any of them returns.
 */
private val TextBlockK: Lazy<StringResource> = lazy(StringResourceSupplier14(16))
private val TextBlockL: Lazy<StringResource> = lazy(StringResourceFactory3(0))
private val TextBlockM: Lazy<StringResource> = lazy(StringResourceFactory3(12))

/**
 * A failing initializer leaves TextBlockA uninitialized and is called again on the next read of
 * text_blocks_a.
 */
public val Res.string.text_blocks_a: StringResource by TextBlockA

public val Res.string.text_blocks_b: StringResource by TextBlockB

public val Res.string.text_blocks_c: StringResource by TextBlockC

public val Res.string.text_blocks_d: StringResource by TextBlockD

public val Res.string.text_blocks_e: StringResource by TextBlockE

public val Res.string.text_blocks_f: StringResource by TextBlockF

public val Res.string.text_blocks_g: StringResource by TextBlockG

public val Res.string.text_blocks_h: StringResource by TextBlockH

public val Res.string.text_blocks_i: StringResource by TextBlockI

public val Res.string.text_blocks_j: StringResource by TextBlockJ

public val Res.string.text_blocks_k: StringResource by TextBlockK

public val Res.string.text_blocks_l: StringResource by TextBlockL

public val Res.string.text_blocks_m: StringResource by TextBlockM
