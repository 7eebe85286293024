/*
 * Maps a small integer code to a Compose Multiplatform drawable resource descriptor for one of
 * thirty vector icons. An instance is built with a code, and invoke is later called through the
 * Function0 interface, so it fits wherever a no-argument supplier is expected. Each call builds
 * and returns a new DrawableResource whose single ResourceItem points at an XML file under the
 * generated resources drawable folder. Nothing is cached here, so every invoke allocates fresh
 * objects.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import velroren.musette_theme.generated.resources.Drawable2_commonMainKt;

/**
 * One class serves all thirty icons by switching on a stored code rather than having one class per
 * icon, so the code chosen at construction alone decides what invoke returns.
 */
public final class IconDrawableFactory implements Function0 {
    /**
     * Selector for the icon, read only inside invoke. Values 0 to 28 pick a specific icon, and
     * every other byte value, negative ones included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Stores the code without checking it. An out-of-range value is not an error here; it just
     * yields the default icon when invoked.
     */
    public IconDrawableFactory(byte b) {
        this.kind = b;
    }

    /**
     * The declared return type is Object because Function0 is implemented in raw form, but every
     * branch returns a DrawableResource.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int for the switch. Each branch returns directly, so no case
        // falls through to the next and no work is shared between them.
        switch (this.kind) {
            // Example: new IconDrawableFactory((byte) 0).invoke() gives the ride leader badge.
            // Codes are not in alphabetical order of icon name (3 is ic_podium, between
            // ic_robopacer and ic_rotate_left), so the table has to be read here rather than
            // inferred.
            case 0:
                // Reading this static field makes the JVM run Drawable2_commonMainKt's static
                // initialization if it has not run yet. Every branch repeats the read, so that
                // happens whichever icon is chosen.
                Lazy lazy = Drawable2_commonMainKt.drawable2Lazy1;
                // The id is "drawable:" plus the file's base name, and the path puts that same
                // name under the generated drawable folder with an .xml suffix; every branch keeps
                // this pairing, so a new icon should too. The qualifier set is empty, so this one
                // item is not tied to any locale, theme or density, and the -1 offset and size
                // make the resource reader load the whole file rather than a byte range.
                return new DrawableResource("drawable:ic_ride_leader_badge", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_ride_leader_badge.xml", -1L, -1L)));
            case 1:
                Lazy lazy2 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_ride_on", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_ride_on.xml", -1L, -1L)));
            case 2:
                Lazy lazy3 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_robopacer", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_robopacer.xml", -1L, -1L)));
            case 3:
                Lazy lazy4 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_podium", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_podium.xml", -1L, -1L)));
            case 4:
                Lazy lazy5 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_rotate_left", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_rotate_left.xml", -1L, -1L)));
            case 5:
                Lazy lazy6 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_rotate_right", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_rotate_right.xml", -1L, -1L)));
            case 6:
                Lazy lazy7 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_route_selection", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_route_selection.xml", -1L, -1L)));
            case 7:
                Lazy lazy8 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_pause", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_pause.xml", -1L, -1L)));
            case 8:
                Lazy lazy9 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_rowing", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_rowing.xml", -1L, -1L)));
            case 9:
                Lazy lazy10 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_run_speed", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_run_speed.xml", -1L, -1L)));
            case 10:
                Lazy lazy11 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_running", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_running.xml", -1L, -1L)));
            case 11:
                Lazy lazy12 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_save", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_save.xml", -1L, -1L)));
            // Codes 12 and 13 select two separate files, ic_score_floor and ic_score_floor_new,
            // which are distinct resource ids and not qualifier variants of one resource.
            case 12:
                Lazy lazy13 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_score_floor", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_score_floor.xml", -1L, -1L)));
            case 13:
                Lazy lazy14 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_score_floor_new", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_score_floor_new.xml", -1L, -1L)));
            case 14:
                Lazy lazy15 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_portal", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_portal.xml", -1L, -1L)));
            case 15:
                Lazy lazy16 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_score_increase", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_score_increase.xml", -1L, -1L)));
            case 16:
                Lazy lazy17 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_search", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_search.xml", -1L, -1L)));
            case 17:
                Lazy lazy18 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_send", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_send.xml", -1L, -1L)));
            case 18:
                Lazy lazy19 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_settings_cog", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_settings_cog.xml", -1L, -1L)));
            case 19:
                Lazy lazy20 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_photo", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_photo.xml", -1L, -1L)));
            case 20:
                Lazy lazy21 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_settings_slider", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_settings_slider.xml", -1L, -1L)));
            case 21:
                Lazy lazy22 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_settings_wrench", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_settings_wrench.xml", -1L, -1L)));
            case 22:
                Lazy lazy23 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_share", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_share.xml", -1L, -1L)));
            case 23:
                Lazy lazy24 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_share_upload", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_share_upload.xml", -1L, -1L)));
            case 24:
                Lazy lazy25 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_show_hud", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_show_hud.xml", -1L, -1L)));
            case 25:
                Lazy lazy26 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_power", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_power.xml", -1L, -1L)));
            // Codes 26 to 28 are the three signal icons in the order none, strong, weak, which is
            // not increasing strength, so a caller deriving a code from a signal level must map it
            // explicitly.
            case 26:
                Lazy lazy27 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_signal_none", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_signal_none.xml", -1L, -1L)));
            case 27:
                Lazy lazy28 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_signal_strong", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_signal_strong.xml", -1L, -1L)));
            case 28:
                Lazy lazy29 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_signal_weak", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_signal_weak.xml", -1L, -1L)));
            // Covers code 29 and every value outside 0 to 28: a kind of 29, 100 or -1 all return
            // ic_skip_backward, so invoke never fails for an unknown code.
            default:
                Lazy lazy30 = Drawable2_commonMainKt.drawable2Lazy1;
                return new DrawableResource("drawable:ic_skip_backward", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_skip_backward.xml", -1L, -1L)));
        }
    }
}
