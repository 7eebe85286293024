/*
 * Maps a byte index to a Compose resources DrawableResource and builds a new object on each
 * invoke. Each resource has the id "drawable:" followed by the icon name, plus a single
 * ResourceItem. That item points at the matching XML file in the theme's generated drawable
 * folder, with an empty qualifier set and -1L for both numeric fields. The index is the only key,
 * so inserting or reordering cases changes which icon each later index yields.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the theme drawable resource selected by index; any index above 28 yields ic_women.
public final class ResourceDrawableFactory implements Function0 {
    /**
     * Values 0 to 28 select a named icon. Negative values fall to the default, just as values
     * above 28 do.
     */
    public final byte index;

    public ResourceDrawableFactory(byte index) {
        this.index = index;
    }

    /**
     * A new DrawableResource and a new set are built on every call rather than cached, so two
     * invokes return separate objects.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            // Indices 0 to 5 are the time adjustment and time-off icons. Each case keeps the id
            // suffix and the file name identical.
            case 0: {
                return new DrawableResource("drawable:ic_time_add",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_time_add.xml",
                        -1L, -1L)));
            }
            case 1: {
                return new DrawableResource("drawable:ic_time_adjust",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_time_adjust.xml",
                        -1L, -1L)));
            }
            case 2: {
                return new DrawableResource("drawable:ic_time_off_rest",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_time_off_rest.xml",
                        -1L, -1L)));
            }
            case 3: {
                return new DrawableResource("drawable:ic_time_off_sick",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_time_off_sick.xml",
                        -1L, -1L)));
            }
            case 4: {
                return new DrawableResource("drawable:ic_time_off_vacation",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_time_off_vacation.xml",
                        -1L, -1L)));
            }
            case 5: {
                return new DrawableResource("drawable:ic_time_subtract",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_time_subtract.xml",
                        -1L, -1L)));
            }
            case 6: {
                return new DrawableResource("drawable:ic_training_plan",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_training_plan.xml",
                        -1L, -1L)));
            }
            // Index 7 pairs with index 19, the disconnected plug.
            case 7: {
                return new DrawableResource("drawable:ic_plug_connected",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_plug_connected.xml",
                        -1L, -1L)));
            }
            case 8: {
                return new DrawableResource("drawable:ic_trash",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_trash.xml",
                        -1L, -1L)));
            }
            case 9: {
                return new DrawableResource("drawable:ic_power_to_weight",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_power_to_weight.xml",
                        -1L, -1L)));
            }
            case 10: {
                return new DrawableResource("drawable:ic_trophy",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_trophy.xml",
                        -1L, -1L)));
            }
            // Indices 11 to 15 are the turn direction icons.
            case 11: {
                return new DrawableResource("drawable:ic_turn_left",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_turn_left.xml",
                        -1L, -1L)));
            }
            case 12: {
                return new DrawableResource("drawable:ic_turn_left_right",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_turn_left_right.xml",
                        -1L, -1L)));
            }
            case 13: {
                return new DrawableResource("drawable:ic_turn_reverse",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_turn_reverse.xml",
                        -1L, -1L)));
            }
            case 14: {
                return new DrawableResource("drawable:ic_turn_right",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_turn_right.xml",
                        -1L, -1L)));
            }
            case 15: {
                return new DrawableResource("drawable:ic_turn_straight",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_turn_straight.xml",
                        -1L, -1L)));
            }
            case 16: {
                return new DrawableResource("drawable:ic_unlocked",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_unlocked.xml",
                        -1L, -1L)));
            }
            // Indices 17, 18 and 21 are the USB variants. They are not consecutive because 19 and
            // 20 sit between them.
            case 17: {
                return new DrawableResource("drawable:ic_usb",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_usb.xml",
                        -1L, -1L)));
            }
            case 18: {
                return new DrawableResource("drawable:ic_usb_c",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_usb_c.xml",
                        -1L, -1L)));
            }
            case 19: {
                return new DrawableResource("drawable:ic_plug_disconnected",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_plug_disconnected.xml",
                        -1L, -1L)));
            }
            case 20: {
                return new DrawableResource("drawable:ic_present",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_present.xml",
                        -1L, -1L)));
            }
            case 21: {
                return new DrawableResource("drawable:ic_usb_c_port",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_usb_c_port.xml",
                        -1L, -1L)));
            }
            case 22: {
                return new DrawableResource("drawable:ic_video720",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_video720.xml",
                        -1L, -1L)));
            }
            case 23: {
                return new DrawableResource("drawable:ic_view",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_view.xml",
                        -1L, -1L)));
            }
            // Indices 24 and 25 are the two volume states.
            case 24: {
                return new DrawableResource("drawable:ic_volume_increase",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_volume_increase.xml",
                        -1L, -1L)));
            }
            case 25: {
                return new DrawableResource("drawable:ic_volume_muted",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_volume_muted.xml",
                        -1L, -1L)));
            }
            // Indices 26 and 27 are the locked and unlocked watt lock icons.
            case 26: {
                return new DrawableResource("drawable:ic_watt_lock_locked",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_watt_lock_locked.xml",
                        -1L, -1L)));
            }
            case 27: {
                return new DrawableResource("drawable:ic_watt_lock_unlocked",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_watt_lock_unlocked.xml",
                        -1L, -1L)));
            }
            case 28: {
                return new DrawableResource("drawable:ic_weight",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_weight.xml",
                        -1L, -1L)));
            }
            default: {
                return new DrawableResource("drawable:ic_women",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_women.xml",
                        -1L, -1L)));
            }
        }
    }
}
