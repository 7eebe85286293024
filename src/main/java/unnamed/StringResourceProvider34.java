/*
 * Builds localized string resource descriptors for the Compose Multiplatform resources library,
 * choosing one by a small byte index fixed at construction. Each call to invoke switches on that
 * index. Indices 0 through 16 assemble their StringResource inline, indices 17 through 28 each
 * delegate to one private builder, and every other byte value falls through to the default branch.
 * Every branch fills a nine-slot ResourceItem array: one entry each for German, Spanish, French,
 * Italian, Japanese, Korean, Chinese for China, Chinese for Taiwan, and a last entry with no
 * qualifiers. Each entry locates one string record inside a strings.commonMain.cvr file by byte
 * offset and length. The only state kept between calls is the immutable index, and nothing is
 * cached, so each invoke builds a new descriptor.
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

/**
 * Implements the raw kotlin Function0 interface, so invoke is declared to return Object and
 * callers must cast the value to StringResource. An instance works as a deferred factory whose
 * only input is the byte passed to the constructor; the descriptor is not built until invoke runs.
 */
public final class StringResourceProvider34 implements Function0 {
    /**
     * Selects the resource that invoke builds. As a signed Java byte it ranges from -128 to 127.
     * Only the values 0 through 28 reach dedicated cases, and all other values, including every
     * negative byte, reach the default branch.
     */
    public final byte index;

    /**
     * Stores the index without any range check, so an unexpected value is not rejected here. It
     * produces the default-branch resource later instead; for example, new
     * StringResourceProvider34((byte) 200) stores -56, and invoke then returns the descriptor for
     * the key focus_anaerobic.
     */
    public StringResourceProvider34(byte index) {
        this.index = index;
    }

