/*
 * Builds one Compose Multiplatform StringResource per call, choosing among thirty fixed string
 * keys by the byte stored in the instance. The class is a Kotlin Function0, so the index is fixed
 * at construction and each invoke runs one switch branch. Each branch builds nine ResourceItems:
 * six single-language locales, two Chinese language-plus-region locales, and one item with no
 * qualifiers for the plain values folder. Each item pairs a .cvr file path with a byte offset and
 * length inside that file. Indices 0 to 11 first read String21_commonMainKt.lazyResource; the rest
 * read String22_commonMainKt.lazyResource.
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import velroren.compose_shared_ui.generated.resources.String21_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String22_commonMainKt;

/**
 * Creates one string resource, chosen by index, with its items for every supported locale.
 */
public final class StringResource14 implements Function0 {

    /**
     * Selects the branch that invoke runs. The values 0 to 28 each map to one named key. Any other
     * byte value, including every negative value down to -128, falls to the default branch and
     * yields take_a_picture. The field is final, so an instance always produces the same key;
     * building a different resource needs a new instance.
     */
    public final byte index;

    /**
     * Stores the index without any range check. An out-of-range value is accepted here and later
     * resolved by the default branch, not rejected, so a wrong number quietly becomes
     * take_a_picture instead of failing.
     */
    public StringResource14(byte index) {
        this.index = index;
    }

