/*
 * Nine vector drawables of this module, exposed as properties on Res.drawable. Each public getter
 * only reads a lazy field of the private CommonMainDrawable0 object. That field's init function
 * builds the DrawableResource on the first read, so nothing is built until a caller touches the
 * property, and every later read gets the same instance. Each resource has one ResourceItem with
 * an empty qualifier set, so the one file serves every configuration. The item points at an XML
 * file under MD plus drawable/, and its offset and size are both -1, which the library takes as
 * the whole file rather than a slice.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds the nine lazy fields. Because the object is private, the fields are reachable only through
 * the getters below, and the object itself is first set up when one of those getters runs.
 */
private object CommonMainDrawable0 {
    /**
     * Each initializer runs once, on the first read. The default mode of by lazy locks, so two
     * threads reading at the same moment still share one DrawableResource.
     */
    val AR_Card_w_dots: DrawableResource by lazy { init_AR_Card_w_dots() }
    val circle_chart: DrawableResource by lazy { init_circle_chart() }
    val coach_placeholder: DrawableResource by lazy { init_coach_placeholder() }
    val equipment_back: DrawableResource by lazy { init_equipment_back() }
    val error_illustration: DrawableResource by lazy { init_error_illustration() }
    val ic_close_32x32: DrawableResource by lazy { init_ic_close_32x32() }
    val ic_info: DrawableResource by lazy { init_ic_info() }
    val ic_message: DrawableResource by lazy { init_ic_message() }
    val thinking: DrawableResource by lazy { init_thinking() }
}

public val Res.drawable.AR_Card_w_dots: DrawableResource
    get() = CommonMainDrawable0.AR_Card_w_dots

/**
 * With MD from Res.kt, the path traces to
 * composeResources/velroren.compose_shared_ui.generated.resources/drawable/AR_Card_w_dots.xml, and
 * the id joins the type prefix drawable: with the name.
 */
private fun init_AR_Card_w_dots(): DrawableResource = DrawableResource(
    "drawable:AR_Card_w_dots",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/AR_Card_w_dots.xml", -1, -1),
    )
)

public val Res.drawable.circle_chart: DrawableResource
    get() = CommonMainDrawable0.circle_chart

private fun init_circle_chart(): DrawableResource = DrawableResource(
    "drawable:circle_chart",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/circle_chart.xml", -1, -1),
    )
)

public val Res.drawable.coach_placeholder: DrawableResource
    get() = CommonMainDrawable0.coach_placeholder

private fun init_coach_placeholder(): DrawableResource = DrawableResource(
    "drawable:coach_placeholder",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/coach_placeholder.xml", -1, -1),
    )
)

public val Res.drawable.equipment_back: DrawableResource
    get() = CommonMainDrawable0.equipment_back

private fun init_equipment_back(): DrawableResource = DrawableResource(
    "drawable:equipment_back",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/equipment_back.xml", -1, -1),
    )
)

public val Res.drawable.error_illustration: DrawableResource
    get() = CommonMainDrawable0.error_illustration

private fun init_error_illustration(): DrawableResource = DrawableResource(
    "drawable:error_illustration",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/error_illustration.xml", -1, -1),
    )
)

public val Res.drawable.ic_close_32x32: DrawableResource
    get() = CommonMainDrawable0.ic_close_32x32

private fun init_ic_close_32x32(): DrawableResource = DrawableResource(
    "drawable:ic_close_32x32",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_close_32x32.xml", -1, -1),
    )
)

public val Res.drawable.ic_info: DrawableResource
    get() = CommonMainDrawable0.ic_info

private fun init_ic_info(): DrawableResource = DrawableResource(
    "drawable:ic_info",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_info.xml", -1, -1),
    )
)

public val Res.drawable.ic_message: DrawableResource
    get() = CommonMainDrawable0.ic_message

private fun init_ic_message(): DrawableResource = DrawableResource(
    "drawable:ic_message",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_message.xml", -1, -1),
    )
)

public val Res.drawable.thinking: DrawableResource
    get() = CommonMainDrawable0.thinking

private fun init_thinking(): DrawableResource = DrawableResource(
    "drawable:thinking",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/thinking.xml", -1, -1),
    )
)
