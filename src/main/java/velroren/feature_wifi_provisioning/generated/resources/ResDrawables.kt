/*
 * Exposes one drawable for the Wi-Fi provisioning feature as
 * Res.drawable.illustration_joystick_skis_bikes. It is built lazily, once, from a private holder,
 * and points at a single XML file under this package's MD prefix with no qualifiers.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.feature_wifi_provisioning.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

private object CommonMainDrawable0 {
    val illustration_joystick_skis_bikes: DrawableResource by lazy { init_illustration_joystick_skis_bikes() }
}

public val Res.drawable.illustration_joystick_skis_bikes: DrawableResource
    get() = CommonMainDrawable0.illustration_joystick_skis_bikes

private fun init_illustration_joystick_skis_bikes(): DrawableResource = DrawableResource(
    "drawable:illustration_joystick_skis_bikes",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/illustration_joystick_skis_bikes.xml", -1, -1),
    )
)
