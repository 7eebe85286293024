/*
 * Builds one Compose Multiplatform string resource description on demand, picked by a small
 * integer. The constructor stores a byte index, and each invoke switches on it to return a new
 * StringResource. That StringResource's id is its key prefixed with "string:", and its items point
 * at byte ranges inside per-locale .cvr files: de, es, fr, it, ja, ko, zh-CN, zh-TW, and one
 * unqualified file. Nothing is cached, so each call allocates fresh qualifier sets, items and the
 * resource itself. Indexes 0 through 28 each have their own case, and every other byte value goes
 * to the default branch.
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


// Builds the localized StringResource chosen by index.
public final class ResourceStringProvider implements Function0 {
    /**
     * Decides which resource invoke builds. It is final and set once in the constructor, so an
     * instance yields the same key on every call. All 256 byte values are accepted: 0 to 28 select
     * explicit cases, while 29 to 127 and every negative value reach the default branch instead of
     * raising an error. Because this is the only field, two instances with equal indexes are
     * interchangeable.
     */
    public final byte index;

    /**
     * Performs no range check, so the caller owns the meaning of each number. For example, new
     * ResourceStringProvider((byte) 17) later builds the "name" resource, while (byte) -1 builds
     * "no_applied_clubs". The instance holds no other state and invoke only reads the index, so
     * one instance can be shared by any number of callers.
     */
    public ResourceStringProvider(byte b) {
        // Stored exactly as passed. The switch widens it to int only when invoke reads it, so an
        // int such as 200 cast to byte arrives as -56 and lands in the default branch rather than
        // in any numbered case.
        this.index = b;
    }

    /**
     * Returns Object because the raw Function0 interface is implemented, so callers must cast the
     * result to StringResource. Every branch passes three arguments: the id "string:<key>", the
     * bare key, and a Set built by ArraysKt.toSet from a nine-element ResourceItem array. Each
     * item holds a qualifier set, a .cvr path, the byte offset where the value starts in that
     * file, and its byte length, which the Compose resource library uses to read the text for the
     * matching locale.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers do not follow the order of values inside the files. In the German file, for
        // instance, the ranges run case 0, 1, 3, 2, 4, 5, 6, 7, 9, 11 and onward, and the next
        // value starts one byte after the previous range ends. Offsets are absolute positions
        // within each locale's own file, so the nine numbers in a branch are independent of each
        // other. They match only the .cvr files they were measured against.
        switch (this.index) {
            // Key "mph". Most locale entries here are 15 bytes long, but it is 19 and zh-CN is 31.
            // The German range covers 114129 through 114143, since 114129 + 15 - 1 = 114143, and
            // case 1's German value starts at 114145, so the two sit next to each other. The same
            // holds in Spanish: 112805 + 15 = 112820, and case 1 starts at 112821. The EmptySet
            // item at 102028 is the one not tied to any language.
            case 0:
                return new StringResource(
                        "string:mph",
                        "mph",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114129L,
                                        15L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        112805L,
                                        15L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        117917L,
                                        15L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111157L,
                                        19L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130249L,
                                        15L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117285L,
                                        15L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98181L,
                                        31L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        99789L,
                                        15L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102028L,
                                        15L)}));
            // Key "msg_add_equipment". All nine items share the same length of 109 bytes. The
            // German range is 114145 through 114253, and case 3, not case 2, follows at 114255. In
            // the unqualified file, case 0 ends at 102042 (102028 + 15 - 1) and this value begins
            // at 102044. The zh-CN file shows the same pattern: 98181 + 31 = 98212, and this entry
            // starts at 98213.
            case 1:
                return new StringResource(
                        "string:msg_add_equipment",
                        "msg_add_equipment",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114145L,
                                        109L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        112821L,
                                        109L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        117933L,
                                        109L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111177L,
                                        109L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130265L,
                                        109L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117301L,
                                        109L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98213L,
                                        109L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        99805L,
                                        109L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102044L,
                                        109L)}));
            // Key "mutually_exclusive_event_settings_warning", the longest value in the switch by
            // byte count. Sizes range from 125 for zh-CN to 205 for fr. The German range is 114332
            // through 114492, since 114332 + 161 - 1 = 114492. It follows case 3's German value,
            // which ends at 114330, so the header value comes first in the file even though its
            // case number is higher. Case 4 starts at 114494.
            case 2:
                return new StringResource(
                        "string:mutually_exclusive_event_settings_warning",
                        "mutually_exclusive_event_settings_warning",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114332L,
                                        161L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113012L,
                                        173L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118128L,
                                        205L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111368L,
                                        181L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130472L,
                                        201L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117496L,
                                        157L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98396L,
                                        125L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        99988L,
                                        153L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102231L,
                                        149L)}));
            // Key "mutually_exclusive_event_settings_warning_header". Sizes run from 72 for both
            // zh items to 96 for ja. The German range is 114255 through 114330 (114255 + 76 - 1),
            // and case 2's German value starts at 114332. The unqualified file keeps the same
            // order: 102154 + 76 = 102230, and case 2's default item begins at 102231. Changing
            // the length of this value would shift every later offset in that file.
            case 3:
                return new StringResource(
                        "string:mutually_exclusive_event_settings_warning_header",
                        "mutually_exclusive_event_settings_warning_header",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114255L,
                                        76L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        112931L,
                                        80L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118043L,
                                        84L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111287L,
                                        80L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130375L,
                                        96L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117411L,
                                        84L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98323L,
                                        72L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        99915L,
                                        72L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102154L,
                                        76L)}));
            // Key "my_avg_pace". Lengths range from 35 for zh-CN and the unqualified file to 47
            // for de, ja and ko. The German range is 114494 through 114540, since 114494 + 47 - 1
            // = 114540, and case 5 starts at 114542. In Spanish, 113186 + 39 = 113225 and case 5
            // starts at 113226, so consecutive cases 4 and 5 are also consecutive values in both
            // files.
            case 4:
                return new StringResource(
                        "string:my_avg_pace",
                        "my_avg_pace",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114494L,
                                        47L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113186L,
                                        39L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118334L,
                                        39L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111550L,
                                        43L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130674L,
                                        47L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117654L,
                                        47L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98522L,
                                        35L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100142L,
                                        43L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102381L,
                                        35L)}));
            // Key "my_calories". The ja item is the largest at 51 bytes and fr and the unqualified
            // item are the smallest at 35. The German range runs from 114542 to 114580 (114542 +
            // 39 - 1). Case 6 begins at 114582. In the unqualified file, 102417 + 35 = 102452 and
            // case 6 starts at 102453, keeping the one-byte separation seen between adjacent
            // values elsewhere in this switch.
            case 5:
                return new StringResource(
                        "string:my_calories",
                        "my_calories",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114542L,
                                        39L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113226L,
                                        39L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118374L,
                                        35L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111594L,
                                        39L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130722L,
                                        51L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117702L,
                                        39L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98558L,
                                        47L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100186L,
                                        39L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102417L,
                                        35L)}));
            // Key "my_clubs". ja and both zh items are 36 bytes, while es, fr and the unqualified
            // item are 28. The German range is 114582 through 114613 (114582 + 32 - 1), and case 7
            // follows at 114615. In Korean, 117742 + 32 = 117774 and case 7's Korean value starts
            // at 117775. Each locale file keeps these neighbours in the same relative order even
            // though their absolute offsets differ.
            case 6:
                return new StringResource(
                        "string:my_clubs",
                        "my_clubs",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114582L,
                                        32L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113266L,
                                        28L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118410L,
                                        28L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111634L,
                                        32L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130774L,
                                        36L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117742L,
                                        32L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98606L,
                                        36L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100226L,
                                        36L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102453L,
                                        28L)}));
            // Key "my_devices". The ja item is the largest at 46 bytes, and ko, both zh items and
            // the unqualified item are 34. The German range covers 114615 through 114652, since
            // 114615 + 38 - 1 = 114652. The next German value is case 9's at 114654, not case 8's,
            // which sits far earlier at 110080. This is another place where switch order and file
            // order diverge.
            case 7:
                return new StringResource(
                        "string:my_devices",
                        "my_devices",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114615L,
                                        38L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113295L,
                                        42L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118439L,
                                        38L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111667L,
                                        42L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130811L,
                                        46L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117775L,
                                        34L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98643L,
                                        34L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100263L,
                                        34L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102482L,
                                        34L)}));
            // Key "make_social_member". Its offsets are lower than those of cases 0 through 7 in
            // every file, for example 110080 in German against about 114000 for its numeric
            // neighbours. The German range is 110080 through 110141 (110080 + 62 - 1), and case
            // 20's German value starts at 110143. The same pairing holds in Spanish (108744 + 58 =
            // 108802, next 108803) and in the unqualified file (98215 + 50 = 98265, next 98266).
            case 8:
                return new StringResource(
                        "string:make_social_member",
                        "make_social_member",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        110080L,
                                        62L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        108744L,
                                        58L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        113636L,
                                        54L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        107160L,
                                        54L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        125672L,
                                        74L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        113016L,
                                        62L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        94540L,
                                        50L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        96104L,
                                        50L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        98215L,
                                        50L)}));
            // Key "my_distance". Most items are 35 bytes, while de and it are 39. The German range
            // is 114654 through 114692, since 114654 + 39 - 1 = 114692. Case 11's German value
            // follows at 114694, so cases 7, 9 and 11 form an unbroken run in that file while case
            // 8 and case 10 lie elsewhere.
            case 9:
                return new StringResource(
                        "string:my_distance",
                        "my_distance",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114654L,
                                        39L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113338L,
                                        35L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118478L,
                                        35L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111710L,
                                        39L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130858L,
                                        35L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117810L,
                                        35L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98678L,
                                        35L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100298L,
                                        35L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102517L,
                                        35L)}));
            // Key "map_my_fitness_msg". Lengths vary widely: 86 for zh-CN, 90 for zh-TW, 102 for
            // the unqualified file, up to 138 for ja. The German range runs from 110601 to 110718
            // (110601 + 118 - 1). Like case 8, its offsets belong to the lower region of each
            // file. The unqualified item starts at 98680, below the roughly 102000 region used by
            // cases 0 through 7.
            case 10:
                return new StringResource(
                        "string:map_my_fitness_msg",
                        "map_my_fitness_msg",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        110601L,
                                        118L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        109249L,
                                        110L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        114173L,
                                        114L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        107689L,
                                        114L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        126313L,
                                        138L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        113573L,
                                        110L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        94969L,
                                        86L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        96537L,
                                        90L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        98680L,
                                        102L)}));
            // Key "my_elevation". de and it are 44 bytes, fr is 40 and the rest are 36. The German
            // range is 114694 through 114737, since 114694 + 44 - 1 = 114737. Case 12's German
            // value starts at 114739. Each of the nine items must keep its own offset, because the
            // same key sits at different absolute positions in each locale's file, for example
            // 113374 in Spanish and 130894 in Japanese.
            case 11:
                return new StringResource(
                        "string:my_elevation",
                        "my_elevation",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114694L,
                                        44L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113374L,
                                        36L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118514L,
                                        40L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111750L,
                                        44L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130894L,
                                        36L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117846L,
                                        36L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98714L,
                                        36L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100334L,
                                        36L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102553L,
                                        36L)}));
            // Key "my_list_limit_message". The unqualified item is the shortest at 101 bytes and
            // ja is the longest at 117. The German range is 114739 through 114851 (114739 + 113 -
            // 1), and case 13 starts at 114853. For zh-CN, 98751 + 105 = 98856 and case 13's zh-CN
            // value begins at 98857, so the adjacency holds in that file as well.
            case 12:
                return new StringResource(
                        "string:my_list_limit_message",
                        "my_list_limit_message",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114739L,
                                        113L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113411L,
                                        109L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118555L,
                                        113L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111795L,
                                        113L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        130931L,
                                        117L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117883L,
                                        113L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98751L,
                                        105L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100371L,
                                        113L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102590L,
                                        101L)}));
            // Key "my_progress". Lengths run from 35 for es, both zh items and the unqualified
            // item to 43 for de and it. The German range is 114853 through 114895, since 114853 +
            // 43 - 1 = 114895, and case 14 follows at 114897. In the unqualified file, 102692 + 35
            // = 102727 and case 14 starts at 102728.
            case 13:
                return new StringResource(
                        "string:my_progress",
                        "my_progress",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114853L,
                                        43L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113521L,
                                        35L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118669L,
                                        39L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111909L,
                                        43L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        131049L,
                                        39L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        117997L,
                                        39L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98857L,
                                        35L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100485L,
                                        35L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102692L,
                                        35L)}));
            // Key "my_queue". it and ja are 36 bytes, es, fr and the unqualified item are 28, and
            // the rest are 32. The German range covers 114897 through 114928 (114897 + 32 - 1).
            // Case 15's German value starts at 114930. Anyone editing these numbers must update
            // all later cases in the same file together, because each start depends on the end of
            // the value before it.
            case 14:
                return new StringResource(
                        "string:my_queue",
                        "my_queue",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114897L,
                                        32L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113557L,
                                        28L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118709L,
                                        28L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111953L,
                                        36L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        131089L,
                                        36L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        118037L,
                                        32L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98893L,
                                        32L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100521L,
                                        32L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102728L,
                                        28L)}));
            // Key "my_time". de, it, ja, ko and both zh items are 31 bytes, and es, fr and the
            // unqualified item are 27. The German range is 114930 through 114960, since 114930 +
            // 31 - 1 = 114960, and case 16 begins at 114962. In Spanish, 113586 + 27 = 113613 and
            // case 16 starts at 113614.
            case 15:
                return new StringResource(
                        "string:my_time",
                        "my_time",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114930L,
                                        31L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113586L,
                                        27L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118738L,
                                        27L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        111990L,
                                        31L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        131126L,
                                        31L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        118070L,
                                        31L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98926L,
                                        31L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100554L,
                                        31L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102757L,
                                        27L)}));
            // Key "my_view". Lengths range from 23 for fr to 43 for it. The German range runs from
            // 114962 to 114996 (114962 + 35 - 1). The next German value belongs to case 18 at
            // 114998, not case 17. In Italian, 112022 + 43 = 112065 and case 18 starts at 112066,
            // so the same skip over case 17 appears there too.
            case 16:
                return new StringResource(
                        "string:my_view",
                        "my_view",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114962L,
                                        35L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113614L,
                                        27L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118766L,
                                        23L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        112022L,
                                        43L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        131158L,
                                        35L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        118102L,
                                        31L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98958L,
                                        31L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100586L,
                                        31L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102785L,
                                        27L)}));
            // Key "name". Every item is 20 bytes except fr at 16. Although its case number comes
            // before 18, 19, 22 and 24, its offsets follow all of them: in German, case 24 ends at
            // 115147 (115117 + 31 - 1) and this value starts at 115149, running through 115168. In
            // the unqualified file, case 24 spans 102920 through 102946 and this one starts at
            // 102948.
            case 17:
                return new StringResource(
                        "string:name",
                        "name",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        115149L,
                                        20L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113801L,
                                        20L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118925L,
                                        16L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        112221L,
                                        20L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        131357L,
                                        20L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        118313L,
                                        20L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        99133L,
                                        20L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100773L,
                                        20L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102948L,
                                        20L)}));
            // Key "name_az". ko is the longest at 43 bytes, fr, it and the unqualified item are
            // 27, and the rest are 31. The German range is 114998 through 115028, since 114998 +
            // 31 - 1 = 115028. Case 19 starts at 115030. This value opens the run that continues
            // with cases 19, 22 and 24 and ends with case 17.
            case 18:
                return new StringResource(
                        "string:name_az",
                        "name_az",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        114998L,
                                        31L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113642L,
                                        31L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118790L,
                                        27L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        112066L,
                                        27L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        131194L,
                                        31L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        118134L,
                                        43L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98990L,
                                        31L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100618L,
                                        31L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102813L,
                                        27L)}));
            // Key "name_hr". ja and ko are 39 bytes, both zh items are 35, fr is 23 and the rest
            // are 27. The German range covers 115030 through 115056 (115030 + 27 - 1). The next
            // German value is case 22's at 115058. Case 20 and case 21, numerically in between,
            // sit at 110143 and 111020 instead.
            case 19:
                return new StringResource(
                        "string:name_hr",
                        "name_hr",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        115030L,
                                        27L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113674L,
                                        27L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118818L,
                                        23L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        112094L,
                                        27L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        131226L,
                                        39L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        118178L,
                                        39L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        99022L,
                                        35L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100650L,
                                        35L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102841L,
                                        27L)}));
            // Key "male". Most items are 20 bytes, but de is 24 and zh-CN is 16. The German range
            // is 110143 through 110166, since 110143 + 24 - 1 = 110166. It immediately follows
            // case 8's German value, which ends at 110141. In zh-CN, case 8 spans 94540 through
            // 94589 and this value starts at 94591, so the pairing is the same in every locale
            // checked.
            case 20:
                return new StringResource(
                        "string:male",
                        "male",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        110143L,
                                        24L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        108803L,
                                        20L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        113691L,
                                        20L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        107215L,
                                        20L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        125747L,
                                        20L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        113079L,
                                        20L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        94591L,
                                        16L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        96155L,
                                        20L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        98266L,
                                        20L)}));
            // Key "max". de, fr, it and the unqualified item are 15 bytes, zh-TW is 23, and the
            // rest are 19. The German range is 111020 through 111034 (111020 + 15 - 1). Its
            // offsets lie between those of cases 10 and 0 in each file, for example 99079 for the
            // unqualified item, which falls above case 10's 98680 and below case 0's 102028.
            case 21:
                return new StringResource(
                        "string:max",
                        "max",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        111020L,
                                        15L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        109664L,
                                        19L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        114612L,
                                        15L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        108076L,
                                        15L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        126752L,
                                        19L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        113984L,
                                        19L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        95328L,
                                        19L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        96888L,
                                        23L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        99079L,
                                        15L)}));
            // Key "name_your_activity". Lengths go from 42 for zh-CN to 70 for it. The German
            // range is 115058 through 115115, since 115058 + 58 - 1 = 115115, and case 24 starts
            // at 115117. In Spanish, 113702 + 66 = 113767 and case 24 starts at 113769, matching
            // the one-byte separation seen in German.
            case 22:
                return new StringResource(
                        "string:name_your_activity",
                        "name_your_activity",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        115058L,
                                        58L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113702L,
                                        66L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118842L,
                                        54L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        112122L,
                                        70L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        131266L,
                                        58L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        118218L,
                                        50L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        99058L,
                                        42L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100686L,
                                        54L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102869L,
                                        50L)}));
            // Key "night". fr is 29 bytes, ja and ko are 17, and the rest are 21. The German range
            // is 116326 through 116346 (116326 + 21 - 1). Case 26's German value follows at
            // 116348. This begins a run of adjacent values made up of cases 23, 26, 27, 28 and the
            // default branch, even though case 24 and case 25 come between them in the switch.
            case 23:
                return new StringResource(
                        "string:night",
                        "night",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        116326L,
                                        21L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        114982L,
                                        21L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        120258L,
                                        29L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        113322L,
                                        21L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        132778L,
                                        17L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        119558L,
                                        17L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        100202L,
                                        21L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        101846L,
                                        21L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        103977L,
                                        21L)}));
            // Key "name_za". ko is 43 bytes, fr, it and the unqualified item are 27, and the rest
            // are 31. The German range is 115117 through 115147, since 115117 + 31 - 1 = 115147.
            // It sits just before case 17's value at 115149. In zh-TW, 100741 + 31 = 100772 and
            // case 17 starts at 100773.
            case 24:
                return new StringResource(
                        "string:name_za",
                        "name_za",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        115117L,
                                        31L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        113769L,
                                        31L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        118897L,
                                        27L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        112193L,
                                        27L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        131325L,
                                        31L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        118269L,
                                        43L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        99101L,
                                        31L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        100741L,
                                        31L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        102920L,
                                        27L)}));
            // Key "no". It has the highest offsets in this switch for every locale, for example
            // 122292 in German and 139732 in Japanese. Most items are 14 bytes, de is 18, and ja
            // and ko are 22. The German range is 122292 through 122309 (122292 + 18 - 1). No other
            // case here starts next to it, so its neighbours in each file belong to keys this
            // switch does not build.
            case 25:
                return new StringResource(
                        "string:no",
                        "no",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        122292L,
                                        18L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        120720L,
                                        14L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        126128L,
                                        14L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        118856L,
                                        14L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        139732L,
                                        22L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        125532L,
                                        22L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        104940L,
                                        14L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        106852L,
                                        14L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        109075L,
                                        14L)}));
            // Key "no_active_club_announcement". ja is the longest at 95 bytes, ko is 91, both zh
            // items are 63 and the rest are 67 or 71. The German range is 116348 through 116418,
            // since 116348 + 71 - 1 = 116418, and case 27 follows at 116420. In the unqualified
            // file, 103999 + 67 = 104066 and case 27 starts at 104067.
            case 26:
                return new StringResource(
                        "string:no_active_club_announcement",
                        "no_active_club_announcement",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        116348L,
                                        71L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        115004L,
                                        67L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        120288L,
                                        67L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        113344L,
                                        67L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        132796L,
                                        95L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        119576L,
                                        91L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        100224L,
                                        63L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        101868L,
                                        63L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        103999L,
                                        67L)}));
            // Key "no_activities_found". Both zh items and the unqualified item are 55 bytes, and
            // ja is 91. The German range runs from 116420 to 116486 (116420 + 67 - 1). Case 28's
            // German value starts at 116488. In Japanese, 132892 + 91 = 132983 and case 28 starts
            // at 132984, so the adjacency holds across locales.
            case 27:
                return new StringResource(
                        "string:no_activities_found",
                        "no_activities_found",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        116420L,
                                        67L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        115072L,
                                        71L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        120356L,
                                        67L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        113412L,
                                        63L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        132892L,
                                        91L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        119668L,
                                        67L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        100288L,
                                        55L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        101932L,
                                        55L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        104067L,
                                        55L)}));
            // Key "no_activities_msg". Lengths run from 109 for the unqualified item to 181 for
            // ja. The German range is 116488 through 116624, since 116488 + 137 - 1 = 116624, and
            // the default branch's German value starts at 116626. In the unqualified file, 104123
            // + 109 = 104232 and the default branch starts at 104233.
            case 28:
                return new StringResource(
                        "string:no_activities_msg",
                        "no_activities_msg",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        116488L,
                                        137L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        115144L,
                                        121L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        120424L,
                                        125L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        113476L,
                                        125L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        132984L,
                                        181L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        119736L,
                                        169L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        100344L,
                                        117L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        101988L,
                                        125L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        104123L,
                                        109L)}));
            // Key "no_applied_clubs", built for index 29 and for every byte value with no explicit
            // case, including all negatives. A bad index therefore produces this resource rather
            // than an error. ja is 88 bytes, ko is 80, the unqualified item is 48, and the rest
            // are 52 to 60. The German range is 116626 through 116681 (116626 + 56 - 1). It
            // directly follows case 28, closing the run of adjacent values that starts with case
            // 23.
            default:
                return new StringResource(
                        "string:no_applied_clubs",
                        "no_applied_clubs",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("de"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                                        116626L,
                                        56L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("es"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                                        115266L,
                                        56L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("fr"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                                        120550L,
                                        52L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("it"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                                        113602L,
                                        52L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ja"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                                        133166L,
                                        88L),
                                new ResourceItem(
                                        CommonHelpers.setOfLanguageQualifier("ko"),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                                        119906L,
                                        80L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        100462L,
                                        56L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        102114L,
                                        60L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                                        104233L,
                                        48L)}));
        }
    }
}
