/*
 * Maps a one-byte variant to a Compose Multiplatform DrawableResource for one vector icon of the
 * generated theme resources. invoke switches on the variant fixed at construction and builds a new
 * resource on every call, so repeated calls give equal-looking but distinct objects and nothing is
 * cached here. Each resource wraps exactly one ResourceItem with an empty qualifier set, so the
 * icon has a single file used for every configuration. Values 0 to 28 pick a named icon, and any
 * other value, including a negative byte, falls to the default icon.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import velroren.musette_theme.generated.resources.Drawable1_commonMainKt;

/**
 * Works as a lazily called supplier: the resource is created only when invoke runs, not when the
 * supplier is constructed.
 */
public final class DrawableResourceSupplier4 implements Function0 {
    /**
     * Selects the icon. The mapping from number to icon is the contract with whoever creates the
     * supplier, so existing numbers must not be reassigned when icons are added.
     */
    public final byte variant;

    /**
     * Stores the byte without checking it; an out-of-range value is only resolved inside invoke,
     * by the default branch.
     */
    public DrawableResourceSupplier4(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // The cases are not in alphabetical order. For example, ic_copy is 3 while ic_crown is 15,
        // so look a variant up by its case label rather than guessing from the icon name.
        switch (this.variant) {
            // Every branch follows one pattern: the id is "drawable:" plus the icon name, and the
            // path is the generated resources drawable folder plus the same name and ".xml". A new
            // case must keep both in step, or the id will point at another file.
            case 0:
                Lazy lazy = Drawable1_commonMainKt.lazyDrawables;
                // Variant 0 gives the id "drawable:ic_hazard_pad" with a path ending in
                // "drawable/ic_hazard_pad.xml". The two -1 arguments are the same in every branch.
                return new DrawableResource("drawable:ic_hazard_pad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_hazard_pad.xml", -1, -1)));
            case 1:
                Lazy lazy2 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_hd_video", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_hd_video.xml", -1, -1)));
            // Variant 2 resolves to ic_heart_rate. Underscores in a name are kept unchanged in
            // both the id and the file name.
            case 2:
                Lazy lazy3 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_heart_rate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_heart_rate.xml", -1, -1)));
            // Variant 3 is ic_copy, placed between ic_heart_rate and ic_help rather than with the
            // other names starting with c.
            case 3:
                Lazy lazy4 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_copy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_copy.xml", -1, -1)));
            case 4:
                Lazy lazy5 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_help", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_help.xml", -1, -1)));
            case 5:
                Lazy lazy6 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_home", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_home.xml", -1, -1)));
            case 6:
                Lazy lazy7 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_info", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_info.xml", -1, -1)));
            // Variant 7 is ic_download, sitting between ic_info and ic_jersey. Its number, not its
            // name, decides where it lives.
            case 7:
                Lazy lazy8 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_download", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_download.xml", -1, -1)));
            case 8:
                Lazy lazy9 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_jersey", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_jersey.xml", -1, -1)));
            case 9:
                Lazy lazy10 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_joystick", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_joystick.xml", -1, -1)));
            case 10:
                Lazy lazy11 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_keyboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_keyboard.xml", -1, -1)));
            case 11:
                Lazy lazy12 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_kom", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_kom.xml", -1, -1)));
            // Variant 12 gives the longer name ic_landmark_map. The file name is taken verbatim,
            // so the id and the path share the exact same spelling.
            case 12:
                Lazy lazy13 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_landmark_map", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_landmark_map.xml", -1, -1)));
            case 13:
                Lazy lazy14 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_laps", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_laps.xml", -1, -1)));
            case 14:
                Lazy lazy15 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_lead_in", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_lead_in.xml", -1, -1)));
            // Variant 15 is ic_crown, again out of sequence between ic_lead_in and ic_leaderboard.
            case 15:
                Lazy lazy16 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_crown", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_crown.xml", -1, -1)));
            case 16:
                Lazy lazy17 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_leaderboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_leaderboard.xml", -1, -1)));
            case 17:
                Lazy lazy18 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_lightbulb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_lightbulb.xml", -1, -1)));
            // Variant 18 is ic_drag_horizontal. It differs from the default icon,
            // ic_drag_horizontal_arrows, only by a suffix, so check which one a caller wants.
            case 18:
                Lazy lazy19 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_drag_horizontal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_drag_horizontal.xml", -1, -1)));
            case 19:
                Lazy lazy20 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_lock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_lock.xml", -1, -1)));
            // Variants 19 and 20 are two separate files, ic_lock and ic_locked, each with its own
            // id.
            case 20:
                Lazy lazy21 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_locked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_locked.xml", -1, -1)));
            case 21:
                Lazy lazy22 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_lungs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_lungs.xml", -1, -1)));
            case 22:
                Lazy lazy23 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_marker_group_leader", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_marker_group_leader.xml", -1, -1)));
            // Variants 22 to 24 are the marker icons ic_marker_group_leader, ic_marker_holoreplay
            // and ic_marker_player.
            case 23:
                Lazy lazy24 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_marker_holoreplay", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_marker_holoreplay.xml", -1, -1)));
            case 24:
                Lazy lazy25 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_marker_player", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_marker_player.xml", -1, -1)));
            case 25:
                Lazy lazy26 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_menu_hamburger", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_menu_hamburger.xml", -1, -1)));
            case 26:
                Lazy lazy27 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_messages", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_messages.xml", -1, -1)));
            // Variant 27 is ic_crystal_ball, again out of order between ic_messages and
            // ic_microphone_filled.
            case 27:
                Lazy lazy28 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_crystal_ball", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_crystal_ball.xml", -1, -1)));
            // Variant 28, ic_microphone_filled, is the highest explicit case. A new icon would
            // take 29 or higher, which the default branch currently absorbs.
            case 28:
                Lazy lazy29 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_microphone_filled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_microphone_filled.xml", -1, -1)));
            // Catches every unlisted byte. For example, variant 29 and variant -1 both resolve to
            // ic_drag_horizontal_arrows, so a wrong number yields this icon rather than an error.
            default:
                Lazy lazy30 = Drawable1_commonMainKt.lazyDrawables;
                return new DrawableResource("drawable:ic_drag_horizontal_arrows", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_drag_horizontal_arrows.xml", -1, -1)));
        }
    }
}
