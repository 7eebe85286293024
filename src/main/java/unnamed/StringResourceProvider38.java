/*
 * Builds string-resource descriptors for the Compose resources library, thirty keys in all, and
 * hands them out through one Kotlin Function0 whose stored byte index decides which descriptor
 * invoke builds. Each private builder fills a nine-slot ResourceItem array, one slot per locale
 * file (de, es, fr, it, ja, ko, zh-CN, zh-TW and an unqualified default). Every slot names a .cvr
 * path together with the byte offset and byte length of that key's text inside the file. The array
 * becomes an ordered set and is wrapped with the key in a StringResource. Nothing is cached and no
 * mutable state is shared, so every invoke allocates a fresh descriptor; builders for cases 0 to
 * 21 first read String12_commonMainKt.lazyResources, and the rest read
 * String13_commonMainKt.lazyResources.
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

import velroren.compose_shared_ui.generated.resources.String12_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String13_commonMainKt;

/**
 * One class covers all thirty keys because invoke dispatches on the stored index instead of each
 * key having its own Function0 implementation. It implements the raw Function0 type, so invoke is
 * declared to return Object and a caller that needs a StringResource has to cast the result.
 */
public final class StringResourceProvider38 implements Function0 {
    /**
     * Chooses the builder that invoke runs: 0 through 28 each map to one key, and every other byte
     * value, negative ones included, lands in the default branch. Being final, it never changes
     * after construction, so repeated invoke calls on one instance always describe the same key.
     */
    public final byte index;

    /**
     * Accepts any byte without a range check. For example, new StringResourceProvider38((byte) 40)
     * is a valid instance whose invoke takes the default branch, and (byte) 0 gives one whose
     * invoke builds the forget_device_prompt_msg descriptor.
     */
    public StringResourceProvider38(byte index) {
        this.index = index;
    }

