/*
 * Builds Compose Multiplatform StringResource descriptors, each telling the resources library
 * where a localized string sits: the path of a prebuilt strings .cvr file, plus a byte offset and
 * a byte length inside it. An instance holds one byte id, fixed in the constructor. invoke()
 * switches on that id to pick one of 30 private builders, so this one class serves 30 different
 * strings. Each builder constructs a new StringResource on every call, and the class keeps no
 * fields beyond the id, so nothing is cached between calls. The items point into files of three
 * modules: compose_shared_ui, feature_fw_update and musette_theme.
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


/**
 * Builds one string resource per id. Each builder first reads the generated lazy holder,
 * which makes sure the generated resource class is initialised.
 */
public final class StringResourceFactory20 implements Function0 {
    /**
     * Selects which string invoke() builds. As a byte it can hold -128 to 127, but only 0 through
     * 28 have their own case, and every other value lands in the default branch. Being final, an
     * instance can never move to another string after construction.
     */
    public final byte $id;

    /**
     * Stores the id without checking its range, so an out-of-range byte is accepted here and only
     * later resolves, through the default branch, to the dismiss string.
     */
    public StringResourceFactory20(byte b) {
        // This is the only state the instance has, and every builder below ignores it; only
        // invoke() reads it to choose a builder.
        this.$id = b;
    }

