/*
 * Maps a byte index to a Compose Multiplatform StringResource and builds that resource anew on
 * every call to invoke. The index is fixed when an instance is constructed and is never changed,
 * so each call on one instance yields the same id, key and entries, but as new objects. Fifteen of
 * the listed indices describe strings with nine localized entries from the compose_shared_ui
 * string files. The other fourteen listed indices, and the default branch, describe a single
 * unqualified entry in the musette_theme string file. Each entry names a .cvr file and gives an
 * offset and size inside it, and every StringResource id is its key with the prefix "string:".
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;


// Builds the StringResource selected by stringIndex; any index not listed yields event_restriction_power_meter_cd.
public final class StringResourceProvider36 implements Function0 {
    /**
     * Chooses the branch that invoke takes. As a byte it ranges from -128 to 127, but only 0
     * through 28 have their own cases, so values such as -1 or 29 end up in the default branch. It
     * is final and assigned only in the constructor, so one instance always resolves to the same
     * key.
     */
    public final byte stringIndex;

    /**
     * Stores the index without any check. A value outside 0 to 28 is not an error here; invoke
     * later answers it through its default branch.
     */
    public StringResourceProvider36(byte stringIndex) {
        this.stringIndex = stringIndex;
    }

    /**
     * Returns Object because the class implements the raw Function0 type, so a caller that needs a
     * StringResource must cast the result. Nothing is cached: each call allocates new ResourceItem
     * arrays, new sets and a new StringResource. The instance's own field is only read, so
     * repeated calls give resources with the same id, key, paths, offsets and sizes.
     */
    @Override
    public final Object invoke() {
        // A switch on a byte promotes it to int, so negative values match no label and go to
        // default. The labels run from 28 down to 0, but their order does not affect which branch
        // runs. To add an index, add a new label with its own key, path, offset and size. Java
        // rejects a label that is already used.
        switch (this.stringIndex) {
            case 28:
                // Reading this static field makes the JVM initialize String1_commonMainKt, if it
                // is not initialized yet, before the items are built.
                // There are six language-only entries, two zh entries narrowed by a region
                // qualifier, and one entry with no qualifiers that serves as the fallback when no
                // listed language matches. Offsets are positions within each particular file. So
                // the same key has a different offset per language, and the numbers hold only
                // while those files stay as they are.
                ResourceItem[] elements = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15413, 40),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15353, 40),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16101, 40),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15025, 40),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18365, 56),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16097, 56),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13101, 32),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13441, 36),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13680, 36)};
                // The id is the key prefixed with "string:", as in every branch. ArraysKt.toSet
                // keeps the array order, and because the nine items differ in qualifiers and path,
                // none is dropped. In each language file this entry starts one past the end of
                // available_at plus one. For de that is 15372 + 40 + 1 = 15413. So a change in the
                // length of one string moves the offsets of the entries after it.
                return new StringResource("string:available_in", "available_in", ArraysKt.toSet(elements));
            case 27:
                // This String1_commonMainKt is from the musette_theme package. The simple name is
                // already imported from compose_shared_ui, so this one must stay fully qualified.
                // SetsKt.setOf with one element gives a read-only single-item set. With an empty
                // qualifier set, this entry is chosen whatever the locale.
                Set recv = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6098, 94));
                // A single ResourceItem with no qualifiers is supplied, so every locale reads the
                // same text from the musette_theme file. It starts at offset 6098 and spans 94
                // positions, ending at 6191.
                return new StringResource("string:event_restriction_power_meter_badge_cd", "event_restriction_power_meter_badge_cd", recv);
            // Index 26 has the same nine-entry shape as index 28. The unqualified entry gives
            // 11530 + 36 + 1 = 11567, which is where anvil of index 17 starts. The de numbers line
            // up the same way: 12911 + 36 + 1 = 12948.
            case 26:
                ResourceItem[] elements2 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12911, 36),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12843, 32),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 13483, 32),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12659, 32),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 15375, 28),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 13479, 28),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11083, 28),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11271, 28),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 11530, 36)};
                // The array is filled completely before toSet runs, so the set given to
                // StringResource holds all nine entries in the listed order.
                return new StringResource("string:announcement", "announcement", ArraysKt.toSet(elements2));
            case 25:
                // copy_cd starts at 4419, which is exactly 4338 + 80 + 1. That places it right
                // after connection_wifi_strong_signal_cd of index 1, so a change in the size of
                // that earlier entry would move this offset as well.
                Set recv2 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4419, 23));
                return new StringResource("string:copy_cd", "copy_cd", recv2);
            case 24:
                // available_at again lists the six languages, the two zh regions and the
                // unqualified entry. Sizes differ by language, for example es takes 44 positions
                // at 15308 while de takes 40 at 15372. A size therefore cannot be copied from one
                // language's entry to another.
                ResourceItem[] elements3 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15372, 40),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15308, 44),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16060, 40),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14980, 44),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18316, 48),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16056, 40),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13068, 32),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13404, 36),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13643, 36)};
                // In the unqualified file, 13643 + 36 + 1 = 13680, which is the unqualified offset
                // of available_in at index 28. These two keys sit next to each other there.
                return new StringResource("string:available_at", "available_at", ArraysKt.toSet(elements3));
            case 23:
                // event_restriction_heartrate_meter_cd begins at 6009, which is 5906 + 102 + 1,
                // right after the badge string of index 21. Together the two cover positions 5906
                // to 6096 of the musette_theme file.
                Set recv3 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6009, 88));
                return new StringResource("string:event_restriction_heartrate_meter_cd", "event_restriction_heartrate_meter_cd", recv3);
            case 22:
                // The small numbers are sizes, not offsets. de through ja use 33, ko and zh-rCN
                // use 25, and zh-rTW and the unqualified entry use 29.
                ResourceItem[] elements4 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15454, 33),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15394, 33),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16142, 33),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15066, 33),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18422, 33),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16154, 25),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13134, 25),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13478, 29),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13717, 29)};
                // available follows available_in in each file. For the unqualified file, 13680 +
                // 36 + 1 = 13717, and for ja, 18365 + 56 + 1 = 18422.
                return new StringResource("string:available", "available", ArraysKt.toSet(elements4));
            case 21:
                // This is a single unqualified item again. 5906 equals 5832 + 73 + 1, so this
                // entry comes just after event_restriction_hardware_cd of index 18.
                Set recv4 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5906, 102));
                return new StringResource("string:event_restriction_heartrate_meter_badge_cd", "event_restriction_heartrate_meter_badge_cd", recv4);
            case 20:
                // Like index 21, index 20 takes the single-entry form. The two kinds of resource
                // therefore cannot be told apart by whether the index is odd or even, and each
                // label has to be checked on its own. download_cd spans 4704 to 4734.
                Set recv5 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4704, 31));
                return new StringResource("string:download_cd", "download_cd", recv5);
            case 19:
                // For auto_goal_title, the de entry takes 59 positions at 15312, which is 15182 +
                // 129 + 1. That is right after auto_goal_description of index 16 in the same file.
                ResourceItem[] elements5 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15312, 59),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15256, 51),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16012, 47),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14932, 47),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18264, 51),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16004, 51),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13020, 47),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13356, 47),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13595, 47)};
                // The unqualified entry ends just before available_at, since 13595 + 47 + 1 =
                // 13643.
                return new StringResource("string:auto_goal_title", "auto_goal_title", ArraysKt.toSet(elements5));
            case 18:
                // 5832 equals 5744 + 87 + 1, which places this entry right after the hardware
                // badge string of index 15 in the musette_theme file.
                Set recv6 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5832, 73));
                return new StringResource("string:event_restriction_hardware_cd", "event_restriction_hardware_cd", recv6);
            case 17:
                // anvil has the smallest sizes of its group, 21 for most entries. de needs 33 and
                // fr and it need 25, so each size has to be kept with its own entry.
                ResourceItem[] elements6 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12948, 33),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12876, 21),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 13516, 25),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12692, 25),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 15404, 21),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 13508, 21),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11112, 21),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11300, 21),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 11567, 21)};
                // The unqualified anvil entry covers 11567 to 11587. No branch here reads the
                // positions from 11588 up to 12927, where ask_to_join of index 4 begins.
                return new StringResource("string:anvil", "anvil", ArraysKt.toSet(elements6));
            case 16:
                // auto_goal_description is long in every language: zh-rCN is the shortest at 101
                // and ja the longest at 165. The unqualified entry takes 113.
                ResourceItem[] elements7 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15182, 129),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15106, 149),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15874, 137),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14794, 137),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18098, 165),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15862, 141),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12918, 101),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13246, 109),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13481, 113)};
                // The unqualified entry gives 13481 + 113 + 1 = 13595, where auto_goal_title
                // starts. Changing the length of this text would therefore move that entry too.
                return new StringResource("string:auto_goal_description", "auto_goal_description", ArraysKt.toSet(elements7));
            case 15:
                // 5744 is 5671 + 72 + 1, directly after event_restriction_braking_cd of index 13
                // in the musette_theme file.
                Set recv7 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5744, 87));
                return new StringResource("string:event_restriction_hardware_badge_cd", "event_restriction_hardware_badge_cd", recv7);
            case 14:
                // For auto_adjusted_goals_modal_title, the de entry at 15102 follows the modal
                // description of index 12, because 14716 + 385 + 1 = 15102.
                ResourceItem[] elements8 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 15102, 79),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15038, 67),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15810, 63),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14730, 63),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 18022, 75),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15794, 67),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12846, 71),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13178, 67),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13413, 67)};
                // The unqualified entry covers 13413 to 13479, and auto_goal_description of index
                // 16 starts at 13481.
                return new StringResource("string:auto_adjusted_goals_modal_title", "auto_adjusted_goals_modal_title", ArraysKt.toSet(elements8));
            case 13:
                // This uses the same single-item form. 5671 = 5584 + 86 + 1, so it follows the
                // braking badge string of index 11.
                Set recv8 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5671, 72));
                return new StringResource("string:event_restriction_braking_cd", "event_restriction_braking_cd", recv8);
            case 12:
                // These are the largest entries in the class, from 285 positions for zh-rCN up to
                // 437 for ja. Every language here has its own nine-entry slot.
                ResourceItem[] elements9 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14716, 385),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14652, 385),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15432, 377),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14312, 417),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 17584, 437),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15368, 425),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12560, 285),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12856, 321),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13079, 333)};
                // In the unqualified file this range, 13079 to 13411, lies between attempts of
                // index 10 and auto_adjusted_goals_modal_title of index 14.
                return new StringResource("string:auto_adjusted_goals_modal_description", "auto_adjusted_goals_modal_description", ArraysKt.toSet(elements9));
            case 11:
                // 5584 = 5559 + 24 + 1, so this badge string follows error_cd of index 9.
                Set recv9 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5584, 86));
                return new StringResource("string:event_restriction_braking_badge_cd", "event_restriction_braking_badge_cd", recv9);
            case 10:
                // For attempts, fr and zh-rCN take 32 positions, ja, ko and zh-rTW take 24, and
                // the rest take 28.
                ResourceItem[] elements10 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14687, 28),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14623, 28),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15399, 32),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14283, 28),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 17559, 24),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15343, 24),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12527, 32),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12831, 24),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13050, 28)};
                // 13050 is 13015 + 34 + 1 in the unqualified file, so attempts comes directly
                // after at__d__spm.
                return new StringResource("string:attempts", "attempts", ArraysKt.toSet(elements10));
            case 9:
                // error_cd starts at 5559, which is 5521 + 37 + 1, right after erg_toggle_cd of
                // index 7.
                Set recv10 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5559, 24));
                return new StringResource("string:error_cd", "error_cd", recv10);
            case 8:
                // The sizes match at__d__rpm of index 6 in every language except it, which is 42
                // here against 38 there. The two keys therefore cannot share size values.
                ResourceItem[] elements11 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14648, 38),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14588, 34),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15360, 38),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14240, 42),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 17528, 30),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15312, 30),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12488, 38),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12796, 34),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 13015, 34)};
                // The key is used exactly as written, double underscores included, both after the
                // "string:" prefix and as the key itself.
                return new StringResource("string:at__d__spm", "at__d__spm", ArraysKt.toSet(elements11));
            case 7:
                // erg_toggle_cd starts at 5521, which is 5496 + 24 + 1, right after enter_cd of
                // index 5.
                Set recv11 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5521, 37));
                return new StringResource("string:erg_toggle_cd", "erg_toggle_cd", recv11);
            case 6:
                // The de entry of at__d__rpm at 14609 follows ask, because 14585 + 23 + 1 = 14609.
                ResourceItem[] elements12 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14609, 38),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14553, 34),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15321, 38),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14201, 38),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 17497, 30),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15281, 30),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12449, 38),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12761, 34),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12980, 34)};
                // The unqualified entry gives 12980 + 34 + 1 = 13015, the start of at__d__spm at
                // index 8.
                return new StringResource("string:at__d__rpm", "at__d__rpm", ArraysKt.toSet(elements12));
            case 5:
                // enter_cd at 5496 is 5470 + 25 + 1, so it follows energy_cd of index 3.
                Set recv12 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5496, 24));
                return new StringResource("string:enter_cd", "enter_cd", recv12);
            case 4:
                // ask_to_join comes before ask in every file. For de it spans 14533 to 14583, and
                // ask starts at 14585.
                ResourceItem[] elements13 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14533, 51),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14485, 43),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15245, 51),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14137, 43),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 17401, 59),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15221, 39),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12393, 35),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12705, 35),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12928, 35)};
                // The unqualified entry gives 12928 + 35 + 1 = 12964, which is the offset of ask
                // at index 0.
                return new StringResource("string:ask_to_join", "ask_to_join", ArraysKt.toSet(elements13));
            case 3:
                // energy_cd at 5470 begins a chain of adjacent musette_theme entries. The chain
                // runs through enter_cd, erg_toggle_cd, error_cd and the event_restriction strings
                // up to the default branch at 6193.
                Set recv13 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5470, 25));
                return new StringResource("string:energy_cd", "energy_cd", recv13);
            case 2:
                // For android_11_location_permission_msg, the es offset of 12080 is above the de
                // offset of 12060. Most keys here have the lower offset in es. Each file's offsets
                // depend only on that file's own contents.
                ResourceItem[] elements14 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12060, 166),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12080, 154),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12680, 162),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11824, 170),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14552, 202),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12636, 182),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10456, 134),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10604, 158),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10735, 150)};
                // In the unqualified file this entry spans 10735 to 10884. The next offset read
                // here is announcement at 11530, so the two are not adjacent.
                return new StringResource("string:android_11_location_permission_msg", "android_11_location_permission_msg", ArraysKt.toSet(elements14));
            case 1:
                // connection_wifi_strong_signal_cd gives 4338 + 80 + 1 = 4419, where copy_cd of
                // index 25 begins.
                Set recv14 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4338, 80));
                return new StringResource("string:connection_wifi_strong_signal_cd", "connection_wifi_strong_signal_cd", recv14);
            case 0:
                // For ask, de and es differ only in offset and are both 23 long. The unqualified
                // text is the shortest at 15.
                ResourceItem[] elements15 = new ResourceItem[]{
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14585, 23),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14529, 23),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15297, 23),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14181, 19),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 17461, 35),
                        new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15261, 19),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12429, 19),
                        new ResourceItem(ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12741, 19),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12964, 15)};
                // The unqualified entry gives 12964 + 15 + 1 = 12980, where at__d__rpm of index 6
                // starts.
                return new StringResource("string:ask", "ask", ArraysKt.toSet(elements15));
            default:
                // This branch is reached for every index outside 0 to 28, negative ones included.
                // Its offset follows the badge string of index 27, since 6098 + 94 + 1 = 6193. A
                // change in that string's size would move this entry too.
                Set recv15 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6193, 80));
                return new StringResource("string:event_restriction_power_meter_cd", "event_restriction_power_meter_cd", recv15);
        }
    }
}