    /**
     * Case 0. Its nine entries range from 80 bytes (zh-rCN) to 124 bytes (ja). The steps below are
     * the template every other builder repeats, with only the offsets, sizes and key changing.
     */
    private final Object forgetDevicePromptMsg() {
        // Reading this non-constant static field makes the JVM initialize String12_commonMainKt
        // first if that has not happened yet. Any work done by that initialization therefore runs
        // on the first call of a builder that reads it, before this descriptor is assembled.
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        // Nine slots, one per locale file: indexes 0 to 5 take single-language entries, 6 and 7
        // take the two Chinese regional variants, and 8 takes the unqualified default. Every slot
        // is filled before the array is converted, so no null reaches the set.
        ResourceItem[] items = new ResourceItem[9];
        // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
        // length, and the library reads that many bytes from that offset of the named file. Here
        // the German text is the 112 bytes at 95445 through 95556. These numbers therefore have to
        // change together with the .cvr file they point into.
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95445L, 112L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94197L, 100L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98693L, 92L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93245L, 84L);
        // Offsets count within each file, so the same key starts at 109749 in ja but at 94197 in
        // es and 82417 in zh-rCN. Numbers taken from one locale say nothing about another.
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109749L, 124L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98769L, 92L);
        // Unlike the single-language entries, the zh entries build their qualifiers directly from
        // a LanguageQualifier and a RegionQualifier. This pair and the one for items[7] share the
        // language zh and differ only in region, CN versus TW, which is the only thing that tells
        // the two entries apart.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82417L, 80L);
        // The local set is reused three times, and each value is passed into a constructor before
        // the next assignment. So items[7] has to be built before set is overwritten with EmptySet
        // below.
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83565L, 92L);
        // EmptySet.INSTANCE is the Kotlin standard library's shared empty set, so the last entry
        // carries no qualifiers at all. That makes values/strings.commonMain.cvr the unqualified
        // default among the nine; here its text is 96 bytes at 85344 through 85439.
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85344L, 96L);
        // For an array of more than one element, ArraysKt.toSet fills a LinkedHashSet in array
        // order. All nine paths differ, so no two items can be equal and the set always keeps nine
        // entries.
        set = ArraysKt.toSet(items);
        // The first argument is the key with a string: prefix and the second is the bare key, here
        // string:forget_device_prompt_msg and forget_device_prompt_msg. The same pattern holds in
        // every builder below, for example string:forums and forums in case 2.
        return new StringResource("string:forget_device_prompt_msg", "forget_device_prompt_msg", set);
    }

    /**
     * Case 1. In the values-de file its 56 bytes run from 95631 to 95686, and case 2's entry
     * starts at 95688, exactly offset + size + 1. The same step holds in es (94379 + 68 + 1 =
     * 94448) and in the default file (85506 + 56 + 1 = 85563).
     */
    private final Object forgotYourPassword() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95631L, 56L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94379L, 68L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98859L, 60L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93407L, 56L);
        // The ja entry is the longest at 80 bytes (109967 through 110046), while zh-rCN and zh-rTW
        // need only 48 each, so each locale's size is its own value.
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 109967L, 80L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 98935L, 72L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82559L, 48L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83719L, 48L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85506L, 56L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:forgot_your_password", "forgot_your_password", set);
    }

    /**
     * Case 2. All nine entries are 22 bytes long except ja at 34, yet every offset is different
     * because each file lays out its own bytes. The default text, for instance, covers 85563
     * through 85584.
     */
    private final Object forums() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95688L, 22L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94448L, 22L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98920L, 22L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93464L, 22L);
        // 110048 equals 109967 + 80 + 1, one past the case 1 ja entry, so the ja file keeps the
        // same offset + size + 1 spacing as the others.
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110048L, 34L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99008L, 22L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82608L, 22L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83768L, 22L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85563L, 22L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:forums", "forums", set);
    }

    /**
     * Case 3. Sizes range from 37 bytes for zh-rTW at 83791 to 57 bytes for ja at 110083. Its de
     * offset 95711 follows case 2 by the usual step: 95688 + 22 + 1.
     */
    private final Object foundDevices() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95711L, 45L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94471L, 53L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98943L, 49L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93487L, 49L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110083L, 57L);
        // ko, zh-rCN and the default all take 41 bytes here, but at 99031, 82631 and 85586, three
        // unrelated positions.
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99031L, 41L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82631L, 41L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83791L, 37L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85586L, 41L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:found_devices", "found_devices", set);
    }

    /**
     * Case 4. Offsets continue from case 3 by offset + size + 1: de 95711 + 45 + 1 = 95757, es
     * 94471 + 53 + 1 = 94525, and default 85586 + 41 + 1 = 85628.
     */
    private final Object freeRide() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95757L, 33L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94525L, 37L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 98993L, 33L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93537L, 37L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110141L, 41L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99073L, 41L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82673L, 29L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83829L, 33L);
        set = EmptySet.INSTANCE;
        // The default entry is 29 bytes, 85628 through 85656, the same size as zh-rCN's entry at
        // 82673.
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85628L, 29L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:free_ride", "free_ride", set);
    }

    /**
     * Case 5. Four entries (de, fr, it, zh-rTW) take 32 bytes, three (es, ja, ko) take 36, and
     * zh-rCN and the default take 28. de starts at 95791 = 95757 + 33 + 1, right after case 4.
     */
    private final Object freeRun() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95791L, 32L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94563L, 36L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99027L, 32L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93575L, 32L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110183L, 36L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99115L, 36L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // 28 bytes at 82703 through 82730 of values-zh-rCN, one step after case 4's entry: 82673 +
        // 29 + 1.
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82703L, 28L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83863L, 32L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85658L, 28L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:free_run", "free_run", set);
    }

    /**
     * Case 6. The ja, ko, zh-rCN and zh-rTW entries are 25 bytes each, the it and default entries
     * 29, and de, es and fr 33. Chaining from case 5 in de gives 95791 + 32 + 1 = 95824.
     */
    private final Object frequency() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95824L, 33L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94600L, 33L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99060L, 33L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93608L, 29L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110220L, 25L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99152L, 25L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82732L, 25L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83896L, 25L);
        set = EmptySet.INSTANCE;
        // Default: 29 bytes at 85687, which is 85658 + 28 + 1 from case 5.
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85687L, 29L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:frequency", "frequency", set);
    }

    /**
     * Case 7. Eight of the nine entries are 37 bytes; only zh-rCN differs, at 41 bytes (82758
     * through 82798). The default starts at 85717 = 85687 + 29 + 1.
     */
    private final Object fridayAbbrSingleLetter() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        // 95858 = 95824 + 33 + 1, continuing the de chain from case 6.
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95858L, 37L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94634L, 37L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99094L, 37L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93638L, 37L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110246L, 37L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99178L, 37L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82758L, 41L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83922L, 37L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85717L, 37L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:friday_abbr_single_letter", "friday_abbr_single_letter", set);
    }

    /**
     * Case 8. Its offsets sit well before those of case 7 (de 89976 against 95858), so the
     * position of a key inside the files does not follow the case numbers. Case 20 starts right
     * after it: de 89976 + 55 + 1 = 90032.
     */
    private final Object filtersZaRoadFilters() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 89976L, 55L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 88552L, 55L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 92872L, 51L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 87728L, 51L);
        // ja is the longest at 63 bytes, 102884 through 102946. fr, it, zh-rCN and the default use
        // 51 bytes, and de, es, ko and zh-rTW use 55.
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 102884L, 63L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 93052L, 55L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77732L, 51L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78848L, 55L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 80243L, 51L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:filters_za_road_filters", "filters_za_road_filters", set);
    }

    /**
     * Case 9. Every entry is 15 bytes. In the files it follows case 12, not case 8: de 95978 + 28
     * + 1 = 96007, and likewise es 94750 + 36 + 1 = 94787.
     */
    private final Object ftp() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96007L, 15L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94787L, 15L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99255L, 15L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93791L, 15L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110423L, 15L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99335L, 15L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82915L, 15L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84075L, 15L);
        set = EmptySet.INSTANCE;
        // Default: 85858 through 85872, starting at 85829 + 28 + 1 after case 12's default entry.
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85858L, 15L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:ftp", "ftp", set);
    }

    /**
     * Case 10. Sizes are 42 (es and default), 46 (de, fr, it, ko), 50 (zh-rCN, zh-rTW) and 58
     * (ja). The default text covers 80753 through 80794.
     */
    private final Object findYourClub() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 90514L, 46L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 89094L, 42L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 93430L, 46L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 88246L, 46L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 103506L, 58L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 93602L, 46L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN spans 78246 through 78295 and zh-rTW spans 79390 through 79439, 50 bytes each.
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78246L, 50L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79390L, 50L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 80753L, 42L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:find_your_club", "find_your_club", set);
    }

    /**
     * Case 11. Its entries are among the larger ones here: ja needs 105 bytes (110284 through
     * 110388) and fr needs 89, while the default needs 73. In de it follows case 7: 95858 + 37 + 1
     * = 95896.
     */
    private final Object ftpInvalidRangeMsg() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95896L, 81L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94672L, 77L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99132L, 89L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93676L, 85L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110284L, 105L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99216L, 81L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82800L, 81L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83960L, 81L);
        set = EmptySet.INSTANCE;
        // Case 12's default begins at 85755 + 73 + 1 = 85829, directly after this one.
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85755L, 73L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:ftp_invalid_range_msg", "ftp_invalid_range_msg", set);
    }

    /**
     * Case 12. Sizes are 28 (de, it, default), 32 (fr, ja, zh-rCN, zh-rTW) and 36 (es, ko). ja
     * starts at 110390 = 110284 + 105 + 1, right after case 11.
     */
    private final Object ftpTest() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        // 95978 + 28 + 1 = 96007 is where case 9's de entry begins.
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 95978L, 28L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94750L, 36L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99222L, 32L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93762L, 28L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110390L, 32L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99298L, 36L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82882L, 32L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84042L, 32L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85829L, 28L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:ftp_test", "ftp_test", set);
    }

    /**
     * Case 13. zh-rTW is the shortest entry at 16 bytes, fr and it are the longest at 24, and the
     * rest are 20. de follows case 9: 96007 + 15 + 1 = 96023.
     */
    private final Object full() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96023L, 20L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94803L, 20L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99271L, 24L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93807L, 24L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110439L, 20L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99351L, 20L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82931L, 20L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // 84091 + 16 + 1 = 84108, the start of case 14's zh-rTW entry.
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84091L, 16L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85874L, 20L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:full", "full", set);
    }

    /**
     * Case 14. All nine entries are 36 bytes. fr starts at 99296 = 99271 + 24 + 1 because case
     * 13's fr entry is 24 bytes, four more than its de entry, which is why fr and de advance by
     * different amounts.
     */
    private final Object futureWorks() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96044L, 36L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94824L, 36L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99296L, 36L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93832L, 36L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110460L, 36L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99372L, 36L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82952L, 36L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84108L, 36L);
        set = EmptySet.INSTANCE;
        // Default: 85895 through 85930.
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85895L, 36L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:future_works", "future_works", set);
    }

    /**
     * Case 15. es and it use 40 bytes, ja 44, zh-rTW and the default 32, and de, fr, ko and zh-rCN
     * 36. In de it follows case 14: 96044 + 36 + 1 = 96081.
     */
    private final Object gain() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96081L, 36L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94861L, 40L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99333L, 36L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93869L, 40L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110497L, 44L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99409L, 36L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82989L, 36L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84145L, 32L);
        set = EmptySet.INSTANCE;
        // 85932 + 32 + 1 = 85965, where case 18's default entry begins.
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85932L, 32L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:gain", "gain", set);
    }

    /**
     * Case 16. In the files it comes after case 17, not case 15: de 96245 + 58 + 1 = 96304, and
     * default 86064 + 50 + 1 = 86115. fr is the shortest at 16 bytes and ja the longest at 24.
     */
    private final Object game() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96304L, 20L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95124L, 20L);
        // 99584 + 16 + 1 = 99601, the start of case 19's fr entry.
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99584L, 16L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94052L, 20L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110744L, 24L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99596L, 20L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83164L, 20L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84316L, 20L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86115L, 20L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:game", "game", set);
    }

    /**
     * Case 17. It follows case 18 in the files: de 96118 + 126 + 1 = 96245, and es 94902 + 158 + 1
     * = 95061. Sizes run from 42 (zh-rCN, zh-rTW) to 62 (es, fr).
     */
    private final Object gameSoundEffects() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96245L, 58L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95061L, 62L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99521L, 62L);
        // it is 46 bytes at 94005, which is 93910 + 94 + 1 from case 18's it entry.
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94005L, 46L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110693L, 50L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99545L, 50L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83121L, 42L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84273L, 42L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86064L, 50L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:game_sound_effects", "game_sound_effects", set);
    }

    /**
     * Case 18. One of the larger texts: es needs 158 bytes (94902 through 95059), fr and ja need
     * 150 each, and it, zh-rCN and zh-rTW need 94. es follows case 15: 94861 + 40 + 1 = 94902.
     */
    private final Object gameSoundEffectsMsg() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96118L, 126L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 94902L, 158L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99370L, 150L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 93910L, 94L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110542L, 150L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99446L, 98L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83026L, 94L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84178L, 94L);
        set = EmptySet.INSTANCE;
        // Default: 98 bytes, 85965 through 86062.
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 85965L, 98L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:game_sound_effects_msg", "game_sound_effects_msg", set);
    }

    /**
     * Case 19. Sizes are 15 (ja, default), 19 (de, fr, ko, zh-rCN, zh-rTW), 23 (it) and 27 (es).
     * It follows case 16: fr 99584 + 16 + 1 = 99601, and ja 110744 + 24 + 1 = 110769.
     */
    private final Object gap() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96325L, 19L);
        // es 95145 + 27 + 1 = 95173, where case 24's es entry starts.
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95145L, 27L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99601L, 19L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94073L, 23L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110769L, 15L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99617L, 19L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83185L, 19L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84337L, 19L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86136L, 15L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:gap", "gap", set);
    }

    /**
     * Case 20. It follows case 8 in all nine files, for example ja 102884 + 63 + 1 = 102948 and
     * zh-rTW 78848 + 55 + 1 = 78904.
     */
    private final Object filtersZaRunFilters() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 90032L, 50L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 88608L, 54L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 92924L, 50L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 87780L, 50L);
        // ja is again the longest, 58 bytes from 102948 through 103005.
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 102948L, 58L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 93108L, 54L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77784L, 50L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78904L, 54L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 80295L, 50L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:filters_za_run_filters", "filters_za_run_filters", set);
    }

    /**
     * Case 21, the last builder that reads String12_commonMainKt. fr is the longest entry at 49
     * bytes, ja and zh-rCN take 45, and the rest take 41. The default text covers 80846 through
     * 80886.
     */
    private final Object findZwifters() {
        Lazy lazy = String12_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 90615L, 41L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 89191L, 41L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 93547L, 49L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 88347L, 41L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 103639L, 45L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 93703L, 41L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78355L, 45L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79495L, 41L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 80846L, 41L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:find_zwifters", "find_zwifters", set);
    }

    /**
     * Case 22. All nine entries are 22 bytes; de starts at 96591, and the default runs from 86366
     * through 86387.
     */
    private final Object garmin() {
        // From here on the static read targets String13_commonMainKt. A first call of this or any
        // later builder can therefore trigger that class's initialization instead of
        // String12_commonMainKt's.
        Lazy lazy = String13_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96591L, 22L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95391L, 22L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99867L, 22L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94311L, 22L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111051L, 22L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99863L, 22L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83395L, 22L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84543L, 22L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86366L, 22L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:garmin", "garmin", set);
    }

    /**
     * Case 23. ko and the default need 56 bytes, fr, ja, zh-rCN and zh-rTW need 52, es and it need
     * 48, and de needs 44. Case 25 follows it in all nine files, for example ko 100721 + 56 + 1 =
     * 100778.
     */
    private final Object goalWeeklyDistance() {
        Lazy lazy = String13_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97517L, 44L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96285L, 48L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100837L, 52L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95189L, 48L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111957L, 52L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100721L, 56L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84145L, 52L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85297L, 52L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87184L, 56L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:goal_weekly_distance", "goal_weekly_distance", set);
    }

    /**
     * Case 24. It follows case 19: de 96325 + 19 + 1 = 96345, and default 86136 + 15 + 1 = 86152.
     * ja needs 142 bytes (110785 through 110926), while zh-rTW needs only 90.
     */
    private final Object garminConnectMsg() {
        Lazy lazy = String13_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 96345L, 114L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95173L, 102L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99621L, 114L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94097L, 102L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110785L, 142L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99637L, 102L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 94 bytes at 83205, after case 19's entry: 83185 + 19 + 1.
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83205L, 94L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84357L, 90L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86152L, 102L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:garmin_connect_msg", "garmin_connect_msg", set);
    }

    /**
     * Case 25. de is the shortest at 36 bytes, fr and ko take 52, and the rest take 48. Case 26
     * follows: de 97562 + 36 + 1 = 97599, and ja 112010 + 48 + 1 = 112059.
     */
    private final Object goalWeeklyTime() {
        Lazy lazy = String13_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97562L, 36L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96334L, 48L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100890L, 52L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95238L, 48L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112010L, 48L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100778L, 52L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84198L, 48L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85350L, 48L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87241L, 48L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:goal_weekly_time", "goal_weekly_time", set);
    }

    /**
     * Case 26. it and ko take 45 bytes and every other entry takes 41. Case 27 starts one past
     * each end: it 95287 + 45 + 1 = 95333, and ko 100831 + 45 + 1 = 100877.
     */
    private final Object goalWeeklyTitle() {
        Lazy lazy = String13_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97599L, 41L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96383L, 41L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100943L, 41L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95287L, 45L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112059L, 41L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100831L, 45L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84247L, 41L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85399L, 41L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87290L, 41L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:goal_weekly_title", "goal_weekly_title", set);
    }

    /**
     * Case 27. es, fr and it take 25 bytes and the rest take 21; the default covers 87332 through
     * 87352. de 97641 + 21 + 1 = 97663 is where case 28 begins.
     */
    private final Object goals() {
        Lazy lazy = String13_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97641L, 21L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96425L, 25L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100985L, 25L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95333L, 25L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112101L, 21L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100877L, 21L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84289L, 21L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85441L, 21L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87332L, 21L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:goals", "goals", set);
    }

    /**
     * Case 28, the last explicit case. es, it and ja take 29 bytes, fr 25, and the others 21. The
     * default-branch builder begins one past each of its ends, for example default 87354 + 21 + 1
     * = 87376.
     */
    private final Object going() {
        Lazy lazy = String13_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97663L, 21L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96451L, 29L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101011L, 25L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95359L, 29L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112123L, 29L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100899L, 21L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84311L, 21L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85463L, 21L);
        set = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87354L, 21L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:going", "going", set);
    }

    /**
     * Builder for the default branch, so it runs for index 29 and for every byte value outside 0
     * to 28. Its texts are the largest here, from 190 bytes (zh-rCN) to 290 bytes (es, 96481
     * through 96770).
     */
    private final Object goolgeLoginNotSupportedMsg() {
        Lazy lazy = String13_commonMainKt.lazyResources;
        Set set;
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(CommonHelpers.languageSet("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 97685L, 258L);
        items[1] = new ResourceItem(CommonHelpers.languageSet("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96481L, 290L);
        items[2] = new ResourceItem(CommonHelpers.languageSet("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101037L, 286L);
        items[3] = new ResourceItem(CommonHelpers.languageSet("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95389L, 234L);
        items[4] = new ResourceItem(CommonHelpers.languageSet("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112153L, 270L);
        items[5] = new ResourceItem(CommonHelpers.languageSet("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100921L, 234L);
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(setOf, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84333L, 190L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85485L, 218L);
        set = EmptySet.INSTANCE;
        // Default entry: 238 bytes, 87376 through 87613.
        items[8] = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87376L, 238L);
        set = ArraysKt.toSet(items);
        return new StringResource("string:goolge_login_not_supported_msg", "goolge_login_not_supported_msg", set);
    }

    /**
     * Runs exactly one builder per call and returns its StringResource as Object. Nothing is
     * stored, so two calls on one instance give two separate descriptor objects, each with nine
     * new ResourceItems. For example, index 5 yields the free_run descriptor, whose default text
     * is the 28 bytes at 85658.
     */
    @Override
    public final Object invoke() {
        // The byte index is widened to int for the switch. Cases 0 to 28 are listed in order, but
        // their builders are not in file order, as the offset chains noted on each builder show.
        switch (index) {
            case 0:
                return forgetDevicePromptMsg();
            case 1:
                return forgotYourPassword();

            case 2:
                return forums();

            case 3:
                return foundDevices();

            case 4:
                return freeRide();

            case 5:
                return freeRun();

            case 6:
                return frequency();

            case 7:
                return fridayAbbrSingleLetter();

            case 8:
                return filtersZaRoadFilters();

            case 9:
                return ftp();

            case 10:
                return findYourClub();

            case 11:
                return ftpInvalidRangeMsg();

            case 12:
                return ftpTest();

            case 13:
                return full();

            case 14:
                return futureWorks();

            case 15:
                return gain();

            case 16:
                return game();

            case 17:
                return gameSoundEffects();

            case 18:
                return gameSoundEffectsMsg();

            case 19:
                return gap();

            case 20:
                return filtersZaRunFilters();

            case 21:
                return findZwifters();

            case 22:
                return garmin();

            case 23:
                return goalWeeklyDistance();

            case 24:
                return garminConnectMsg();

            case 25:
                return goalWeeklyTime();

            case 26:
                return goalWeeklyTitle();

            case 27:
                return goals();

            case 28:
                return going();

            // Catches 29 and every other byte value that no case names, such as (byte) -1 or
            // (byte) 100. So invoke never throws for an unknown index; it returns the descriptor
            // from the default-branch builder instead.
            default:
                return goolgeLoginNotSupportedMsg();
        }
    }
}