    /**
     * Builds and returns a new StringResource on every call, so two calls on the same instance
     * return distinct but equivalent objects. The byte switch widens the index to int. The chosen
     * branch alone fixes the resource key and all nine offset and length pairs, so a caller that
     * holds an index always receives the same key.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow alphabetical key order. The mapping from index to key is
        // defined only by this switch, so renumbering or inserting a case changes which string
        // every existing holder of that index gets back.
        switch (this.index) {
            // Index 0. Every branch in this class fills its array in the same slot order: de, es,
            // fr, it, ja, ko, zh with region CN, zh with region TW, and finally the entry with no
            // qualifiers in slot 8.
            case 0:
                // Reading a static field through its class name makes the JVM initialize
                // String12_commonMainKt, if that has not happened yet, before any item of this
                // branch is created. Every branch performs the same read before building its
                // items.
                Lazy lazyStrings = String12_commonMainKt.lazyStrings;
                // Fixed at nine elements, and slots 0 through 8 are each assigned exactly once
                // below before the array is passed on. Adding a language means enlarging this
                // array and adding a matching slot in every branch.
                ResourceItem[] items = new ResourceItem[9];
                // The German qualifier set comes from CommonHelpers given only the language code
                // "de". By contrast, the two Chinese entries further down build their qualifier
                // arrays explicitly from a language and a region.
                Set set = CommonHelpers.setOfLanguageQualifier("de");
                // ResourceItem takes the qualifier set, the path of the .cvr file inside the
                // packaged resources, then the byte offset and byte length of this string's record
                // in that file. Here the German record starts at offset 91502 and is 154 bytes
                // long, so it covers bytes 91502 through 91655 (91502 + 154 - 1).
                items[0] = new ResourceItem(set,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        91502L, 154L);
                // Spanish record for index 0: offset 90098 and length 134, so it covers bytes
                // 90098 through 90231. Offsets differ per language because each language has its
                // own .cvr file with its own layout.
                Set set1 = CommonHelpers.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(set1,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        90098L, 134L);
                // French record for index 0: offset 94446 and length 138, ending at byte 94583.
                // The path and the qualifier code must name the same language, or the wrong file
                // would be read for that locale.
                Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(set2,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        94446L, 138L);
                // Italian record for index 0: offset 89258 and length 126, covering bytes 89258
                // through 89383.
                Set set3 = CommonHelpers.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(set3,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        89258L, 126L);
                Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
                // Japanese record for index 0: offset 104758 and length 182, so it ends at byte
                // 104939. Japanese records in this class tend to sit at the highest offsets, above
                // 100000, because the Japanese file has its own, larger layout.
                items[4] = new ResourceItem(set4,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        104758L, 182L);
                // Korean record for index 0: offset 94622 and length 142, covering bytes 94622
                // through 94763.
                Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(set5,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        94622L, 142L);
                // The Chinese entries carry two qualifiers, a LanguageQualifier and a
                // RegionQualifier. The array passed here holds both, and its result, typed as a
                // Set, becomes the item's qualifiers. The values-zh-rCN path below must stay in
                // step with the region CN given here.
                Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(set6,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        79082L, 114L);
                // Same language as slot 6 but region TW, which keeps the two Chinese variants as
                // separate entries with separate files and offsets. Here the record is at 80222
                // with length 106, ending at byte 80327.
                Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(set7,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        80222L, 106L);
                // EmptySet.INSTANCE gives slot 8 no qualifiers, so it describes the plain values
                // directory. The library can select it in an environment that matches none of the
                // qualified items above.
                EmptySet emptySet = EmptySet.INSTANCE;
                // Unqualified record for index 0: offset 81645 and length 138, covering bytes
                // 81645 through 81782 of the plain values file.
                items[8] = new ResourceItem(emptySet,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        81645L, 138L);
                // The fully populated nine-item array is handed to ArraysKt.a0. Its result, typed
                // as a Set, becomes the item collection of the descriptor returned below.
                Set set8 = ArraysKt.a0(items);
                // The first argument is the id, formed as "string:" plus the key, and the second
                // is the bare key. In every branch of this class both spell the same name, and a
                // new branch should keep that pairing.
                return new StringResource("string:firmware_update_in_paired_mode_msg",
                        "firmware_update_in_paired_mode_msg", set8);
            // Index 1 follows the same nine-slot pattern with its own records. Its German record
            // starts at 91657 and spans 224 bytes, ending at byte 91880.
            case 1:
                // This is the same static field read as in index 0, so String12_commonMainKt is
                // initialized no matter which index is the first one invoked.
                Lazy lazyStrings1 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items1 = new ResourceItem[9];
                Set set9 = CommonHelpers.setOfLanguageQualifier("de");
                items1[0] = new ResourceItem(set9,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        91657L, 224L);
                Set set10 = CommonHelpers.setOfLanguageQualifier("es");
                items1[1] = new ResourceItem(set10,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        90233L, 204L);
                Set set11 = CommonHelpers.setOfLanguageQualifier("fr");
                items1[2] = new ResourceItem(set11,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        94585L, 212L);
                Set set12 = CommonHelpers.setOfLanguageQualifier("it");
                items1[3] = new ResourceItem(set12,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        89385L, 208L);
                Set set13 = CommonHelpers.setOfLanguageQualifier("ja");
                items1[4] = new ResourceItem(set13,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        104941L, 276L);
                Set set14 = CommonHelpers.setOfLanguageQualifier("ko");
                items1[5] = new ResourceItem(set14,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        94765L, 236L);
                // Chinese record for China, index 1: offset 79197 and length 180, so it covers
                // bytes 79197 through 79376.
                Set set15 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items1[6] = new ResourceItem(set15,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        79197L, 180L);
                Set set16 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items1[7] = new ResourceItem(set16,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        80329L, 188L);
                EmptySet emptySet1 = EmptySet.INSTANCE;
                // Unqualified record for index 1: offset 81784 and length 212, so it ends at byte
                // 81995 (81784 + 212 - 1).
                items1[8] = new ResourceItem(emptySet1,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        81784L, 212L);
                Set set17 = ArraysKt.a0(items1);
                // Returns the descriptor for firmware_update_instructions_msg. The id and the key
                // differ only by the "string:" prefix.
                return new StringResource("string:firmware_update_instructions_msg",
                        "firmware_update_instructions_msg", set17);
            // Index 2. Its Spanish record starts at 90438 and is 251 bytes long, ending at byte
            // 90688. The lengths differ per language because each translation is a different size.
            case 2:
                Lazy lazyStrings2 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items2 = new ResourceItem[9];
                Set set18 = CommonHelpers.setOfLanguageQualifier("de");
                items2[0] = new ResourceItem(set18,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        91882L, 227L);
                Set set19 = CommonHelpers.setOfLanguageQualifier("es");
                items2[1] = new ResourceItem(set19,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        90438L, 251L);
                Set set20 = CommonHelpers.setOfLanguageQualifier("fr");
                items2[2] = new ResourceItem(set20,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        94798L, 255L);
                Set set21 = CommonHelpers.setOfLanguageQualifier("it");
                items2[3] = new ResourceItem(set21,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        89594L, 263L);
                // Japanese record for index 2: offset 105218 and length 291, covering bytes 105218
                // through 105508.
                Set set22 = CommonHelpers.setOfLanguageQualifier("ja");
                items2[4] = new ResourceItem(set22,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        105218L, 291L);
                Set set23 = CommonHelpers.setOfLanguageQualifier("ko");
                items2[5] = new ResourceItem(set23,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        95002L, 211L);
                Set set24 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items2[6] = new ResourceItem(set24,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        79378L, 187L);
                Set set25 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items2[7] = new ResourceItem(set25,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        80518L, 155L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // Unqualified record for index 2: offset 81997 and length 207, so it ends at byte
                // 82203.
                items2[8] = new ResourceItem(emptySet2,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        81997L, 207L);
                Set set26 = ArraysKt.a0(items2);
                // Returns the descriptor for firmware_update_low_battery_msg, built from the nine
                // items gathered above.
                return new StringResource("string:firmware_update_low_battery_msg",
                        "firmware_update_low_battery_msg", set26);
            // Index 3 holds the largest record in this class. Its Japanese entry at offset 105510
            // has a length of 430, covering bytes 105510 through 105939.
            case 3:
                Lazy lazyStrings3 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items3 = new ResourceItem[9];
                Set set27 = CommonHelpers.setOfLanguageQualifier("de");
                items3[0] = new ResourceItem(set27,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        92110L, 318L);
                Set set28 = CommonHelpers.setOfLanguageQualifier("es");
                items3[1] = new ResourceItem(set28,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        90690L, 354L);
                Set set29 = CommonHelpers.setOfLanguageQualifier("fr");
                items3[2] = new ResourceItem(set29,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        95054L, 350L);
                Set set30 = CommonHelpers.setOfLanguageQualifier("it");
                items3[3] = new ResourceItem(set30,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        89858L, 342L);
                Set set31 = CommonHelpers.setOfLanguageQualifier("ja");
                // The length 430 here is the biggest of any ResourceItem in this class. The offset
                // plus length stays far below the long range, so no overflow is possible.
                items3[4] = new ResourceItem(set31,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        105510L, 430L);
                Set set32 = CommonHelpers.setOfLanguageQualifier("ko");
                items3[5] = new ResourceItem(set32,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        95214L, 350L);
                Set set33 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items3[6] = new ResourceItem(set33,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        79566L, 322L);
                Set set34 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items3[7] = new ResourceItem(set34,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        80674L, 298L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // Unqualified record for index 3: offset 82205 and length 350, ending at byte
                // 82554.
                items3[8] = new ResourceItem(emptySet3,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        82205L, 350L);
                Set set35 = ArraysKt.a0(items3);
                // Returns the descriptor for firmware_update_prompt_msg. Unlike some other
                // returns, the call fits on a single line.
                return new StringResource("string:firmware_update_prompt_msg", "firmware_update_prompt_msg", set35);
            // Index 4. Every length in this branch is 34 except the German one, which is 30. The
            // German record therefore covers bytes 90300 through 90329.
            case 4:
                Lazy lazyStrings4 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items4 = new ResourceItem[9];
                Set set36 = CommonHelpers.setOfLanguageQualifier("de");
                items4[0] = new ResourceItem(set36,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        90300L, 30L);
                Set set37 = CommonHelpers.setOfLanguageQualifier("es");
                items4[1] = new ResourceItem(set37,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        88880L, 34L);
                Set set38 = CommonHelpers.setOfLanguageQualifier("fr");
                items4[2] = new ResourceItem(set38,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        93192L, 34L);
                Set set39 = CommonHelpers.setOfLanguageQualifier("it");
                items4[3] = new ResourceItem(set39,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        88036L, 34L);
                Set set40 = CommonHelpers.setOfLanguageQualifier("ja");
                items4[4] = new ResourceItem(set40,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        103272L, 34L);
                Set set41 = CommonHelpers.setOfLanguageQualifier("ko");
                items4[5] = new ResourceItem(set41,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        93368L, 34L);
                Set set42 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items4[6] = new ResourceItem(set42,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        78020L, 34L);
                Set set43 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items4[7] = new ResourceItem(set43,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        79164L, 34L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // Unqualified record for index 4: offset 80547 and length 34, covering bytes 80547
                // through 80580.
                items4[8] = new ResourceItem(emptySet4,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        80547L, 34L);
                Set set44 = ArraysKt.a0(items4);
                // Returns the descriptor whose id is "string:finalsurge" and whose key is the same
                // name without the prefix.
                return new StringResource("string:finalsurge", "finalsurge", set44);
            // Index 5. Its Chinese record for Taiwan, in slot 7, starts at 81086 with length 52,
            // so it ends at byte 81137.
            case 5:
                Lazy lazyStrings5 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items5 = new ResourceItem[9];
                Set set45 = CommonHelpers.setOfLanguageQualifier("de");
                items5[0] = new ResourceItem(set45,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        92582L, 80L);
                Set set46 = CommonHelpers.setOfLanguageQualifier("es");
                items5[1] = new ResourceItem(set46,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        91202L, 84L);
                Set set47 = CommonHelpers.setOfLanguageQualifier("fr");
                items5[2] = new ResourceItem(set47,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        95558L, 76L);
                Set set48 = CommonHelpers.setOfLanguageQualifier("it");
                items5[3] = new ResourceItem(set48,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        90366L, 84L);
                Set set49 = CommonHelpers.setOfLanguageQualifier("ja");
                items5[4] = new ResourceItem(set49,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        106110L, 92L);
                Set set50 = CommonHelpers.setOfLanguageQualifier("ko");
                items5[5] = new ResourceItem(set50,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        95714L, 88L);
                Set set51 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items5[6] = new ResourceItem(set51,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        79990L, 56L);
                Set set52 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items5[7] = new ResourceItem(set52,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        81086L, 52L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // Unqualified record for index 5: offset 82685 and length 64, covering bytes 82685
                // through 82748.
                items5[8] = new ResourceItem(emptySet5,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        82685L, 64L);
                Set set53 = ArraysKt.a0(items5);
                // Returns the descriptor for firmware_update_required. Index 6 returns a different
                // key that shares this prefix, so an off-by-one index would be easy to miss.
                return new StringResource("string:firmware_update_required", "firmware_update_required", set53);
            // Index 6. Its German record starts at 92429 and is 152 bytes long, so it ends at byte
            // 92580.
            case 6:
                Lazy lazyStrings6 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items6 = new ResourceItem[9];
                Set set54 = CommonHelpers.setOfLanguageQualifier("de");
                items6[0] = new ResourceItem(set54,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        92429L, 152L);
                Set set55 = CommonHelpers.setOfLanguageQualifier("es");
                items6[1] = new ResourceItem(set55,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        91045L, 156L);
                Set set56 = CommonHelpers.setOfLanguageQualifier("fr");
                items6[2] = new ResourceItem(set56,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        95405L, 152L);
                Set set57 = CommonHelpers.setOfLanguageQualifier("it");
                items6[3] = new ResourceItem(set57,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        90201L, 164L);
                Set set58 = CommonHelpers.setOfLanguageQualifier("ja");
                items6[4] = new ResourceItem(set58,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        105941L, 168L);
                Set set59 = CommonHelpers.setOfLanguageQualifier("ko");
                items6[5] = new ResourceItem(set59,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        95565L, 148L);
                Set set60 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Chinese record for China, index 6: offset 79889 and length 100, covering bytes
                // 79889 through 79988.
                items6[6] = new ResourceItem(set60,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        79889L, 100L);
                Set set61 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items6[7] = new ResourceItem(set61,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        80973L, 112L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                items6[8] = new ResourceItem(emptySet6,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        82556L, 128L);
                Set set62 = ArraysKt.a0(items6);
                // Returns the descriptor for firmware_update_required_msg. The nine items are
                // shared with no other branch, since every branch allocates its own array.
                return new StringResource("string:firmware_update_required_msg", "firmware_update_required_msg",
                        set62);
            // Index 7. Its Japanese record in slot 4 starts at 106203 with length 102, ending at
            // byte 106304.
            case 7:
                Lazy lazyStrings7 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items7 = new ResourceItem[9];
                Set set63 = CommonHelpers.setOfLanguageQualifier("de");
                items7[0] = new ResourceItem(set63,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        92663L, 70L);
                Set set64 = CommonHelpers.setOfLanguageQualifier("es");
                items7[1] = new ResourceItem(set64,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        91287L, 86L);
                Set set65 = CommonHelpers.setOfLanguageQualifier("fr");
                items7[2] = new ResourceItem(set65,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        95635L, 86L);
                Set set66 = CommonHelpers.setOfLanguageQualifier("it");
                items7[3] = new ResourceItem(set66,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        90451L, 86L);
                Set set67 = CommonHelpers.setOfLanguageQualifier("ja");
                items7[4] = new ResourceItem(set67,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        106203L, 102L);
                Set set68 = CommonHelpers.setOfLanguageQualifier("ko");
                items7[5] = new ResourceItem(set68,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        95803L, 82L);
                Set set69 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items7[6] = new ResourceItem(set69,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        80047L, 54L);
                Set set70 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items7[7] = new ResourceItem(set70,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        81139L, 58L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // Unqualified record for index 7: offset 82750 and length 70, covering bytes 82750
                // through 82819.
                items7[8] = new ResourceItem(emptySet7,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        82750L, 70L);
                Set set71 = ArraysKt.a0(items7);
                // Returns the descriptor for firmware_updates_available, whose key is spelled with
                // the plural "updates".
                return new StringResource("string:firmware_updates_available", "firmware_updates_available", set71);
            // Index 8. Lengths here vary widely by language, from 81 bytes for Italian to 145 for
            // Japanese and Korean. The Italian record covers bytes 87552 through 87632.
            case 8:
                Lazy lazyStrings8 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items8 = new ResourceItem[9];
                Set set72 = CommonHelpers.setOfLanguageQualifier("de");
                items8[0] = new ResourceItem(set72,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        89764L, 113L);
                Set set73 = CommonHelpers.setOfLanguageQualifier("es");
                // Spanish record for index 8: offset 88340 and length 117, so it ends at byte
                // 88456.
                items8[1] = new ResourceItem(set73,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        88340L, 117L);
                Set set74 = CommonHelpers.setOfLanguageQualifier("fr");
                items8[2] = new ResourceItem(set74,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        92644L, 133L);
                Set set75 = CommonHelpers.setOfLanguageQualifier("it");
                items8[3] = new ResourceItem(set75,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        87552L, 81L);
                Set set76 = CommonHelpers.setOfLanguageQualifier("ja");
                items8[4] = new ResourceItem(set76,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        102636L, 145L);
                Set set77 = CommonHelpers.setOfLanguageQualifier("ko");
                items8[5] = new ResourceItem(set77,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        92824L, 145L);
                Set set78 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items8[6] = new ResourceItem(set78,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        77552L, 93L);
                Set set79 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items8[7] = new ResourceItem(set79,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        78680L, 85L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // Unqualified record for index 8: offset 80063 and length 89, covering bytes 80063
                // through 80151.
                items8[8] = new ResourceItem(emptySet8,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        80063L, 89L);
                Set set80 = ArraysKt.a0(items8);
                // Returns the descriptor for fetching_leaderboard_data, built from this branch's
                // nine items.
                return new StringResource("string:fetching_leaderboard_data", "fetching_leaderboard_data", set80);
            // Index 9. Its Japanese record starts at 106496 with length 72, ending at byte 106567.
            case 9:
                Lazy lazyStrings9 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items9 = new ResourceItem[9];
                Set set81 = CommonHelpers.setOfLanguageQualifier("de");
                items9[0] = new ResourceItem(set81,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        92880L, 48L);
                Set set82 = CommonHelpers.setOfLanguageQualifier("es");
                items9[1] = new ResourceItem(set82,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        91536L, 52L);
                Set set83 = CommonHelpers.setOfLanguageQualifier("fr");
                items9[2] = new ResourceItem(set83,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        95876L, 52L);
                Set set84 = CommonHelpers.setOfLanguageQualifier("it");
                items9[3] = new ResourceItem(set84,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        90700L, 52L);
                Set set85 = CommonHelpers.setOfLanguageQualifier("ja");
                items9[4] = new ResourceItem(set85,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        106496L, 72L);
                Set set86 = CommonHelpers.setOfLanguageQualifier("ko");
                items9[5] = new ResourceItem(set86,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        96052L, 48L);
                Set set87 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items9[6] = new ResourceItem(set87,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        80216L, 40L);
                Set set88 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items9[7] = new ResourceItem(set88,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        81316L, 40L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                // Unqualified record for index 9: offset 82955 and length 48, covering bytes 82955
                // through 83002.
                items9[8] = new ResourceItem(emptySet9,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        82955L, 48L);
                Set set89 = ArraysKt.a0(items9);
                // Returns the descriptor for firmware_version. Index 10 returns a longer key that
                // begins with the same words.
                return new StringResource("string:firmware_version", "firmware_version", set89);
            // Index 10. Its unqualified record in slot 8 starts at 82865 with length 89, ending at
            // byte 82953, just below index 9's record at 82955 in the same file.
            case 10:
                Lazy lazyStrings10 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items10 = new ResourceItem[9];
                Set set90 = CommonHelpers.setOfLanguageQualifier("de");
                items10[0] = new ResourceItem(set90,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        92790L, 89L);
                Set set91 = CommonHelpers.setOfLanguageQualifier("es");
                items10[1] = new ResourceItem(set91,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        91434L, 101L);
                Set set92 = CommonHelpers.setOfLanguageQualifier("fr");
                items10[2] = new ResourceItem(set92,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        95778L, 97L);
                Set set93 = CommonHelpers.setOfLanguageQualifier("it");
                items10[3] = new ResourceItem(set93,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        90598L, 101L);
                Set set94 = CommonHelpers.setOfLanguageQualifier("ja");
                items10[4] = new ResourceItem(set94,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        106370L, 125L);
                Set set95 = CommonHelpers.setOfLanguageQualifier("ko");
                items10[5] = new ResourceItem(set95,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        95942L, 109L);
                Set set96 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items10[6] = new ResourceItem(set96,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        80142L, 73L);
                Set set97 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items10[7] = new ResourceItem(set97,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        81238L, 77L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                items10[8] = new ResourceItem(emptySet10,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        82865L, 89L);
                Set set98 = ArraysKt.a0(items10);
                // Returns the descriptor whose key firmware_version__s__is_available contains
                // double underscores. The id repeats that key exactly after the "string:" prefix.
                return new StringResource("string:firmware_version__s__is_available",
                        "firmware_version__s__is_available", set98);
            // Index 11. Its Japanese record is among the shortest in this class: offset 106614 and
            // length 22, covering bytes 106614 through 106635.
            case 11:
                Lazy lazyStrings11 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items11 = new ResourceItem[9];
                Set set99 = CommonHelpers.setOfLanguageQualifier("de");
                items11[0] = new ResourceItem(set99,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        92958L, 30L);
                Set set100 = CommonHelpers.setOfLanguageQualifier("es");
                items11[1] = new ResourceItem(set100,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        91618L, 26L);
                Set set101 = CommonHelpers.setOfLanguageQualifier("fr");
                items11[2] = new ResourceItem(set101,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        95958L, 30L);
                Set set102 = CommonHelpers.setOfLanguageQualifier("it");
                items11[3] = new ResourceItem(set102,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        90782L, 26L);
                Set set103 = CommonHelpers.setOfLanguageQualifier("ja");
                items11[4] = new ResourceItem(set103,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        106614L, 22L);
                Set set104 = CommonHelpers.setOfLanguageQualifier("ko");
                items11[5] = new ResourceItem(set104,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        96130L, 26L);
                Set set105 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items11[6] = new ResourceItem(set105,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        80282L, 26L);
                Set set106 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items11[7] = new ResourceItem(set106,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        81382L, 22L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                // Unqualified record for index 11: offset 83033 and length 34, so it ends at byte
                // 83066.
                items11[8] = new ResourceItem(emptySet11,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        83033L, 34L);
                Set set107 = ArraysKt.a0(items11);
                // Returns the descriptor for first_name, built from the items above.
                return new StringResource("string:first_name", "first_name", set107);
            // Index 12. All nine lengths in this branch equal 22. The German record, for example,
            // covers bytes 93088 through 93109.
            case 12:
                Lazy lazyStrings12 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items12 = new ResourceItem[9];
                Set set108 = CommonHelpers.setOfLanguageQualifier("de");
                items12[0] = new ResourceItem(set108,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        93088L, 22L);
                Set set109 = CommonHelpers.setOfLanguageQualifier("es");
                items12[1] = new ResourceItem(set109,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        91752L, 22L);
                Set set110 = CommonHelpers.setOfLanguageQualifier("fr");
                items12[2] = new ResourceItem(set110,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        96116L, 22L);
                Set set111 = CommonHelpers.setOfLanguageQualifier("it");
                items12[3] = new ResourceItem(set111,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        90932L, 22L);
                Set set112 = CommonHelpers.setOfLanguageQualifier("ja");
                items12[4] = new ResourceItem(set112,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        106752L, 22L);
                Set set113 = CommonHelpers.setOfLanguageQualifier("ko");
                items12[5] = new ResourceItem(set113,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        96276L, 22L);
                Set set114 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items12[6] = new ResourceItem(set114,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        80404L, 22L);
                Set set115 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items12[7] = new ResourceItem(set115,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        81500L, 22L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                // Unqualified record for index 12: offset 83171 and length 22, covering bytes
                // 83171 through 83192.
                items12[8] = new ResourceItem(emptySet12,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        83171L, 22L);
                Set set116 = ArraysKt.a0(items12);
                // Returns a descriptor whose id and key follow the same prefix rule as every other
                // branch.
                return new StringResource("string:fitbit", "fitbit", set116);
            // Index 13. Its French record starts at 95989 and is 126 bytes long, ending at byte
            // 96114.
            case 13:
                Lazy lazyStrings13 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items13 = new ResourceItem[9];
                Set set117 = CommonHelpers.setOfLanguageQualifier("de");
                items13[0] = new ResourceItem(set117,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        92989L, 98L);
                Set set118 = CommonHelpers.setOfLanguageQualifier("es");
                items13[1] = new ResourceItem(set118,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        91645L, 106L);
                Set set119 = CommonHelpers.setOfLanguageQualifier("fr");
                items13[2] = new ResourceItem(set119,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        95989L, 126L);
                Set set120 = CommonHelpers.setOfLanguageQualifier("it");
                items13[3] = new ResourceItem(set120,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        90809L, 122L);
                Set set121 = CommonHelpers.setOfLanguageQualifier("ja");
                items13[4] = new ResourceItem(set121,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        106637L, 114L);
                Set set122 = CommonHelpers.setOfLanguageQualifier("ko");
                items13[5] = new ResourceItem(set122,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        96157L, 118L);
                Set set123 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items13[6] = new ResourceItem(set123,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        80309L, 94L);
                Set set124 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items13[7] = new ResourceItem(set124,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        81405L, 94L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                // Unqualified record for index 13: offset 83068 and length 102, covering bytes
                // 83068 through 83169.
                items13[8] = new ResourceItem(emptySet13,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        83068L, 102L);
                Set set125 = ArraysKt.a0(items13);
                // Returns the descriptor whose key ends in _msg. It is distinct from index 12's
                // key, which lacks that suffix.
                return new StringResource("string:fitbit_msg", "fitbit_msg", set125);
            // Index 14. Its Chinese record for China starts at 81102 with length 23, covering
            // bytes 81102 through 81124.
            case 14:
                Lazy lazyStrings14 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items14 = new ResourceItem[9];
                Set set126 = CommonHelpers.setOfLanguageQualifier("de");
                items14[0] = new ResourceItem(set126,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        94042L, 27L);
                Set set127 = CommonHelpers.setOfLanguageQualifier("es");
                items14[1] = new ResourceItem(set127,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        92666L, 39L);
                Set set128 = CommonHelpers.setOfLanguageQualifier("fr");
                items14[2] = new ResourceItem(set128,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        97190L, 35L);
                Set set129 = CommonHelpers.setOfLanguageQualifier("it");
                items14[3] = new ResourceItem(set129,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        91854L, 27L);
                Set set130 = CommonHelpers.setOfLanguageQualifier("ja");
                items14[4] = new ResourceItem(set130,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        107866L, 39L);
                Set set131 = CommonHelpers.setOfLanguageQualifier("ko");
                items14[5] = new ResourceItem(set131,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        97218L, 31L);
                Set set132 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items14[6] = new ResourceItem(set132,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        81102L, 23L);
                Set set133 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items14[7] = new ResourceItem(set133,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        82230L, 23L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                // Unqualified record for index 14: offset 83993 and length 27, ending at byte
                // 84019.
                items14[8] = new ResourceItem(emptySet14,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        83993L, 27L);
                Set set134 = ArraysKt.a0(items14);
                // Returns the descriptor for fitness. Several later indices return keys that begin
                // with this word.
                return new StringResource("string:fitness", "fitness", set134);
            // Index 15. Its Japanese record starts at 103137 with length 134, ending at byte
            // 103270.
            case 15:
                Lazy lazyStrings15 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items15 = new ResourceItem[9];
                Set set135 = CommonHelpers.setOfLanguageQualifier("de");
                items15[0] = new ResourceItem(set135,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        90181L, 118L);
                Set set136 = CommonHelpers.setOfLanguageQualifier("es");
                items15[1] = new ResourceItem(set136,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        88773L, 106L);
                Set set137 = CommonHelpers.setOfLanguageQualifier("fr");
                items15[2] = new ResourceItem(set137,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        93081L, 110L);
                Set set138 = CommonHelpers.setOfLanguageQualifier("it");
                items15[3] = new ResourceItem(set138,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        87929L, 106L);
                Set set139 = CommonHelpers.setOfLanguageQualifier("ja");
                items15[4] = new ResourceItem(set139,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        103137L, 134L);
                Set set140 = CommonHelpers.setOfLanguageQualifier("ko");
                items15[5] = new ResourceItem(set140,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        93261L, 106L);
                Set set141 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items15[6] = new ResourceItem(set141,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        77933L, 86L);
                Set set142 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items15[7] = new ResourceItem(set142,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        79069L, 94L);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                // Unqualified record for index 15: offset 80448 and length 98, covering bytes
                // 80448 through 80545.
                items15[8] = new ResourceItem(emptySet15,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        80448L, 98L);
                Set set143 = ArraysKt.a0(items15);
                // Returns the descriptor for the _msg companion of index 4's key, which index 4
                // returns without the suffix.
                return new StringResource("string:finalsurge_msg", "finalsurge_msg", set143);
            // Index 16 is the last index built inline. Its Japanese record starts at 106775 with
            // length 332, covering bytes 106775 through 107106.
            case 16:
                Lazy lazyStrings16 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items16 = new ResourceItem[9];
                Set set144 = CommonHelpers.setOfLanguageQualifier("de");
                items16[0] = new ResourceItem(set144,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        93111L, 268L);
                Set set145 = CommonHelpers.setOfLanguageQualifier("es");
                items16[1] = new ResourceItem(set145,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        91775L, 260L);
                Set set146 = CommonHelpers.setOfLanguageQualifier("fr");
                items16[2] = new ResourceItem(set146,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        96139L, 324L);
                Set set147 = CommonHelpers.setOfLanguageQualifier("it");
                items16[3] = new ResourceItem(set147,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        90955L, 280L);
                Set set148 = CommonHelpers.setOfLanguageQualifier("ja");
                items16[4] = new ResourceItem(set148,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        106775L, 332L);
                Set set149 = CommonHelpers.setOfLanguageQualifier("ko");
                items16[5] = new ResourceItem(set149,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        96299L, 284L);
                Set set150 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items16[6] = new ResourceItem(set150,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        80427L, 204L);
                Set set151 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items16[7] = new ResourceItem(set151,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        81523L, 212L);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                // Unqualified record for index 16: offset 83194 and length 240, ending at byte
                // 83433.
                items16[8] = new ResourceItem(emptySet16,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        83194L, 240L);
                Set set152 = ArraysKt.a0(items16);
                // Returns the descriptor for fitness_data_privacy_off_msg. Its counterpart with
                // "on" is built by the private builder reached through index 17.
                return new StringResource("string:fitness_data_privacy_off_msg", "fitness_data_privacy_off_msg",
                        set152);
            // Indices 17 through 28 hand off to private builders that produce the same nine-slot
            // layout. Each builder returns Object, so its value passes straight out of invoke, and
            // each call still builds a new descriptor.
            case 17:
                return getFitnessDataPrivacyOnMsgResource();
            case 18:
                return getFitnessDescResource();
            case 19:
                return getFitnessTrendsResource();
            case 20:
                return getFiftyToOneHundredResource();
            case 21:
                // Index 21 maps to the builder with the longest key in this class. As in every
                // branch, the id is "string:" plus that key.
                return getFitnessTrendsGarminDataDisclaimerResource();
            case 22:
                return getFlagSResource();
            case 23:
                return getFlagUserResource();
            case 24:
                return getFlierResource();
            case 25:
                return getFlipToIndoorResource();
            case 26:
                return getFindAnEventResource();
            case 27:
                return getFlipToOutdoorResource();
            case 28:
                return getFocusActiveRecoveryResource();
            // Catches index 29 and above and every negative byte. For example, both (byte) 29 and
            // (byte) -1 end here, so a mistyped index silently yields this key instead of failing.
            default:
                // The static field read happens in the default branch too, so initialization of
                // String12_commonMainKt also occurs for out-of-range indices.
                Lazy lazyStrings17 = String12_commonMainKt.lazyStrings;
                ResourceItem[] items17 = new ResourceItem[9];
                Set set153 = CommonHelpers.setOfLanguageQualifier("de");
                items17[0] = new ResourceItem(set153,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        94319L, 43L);
                Set set154 = CommonHelpers.setOfLanguageQualifier("es");
                items17[1] = new ResourceItem(set154,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        92955L, 51L);
                Set set155 = CommonHelpers.setOfLanguageQualifier("fr");
                items17[2] = new ResourceItem(set155,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        97511L, 51L);
                Set set156 = CommonHelpers.setOfLanguageQualifier("it");
                items17[3] = new ResourceItem(set156,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        92139L, 47L);
                Set set157 = CommonHelpers.setOfLanguageQualifier("ja");
                // Japanese record for the default branch: offset 108247 and length 59, covering
                // bytes 108247 through 108305.
                items17[4] = new ResourceItem(set157,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        108247L, 59L);
                Set set158 = CommonHelpers.setOfLanguageQualifier("ko");
                items17[5] = new ResourceItem(set158,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        97539L, 47L);
                Set set159 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items17[6] = new ResourceItem(set159,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        81367L, 43L);
                Set set160 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items17[7] = new ResourceItem(set160,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        82491L, 43L);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                // Unqualified record for the default branch: offset 84250 and length 47, ending at
                // byte 84296.
                items17[8] = new ResourceItem(emptySet17,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        84250L, 47L);
                Set set161 = ArraysKt.a0(items17);
                // Returns the descriptor for focus_anaerobic. Index 28 returns a different key
                // that shares the focus_ prefix.
                return new StringResource("string:focus_anaerobic", "focus_anaerobic", set161);
        }
    }

    /**
     * Builder for index 26. Its French record starts at 93227 and is 53 bytes long, covering bytes
     * 93227 through 93279.
     */
    private final Object getFindAnEventResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                90331L, 37L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                88915L, 41L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                93227L, 53L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                88071L, 41L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                103307L, 49L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                93403L, 45L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                78055L, 37L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the private builders, the Taiwan item and the unqualified item are first held in
        // locals. They are stored into slots 7 and 8 only after both have been created, which
        // leaves the same final array order as the inline cases.
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                79199L, 37L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                80582L, 41L);
        // Slot 7 receives the Taiwan item and slot 8 the unqualified one. Swapping these two
        // assignments would change the array order, although each item would keep its own
        // qualifiers.
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for find_an_event once all nine slots hold items.
        return new StringResource("string:find_an_event", "find_an_event", set8);
    }

    /**
     * Builder for index 17. Its Japanese record starts at 107108 with length 347, covering bytes
     * 107108 through 107454, the second largest length in this class.
     */
    private final Object getFitnessDataPrivacyOnMsgResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                93380L, 271L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                92036L, 263L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                96464L, 327L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                91236L, 287L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                107108L, 347L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                96584L, 267L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                80632L, 195L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan record for index 17: offset 81736 and length 211, ending at byte 81946.
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                81736L, 211L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                83435L, 247L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for fitness_data_privacy_on_msg, the counterpart of index 16's
        // off message.
        return new StringResource("string:fitness_data_privacy_on_msg", "fitness_data_privacy_on_msg", set8);
    }

    /**
     * Builder for index 18. Its unqualified record starts at 83683 with length 108, covering bytes
     * 83683 through 83790.
     */
    private final Object getFitnessDescResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                93652L, 148L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                92300L, 132L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                96792L, 128L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                91524L, 100L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                107456L, 128L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                96852L, 116L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                80828L, 96L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                81948L, 104L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                83683L, 108L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for fitness_desc after slots 7 and 8 have been filled from the
        // locals.
        return new StringResource("string:fitness_desc", "fitness_desc", set8);
    }

    /**
     * Builder for index 19. Its French record starts at 97131 with length 58, ending at byte
     * 97188.
     */
    private final Object getFitnessTrendsResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                93999L, 42L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                92615L, 50L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                97131L, 58L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                91811L, 42L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                107803L, 62L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                97167L, 50L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                81063L, 38L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                82191L, 38L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                83950L, 42L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for fitness_trends. Index 21 returns a longer key that begins
        // with this one.
        return new StringResource("string:fitness_trends", "fitness_trends", set8);
    }

    /**
     * Builder for index 20. Its Korean record starts at 92970 with length 36, covering bytes 92970
     * through 93005.
     */
    private final Object getFiftyToOneHundredResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                89878L, 44L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                88458L, 40L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                92778L, 40L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                87634L, 44L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                102782L, 40L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                92970L, 36L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                77646L, 44L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                78766L, 40L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                80153L, 40L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for fifty_to_one_hundred, built from the same nine-slot layout as
        // the other builders.
        return new StringResource("string:fifty_to_one_hundred", "fifty_to_one_hundred", set8);
    }

    /**
     * Builder for index 21. Its Italian record starts at 91625 and is 185 bytes long, ending at
     * byte 91809.
     */
    private final Object getFitnessTrendsGarminDataDisclaimerResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                93801L, 197L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                92433L, 181L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                96921L, 209L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                91625L, 185L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                107585L, 217L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                96969L, 197L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                80925L, 137L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                82053L, 137L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                83792L, 157L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor whose id and key are the longest in this class. The call wraps
        // only because of its length.
        return new StringResource("string:fitness_trends_garmin_data_disclaimer", "fitness_trends_garmin_data_disclaimer",
                set8);
    }

    /**
     * Builder for index 22. Its unqualified record starts at 84021 with length 27, covering bytes
     * 84021 through 84047.
     */
    private final Object getFlagSResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                94070L, 35L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                92706L, 39L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                97226L, 35L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                91882L, 31L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                107906L, 47L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                97250L, 43L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                81126L, 31L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                82254L, 31L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                84021L, 27L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for flag__s, whose key contains a double underscore, kept
        // identical in the id after the prefix.
        return new StringResource("string:flag__s", "flag__s", set8);
    }

    /**
     * Builder for index 23. Its Korean record starts at 97294 with length 53, ending at byte
     * 97346.
     */
    private final Object getFlagUserResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                94106L, 29L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                92746L, 29L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                97262L, 49L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                91914L, 37L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                107954L, 29L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                97294L, 53L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                81158L, 33L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                82286L, 37L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                84049L, 29L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for flag_user. It differs from index 22's key by a single
        // underscore and the suffix, so the two indices are easy to confuse.
        return new StringResource("string:flag_user", "flag_user", set8);
    }

    /**
     * Builder for index 24. Its Japanese record starts at 107984 with length 37, covering bytes
     * 107984 through 108020.
     */
    private final Object getFlierResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                94136L, 21L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                92776L, 21L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                97312L, 25L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                91952L, 25L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                107984L, 37L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                97348L, 37L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                81192L, 29L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                82324L, 21L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                84079L, 21L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for flier, built from the nine items above.
        return new StringResource("string:flier", "flier", set8);
    }

    /**
     * Builder for index 25. Its Japanese record starts at 108022 with length 62, ending at byte
     * 108083, just after index 24's Japanese record ends at 108020.
     */
    private final Object getFlipToIndoorResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                94158L, 46L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                92798L, 46L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                97338L, 54L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                91978L, 46L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                108022L, 62L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                97386L, 46L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                81222L, 42L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                82346L, 42L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                84101L, 42L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for flip_to_indoor. Index 27 returns its outdoor counterpart.
        return new StringResource("string:flip_to_indoor", "flip_to_indoor", set8);
    }

    /**
     * Builder for index 27. Its French record starts at 97393 and is 55 bytes long, covering bytes
     * 97393 through 97447.
     */
    private final Object getFlipToOutdoorResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                94205L, 51L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                92845L, 47L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                97393L, 55L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                92025L, 51L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                108085L, 67L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                97433L, 47L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                81265L, 43L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                82389L, 43L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                84144L, 43L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for flip_to_outdoor, the counterpart of index 25's key.
        return new StringResource("string:flip_to_outdoor", "flip_to_outdoor", set8);
    }

    /**
     * Builder for index 28, the highest index with its own case. Its Japanese record starts at
     * 108153 with length 93, ending at byte 108245, just before the default branch's Japanese
     * record at 108247.
     */
    private final Object getFocusActiveRecoveryResource() {
        Lazy lazyStrings = String12_commonMainKt.lazyStrings;
        ResourceItem[] items = new ResourceItem[9];
        Set set = CommonHelpers.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(set,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                94257L, 61L);
        Set set1 = CommonHelpers.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(set1,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                92893L, 61L);
        Set set2 = CommonHelpers.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(set2,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                97449L, 61L);
        Set set3 = CommonHelpers.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(set3,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                92077L, 61L);
        Set set4 = CommonHelpers.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(set4,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                108153L, 93L);
        Set set5 = CommonHelpers.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(set5,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                97481L, 57L);
        Set set6 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                81309L, 57L);
        Set set7 = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7,
                "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                82433L, 57L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Unqualified record for index 28: offset 84188 and length 61, covering bytes 84188
        // through 84248.
        ResourceItem item1 = new ResourceItem(emptySet,
                "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                84188L, 61L);
        items[7] = item;
        items[8] = item1;
        Set set8 = ArraysKt.a0(items);
        // Returns the descriptor for focus_active_recovery. Any index above 28 reaches the default
        // branch instead of this builder.
        return new StringResource("string:focus_active_recovery", "focus_active_recovery", set8);
    }
}
