/*
 * Supplies a Compose Multiplatform DrawableResource on each invocation, chosen by the byte kind
 * fixed at construction. Kinds 0 to 28 each map to one vector drawable, and every other value,
 * negative bytes included, gets the heartrate meter badge icon. Each branch builds a new resource
 * whose id is "drawable:" plus the file's base name, with a single ResourceItem that points at
 * that XML file and has no qualifiers. Nothing is cached between calls.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;


public final class DrawableResourceProvider2 implements Function0 {
    /**
     * The kind is never changed after construction, so one provider instance always yields the
     * same icon. The byte a caller passes is the only link to the icon it gets.
     */
    public final byte kind;

    public DrawableResourceProvider2(byte b) {
        this.kind = b;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Case 0 reads from a different generated resources directory than every other case,
            // so its path must be kept apart from theirs when files move.
            case 0: {
                // The id after "drawable:" has to match the file's base name in the path,
                // ic_newyork here. The empty qualifier set means the same file serves every
                // configuration, and an offset and size of -1 tell the resources library to read
                // the whole file.
                DrawableResource drawableResource = new DrawableResource("drawable:ic_newyork", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_newyork.xml", -1, -1)));
                return drawableResource;
            }
            // Cases 1 and 3 are the direct and relay connection icons, and together with cases 15
            // and 27 they make up the connection set. Their kind numbers are not adjacent, so a
            // caller cannot pick them by a range of bytes.
            case 1: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_connection_direct", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_connection_direct.xml", -1, -1)));
                return drawableResource;
            }
            case 2: {
                // ic_drag_vertical_arrows is case 2, so it separates the two connection icons.
                DrawableResource drawableResource = new DrawableResource("drawable:ic_drag_vertical_arrows", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_drag_vertical_arrows.xml", -1, -1)));
                return drawableResource;
            }
            case 3: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_connection_relay", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_connection_relay.xml", -1, -1)));
                return drawableResource;
            }
            case 4: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_dropdown_caret", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_dropdown_caret.xml", -1, -1)));
                return drawableResource;
            }
            case 5: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_drops", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_drops.xml", -1, -1)));
                return drawableResource;
            }
            case 6: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_edit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_edit.xml", -1, -1)));
                return drawableResource;
            }
            case 7: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_elevation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_elevation.xml", -1, -1)));
                return drawableResource;
            }
            case 8: {
                // Cases 8 to 11 and 13, 14, 16 and 17 are the emote icons, and each one has its
                // own number.
                DrawableResource drawableResource = new DrawableResource("drawable:ic_emote_bell", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_emote_bell.xml", -1, -1)));
                return drawableResource;
            }
            case 9: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_emote_elbow_flick", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_emote_elbow_flick.xml", -1, -1)));
                return drawableResource;
            }
            case 10: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_emote_hammertime", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_emote_hammertime.xml", -1, -1)));
                return drawableResource;
            }
            case 11: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_emote_happy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_emote_happy.xml", -1, -1)));
                return drawableResource;
            }
            // Case 12 is ic_d_pad, placed between emote cases 11 and 13. The kinds do not follow
            // file-name order, so a byte cannot be worked out from the icon name, and renumbering
            // would change what existing callers receive.
            case 12: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_d_pad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_d_pad.xml", -1, -1)));
                return drawableResource;
            }
            case 13: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_emote_oop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_emote_oop.xml", -1, -1)));
                return drawableResource;
            }
            case 14: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_emote_point", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_emote_point.xml", -1, -1)));
                return drawableResource;
            }
            case 15: {
                // Cases 15 and 27 are the low and medium wifi signal icons; no other signal level
                // appears in this switch.
                DrawableResource drawableResource = new DrawableResource("drawable:ic_connection_wifi_low_signal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_connection_wifi_low_signal.xml", -1, -1)));
                return drawableResource;
            }
            case 16: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_emote_toast", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_emote_toast.xml", -1, -1)));
                return drawableResource;
            }
            case 17: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_emote_wave", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_emote_wave.xml", -1, -1)));
                return drawableResource;
            }
            case 18: {
                // Cases 18 to 21 run in file-name order (energy, enter, erg toggle, error), but
                // the numbering elsewhere in the switch does not.
                DrawableResource drawableResource = new DrawableResource("drawable:ic_energy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_energy.xml", -1, -1)));
                return drawableResource;
            }
            case 19: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_enter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_enter.xml", -1, -1)));
                return drawableResource;
            }
            case 20: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_erg_toggle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_erg_toggle.xml", -1, -1)));
                return drawableResource;
            }
            case 21: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_error", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_error.xml", -1, -1)));
                return drawableResource;
            }
            case 22: {
                // Cases 22 and 24 pair the braking restriction icon with its _badge variant, and
                // 25/26 and 28/default do the same for hardware and heartrate meter. Each badge is
                // its own file, so a pair's id and path must be renamed together.
                DrawableResource drawableResource = new DrawableResource("drawable:ic_event_restriction_braking", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_braking.xml", -1, -1)));
                return drawableResource;
            }
            case 23: {
                // Case 23, ic_data_graphs, sits inside the braking pair, so the braking badge is
                // 24 rather than 23.
                DrawableResource drawableResource = new DrawableResource("drawable:ic_data_graphs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_data_graphs.xml", -1, -1)));
                return drawableResource;
            }
            case 24: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_event_restriction_braking_badge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_braking_badge.xml", -1, -1)));
                return drawableResource;
            }
            case 25: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_event_restriction_hardware", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_hardware.xml", -1, -1)));
                return drawableResource;
            }
            case 26: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_event_restriction_hardware_badge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_hardware_badge.xml", -1, -1)));
                return drawableResource;
            }
            case 27: {
                // Case 27 sits between the hardware and heartrate pairs, so the heartrate meter
                // icon is 28 and its badge has no number of its own.
                DrawableResource drawableResource = new DrawableResource("drawable:ic_connection_wifi_med_signal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_connection_wifi_med_signal.xml", -1, -1)));
                return drawableResource;
            }
            case 28: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_event_restriction_heartrate_meter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_heartrate_meter.xml", -1, -1)));
                return drawableResource;
            }
            // The default covers 29 and any value outside 0 to 28, so an unexpected kind gives
            // this badge icon and never raises an error.
            default: {
                DrawableResource drawableResource = new DrawableResource("drawable:ic_event_restriction_heartrate_meter_badge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_heartrate_meter_badge.xml", -1, -1)));
                return drawableResource;
            }
        }
    }
}
