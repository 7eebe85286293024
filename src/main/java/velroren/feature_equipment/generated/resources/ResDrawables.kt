/*
 * Declares six lazily built drawable handles for the equipment feature and exposes each one as an
 * extension property on Res.drawable. A private holder object keeps one lazy field per image, and
 * the public getter reads that field. On the first read, the matching private init function builds
 * a DrawableResource whose single item points at an XML file under this package's MD prefix. Later
 * reads return the instance built on that first read.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.feature_equipment.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kotlin's lazy delegate is synchronized by default, so each init function here runs at most once
 * even if two threads read the same field together.
 */
private object CommonMainDrawable0 {
    val arrow_arrow_right: DrawableResource by lazy { init_arrow_arrow_right() }
    val chevron_right: DrawableResource by lazy { init_chevron_right() }
    val d_pad: DrawableResource by lazy { init_d_pad() }
    val heart_pulse: DrawableResource by lazy { init_heart_pulse() }
    val plug_purple: DrawableResource by lazy { init_plug_purple() }
    val trainer: DrawableResource by lazy { init_trainer() }
}

public val Res.drawable.arrow_arrow_right: DrawableResource
    get() = CommonMainDrawable0.arrow_arrow_right

/**
 * The -1 offset and size make the whole file the resource, not a byte range cut from a shared
 * file; the path resolves to MD followed by drawable/arrow_arrow_right.xml.
 */
private fun init_arrow_arrow_right(): DrawableResource = DrawableResource(
    "drawable:arrow_arrow_right",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/arrow_arrow_right.xml", -1, -1),
    )
)

public val Res.drawable.chevron_right: DrawableResource
    get() = CommonMainDrawable0.chevron_right

private fun init_chevron_right(): DrawableResource = DrawableResource(
    "drawable:chevron_right",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/chevron_right.xml", -1, -1),
    )
)

public val Res.drawable.d_pad: DrawableResource
    get() = CommonMainDrawable0.d_pad

private fun init_d_pad(): DrawableResource = DrawableResource(
    "drawable:d_pad",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/d_pad.xml", -1, -1),
    )
)

public val Res.drawable.heart_pulse: DrawableResource
    get() = CommonMainDrawable0.heart_pulse

private fun init_heart_pulse(): DrawableResource = DrawableResource(
    "drawable:heart_pulse",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/heart_pulse.xml", -1, -1),
    )
)

public val Res.drawable.plug_purple: DrawableResource
    get() = CommonMainDrawable0.plug_purple

private fun init_plug_purple(): DrawableResource = DrawableResource(
    "drawable:plug_purple",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/plug_purple.xml", -1, -1),
    )
)

public val Res.drawable.trainer: DrawableResource
    get() = CommonMainDrawable0.trainer

/**
 * The id and the path are separate string literals, so a renamed trainer file needs both edited;
 * nothing here checks that the file exists.
 */
private fun init_trainer(): DrawableResource = DrawableResource(
    "drawable:trainer",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/trainer.xml", -1, -1),
    )
)