    /**
     * Implements Kotlin's no-argument function type, so an instance can be passed wherever a
     * Function0 is expected. Every call runs the selected builder again and returns a freshly
     * built StringResource rather than a stored one.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids are tied to builders only by this table. The order is neither alphabetical nor
        // grouped by module, so adding or renumbering a string means changing the case here
        // together with the code that constructs instances with that byte. For example, id 7
        // returns connection_ant_plus_cd from musette_theme, while its neighbours 6 and 8 return
        // compose_shared_ui strings.
        switch (this.$id) {
            case 0:
                return buildAllTime();
            // Case 1 is the only id whose items come from the feature_fw_update module. The ids
            // that pick musette_theme strings are 2, 3, 5, 7, 9, 11, 13, 15, 17 and 19, and all
            // the rest read compose_shared_ui files.
            case 1:
                return buildFirmwareUpdateFailed();
            case 2:
                return buildCollectionCd();
            case 3:
                return buildBatteryHalfCd();
            case 4:
                return buildAllTimePr();
            case 5:
                return buildCommunityLeaderBadgeCd();
            case 6:
                return buildAllWorkouts();
            case 7:
                return buildConnectionAntPlusCd();
            case 8:
                return buildAllWorldsFilter();
            case 9:
                return buildConnectionBluetoothCd();
            case 10:
                return buildAllowAccess();
            case 11:
                return buildConnectionCompanionCd();
            case 12:
                return buildAllowUserClose();
            case 13:
                return buildConnectionDirectCd();
            case 14:
                return buildAlmostThere();
            case 15:
                return buildConnectionRelayCd();
            case 16:
                return buildAlmostThereMsg();
            case 17:
                return buildConnectionWifiLowSignalCd();
            case 18:
                return buildAlways();
            case 19:
                return buildArrowUpCd();
            // Case 20 leads to the only key in this table written in upper case.
            case 20:
                return buildPushPostActivityRideOnOthers();
            case 21:
                return buildAboutThisMeetup();
            case 22:
                return buildDidNotFinishAbbr();
            case 23:
                return buildDiscordHelp();
            case 24:
                return buildDirectMessage();
            case 25:
                return buildDiscordLinkConstraint();
            case 26:
                return buildDiscordLinkRemoved();
            case 27:
                return buildDiscordLinkUpdated();
            case 28:
                return buildDiscoverClubs();
            // Catches 29 and every id outside 0 to 28, negative bytes included, so an unexpected
            // id quietly yields dismiss instead of throwing. A new string therefore needs its own
            // case above this line; giving it id 29 without a case would still return dismiss.
            default:
                return buildDismiss();
        }
    }

    /**
     * Each item's offset and size pick a byte range in its own file. The de item reads 24 bytes
     * from 11578, so it ends at 11601, and the de item of all_workouts starts at 11603. Offsets
     * are absolute positions in the file, so if any earlier entry in that file changes length,
     * every later offset there must shift by the same amount.
     */
    private final Object buildAllTime() {
        // The holder must come from the module whose files the paths below point into. Here both
        // are compose_shared_ui.
        // The id is the key with "string:" in front, so the two must change together. The
        // unqualified item at the end carries no locale and serves as the default when no
        // qualified item matches. Only the zh items carry a RegionQualifier alongside the
        // LanguageQualifier, which keeps zh-CN and zh-TW text apart.
        return new StringResource("string:all_time", "all_time", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11578L, 24L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11570L, 24L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12174L, 24L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11354L, 28L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13950L, 28L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12154L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10054L, 28L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10182L, 32L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10317L, 28L)}));
    }

    /**
     * This string has no zh-CN or zh-TW items, so those locales are served the unqualified item.
     * That default item reads 62 bytes at 221, and the it item reads 78 bytes at that same offset
     * 221, but in its own file. The ja item is the longest at 102 bytes, ending at 382.
     */
    private final Object buildFirmwareUpdateFailed() {
        // The holder comes from feature_fw_update, the same module as the paths below. Its field
        // is string1, not a stringLazy name.
        // Offsets count from the start of each file. The fr and es items share offset 233 but
        // point into different files, so the bytes are unrelated.
        return new StringResource("string:firmware_update_failed", "firmware_update_failed", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 241L, 82L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 233L, 82L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 233L, 82L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 221L, 78L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 281L, 102L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 261L, 90L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 221L, 62L)}));
    }

    /**
     * Builds a resource with just one unqualified item, so every locale gets the same 37 bytes at
     * offset 3733 of the musette_theme default strings file. With a single argument, SetsKt.setOf
     * gives a one-element set; the multi-locale builders use ArraysKt.toSet instead.
     */
    private final Object buildCollectionCd() {
        // The range is 3733 through 3769 (3733 + 37 − 1). community_leader_badge_cd starts at
        // 3771, so the two ranges in this file do not overlap.
        return new StringResource("string:collection_cd", "collection_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3733L, 37L)));
    }

    /**
     * Like the other single-item builders, this has no translations. Adding one means replacing
     * setOf with an item array that includes qualified entries alongside this default.
     */
    private final Object buildBatteryHalfCd() {
        // Reads bytes 745 through 783 (745 + 39 − 1) of the same musette_theme file used by the
        // other single-item builders.
        return new StringResource("string:battery_half_cd", "battery_half_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 745L, 39L)));
    }

    /**
     * Shares every file with all_time, and its ranges sit just in front of all_time's. In de it
     * spans 11542 to 11576 (35 bytes), and all_time begins at 11578. The it item is the largest
     * here at 55 bytes; the others run from 35 to 43.
     */
    private final Object buildAllTimePr() {
        // ArraysKt.toSet receives nine items whose paths all differ, so no two items can collapse
        // into one and the set keeps all nine: six single-language locales, two zh regions and the
        // default.
        return new StringResource("string:all_time_pr", "all_time_pr", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11542L, 35L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11530L, 39L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12134L, 39L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11298L, 55L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13914L, 35L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12114L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10010L, 43L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10142L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10281L, 35L)}));
    }

    /**
     * Offset 3771 follows collection_cd, which ends at 3769. At 65 bytes this is the
     * second-longest single-item musette_theme string in this class, after
     * connection_wifi_low_signal_cd at 73.
     */
    private final Object buildCommunityLeaderBadgeCd() {
        // Bytes 3771 to 3835 hold the text, and connection_ant_plus_cd picks up at 3837.
        return new StringResource("string:community_leader_badge_cd", "community_leader_badge_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3771L, 65L)));
    }

    /**
     * In de, the range 11603 to 11642 (40 bytes) is followed at 11644 by all_worlds_filter. The fr
     * entry needs 48 bytes and ja 60, while it needs only 28, so sizes differ per locale and can't
     * be copied from one item to another.
     */
    private final Object buildAllWorkouts() {
        return new StringResource("string:all_workouts", "all_workouts", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11603L, 40L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11595L, 40L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12199L, 48L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11383L, 28L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13979L, 60L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12191L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10083L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10215L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10346L, 36L)}));
    }

    /**
     * Reads 58 bytes from offset 3837 of the musette_theme default file, ending at 3894.
     * connection_bluetooth_cd starts at 3896.
     */
    private final Object buildConnectionAntPlusCd() {
        return new StringResource("string:connection_ant_plus_cd", "connection_ant_plus_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3837L, 58L)));
    }

    /**
     * The es item starts at 11636, which is 11595 + 40 + 1, just past the es range of
     * all_workouts. Sizes are 41 for de, 49 for es and 57 for ja. The zh-TW entry at 10252 is 37
     * bytes, four fewer than zh-CN's 41.
     */
    private final Object buildAllWorldsFilter() {
        return new StringResource("string:all_worlds_filter", "all_worlds_filter", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11644L, 41L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11636L, 49L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12248L, 45L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11412L, 45L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14040L, 57L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12232L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10120L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10252L, 37L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10383L, 41L)}));
    }

    /**
     * Covers bytes 3896 to 3954 (59 bytes), one more than the ant_plus entry before it. The
     * companion string begins at 3956.
     */
    private final Object buildConnectionBluetoothCd() {
        return new StringResource("string:connection_bluetooth_cd", "connection_bluetooth_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3896L, 59L)));
    }

    /**
     * The de and es items both begin at 11686 and both read 44 bytes, but they name values-de and
     * values-es, so they are separate ranges in separate files. The zh-CN, zh-TW and default
     * entries are all 36 bytes, and ja is the largest at 56.
     */
    private final Object buildAllowAccess() {
        return new StringResource("string:allow_access", "allow_access", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11686L, 44L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11686L, 44L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12294L, 44L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11458L, 48L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14098L, 56L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12278L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10162L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10290L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10425L, 36L)}));
    }

    /**
     * Reads 55 bytes from 3956, ending at 4010. The direct connection string follows at 4012.
     */
    private final Object buildConnectionCompanionCd() {
        return new StringResource("string:connection_companion_cd", "connection_companion_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3956L, 55L)));
    }

    /**
     * Here too de and es share offset 11731, but with different sizes, 72 and 76, so the es range
     * reaches 11806 while de stops at 11802. The longest entry is ja at 80 bytes, and the shortest
     * is zh-CN at 48.
     */
    private final Object buildAllowUserClose() {
        return new StringResource("string:allow_user_close", "allow_user_close", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11731L, 72L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11731L, 76L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12339L, 68L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11507L, 68L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14155L, 80L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12319L, 56L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10199L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10327L, 52L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10462L, 52L)}));
    }

    /**
     * Covers bytes 4012 to 4063 of the musette_theme default file. The relay string starts at
     * 4065.
     */
    private final Object buildConnectionDirectCd() {
        return new StringResource("string:connection_direct_cd", "connection_direct_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4012L, 52L)));
    }

    /**
     * In each file its range comes right after almost_there_msg. The de message ends at 11955
     * (11824 + 132 − 1), and this entry starts at 11957. The builders here put almost_there first,
     * which shows that the order of methods says nothing about the layout of the files.
     */
    private final Object buildAlmostThere() {
        return new StringResource("string:almost_there", "almost_there", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11957L, 32L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11961L, 48L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12569L, 40L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11721L, 36L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14417L, 44L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12521L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10353L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10493L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10632L, 36L)}));
    }

    /**
     * Reads 51 bytes at 4065, so the entry ends at 4115, and connection_wifi_low_signal_cd begins
     * at 4117.
     */
    private final Object buildConnectionRelayCd() {
        return new StringResource("string:connection_relay_cd", "connection_relay_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4065L, 51L)));
    }

    /**
     * Sizes run from 84 bytes for zh-CN to 156 for ja. In de, bytes 11803 to 11823 lie between
     * allow_user_close, which ends at 11802, and this entry at 11824, and no builder in this class
     * reads them.
     */
    private final Object buildAlmostThereMsg() {
        return new StringResource("string:almost_there_msg", "almost_there_msg", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11824L, 132L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11828L, 132L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12428L, 140L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11596L, 124L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14260L, 156L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12396L, 124L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10268L, 84L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10400L, 92L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10531L, 100L)}));
    }

    /**
     * At 73 bytes from 4117, ending at 4189, this is the longest single-item musette_theme string
     * here. The set holds only the unqualified item, so every locale is served this same range.
     */
    private final Object buildConnectionWifiLowSignalCd() {
        return new StringResource("string:connection_wifi_low_signal_cd", "connection_wifi_low_signal_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4117L, 73L)));
    }

    /**
     * Follows almost_there in every file. In de, almost_there covers 11957 to 11988, and always
     * starts at 11990 with 22 bytes. Only es and fr, at 26, and ja, at 38, differ from the 22-byte
     * size.
     */
    private final Object buildAlways() {
        return new StringResource("string:always", "always", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11990L, 22L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12010L, 26L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12610L, 26L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11758L, 22L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14462L, 38L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12570L, 22L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10390L, 22L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10530L, 22L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10669L, 22L)}));
    }

    /**
     * Offset 379 puts this string near the start of the musette_theme default file, well before
     * the connection strings between 3837 and 4189. It spans 379 to 409.
     */
    private final Object buildArrowUpCd() {
        return new StringResource("string:arrow_up_cd", "arrow_up_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 379L, 31L)));
    }

    /**
     * The key is upper case, unlike every other key in this class, and the id carries that same
     * upper-case text. Its offsets, from about 4800 to 6800, lie well before the all_* entries,
     * which run from about 10000 to 14500 in the same files.
     */
    private final Object buildPushPostActivityRideOnOthers() {
        return new StringResource("string:PUSH_POST_ACTIVITY_RIDE_ON_OTHERS", "PUSH_POST_ACTIVITY_RIDE_ON_OTHERS", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 5356L, 129L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 5376L, 121L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 5728L, 137L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5248L, 113L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 6712L, 133L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 5928L, 133L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4832L, 121L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4828L, 121L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 4903L, 109L)}));
    }

    /**
     * zh-TW starts at 5643, four bytes before zh-CN's 5647. Every other builder with both regions
     * places zh-TW later, except the upper-case push string. For example, always has zh-CN at
     * 10390 and zh-TW at 10530. Positions follow each file's own contents, not a layout shared
     * between files.
     */
    private final Object buildAboutThisMeetup() {
        return new StringResource("string:about_this_meetup", "about_this_meetup", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6227L, 53L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6235L, 61L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6631L, 57L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 6075L, 65L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7671L, 49L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6863L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5647L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5643L, 53L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5690L, 49L)}));
    }

    /**
     * Every item, the default included, is 31 bytes. The offsets still differ from file to file,
     * from 64016 for zh-CN to 83088 for ja, so each locale file keeps its own 31-byte entry. This
     * block of strings starts far past the all_* entries.
     */
    private final Object buildDidNotFinishAbbr() {
        return new StringResource("string:did_not_finish_abbr", "did_not_finish_abbr", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73028L, 31L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 71748L, 31L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 74820L, 31L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 71340L, 31L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 83088L, 31L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 74984L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64016L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64564L, 31L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 65679L, 31L)}));
    }

    /**
     * Sits right before discord_link_constraint in each file. In de it covers 74141 to 74180, and
     * the constraint starts at 74182. direct_message, built in the next method, lies earlier in
     * the files: its de item is at 73220.
     */
    private final Object buildDiscordHelp() {
        return new StringResource("string:discord_help", "discord_help", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 74141L, 40L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72825L, 44L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75941L, 36L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72357L, 44L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 84309L, 48L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 76113L, 44L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64885L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65497L, 40L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66688L, 36L)}));
    }

    /**
     * ja needs 66 bytes and zh-CN only 30, so sizes can't be shared between locales. The de range
     * ends at 73265, and the next range this class reads in that file is discord_help at 74141.
     */
    private final Object buildDirectMessage() {
        return new StringResource("string:direct_message", "direct_message", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73220L, 46L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 71916L, 42L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 74984L, 42L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 71500L, 46L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 83296L, 66L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75156L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64144L, 30L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64704L, 38L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 65827L, 42L)}));
    }

    /**
     * fr and ja both read 119 bytes, while zh-TW reads only 75. In de the range runs from 74182 to
     * 74272, and discord_link_removed begins at 74274.
     */
    private final Object buildDiscordLinkConstraint() {
        return new StringResource("string:discord_link_constraint", "discord_link_constraint", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 74182L, 91L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72870L, 99L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75978L, 119L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72402L, 103L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 84358L, 119L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 76158L, 103L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64926L, 87L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65538L, 75L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66725L, 95L)}));
    }

    /**
     * Lies between the constraint and updated messages in every file. In es it spans 72970 to
     * 73045, and discord_link_updated starts at 73047.
     */
    private final Object buildDiscordLinkRemoved() {
        return new StringResource("string:discord_link_removed", "discord_link_removed", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 74274L, 72L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72970L, 76L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 76098L, 76L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72506L, 76L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 84478L, 88L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 76262L, 84L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65014L, 64L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65614L, 56L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66821L, 68L)}));
    }

    /**
     * Sizes run from 56 bytes for zh-TW to 92 for ko. In ko the range is 76347 to 76438, and
     * discover_clubs follows at 76468, leaving 29 bytes in between that this class never reads.
     */
    private final Object buildDiscordLinkUpdated() {
        return new StringResource("string:discord_link_updated", "discord_link_updated", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 74347L, 76L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 73047L, 80L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 76175L, 80L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72583L, 80L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 84567L, 88L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 76347L, 92L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65079L, 64L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65671L, 56L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66890L, 68L)}));
    }

    /**
     * Most entries are 42 bytes, with fr at 50 and ja at 46. The de item at 74452 ends at 74493,
     * well before dismiss at 74757.
     */
    private final Object buildDiscoverClubs() {
        return new StringResource("string:discover_clubs", "discover_clubs", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 74452L, 42L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 73156L, 42L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 76284L, 50L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72692L, 42L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 84684L, 46L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 76468L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65172L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65756L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66987L, 42L)}));
    }

    /**
     * Reached through the default branch of invoke(), so this is the string any id other than 0 to
     * 28 returns. The it, ko, zh-CN and zh-TW entries are 23 bytes, and the rest are 27.
     */
    private final Object buildDismiss() {
        // The unqualified item reads bytes 67280 to 67306 (67280 + 27 − 1) of the
        // compose_shared_ui default file. It is the highest offset any default item in this class
        // uses.
        return new StringResource("string:dismiss", "dismiss", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 74757L, 27L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 73477L, 27L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 76601L, 27L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 73009L, 23L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 85069L, 27L),
                new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 76797L, 23L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65425L, 23L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66009L, 23L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 67280L, 27L)}));
    }
}
