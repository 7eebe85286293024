/*
 * Maps a byte id to one of thirty Compose Multiplatform string resources, building the chosen one
 * each time the object is invoked as a Kotlin Function0. The id is fixed at construction, and
 * invoke switches on it to call one private static builder, so an instance always yields the same
 * key but returns a newly built StringResource on every call. Builders come in two shapes. Fifteen
 * keys read compose_shared_ui string files and carry nine items: eight locale-qualified ones plus
 * an unqualified default. The other fifteen read the musette_theme default file and carry only an
 * unqualified item. Each item names a .cvr file plus a byte offset and byte length inside it, so
 * the numbers here are only valid for the exact contents of those packaged files.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;


// Builds the string resource selected by id; each builder first reads the
// generated resource class so that it is initialized.
public final class StringResourceFactory27 implements Function0 {
    /**
     * Drives the switch in invoke. Values 0 to 28 each pick their own key, and every other byte
     * value, including all negative ones, falls to the default branch and yields fence_cd. Because
     * the field is final, one instance always resolves to the same key.
     */
    public final byte id;

    /**
     * Accepts any byte without a range check. An id outside 0 to 28 is not rejected here; it
     * silently resolves to fence_cd when invoked.
     */
    public StringResourceFactory27(byte id) {
        this.id = id;
    }

    /**
     * Builds the avg resource from compose_shared_ui files. Each ResourceItem carries its
     * qualifier set, the .cvr path, a byte offset and a byte length. For the default entry that is
     * 15 bytes from offset 13847, so bytes 13847 to 13861. The next default-file entry,
     * back_to_me, starts at 13863, which leaves one byte between them.
     */
    private static StringResource avg() {
        // This builder reads the compose_shared_ui class because every item below points into that
        // module's files. Builders whose items point into musette_theme read that module's class
        // instead, and the two must not be swapped.
        // The unqualified item is the one the library falls back to when the current locale
        // matches none of the others. The Chinese items need both language and region to match, so
        // zh-CN and zh-TW read different files.
        return new StringResource("string:avg", "avg", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15624L, 27L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15536L, 19L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16284L, 15L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15224L, 19L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18584L, 19L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16316L, 19L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13276L, 19L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13624L, 19L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13847L, 15L)}));
    }

    /**
     * Returns Object because Function0 is implemented raw, so callers get a StringResource typed
     * as Object and must cast it. Each call runs a builder afresh, allocating a new StringResource
     * and new item sets. Nothing is cached here, so a caller that needs one shared instance has to
     * keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between an id and its key. Renumbering or reordering
        // cases changes which string every existing id returns. The two builder shapes are
        // interleaved without a pattern, so an id's neighbours can come from a different module.
        switch (this.id) {
            case 0:
                return avg();
            case 1:
                return eventRestrictionSteeringBadgeCd();
            case 2:
                return avgHeartRate();
            case 3:
                return eventRestrictionSteeringCd();
            case 4:
                return avgPace();
            case 5:
                return eventRestrictionWomenBadgeCd();
            case 6:
                return avgPaceS();
            case 7:
                return eventRestrictionWomenCd();
            case 8:
                return back();
            case 9:
                return anyoneCanJoin();
            case 10:
                return eventRestrictionZPowerBadgeCd();
            case 11:
                return backToMe();
            case 12:
                return dragHorizontalArrowsCd();
            case 13:
                return eventRestrictionZPowerCd();
            case 14:
                return badLanguage();
            case 15:
                return eventsCd();
            case 16:
                return badges();
            case 17:
                return exitCd();
            case 18:
                return banPlayerDesc();
            case 19:
                return crownCd();
            case 20:
                return announcementCreated();
            case 21:
                return expandCd();
            case 22:
                return banThisMember();
            case 23:
                return fastForwardCd();
            case 24:
                return banThisPlayer();
            case 25:
                return favoriteFilledCd();
            case 26:
                return banned();
            case 27:
                return favoriteUnfilledCd();
            case 28:
                return bannedD();
            // Any id above 28 or below 0 arrives here, so fence_cd has no case of its own and
            // doubles as the result for unexpected ids. A new key needs its own numbered case
            // above this line; moving a new builder into default would take fence_cd away from
            // every id that reaches it now.
            default:
                return fenceCd();
        }
    }

    /**
     * Carries one unqualified item, so every locale reads the same 87 bytes at offset 6274 of the
     * musette_theme default file. Those are bytes 6274 to 6360, and the next key in this class,
     * event_restriction_steering_cd, starts at 6362.
     */
    private static StringResource eventRestrictionSteeringBadgeCd() {
        // Fully qualified because the import already binds the simple name String1_commonMainKt to
        // the compose_shared_ui class.
        // The id is the key with "string:" in front, so "event_restriction_steering_badge_cd"
        // becomes "string:event_restriction_steering_badge_cd".
        return new StringResource("string:event_restriction_steering_badge_cd", "event_restriction_steering_badge_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6274L, 87L)));
    }

    /**
     * Follows the same nine-item layout as avg. Lengths differ per translation: the German,
     * Italian and Japanese items are 42 bytes, the Korean one 46 and the default 30. Each length
     * must therefore match its own file. The default covers 13747 to 13776, and avg_pace__s begins
     * at 13778.
     */
    private static StringResource avgHeartRate() {
        return new StringResource("string:avg_heart_rate", "avg_heart_rate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15488L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15428L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16176L, 30L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15100L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18456L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16180L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13160L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13508L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13747L, 30L)}));
    }

    /**
     * Single unqualified item, so all locales read the same text. The 73 bytes from 6362 end at
     * 6434, and the following key, event_restriction_women_badge_cd, starts at 6436. In the
     * musette_theme file, as in compose_shared_ui, consecutive entries in this class sit one byte
     * apart.
     */
    private static StringResource eventRestrictionSteeringCd() {
        return new StringResource("string:event_restriction_steering_cd", "event_restriction_steering_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6362L, 73L)));
    }

    /**
     * The zh-CN item points at 13243 and the zh-TW item at 13591, in two separate files. Each
     * region file holds its own copy with its own offsets, so a change to one region's file moves
     * only that file's numbers. The default entry spans 13818 to 13845, just before avg at 13847.
     */
    private static StringResource avgPace() {
        return new StringResource("string:avg_pace", "avg_pace", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15583L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15503L, 32L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16251L, 32L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15187L, 36L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18547L, 36L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16275L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13243L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13591L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13818L, 28L)}));
    }

    /**
     * One unqualified item of 80 bytes at 6436, covering 6436 to 6515. The following key in the
     * same file, event_restriction_women_cd, starts at 6517. Because only an empty qualifier set
     * is given, a German or Japanese locale gets exactly the same bytes as any other.
     */
    private static StringResource eventRestrictionWomenBadgeCd() {
        return new StringResource("string:event_restriction_women_badge_cd", "event_restriction_women_badge_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6436L, 80L)));
    }

    /**
     * The key string keeps its double underscore even though the method name drops it. The id
     * passed first is that exact key with "string:" in front. In the default file this entry spans
     * 13778 to 13816, 39 bytes, and avg_pace follows at 13818.
     */
    private static StringResource avgPaceS() {
        return new StringResource("string:avg_pace__s", "avg_pace__s", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15531L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15463L, 39L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16207L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15143L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18499L, 47L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16227L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13199L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13547L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13778L, 39L)}));
    }

    /**
     * Single default item of 66 bytes from 6517, that is 6517 to 6582. The next key here,
     * event_restriction_z_power_badge_cd, begins at 6584.
     */
    private static StringResource eventRestrictionWomenCd() {
        return new StringResource("string:event_restriction_women_cd", "event_restriction_women_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6517L, 66L)));
    }

    /**
     * Default entry of 20 bytes at 13898, ending at 13917, with bad_language next at 13919.
     * Several translations also use 20 bytes (es, fr, ja, ko, zh-TW), while German, Italian and
     * zh-CN use 24. Equal sizes do not mean equal offsets, because each file has its own layout.
     */
    private static StringResource back() {
        return new StringResource("string:back", "back", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15691L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15591L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16339L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15283L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18643L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16371L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13335L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13687L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13898L, 20L)}));
    }

    /**
     * Its offsets sit lower in every file than the avg group; the default is at 11589 with 43
     * bytes. So it is not adjacent in the files to the builders around it in this class. Changing
     * its length in a file shifts whatever follows it there, not necessarily the keys nearby in
     * this source.
     */
    private static StringResource anyoneCanJoin() {
        return new StringResource("string:anyone_can_join", "anyone_can_join", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12982L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12898L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 13542L, 63L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12718L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 15426L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 13530L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11134L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11322L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 11589L, 43L)}));
    }

    /**
     * One unqualified item of 82 bytes at 6584, spanning 6584 to 6665.
     * event_restriction_z_power_cd begins at 6667.
     */
    private static StringResource eventRestrictionZPowerBadgeCd() {
        return new StringResource("string:event_restriction_z_power_badge_cd", "event_restriction_z_power_badge_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6584L, 82L)));
    }

    /**
     * Default entry of 34 bytes from 13863, that is 13863 to 13896, with back starting at 13898.
     * The zh-TW item is 42 bytes while zh-CN is 38, another case where the two region files differ
     * in size for the same key.
     */
    private static StringResource backToMe() {
        return new StringResource("string:back_to_me", "back_to_me", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15652L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15556L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16300L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15244L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18604L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16336L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13296L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13644L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13863L, 34L)}));
    }

    /**
     * Reads the shared musette_theme default file like the event restriction builders, but at
     * offset 4736 for 65 bytes. That places it well before the block starting at 6274. Only the
     * offset and length tell one key from another when several keys share one file.
     */
    private static StringResource dragHorizontalArrowsCd() {
        return new StringResource("string:drag_horizontal_arrows_cd", "drag_horizontal_arrows_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4736L, 65L)));
    }

    /**
     * Single default item of 68 bytes at 6667, covering 6667 to 6734. events_cd follows at 6736.
     */
    private static StringResource eventRestrictionZPowerCd() {
        return new StringResource("string:event_restriction_z_power_cd", "event_restriction_z_power_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6667L, 68L)));
    }

    /**
     * Default entry of 36 bytes at 13919, ending at 13954, and badges starts at 13956. The Korean
     * item is the shortest at 32 bytes and the Japanese one the longest at 52, so one length
     * cannot be assumed for all locales.
     */
    private static StringResource badLanguage() {
        return new StringResource("string:bad_language", "bad_language", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15716L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15612L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16360L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15308L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18664L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16392L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13360L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13708L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13919L, 36L)}));
    }

    /**
     * One unqualified item of 25 bytes from 6736, that is 6736 to 6760. exit_cd starts at 6762.
     */
    private static StringResource eventsCd() {
        return new StringResource("string:events_cd", "events_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6736L, 25L)));
    }

    /**
     * Default entry of 22 bytes from 13956, ending at 13977, with ban_player_desc at 13979.
     * Because the set holds nine items with distinct qualifier sets, each locale has exactly one
     * candidate here.
     */
    private static StringResource badges() {
        return new StringResource("string:badges", "badges", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15765L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15657L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16405L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15353L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18717L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16425L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13397L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13749L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13956L, 22L)}));
    }

    /**
     * Single default item of 23 bytes at 6762, covering 6762 to 6784. expand_cd follows at 6786.
     */
    private static StringResource exitCd() {
        return new StringResource("string:exit_cd", "exit_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6762L, 23L)));
    }

    /**
     * Has the longest entries in this class: 187 bytes for French, 163 for German, Italian,
     * Japanese and Korean, and 119 for the default. The default spans 13979 to 14097, and
     * ban_this_member follows at 14099.
     */
    private static StringResource banPlayerDesc() {
        return new StringResource("string:ban_player_desc", "ban_player_desc", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15792L, 163L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15684L, 151L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16428L, 187L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15380L, 163L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18744L, 163L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16448L, 163L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13420L, 139L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13772L, 143L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13979L, 119L)}));
    }

    /**
     * Has the lowest offset here, 24 bytes at 4443 of the musette_theme default file. Like every
     * single-item builder, it returns these bytes for every locale.
     */
    private static StringResource crownCd() {
        return new StringResource("string:crown_cd", "crown_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4443L, 24L)));
    }

    /**
     * Sits earliest in the compose_shared_ui files among these keys, with the default at 10902.
     * Here the default is the longest item at 88 bytes, covering 10902 to 10989, while zh-CN is 56
     * and Spanish 60.
     */
    private static StringResource announcementCreated() {
        return new StringResource("string:announcement_created", "announcement_created", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12243L, 76L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12251L, 60L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12859L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12011L, 84L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14771L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12843L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10607L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10779L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10902L, 88L)}));
    }

    /**
     * One unqualified item of 25 bytes from 6786, spanning 6786 to 6810. fast_forward_cd begins at
     * 6812.
     */
    private static StringResource expandCd() {
        return new StringResource("string:expand_cd", "expand_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6786L, 25L)));
    }

    /**
     * Default entry of 43 bytes at 14099, ending at 14141, with ban_this_player next at 14143. The
     * Japanese item is 67 bytes against 47 for French and Korean.
     */
    private static StringResource banThisMember() {
        return new StringResource("string:ban_this_member", "ban_this_member", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15956L, 59L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15836L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16616L, 47L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15544L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18908L, 67L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16612L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13560L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13916L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14099L, 43L)}));
    }

    /**
     * Single default item of 39 bytes at 6812, covering 6812 to 6850. favorite_filled_cd follows
     * at 6852.
     */
    private static StringResource fastForwardCd() {
        return new StringResource("string:fast_forward_cd", "fast_forward_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6812L, 39L)));
    }

    /**
     * Default entry of 39 bytes from 14143, that is 14143 to 14181, and banned__d starts at 14183.
     * Spanish is 35 bytes and Japanese 55.
     */
    private static StringResource banThisPlayer() {
        return new StringResource("string:ban_this_player", "ban_this_player", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16016L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15892L, 35L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16664L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15596L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18976L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16660L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13604L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13960L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14143L, 39L)}));
    }

    /**
     * One unqualified item of 46 bytes at 6852, spanning 6852 to 6897. favorite_unfilled_cd starts
     * at 6899.
     */
    private static StringResource favoriteFilledCd() {
        return new StringResource("string:favorite_filled_cd", "favorite_filled_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6852L, 46L)));
    }

    /**
     * Default entry of 22 bytes at 14221, ending at 14242. In the German file it starts at 16098,
     * one byte past the end of banned__d's German entry (16060 plus 37, ending at 16096). The same
     * spacing holds there as in the default file.
     */
    private static StringResource banned() {
        return new StringResource("string:banned", "banned", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16098L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15970L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16746L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15678L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19086L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16742L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13694L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14046L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14221L, 22L)}));
    }

    /**
     * Single default item of 52 bytes from 6899, covering 6899 to 6950. fence_cd begins at 6952.
     */
    private static StringResource favoriteUnfilledCd() {
        return new StringResource("string:favorite_unfilled_cd", "favorite_unfilled_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6899L, 52L)));
    }

    /**
     * The key keeps its double underscore. The default entry is 37 bytes at 14183, ending at
     * 14219, and banned follows at 14221. Japanese is the longest at 53 bytes, and Spanish and
     * both Chinese regions use 41.
     */
    private static StringResource bannedD() {
        return new StringResource("string:banned__d", "banned__d", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16060L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15928L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16708L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15640L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19032L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16704L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13652L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14004L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14183L, 37L)}));
    }

    /**
     * Reached only through the default branch of invoke, for any id outside 0 to 28. Returns 24
     * bytes at offset 6952, covering 6952 to 6975 of the musette_theme default file, for every
     * locale.
     */
    private static StringResource fenceCd() {
        return new StringResource("string:fence_cd", "fence_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6952L, 24L)));
    }
}