    /**
     * Returns the resource typed as Object, because the raw Function0 interface declares invoke
     * that way; callers have to cast the result to StringResource. Nothing is cached in this
     * class, so every call builds new qualifier sets, a new item array and a new StringResource,
     * even when the same instance is invoked repeatedly.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. The explicit cases run without gaps from 0 to
        // 28, and each one ends in a return, so control never falls through from one case into the
        // next.
        switch (index) {
            // Index 0 gives see_all_rules. In the de file its range, 158329 to 158385, does not
            // touch any other branch's range in this class: case 11 starts at 158423 and case 10
            // ends at 157768.
            case 0: {
                // Reading a static field makes the JVM initialize String21_commonMainKt first if
                // it has not already been initialized. Indices 0 to 11 all read this class, so it
                // is initialized no later than the first of those branches to run.
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                // The German item's qualifier set comes from the helper given only the language
                // code "de". No region is added, unlike the two Chinese sets built further down,
                // so this item matches on language alone.
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                // The language zh is paired with RegionQualifier CN so that this set describes
                // values-zh-rCN. If only the language were given, this item could not be told
                // apart from the zh-rTW item built on the next line.
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // This set has the same language as set6 but the region TW, so the two Chinese
                // items differ only by region. It matches the values-zh-rTW path given to set7 in
                // the item array.
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // EmptySet.INSTANCE is Kotlin's shared empty set. The item that gets it has no
                // qualifiers and points at the plain values folder, so it is the candidate left
                // when no language-specific item fits the current locale.
                Set set8 = EmptySet.INSTANCE;
                // Every ResourceItem takes its qualifier set, a .cvr path, then a byte offset and
                // a length inside that file. Here the de text occupies bytes 158329 to 158385,
                // because 158329 + 57 - 1 = 158385. ja is the longest at 65 bytes, and zh-rCN and
                // the plain values entry are the shortest at 45. The items follow the same
                // nine-locale order in every branch.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158329L, 57L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155825L, 53L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163521L, 57L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153149L, 53L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180257L, 65L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162181L, 53L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134473L, 45L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137629L, 53L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140528L, 45L)
                });
                // The id is "string:" followed by the key, and the key passed as the second
                // argument matches it exactly. This holds in all thirty branches, so renaming a
                // key means changing both strings together.
                return new StringResource("string:see_all_rules", "see_all_rules", items);
            }
            // Index 1 gives start_my_training. In the de file its range, 162880 to 162932, ends
            // one byte before case 2's range, which starts at 162934.
            case 1: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // fr has the shortest entry at 37 bytes, 168144 to 168180, and ja has the longest
                // at 69 bytes, 185432 to 185500. The es entry, 160416 to 160472, also ends one
                // byte before case 2's es offset of 160474, which gives the same spacing as in the
                // de file.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162880L, 53L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160416L, 57L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168144L, 37L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157480L, 61L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185432L, 69L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166628L, 65L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138264L, 49L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141448L, 49L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144487L, 49L)
                });
                // Returns the resource keyed start_my_training. Its items hold only file
                // positions, so the text itself is read from the .cvr files by whatever later
                // resolves the resource.
                return new StringResource("string:start_my_training", "start_my_training", items);
            }
            // Index 2 gives starts_in__s. Its ranges sit directly after case 1's in both the de
            // and es files, with a single byte between them.
            case 2: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // The de range is 162934 to 162973 (40 bytes), and case 3 begins at 162975, again
                // one byte after. Lengths differ by locale: ja and ko need 52 bytes, zh-rTW 48,
                // and zh-rCN and the plain values entry 40.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162934L, 40L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160474L, 44L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168182L, 44L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157542L, 44L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185502L, 52L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166694L, 52L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138314L, 40L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141498L, 48L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144537L, 40L)
                });
                // The key starts_in__s is kept exactly as written, double underscore included, and
                // the id repeats it after the "string:" prefix.
                return new StringResource("string:starts_in__s", "starts_in__s", items);
            }
            // Index 3 gives stay_connected_with_wifi. In the de file it continues the run that
            // starts with case 1: 162975 to 163042, followed by case 4 at 163044.
            case 3: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // Most locales use 68 or 72 bytes here, but ja needs only 64 and ko 60. For the
                // plain values file the range is 144578 to 144645, because 144578 + 68 - 1 =
                // 144645.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162975L, 68L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160519L, 72L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168227L, 68L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157587L, 72L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185555L, 64L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166747L, 60L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138355L, 68L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141547L, 68L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144578L, 68L)
                });
                // Returns stay_connected_with_wifi. Branches 0 to 11 differ only in their key and
                // in the offset and length numbers; the qualifier sets and the paths are built the
                // same way in each.
                return new StringResource("string:stay_connected_with_wifi", "stay_connected_with_wifi", items);
            }
            // Index 4 gives steamroller. In the de file the entry that follows it is case 6's, not
            // case 5's: 163044 + 35 = 163079, and case 6 starts at 163080.
            case 4: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // de, es, ko, zh-rCN and the plain values entry all have 35 bytes, while fr has 47
                // and ja 51. The ko range is 166808 to 166842.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163044L, 35L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160592L, 35L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168296L, 47L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157660L, 39L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185620L, 51L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166808L, 35L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138424L, 35L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141616L, 39L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144647L, 35L)
                });
                // Returns steamroller. The order of the switch cases does not follow the order of
                // the entries inside the .cvr files, so the index numbers cannot be derived from
                // the offsets.
                return new StringResource("string:steamroller", "steamroller", items);
            }
            // Index 5 gives steering. In the de file its entry comes right after case 8's range,
            // which ends at 163403, and right before case 12's range, which starts at 163430.
            case 5: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // The de range is 163405 to 163428 (24 bytes). es is twice that at 48 bytes, and
                // ja needs 40. In the es file the entry follows case 8's range: 160853 + 131 - 1 =
                // 160983, then 160985.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163405L, 24L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160985L, 48L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168709L, 28L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 158045L, 24L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 186113L, 40L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 167205L, 32L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138733L, 24L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141917L, 24L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144988L, 28L)
                });
                // Returns steering. The three long-description keys that share this prefix are
                // built by indices 6, 7 and 8, each with its own offsets.
                return new StringResource("string:steering", "steering", items);
            }
            // Index 6 gives steering_off_long_desc. Its de range follows case 4's, and case 7
            // starts one byte after it ends.
            case 6: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // The de range is 163080 to 163181 (102 bytes). ja is the largest here at 158
                // bytes, and the two Chinese entries are the smallest, 90 for zh-rCN and 86 for
                // zh-rTW.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163080L, 102L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160628L, 114L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168344L, 122L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157700L, 114L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185672L, 158L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166844L, 122L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138460L, 90L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141656L, 86L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144683L, 102L)
                });
                // Returns steering_off_long_desc. Its id and key strings are identical apart from
                // the "string:" prefix, which is the pattern every branch keeps.
                return new StringResource("string:steering_off_long_desc", "steering_off_long_desc", items);
            }
            // Index 7 gives steering_on_long_desc. Its de range, 163183 to 163279, sits between
            // case 6's and case 8's.
            case 7: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // Again ja is the longest at 149 bytes and zh-rTW the shortest at 85. The plain
                // values entry is 101 bytes, while de has 97, so the default text here is longer
                // than the German one.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163183L, 97L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160743L, 109L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168467L, 117L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157815L, 109L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185831L, 149L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166967L, 117L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138551L, 89L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141743L, 85L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144786L, 101L)
                });
                // Returns steering_on_long_desc, the middle one of the three long-description keys
                // in the de file's order.
                return new StringResource("string:steering_on_long_desc", "steering_on_long_desc", items);
            }
            // Index 8 gives steering_required_long_desc. Its de range, 163281 to 163403, ends just
            // before case 5's entry.
            case 8: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // es and ja have the longest entries at 131 bytes each, and zh-rTW the shortest at
                // 87. In the zh-rCN file the range is 138641 to 138731, because 138641 + 91 - 1 =
                // 138731.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163281L, 123L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160853L, 131L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168585L, 123L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157925L, 119L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185981L, 131L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 167085L, 119L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138641L, 91L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141829L, 87L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144888L, 99L)
                });
                // Returns steering_required_long_desc. Its key is the longest among the three
                // steering description keys, and the id repeats it in full.
                return new StringResource("string:steering_required_long_desc", "steering_required_long_desc", items);
            }
            // Index 9 gives strava. It is one of two branches whose nine entries all have the same
            // length: 22 bytes here, 29 in case 26.
            case 9: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // With every length at 22, only the offsets differ by locale. The de range is
                // 163537 to 163558; case 12 ends at 163535 and case 26 starts at 163560, so a
                // single byte sits on each side.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163537L, 22L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 161129L, 22L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168837L, 22L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 158157L, 22L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 186277L, 22L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 167333L, 22L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138829L, 22L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142017L, 22L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 145104L, 22L)
                });
                // Returns strava. Index 12 builds strava_msg, a separate key whose own items lie
                // just before this one in the de file.
                return new StringResource("string:strava", "strava", items);
            }
            // Index 10 gives second_abbr. In each of the nine files its offset is the lowest of
            // all thirty branches; for example, the zh-rCN entry starts at 134002, below case 0's
            // 134473.
            case 10: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // de and es take 27 bytes, and the other seven locales 23. In the plain values
                // file the range is 139993 to 140015, well before case 0's entry at 140528.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157742L, 27L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155258L, 27L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162966L, 23L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152598L, 23L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179630L, 23L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161550L, 23L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134002L, 23L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137150L, 23L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139993L, 23L)
                });
                // Returns second_abbr. Although its index sits between strava and see_less, its
                // entries come earlier in the files than those of any other branch.
                return new StringResource("string:second_abbr", "second_abbr", items);
            }
            // Index 11 gives see_less, the last index served through String21_commonMainKt.
            case 11: {
                Lazy lazyResource = String21_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // The de entry is the longest at 44 bytes, 158423 to 158466, while es and the
                // plain values entry take only 28. The ko range is 162271 to 162310.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158423L, 44L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155907L, 28L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163607L, 36L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153235L, 32L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180359L, 36L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162271L, 40L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134551L, 32L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137715L, 32L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140602L, 28L)
                });
                // Returns see_less. Index 0 returns see_all_rules, whose entries sit near this one
                // in every file but not directly next to it.
                return new StringResource("string:see_less", "see_less", items);
            }
            // Index 12 gives strava_msg. From here on, every case and the default read
            // String22_commonMainKt instead of String21_commonMainKt.
            case 12: {
                // Because this static read differs from the one in the first twelve branches,
                // indices 12 and above cause String22_commonMainKt to be initialized, and they do
                // not touch String21_commonMainKt.
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // The de range is 163430 to 163535 (106 bytes), and case 9's strava entry follows
                // one byte later. ja is the longest at 122 bytes, and zh-rCN the shortest at 70.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163430L, 106L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 161034L, 94L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168738L, 98L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 158070L, 86L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 186154L, 122L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 167238L, 94L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138758L, 70L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141942L, 74L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 145017L, 86L)
                });
                // Returns strava_msg. Apart from the class whose field is read, its construction
                // is the same as in the String21 branches.
                return new StringResource("string:strava_msg", "strava_msg", items);
            }
            // Index 13 gives successfully_made_moderator__s__s. In the de file it starts a run of
            // entries placed close together: 164772 to 164880, then case 15 at 164882.
            case 13: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // ja and ko take 117 bytes each, and zh-rCN 93. The fr entry is 170080 to 170180,
                // because 170080 + 101 - 1 = 170180.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 164772L, 109L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162372L, 109L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170080L, 101L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 159336L, 105L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 187640L, 117L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 168596L, 117L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139848L, 93L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143084L, 105L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146243L, 101L)
                });
                // Returns the key exactly as spelled, including the two __s segments. The id
                // carries the same spelling after "string:".
                return new StringResource("string:successfully_made_moderator__s__s", "successfully_made_moderator__s__s", items);
            }
            // Index 14 gives streak. In the de file its entry follows case 26's streak_format
            // range, which ends at 163588; this one starts at 163590.
            case 14: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // de, es, fr and the plain values entry use 22 bytes, it uses 26, ja and ko 34,
                // and both Chinese entries 30. The de range is 163590 to 163611.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163590L, 22L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 161182L, 22L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168890L, 22L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 158210L, 26L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 186330L, 34L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 167386L, 34L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138882L, 30L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142070L, 30L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 145157L, 22L)
                });
                // Returns streak. Index 26 builds streak_format, a separate key with its own
                // items, placed just before this one in the de file.
                return new StringResource("string:streak", "streak", items);
            }
            // Index 15 gives successfully_made_owner__s__s. Its de range, 164882 to 164986, sits
            // between case 13's and case 16's.
            case 15: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // es is the longest at 109 bytes, and zh-rCN and the plain values entry the
                // shortest at 93. The ja range is 187758 to 187862.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 164882L, 105L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162482L, 109L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170182L, 101L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 159442L, 105L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 187758L, 105L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 168714L, 113L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139942L, 93L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143190L, 101L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146345L, 93L)
                });
                // Returns successfully_made_owner__s__s. It shares the successfully_ prefix and
                // the __s__s ending with three neighbouring keys built by indices 13, 16, 17 and
                // 18.
                return new StringResource("string:successfully_made_owner__s__s", "successfully_made_owner__s__s", items);
            }
            // Index 16 gives successfully_rejected__s__s. Its de range, 164988 to 165078, ends one
            // byte before case 17's start at 165080.
            case 16: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // ja and ko take 107 bytes, and zh-rCN is the shortest at 79. The plain values
                // entry, 146439 to 146537, is longer than de's 91 bytes.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 164988L, 91L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162592L, 91L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170284L, 95L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 159548L, 87L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 187864L, 107L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 168828L, 107L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140036L, 79L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143292L, 83L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146439L, 99L)
                });
                // Returns successfully_rejected__s__s, with the id and key spelled alike.
                return new StringResource("string:successfully_rejected__s__s", "successfully_rejected__s__s", items);
            }
            // Index 17 gives successfully_unbanned__s__s. Its de range, 165080 to 165170, is
            // followed by case 18 at 165172.
            case 17: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // ko is the longest at 99 bytes, and zh-rCN the shortest at 71. The es range is
                // 162684 to 162758, and case 18's es entry starts at 162760, one byte later.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165080L, 91L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162684L, 75L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170380L, 79L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 159636L, 91L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 187972L, 91L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 168936L, 99L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140116L, 71L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143376L, 79L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146539L, 79L)
                });
                // Returns successfully_unbanned__s__s. Its position in the run of moderation
                // messages in the de file matches its place between indices 16 and 18.
                return new StringResource("string:successfully_unbanned__s__s", "successfully_unbanned__s__s", items);
            }
            // Index 18 gives successfully_withdraw__s__s. Its de range, 165172 to 165274, ends one
            // byte before case 19's entry.
            case 18: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // de and fr take 103 bytes, and zh-rTW is the shortest at 79. The it range is
                // 159728 to 159818, because 159728 + 91 - 1 = 159818.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165172L, 103L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162760L, 91L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170460L, 103L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 159728L, 91L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188064L, 99L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169036L, 87L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140188L, 83L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143456L, 79L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146619L, 95L)
                });
                // Returns successfully_withdraw__s__s. Index 19 builds a different key,
                // successfully_withdrew_club_application, so the two spellings must not be
                // swapped.
                return new StringResource("string:successfully_withdraw__s__s", "successfully_withdraw__s__s", items);
            }
            // Index 19 gives successfully_withdrew_club_application. In the de file its range,
            // 165276 to 165373, is followed by case 23's success entry at 165375.
            case 19: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // fr and it are the longest at 118 bytes, and zh-rCN the shortest at 82. The plain
                // values entry is 146715 to 146812.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165276L, 98L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162852L, 110L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170564L, 118L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 159820L, 118L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188164L, 110L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169124L, 106L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140272L, 82L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143536L, 86L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146715L, 98L)
                });
                // Returns successfully_withdrew_club_application. Unlike its neighbours, the key
                // has no __s segment.
                return new StringResource("string:successfully_withdrew_club_application", "successfully_withdrew_club_application", items);
            }
            // Index 20 gives suggested_category. Its de range, 165539 to 165596, follows case 21's
            // description entry and comes before case 22's.
            case 20: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // Seven locales take 54 bytes, de takes 58, the two Chinese entries 42, and the
                // plain values entry 50. The ko range is 169391 to 169444.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165539L, 58L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 163111L, 54L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170843L, 54L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 160087L, 54L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188455L, 54L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169391L, 54L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140471L, 42L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143739L, 42L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146946L, 50L)
                });
                // Returns suggested_category. Index 21 builds suggested_category_desc, whose
                // entries come just before this one in the files even though its index is higher.
                return new StringResource("string:suggested_category", "suggested_category", items);
            }
            // Index 21 gives suggested_category_desc. Its de range, 165399 to 165537, follows case
            // 23's success entry and comes before case 20's.
            case 21: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // ja is the longest at 155 bytes, and both Chinese entries the shortest at 91. The
                // de entry, at 139 bytes, is the longest German entry among all the branches here.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165399L, 139L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162987L, 123L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170711L, 131L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 159967L, 119L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188299L, 155L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169255L, 135L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140379L, 91L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143647L, 91L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146842L, 103L)
                });
                // Returns suggested_category_desc, with the _desc suffix in both the id and the
                // key.
                return new StringResource("string:suggested_category_desc", "suggested_category_desc", items);
            }
            // Index 22 gives suggested_templates. Its de range, 165598 to 165656, sits between
            // case 20's and case 24's.
            case 22: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // de and ja take 59 bytes, and zh-rCN is the shortest at 43. The zh-rTW range is
                // 143782 to 143828, because 143782 + 47 - 1 = 143828.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165598L, 59L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 163166L, 55L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170898L, 51L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 160142L, 51L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188510L, 59L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169446L, 51L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140514L, 43L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143782L, 47L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146997L, 55L)
                });
                // Returns suggested_templates. It shares the suggested_ prefix with indices 20 and
                // 21 but has its own items.
                return new StringResource("string:suggested_templates", "suggested_templates", items);
            }
            // Index 23 gives success. In the de file its range, 165375 to 165397, fills the place
            // between case 19's entry and case 21's.
            case 23: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // fr, it and the plain values entry take 27 bytes, and the rest 23. The ja range
                // is 188275 to 188297, and case 21's ja entry starts at 188299.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165375L, 23L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162963L, 23L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170683L, 27L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 159939L, 27L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188275L, 23L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169231L, 23L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140355L, 23L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143623L, 23L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146814L, 27L)
                });
                // Returns success. This key is a separate entry from the successfully_ keys built
                // by indices 13 and 15 to 19.
                return new StringResource("string:success", "success", items);
            }
            // Index 24 gives sunday_abbr_single_letter. Its de range, 165658 to 165694, comes just
            // before case 27's.
            case 24: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // Eight of the nine entries are 37 bytes long; only zh-rCN differs, at 41. The fr
                // range is 170950 to 170986, because 170950 + 37 - 1 = 170986.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165658L, 37L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 163222L, 37L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170950L, 37L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 160194L, 37L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188570L, 37L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169498L, 37L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140558L, 41L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143830L, 37L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 147053L, 37L)
                });
                // Returns sunday_abbr_single_letter. Its key and id are the same apart from the
                // "string:" prefix.
                return new StringResource("string:sunday_abbr_single_letter", "sunday_abbr_single_letter", items);
            }
            // Index 25 gives sweeper. In the de file it comes after case 27's sweepers entry:
            // sweepers ends at 163723 + ... that is, at 165723, and this entry starts at 165725.
            case 25: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // fr and ja take 35 bytes, zh-rCN 23, and the rest 27. The de range is 165725 to
                // 165751, followed by case 28 at 165753.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165725L, 27L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 163289L, 27L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 171029L, 35L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 160261L, 27L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188645L, 35L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169565L, 27L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140625L, 23L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143897L, 27L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 147120L, 27L)
                });
                // Returns sweeper. Index 27 builds sweepers, so the two keys differ only by the
                // trailing s.
                return new StringResource("string:sweeper", "sweeper", items);
            }
            // Index 26 gives streak_format. As in case 9, all nine entries have the same length,
            // here 29 bytes.
            case 26: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // The de range is 163560 to 163588. It follows case 9's strava entry, which ends
                // at 163558, and comes before case 14's streak entry at 163590, with one byte on
                // each side.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163560L, 29L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 161152L, 29L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168860L, 29L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 158180L, 29L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 186300L, 29L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 167356L, 29L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138852L, 29L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142040L, 29L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 145127L, 29L)
                });
                // Returns streak_format. Index 14 builds the plain streak key, so the two keys are
                // separate entries.
                return new StringResource("string:streak_format", "streak_format", items);
            }
            // Index 27 gives sweepers. Its de range, 165696 to 165723, follows case 24's and comes
            // before case 25's.
            case 27: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // fr is the longest at 40 bytes, ja takes 36, zh-rCN 24, and the rest 28. The
                // plain values entry is 147091 to 147118.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165696L, 28L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 163260L, 28L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 170988L, 40L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 160232L, 28L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188608L, 36L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169536L, 28L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140600L, 24L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143868L, 28L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 147091L, 28L)
                });
                // Returns sweepers. Its id and key differ from sweeper's only in the final letter,
                // so a typo between them picks the other resource.
                return new StringResource("string:sweepers", "sweepers", items);
            }
            // Index 28 gives tagline, the last explicit case. Its de range, 165753 to 165775, is
            // followed one byte later by the default branch's entry at 165777.
            case 28: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // ja is the longest at 35 bytes, ko takes 31, and de, es, fr and zh-rTW 23. In the
                // plain values file the range is 147148 to 147174, and the default branch's entry
                // starts at 147176.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165753L, 23L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 163317L, 23L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 171065L, 23L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 160289L, 27L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188681L, 35L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169593L, 31L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140649L, 27L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143925L, 23L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 147148L, 27L)
                });
                // Returns tagline. Adding a case 29 would take indices that currently fall to
                // default, so callers passing 29 would then get a different key.
                return new StringResource("string:tagline", "tagline", items);
            }
            // Handles every index not in 0 to 28, such as 29, 127 or -1, and builds take_a_picture
            // for all of them. No error is raised for an unknown index.
            default: {
                Lazy lazyResource = String22_commonMainKt.lazyResource;
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set set8 = EmptySet.INSTANCE;
                // de, es, ja, ko and the plain values entry take 42 bytes, fr 46, it 34, and both
                // Chinese entries 30. The de range is 165777 to 165818, the highest de offset in
                // this class.
                Set items = ArraysKt.a0(new ResourceItem[]{
                    new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 165777L, 42L),
                    new ResourceItem(set1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 163341L, 42L),
                    new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 171089L, 46L),
                    new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 160317L, 34L),
                    new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 188717L, 42L),
                    new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 169625L, 42L),
                    new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140677L, 30L),
                    new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143949L, 30L),
                    new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 147176L, 42L)
                });
                // Returns take_a_picture, which is what any out-of-range index resolves to. A
                // caller that sees this key for an unexpected index has most likely passed a
                // number outside 0 to 28.
                return new StringResource("string:take_a_picture", "take_a_picture", items);
            }
        }
    }
}
