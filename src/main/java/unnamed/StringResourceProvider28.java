/*
 * Turns a small byte index into one of thirty localized string resources for the Compose
 * Multiplatform resource library, acting as a Kotlin Function0 whose invoke() builds the result on
 * demand. The constructor stores the index, and each invoke() call switches on it and first reads
 * a static field of String18_commonMainKt or String19_commonMainKt. It then builds qualifier sets
 * for German, Spanish, French, Italian, Japanese, Korean, Chinese with region CN, Chinese with
 * region TW, and an unqualified default. Each set is paired with a byte range inside the matching
 * strings.commonMain.cvr file. Calls share nothing but the final index, so every call returns a
 * freshly built StringResource.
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

import velroren.compose_shared_ui.generated.resources.String18_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String19_commonMainKt;

// Builds the StringResource selected by resourceIndex, with one ResourceItem per locale.
public final class StringResourceProvider28 implements Function0 {
    /**
     * Chooses which resource invoke() builds. It is set once in the constructor and never changed,
     * so one instance always yields the same key. Values 0 through 28 have their own branch. Every
     * other byte value, including negatives such as -1 and anything from 29 to 127, falls into the
     * default branch and yields referrals_work_desc_three, so an out-of-range index never throws
     * here.
     */
    public final byte resourceIndex;

    /**
     * Stores the selector without checking its range. The byte type limits it to -128..127, and
     * values outside 0..28 reach the default branch rather than being rejected.
     */
    public StringResourceProvider28(byte b) {
        this.resourceIndex = b;
    }

    /**
     * Meets the Kotlin Function0 contract with an untyped Object result, so callers must cast the
     * result to StringResource. Each call allocates new qualifier objects, nine ResourceItem
     * instances and one StringResource, and nothing is cached here, so any reuse must come from
     * whatever holds this function. The only step with effects beyond building objects is the
     * static field read at the top of each branch, which can trigger one-time class
     * initialization.
     */
    @Override
    public final Object invoke() {
        // Every branch has the same shape and ends in its own return, so no case falls through
        // into the next. Branch order follows the index, not the position of the text in the
        // resource files: case 2 (race) sits after case 9 in each file, and cases 8, 10, 20 and 21
        // point at offsets well before case 0. When adding a branch, keep the same nine locales
        // and the same path-to-qualifier pairing as the others.
        switch (this.resourceIndex) {
            case 0:
                // Reading this static field makes the JVM initialize String18_commonMainKt, if
                // that has not already happened, before the rest of the branch runs. Cases 0
                // through 21 read this class; case 22 onward read String19_commonMainKt instead.
                Lazy lazy = String18_commonMainKt.lazyInit;
                // Each language code must match the directory suffix of the path it is paired with
                // below: the set built from "de" goes with values-de, "es" with values-es, and so
                // on. Swapping two of these would make the library serve one language's text for
                // another.
                Set SetOfLanguageQualifier = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier2 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier3 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier4 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier5 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier6 = QualifierSets.setOfLanguageQualifier("ko");
                // Chinese needs both a language and a region qualifier, so this array holds
                // LanguageQualifier("zh") and RegionQualifier("CN"). It is paired with the
                // values-zh-rCN file, where the r prefix marks the region in the directory name.
                // The array is passed to ArraysKt.a0, and the result becomes this item's qualifier
                // set.
                Qualifier[] qualifierArr7 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet = ArraysKt.a0(qualifierArr7);
                // Same pairing as above but with region TW, which belongs with the values-zh-rTW
                // file. The two Chinese items differ only in their region qualifier, and no item
                // carries the zh language on its own.
                Qualifier[] qualifierArr8 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet = ArraysKt.a0(qualifierArr8);
                // The empty qualifier set marks the item for the unqualified values directory. In
                // the Compose resource library, an item with no qualifiers is the fallback when no
                // locale-specific item matches, so every branch keeps exactly one such item.
                Set set8 = EmptySet.INSTANCE;
                // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a
                // byte length inside that file; the library reads that range when the string is
                // resolved. Within one file, neighbouring entries follow each other with a
                // one-byte gap. The German entry here starts at 141244 and spans 61 bytes, so
                // start plus length plus one gives 141306, where case 1's German entry starts.
                // Changing a length without moving later offsets would make reads overlap or skip
                // text.
                Set itemSet = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141244, 61), new ResourceItem(SetOfLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 138984, 57), new ResourceItem(SetOfLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145916, 61), new ResourceItem(SetOfLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137112, 57), new ResourceItem(SetOfLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 161392, 61), new ResourceItem(SetOfLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145344, 53), new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120480, 57), new ResourceItem(zhTwSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122792, 61), new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125543, 61)});
                // The first argument is the key prefixed with "string:", and the second is the
                // bare key. Both are written out literally in every branch and must stay in step
                // with each other.
                return new StringResource("string:question_challenges_cell_header_title", "question_challenges_cell_header_title", itemSet);
            // Index 1 yields queue, whose text directly follows
            // question_challenges_cell_header_title in every locale file. In Spanish, case 0
            // starts at 138984 with 57 bytes, so 138984 + 57 + 1 = 139042, the Spanish offset used
            // here.
            case 1:
                Lazy lazy2 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier7 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier8 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier9 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier10 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier11 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier12 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr15 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet2 = ArraysKt.a0(qualifierArr15);
                Qualifier[] qualifierArr16 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet2 = ArraysKt.a0(qualifierArr16);
                Set set9 = EmptySet.INSTANCE;
                // Lengths vary by locale: Italian and Japanese take 33 bytes, while Spanish,
                // French and the default take 25. Because each language keeps its own chain of
                // offsets, the Italian entry at 137170 plus 33 plus one gives 137204, where case
                // 4's Italian entry starts.
                Set itemSet2 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141306, 29), new ResourceItem(SetOfLanguageQualifier8, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139042, 25), new ResourceItem(SetOfLanguageQualifier9, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 145978, 25), new ResourceItem(SetOfLanguageQualifier10, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137170, 33), new ResourceItem(SetOfLanguageQualifier11, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 161454, 33), new ResourceItem(SetOfLanguageQualifier12, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145398, 29), new ResourceItem(zhCnSet2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120538, 29), new ResourceItem(zhTwSet2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122854, 29), new ResourceItem(set9, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125605, 25)});
                return new StringResource("string:queue", "queue", itemSet2);
            // Index 2 yields race. Despite its low index, its text sits late in each file, right
            // after race_rule_wrong_cateogry from case 9: in French, 146607 + 60 + 1 = 146668, the
            // French offset used here.
            case 2:
                Lazy lazy3 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier13 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier14 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier15 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier16 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier17 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier18 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr23 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet3 = ArraysKt.a0(qualifierArr23);
                Qualifier[] qualifierArr24 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet3 = ArraysKt.a0(qualifierArr24);
                Set set10 = EmptySet.INSTANCE;
                // German, Italian, both Chinese items and the default all use 20 bytes, while
                // Spanish, Japanese and Korean use 24 and French 28. The German item runs from
                // 142008, and the next German entry, case 12's, begins at 142008 + 20 + 1 =
                // 142029.
                Set itemSet3 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier13, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142008, 20), new ResourceItem(SetOfLanguageQualifier14, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139788, 24), new ResourceItem(SetOfLanguageQualifier15, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146668, 28), new ResourceItem(SetOfLanguageQualifier16, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137876, 20), new ResourceItem(SetOfLanguageQualifier17, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162160, 24), new ResourceItem(SetOfLanguageQualifier18, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146088, 24), new ResourceItem(zhCnSet3, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121096, 20), new ResourceItem(zhTwSet3, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123400, 20), new ResourceItem(set10, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126183, 20)});
                return new StringResource("string:race", "race", itemSet3);
            // Index 3 yields race_results, which follows race_results_msg (case 5) in each file.
            // In Korean, case 5 spans 264 bytes from 145594, so 145594 + 264 + 1 = 145859, the
            // Korean offset below.
            case 3:
                Lazy lazy4 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier19 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier20 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier21 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier22 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier23 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier24 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr31 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet4 = ArraysKt.a0(qualifierArr31);
                Qualifier[] qualifierArr32 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet4 = ArraysKt.a0(qualifierArr32);
                Set set11 = EmptySet.INSTANCE;
                // French is the longest item here at 60 bytes, and both Chinese items and the
                // default are the shortest at 36. Each offset depends only on earlier entries in
                // its own file, never on other locales. The Japanese item starts at 161895 with 40
                // bytes, and 161895 + 40 + 1 = 161936 is case 6's Japanese start.
                Set itemSet4 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier19, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141759, 40), new ResourceItem(SetOfLanguageQualifier20, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139503, 52), new ResourceItem(SetOfLanguageQualifier21, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146387, 60), new ResourceItem(SetOfLanguageQualifier22, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137619, 48), new ResourceItem(SetOfLanguageQualifier23, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 161895, 40), new ResourceItem(SetOfLanguageQualifier24, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145859, 44), new ResourceItem(zhCnSet4, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120895, 36), new ResourceItem(zhTwSet4, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123199, 36), new ResourceItem(set11, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125962, 36)});
                return new StringResource("string:race_results", "race_results", itemSet4);
            // Index 4 yields race_results_creation_warning_msg, which sits between queue (case 1)
            // and race_results_msg (case 5) in each file. The German queue entry gives 141306 + 29
            // + 1 = 141336, this entry's German start.
            case 4:
                Lazy lazy5 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier25 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier26 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier27 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier28 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier29 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier30 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr39 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet5 = ArraysKt.a0(qualifierArr39);
                Qualifier[] qualifierArr40 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet5 = ArraysKt.a0(qualifierArr40);
                Set set12 = EmptySet.INSTANCE;
                // Lengths here range from 117 bytes for the TW item to 173 for French. The
                // Japanese item spans 165 bytes from 161488, so the next Japanese entry, case 5's,
                // begins at 161488 + 165 + 1 = 161654.
                Set itemSet5 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier25, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141336, 157), new ResourceItem(SetOfLanguageQualifier26, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139068, 169), new ResourceItem(SetOfLanguageQualifier27, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146004, 173), new ResourceItem(SetOfLanguageQualifier28, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137204, 153), new ResourceItem(SetOfLanguageQualifier29, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 161488, 165), new ResourceItem(SetOfLanguageQualifier30, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145428, 165), new ResourceItem(zhCnSet5, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120568, 125), new ResourceItem(zhTwSet5, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122884, 117), new ResourceItem(set12, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125631, 121)});
                return new StringResource("string:race_results_creation_warning_msg", "race_results_creation_warning_msg", itemSet5);
            // Index 5 yields race_results_msg. Its ranges follow case 4 and precede case 3 in each
            // file, another place where index order and file order differ.
            case 5:
                Lazy lazy6 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier31 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier32 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier33 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier34 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier35 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier36 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr47 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet6 = ArraysKt.a0(qualifierArr47);
                Qualifier[] qualifierArr48 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet6 = ArraysKt.a0(qualifierArr48);
                Set set13 = EmptySet.INSTANCE;
                // German, Spanish and Korean share a length of 264 bytes, while the two Chinese
                // items use 200 and 196. Each offset is still tracked per file. In the default
                // file it starts at 125753 with 208 bytes, and 125753 + 208 + 1 = 125962 is where
                // case 3 begins.
                Set itemSet6 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier31, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141494, 264), new ResourceItem(SetOfLanguageQualifier32, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139238, 264), new ResourceItem(SetOfLanguageQualifier33, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146178, 208), new ResourceItem(SetOfLanguageQualifier34, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137358, 260), new ResourceItem(SetOfLanguageQualifier35, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 161654, 240), new ResourceItem(SetOfLanguageQualifier36, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145594, 264), new ResourceItem(zhCnSet6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120694, 200), new ResourceItem(zhTwSet6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123002, 196), new ResourceItem(set13, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125753, 208)});
                return new StringResource("string:race_results_msg", "race_results_msg", itemSet6);
            // Index 6 yields race_rule_heart_rate_monitor, the first of three race_rule_ entries
            // (cases 6, 7 and 9). In every file they lie next to each other, between race_results
            // and race.
            case 6:
                Lazy lazy7 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier37 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier38 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier39 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier40 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier41 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier42 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr55 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet7 = ArraysKt.a0(qualifierArr55);
                Qualifier[] qualifierArr56 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet7 = ArraysKt.a0(qualifierArr56);
                Set set14 = EmptySet.INSTANCE;
                // Spanish is the longest at 100 bytes and Korean the shortest at 60. The zh-rCN
                // item runs from 120932 for 64 bytes, and 120932 + 64 + 1 = 120997 is where case 7
                // places its zh-rCN entry.
                Set itemSet7 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier37, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141800, 80), new ResourceItem(SetOfLanguageQualifier38, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139556, 100), new ResourceItem(SetOfLanguageQualifier39, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146448, 84), new ResourceItem(SetOfLanguageQualifier40, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137668, 76), new ResourceItem(SetOfLanguageQualifier41, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 161936, 72), new ResourceItem(SetOfLanguageQualifier42, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145904, 60), new ResourceItem(zhCnSet7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120932, 64), new ResourceItem(zhTwSet7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123236, 60), new ResourceItem(set14, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 125999, 72)});
                return new StringResource("string:race_rule_heart_rate_monitor", "race_rule_heart_rate_monitor", itemSet7);
            // Index 7 yields race_rule_power_meter, placed between the case 6 and case 9 entries
            // in each file.
            case 7:
                Lazy lazy8 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier43 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier44 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier45 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier46 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier47 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier48 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr63 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet8 = ArraysKt.a0(qualifierArr63);
                Qualifier[] qualifierArr64 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet8 = ArraysKt.a0(qualifierArr64);
                Set set15 = EmptySet.INSTANCE;
                // Japanese needs 81 bytes, while both Chinese items need 49. From the Italian
                // start of 137745, adding 73 and the one-byte gap gives 137819, the Italian offset
                // in case 9.
                Set itemSet8 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier43, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141881, 69), new ResourceItem(SetOfLanguageQualifier44, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139657, 69), new ResourceItem(SetOfLanguageQualifier45, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146533, 73), new ResourceItem(SetOfLanguageQualifier46, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137745, 73), new ResourceItem(SetOfLanguageQualifier47, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162009, 81), new ResourceItem(SetOfLanguageQualifier48, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 145965, 57), new ResourceItem(zhCnSet8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 120997, 49), new ResourceItem(zhTwSet8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123297, 49), new ResourceItem(set15, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126072, 57)});
                return new StringResource("string:race_rule_power_meter", "race_rule_power_meter", itemSet8);
            // Index 8 yields plan_final_stretch_banner_title. Its ranges lie thousands of bytes
            // before case 0 in each file (German 134730 against 141244), so index order says
            // nothing about file layout here.
            case 8:
                Lazy lazy9 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier49 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier50 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier51 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier52 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier53 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier54 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr71 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet9 = ArraysKt.a0(qualifierArr71);
                Qualifier[] qualifierArr72 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet9 = ArraysKt.a0(qualifierArr72);
                Set set16 = EmptySet.INSTANCE;
                // The default file places this entry at 119957 for 63 bytes, and 119957 + 63 + 1 =
                // 120021 is the default offset of case 20, the next entry built by this class in
                // that file. French is the longest item here at 75 bytes.
                Set itemSet9 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier49, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 134730, 59), new ResourceItem(SetOfLanguageQualifier50, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 132638, 59), new ResourceItem(SetOfLanguageQualifier51, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 139242, 75), new ResourceItem(SetOfLanguageQualifier52, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 131094, 59), new ResourceItem(SetOfLanguageQualifier53, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 154494, 67), new ResourceItem(SetOfLanguageQualifier54, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 138738, 67), new ResourceItem(zhCnSet9, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115378, 55), new ResourceItem(zhTwSet9, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117606, 55), new ResourceItem(set16, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 119957, 63)});
                return new StringResource("string:plan_final_stretch_banner_title", "plan_final_stretch_banner_title", itemSet9);
            // Index 9 yields race_rule_wrong_cateogry, the last race_rule_ entry, which sits just
            // before race (case 2) in each file.
            case 9:
                Lazy lazy10 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier55 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier56 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier57 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier58 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier59 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier60 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr79 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet10 = ArraysKt.a0(qualifierArr79);
                Qualifier[] qualifierArr80 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet10 = ArraysKt.a0(qualifierArr80);
                Set set17 = EmptySet.INSTANCE;
                // Japanese is the longest at 68 bytes and zh-rCN the shortest at 48. The Korean
                // item starts at 146023, and adding 64 and one gives 146088, case 2's Korean
                // offset.
                Set itemSet10 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier55, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 141951, 56), new ResourceItem(SetOfLanguageQualifier56, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139727, 60), new ResourceItem(SetOfLanguageQualifier57, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146607, 60), new ResourceItem(SetOfLanguageQualifier58, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137819, 56), new ResourceItem(SetOfLanguageQualifier59, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162091, 68), new ResourceItem(SetOfLanguageQualifier60, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146023, 64), new ResourceItem(zhCnSet10, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121047, 48), new ResourceItem(zhTwSet10, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123347, 52), new ResourceItem(set17, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126130, 52)});
                return new StringResource("string:race_rule_wrong_cateogry", "race_rule_wrong_cateogry", itemSet10);
            // Index 10 yields pound_abbr, whose ranges lie well before the race group, for example
            // German at 135488 against 141244 for case 0.
            case 10:
                Lazy lazy11 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier61 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier62 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier63 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier64 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier65 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier66 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr87 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet11 = ArraysKt.a0(qualifierArr87);
                Qualifier[] qualifierArr88 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet11 = ArraysKt.a0(qualifierArr88);
                Set set18 = EmptySet.INSTANCE;
                // All nine items use the same 22-byte length, but their offsets differ because
                // each file has its own preceding content. A change in one locale's file moves
                // only that locale's offsets.
                Set itemSet11 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier61, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 135488, 22), new ResourceItem(SetOfLanguageQualifier62, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 133384, 22), new ResourceItem(SetOfLanguageQualifier63, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 139988, 22), new ResourceItem(SetOfLanguageQualifier64, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 131752, 22), new ResourceItem(SetOfLanguageQualifier65, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 155364, 22), new ResourceItem(SetOfLanguageQualifier66, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 139452, 22), new ResourceItem(zhCnSet11, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115956, 22), new ResourceItem(zhTwSet11, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118196, 22), new ResourceItem(set18, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 120611, 22)});
                return new StringResource("string:pound_abbr", "pound_abbr", itemSet11);
            // Index 11 yields racing, which comes after racing_score (case 12) in each file even
            // though its index is lower.
            case 11:
                Lazy lazy12 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier67 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier68 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier69 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier70 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier71 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier72 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr95 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet12 = ArraysKt.a0(qualifierArr95);
                Qualifier[] qualifierArr96 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet12 = ArraysKt.a0(qualifierArr96);
                Set set19 = EmptySet.INSTANCE;
                // Spanish, Japanese and Korean take 26 bytes and the rest take 22. The German item
                // starts at 142070, right after racing_score (142029 + 40 + 1). It is followed at
                // 142070 + 22 + 1 = 142093 by case 13's German entry.
                Set itemSet12 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier67, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142070, 22), new ResourceItem(SetOfLanguageQualifier68, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139866, 26), new ResourceItem(SetOfLanguageQualifier69, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146738, 22), new ResourceItem(SetOfLanguageQualifier70, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137946, 22), new ResourceItem(SetOfLanguageQualifier71, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162230, 26), new ResourceItem(SetOfLanguageQualifier72, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146158, 26), new ResourceItem(zhCnSet12, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121154, 22), new ResourceItem(zhTwSet12, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123458, 22), new ResourceItem(set19, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126241, 22)});
                return new StringResource("string:racing", "racing", itemSet12);
            // Index 12 yields racing_score, placed between race (case 2) and racing (case 11) in
            // each file.
            case 12:
                Lazy lazy13 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier73 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier74 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier75 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier76 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier77 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier78 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr103 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet13 = ArraysKt.a0(qualifierArr103);
                Qualifier[] qualifierArr104 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet13 = ArraysKt.a0(qualifierArr104);
                Set set20 = EmptySet.INSTANCE;
                // Spanish is the longest at 52 bytes, and both Chinese items and the default are
                // the shortest at 36. Its zh-rTW range starts at 123421, which is case 2's 123400
                // plus its 20 bytes plus one.
                Set itemSet13 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier73, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142029, 40), new ResourceItem(SetOfLanguageQualifier74, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139813, 52), new ResourceItem(SetOfLanguageQualifier75, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146697, 40), new ResourceItem(SetOfLanguageQualifier76, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137897, 48), new ResourceItem(SetOfLanguageQualifier77, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162185, 44), new ResourceItem(SetOfLanguageQualifier78, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146113, 44), new ResourceItem(zhCnSet13, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121117, 36), new ResourceItem(zhTwSet13, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123421, 36), new ResourceItem(set20, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126204, 36)});
                return new StringResource("string:racing_score", "racing_score", itemSet13);
            // Index 13 yields ramp_description, the first of three ramp_ entries (cases 13, 14 and
            // 15) that follow racing in each file.
            case 13:
                Lazy lazy14 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier79 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier80 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier81 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier82 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier83 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier84 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr111 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet14 = ArraysKt.a0(qualifierArr111);
                Qualifier[] qualifierArr112 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet14 = ArraysKt.a0(qualifierArr112);
                Set set21 = EmptySet.INSTANCE;
                // Spanish needs 88 bytes, while German, zh-rCN and the default need 60. The zh-rCN
                // range starts at 121177, and 121177 + 60 + 1 = 121238 is case 14's zh-rCN offset.
                Set itemSet14 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier79, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142093, 60), new ResourceItem(SetOfLanguageQualifier80, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139893, 88), new ResourceItem(SetOfLanguageQualifier81, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146761, 68), new ResourceItem(SetOfLanguageQualifier82, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 137969, 80), new ResourceItem(SetOfLanguageQualifier83, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162257, 72), new ResourceItem(SetOfLanguageQualifier84, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146185, 80), new ResourceItem(zhCnSet14, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121177, 60), new ResourceItem(zhTwSet14, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123481, 64), new ResourceItem(set21, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126264, 60)});
                return new StringResource("string:ramp_description", "ramp_description", itemSet14);
            // Index 14 yields ramp_down, which sits between ramp_description and ramp_up in each
            // file.
            case 14:
                Lazy lazy15 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier85 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier86 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier87 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier88 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier89 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier90 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr119 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet15 = ArraysKt.a0(qualifierArr119);
                Qualifier[] qualifierArr120 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet15 = ArraysKt.a0(qualifierArr120);
                Set set22 = EmptySet.INSTANCE;
                // Italian is the longest at 49 bytes and zh-rCN the shortest at 25. In the default
                // file it starts at 126325, and 126325 + 29 + 1 = 126355 is where ramp_up begins.
                Set itemSet15 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier85, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142154, 37), new ResourceItem(SetOfLanguageQualifier86, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 139982, 33), new ResourceItem(SetOfLanguageQualifier87, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146830, 29), new ResourceItem(SetOfLanguageQualifier88, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 138050, 49), new ResourceItem(SetOfLanguageQualifier89, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162330, 41), new ResourceItem(SetOfLanguageQualifier90, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146266, 37), new ResourceItem(zhCnSet15, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121238, 25), new ResourceItem(zhTwSet15, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123546, 33), new ResourceItem(set22, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126325, 29)});
                return new StringResource("string:ramp_down", "ramp_down", itemSet15);
            // Index 15 yields ramp_up, the last ramp_ entry, directly before rank (case 16) in
            // each file.
            case 15:
                Lazy lazy16 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier91 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier92 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier93 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier94 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier95 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier96 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr127 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet16 = ArraysKt.a0(qualifierArr127);
                Qualifier[] qualifierArr128 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet16 = ArraysKt.a0(qualifierArr128);
                Set set23 = EmptySet.INSTANCE;
                // Italian again needs the most at 43 bytes and zh-rCN the least at 23. The
                // Japanese item covers 39 bytes from 162372, so case 16's Japanese entry starts at
                // 162372 + 39 + 1 = 162412.
                Set itemSet16 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier91, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142192, 31), new ResourceItem(SetOfLanguageQualifier92, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 140016, 27), new ResourceItem(SetOfLanguageQualifier93, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146860, 31), new ResourceItem(SetOfLanguageQualifier94, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 138100, 43), new ResourceItem(SetOfLanguageQualifier95, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162372, 39), new ResourceItem(SetOfLanguageQualifier96, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146304, 35), new ResourceItem(zhCnSet16, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121264, 23), new ResourceItem(zhTwSet16, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123580, 31), new ResourceItem(set23, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126355, 27)});
                return new StringResource("string:ramp_up", "ramp_up", itemSet16);
            // Index 16 yields rank. In each file it comes right before rate_msg (case 18), which
            // is in turn followed by rate (case 17).
            case 16:
                Lazy lazy17 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier97 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier98 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier99 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier100 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier101 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier102 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr135 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet17 = ArraysKt.a0(qualifierArr135);
                Qualifier[] qualifierArr136 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet17 = ArraysKt.a0(qualifierArr136);
                Set set24 = EmptySet.INSTANCE;
                // Lengths here are 20, 24 or 28 bytes. The French item starts at 146892 with 20
                // bytes, so the next French entry, case 18's, starts at 146892 + 20 + 1 = 146913.
                Set itemSet17 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier97, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142224, 28), new ResourceItem(SetOfLanguageQualifier98, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 140044, 24), new ResourceItem(SetOfLanguageQualifier99, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146892, 20), new ResourceItem(SetOfLanguageQualifier100, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 138144, 28), new ResourceItem(SetOfLanguageQualifier101, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162412, 24), new ResourceItem(SetOfLanguageQualifier102, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146340, 20), new ResourceItem(zhCnSet17, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121288, 20), new ResourceItem(zhTwSet17, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123612, 20), new ResourceItem(set24, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126383, 20)});
                return new StringResource("string:rank", "rank", itemSet17);
            // Index 17 yields rate. Like the later branches, it builds its item set inside the
            // return statement rather than in a separate local; the result is the same.
            case 17:
                Lazy lazy18 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier103 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier104 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier105 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier106 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier107 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier108 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr143 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet18 = ArraysKt.a0(qualifierArr143);
                Qualifier[] qualifierArr144 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet18 = ArraysKt.a0(qualifierArr144);
                Set set25 = EmptySet.INSTANCE;
                // Japanese takes 28 bytes; German, Spanish and zh-rTW take 24; the rest take 20.
                // This entry follows rate_msg in every file: in Korean, 146361 + 92 + 1 = 146454,
                // the Korean offset here, and rc1 follows at 146454 + 20 + 1 = 146475.
                return new StringResource("string:rate", "rate", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier103, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142322, 24), new ResourceItem(SetOfLanguageQualifier104, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 140130, 24), new ResourceItem(SetOfLanguageQualifier105, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 147010, 20), new ResourceItem(SetOfLanguageQualifier106, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 138250, 20), new ResourceItem(SetOfLanguageQualifier107, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162538, 28), new ResourceItem(SetOfLanguageQualifier108, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146454, 20), new ResourceItem(zhCnSet18, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121382, 20), new ResourceItem(zhTwSet18, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123706, 24), new ResourceItem(set25, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126477, 20)}));
            // Index 18 yields rate_msg, which precedes rate in every file although its index is
            // one higher.
            case 18:
                Lazy lazy19 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier109 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier110 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier111 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier112 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier113 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier114 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr151 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet19 = ArraysKt.a0(qualifierArr151);
                Qualifier[] qualifierArr152 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet19 = ArraysKt.a0(qualifierArr152);
                Set set26 = EmptySet.INSTANCE;
                // Japanese is the longest at 100 bytes and Spanish the shortest at 60. The German
                // item spans 68 bytes from 142253, and 142253 + 68 + 1 = 142322 is rate's German
                // offset in case 17.
                return new StringResource("string:rate_msg", "rate_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier109, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142253, 68), new ResourceItem(SetOfLanguageQualifier110, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 140069, 60), new ResourceItem(SetOfLanguageQualifier111, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 146913, 96), new ResourceItem(SetOfLanguageQualifier112, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 138173, 76), new ResourceItem(SetOfLanguageQualifier113, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162437, 100), new ResourceItem(SetOfLanguageQualifier114, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146361, 92), new ResourceItem(zhCnSet19, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121309, 72), new ResourceItem(zhTwSet19, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123633, 72), new ResourceItem(set26, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126404, 72)}));
            // Index 19 yields rc1. It follows rate in each file and precedes reached_max_level__d
            // (case 22), the first branch that reads String19_commonMainKt.
            case 19:
                Lazy lazy20 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier115 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier116 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier117 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier118 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier119 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier120 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr159 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet20 = ArraysKt.a0(qualifierArr159);
                Qualifier[] qualifierArr160 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet20 = ArraysKt.a0(qualifierArr160);
                Set set27 = EmptySet.INSTANCE;
                // Every item is 15 bytes long except the zh-rTW one at 35, and each file's next
                // entry moves to match. That gives 123731 + 35 + 1 = 123767 for case 22 in zh-rTW,
                // but 121403 + 15 + 1 = 121419 in zh-rCN.
                Set itemSet20 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier115, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142347, 15), new ResourceItem(SetOfLanguageQualifier116, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 140155, 15), new ResourceItem(SetOfLanguageQualifier117, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 147031, 15), new ResourceItem(SetOfLanguageQualifier118, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 138271, 15), new ResourceItem(SetOfLanguageQualifier119, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162567, 15), new ResourceItem(SetOfLanguageQualifier120, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146475, 15), new ResourceItem(zhCnSet20, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121403, 15), new ResourceItem(zhTwSet20, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123731, 35), new ResourceItem(set27, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126498, 15)});
                return new StringResource("string:rc1", "rc1", itemSet20);
            // Index 20 yields plan_schedule_header, which sits immediately after
            // plan_final_stretch_banner_title (case 8) in each file, far from the neighbouring
            // indexes 19 and 21.
            case 20:
                Lazy lazy21 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier121 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier122 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier123 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier124 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier125 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier126 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr167 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet21 = ArraysKt.a0(qualifierArr167);
                Qualifier[] qualifierArr168 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet21 = ArraysKt.a0(qualifierArr168);
                Set set28 = EmptySet.INSTANCE;
                // Japanese needs 52 bytes, and the other items need 36 or 40. The Spanish range
                // begins at 132698, which is case 8's Spanish start of 132638 plus its 59 bytes
                // plus one.
                Set itemSet21 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier121, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 134790, 40), new ResourceItem(SetOfLanguageQualifier122, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 132698, 36), new ResourceItem(SetOfLanguageQualifier123, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 139318, 36), new ResourceItem(SetOfLanguageQualifier124, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 131154, 40), new ResourceItem(SetOfLanguageQualifier125, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 154562, 52), new ResourceItem(SetOfLanguageQualifier126, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 138806, 36), new ResourceItem(zhCnSet21, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115434, 36), new ResourceItem(zhTwSet21, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117662, 36), new ResourceItem(set28, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 120021, 40)});
                return new StringResource("string:plan_schedule_header", "plan_schedule_header", itemSet21);
            // Index 21 yields power, the last branch that reads String18_commonMainKt before the
            // switch to String19_commonMainKt.
            case 21:
                Lazy lazy22 = String18_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier127 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier128 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier129 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier130 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier131 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier132 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr175 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet22 = ArraysKt.a0(qualifierArr175);
                Qualifier[] qualifierArr176 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet22 = ArraysKt.a0(qualifierArr176);
                Set set29 = EmptySet.INSTANCE;
                // German, Spanish, French, Italian and Japanese use 25 bytes; Korean, both Chinese
                // items and the default use 21. Its offsets, such as 122477 in the default file,
                // lie between plan_schedule_header and the race group. No other branch here ends
                // right before it, so there is no neighbour to check it against.
                return new StringResource("string:power", "power", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier127, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 137710, 25), new ResourceItem(SetOfLanguageQualifier128, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 135558, 25), new ResourceItem(SetOfLanguageQualifier129, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 142266, 25), new ResourceItem(SetOfLanguageQualifier130, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 133758, 25), new ResourceItem(SetOfLanguageQualifier131, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 157498, 25), new ResourceItem(SetOfLanguageQualifier132, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 141638, 21), new ResourceItem(zhCnSet22, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 117550, 21), new ResourceItem(zhTwSet22, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119882, 21), new ResourceItem(set29, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 122477, 21)}));
            // Index 22 yields reached_max_level__d, which follows rc1 and precedes read_more (case
            // 24) in each file.
            case 22:
                // From here on each branch reads String19_commonMainKt instead of
                // String18_commonMainKt. The first call to reach one of these branches may
                // therefore initialize that class. The paths still point at the same
                // strings.commonMain.cvr files as the earlier cases.
                Lazy lazy23 = String19_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier133 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier134 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier135 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier136 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier137 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier138 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr183 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet23 = ArraysKt.a0(qualifierArr183);
                Qualifier[] qualifierArr184 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet23 = ArraysKt.a0(qualifierArr184);
                Set set30 = EmptySet.INSTANCE;
                // French is the longest at 92 bytes and zh-rCN the shortest at 68. The Italian
                // entry starts at 138287, and after 80 bytes and the one-byte gap, read_more
                // begins at 138368.
                return new StringResource("string:reached_max_level__d", "reached_max_level__d", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier133, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142363, 84), new ResourceItem(SetOfLanguageQualifier134, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 140171, 76), new ResourceItem(SetOfLanguageQualifier135, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 147047, 92), new ResourceItem(SetOfLanguageQualifier136, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 138287, 80), new ResourceItem(SetOfLanguageQualifier137, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162583, 84), new ResourceItem(SetOfLanguageQualifier138, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146491, 88), new ResourceItem(zhCnSet23, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121419, 68), new ResourceItem(zhTwSet23, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123767, 72), new ResourceItem(set30, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126514, 72)}));
            // Index 23 yields referrals_refer_a_friend, the first of a run of referral entries
            // that are adjacent in each file. The run goes case 23, 25, 26, 27, 28 and then the
            // default branch.
            case 23:
                Lazy lazy24 = String19_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier139 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier140 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier141 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier142 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier143 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier144 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr191 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet24 = ArraysKt.a0(qualifierArr191);
                Qualifier[] qualifierArr192 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet24 = ArraysKt.a0(qualifierArr192);
                Set set31 = EmptySet.INSTANCE;
                // German needs 80 bytes and both Chinese items 48. In the default file it starts
                // at 128430 for 52 bytes, and 128430 + 52 + 1 = 128483 is case 25's default
                // offset.
                return new StringResource("string:referrals_refer_a_friend", "referrals_refer_a_friend", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier139, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 144611, 80), new ResourceItem(SetOfLanguageQualifier140, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 142359, 60), new ResourceItem(SetOfLanguageQualifier141, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 149427, 60), new ResourceItem(SetOfLanguageQualifier142, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 140251, 52), new ResourceItem(SetOfLanguageQualifier143, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 165043, 64), new ResourceItem(SetOfLanguageQualifier144, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 148711, 52), new ResourceItem(zhCnSet24, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 123211, 48), new ResourceItem(zhTwSet24, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125819, 48), new ResourceItem(set31, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 128430, 52)}));
            // Index 24 yields read_more. In each file it sits after reached_max_level__d, not next
            // to the referral entries around it in index order.
            case 24:
                Lazy lazy25 = String19_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier145 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier146 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier147 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier148 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier149 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier150 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr199 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet25 = ArraysKt.a0(qualifierArr199);
                Qualifier[] qualifierArr200 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet25 = ArraysKt.a0(qualifierArr200);
                Set set32 = EmptySet.INSTANCE;
                // Italian needs 49 bytes, while French and the default need 29. The Japanese item
                // starts at 162668, which is case 22's Japanese start of 162583 plus its 84 bytes
                // plus one.
                return new StringResource("string:read_more", "read_more", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier145, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 142448, 33), new ResourceItem(SetOfLanguageQualifier146, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 140248, 41), new ResourceItem(SetOfLanguageQualifier147, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 147140, 29), new ResourceItem(SetOfLanguageQualifier148, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 138368, 49), new ResourceItem(SetOfLanguageQualifier149, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 162668, 41), new ResourceItem(SetOfLanguageQualifier150, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 146580, 41), new ResourceItem(zhCnSet25, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121488, 33), new ResourceItem(zhTwSet25, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123840, 33), new ResourceItem(set32, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 126587, 29)}));
            // Index 25 yields referrals_work_desc_five. In each file it follows
            // referrals_refer_a_friend and precedes referrals_work_desc_four, so these entries run
            // in the order five, four, one, six, three rather than by index.
            case 25:
                Lazy lazy26 = String19_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier151 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier152 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier153 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier154 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier155 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier156 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr207 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet26 = ArraysKt.a0(qualifierArr207);
                Qualifier[] qualifierArr208 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet26 = ArraysKt.a0(qualifierArr208);
                Set set33 = EmptySet.INSTANCE;
                // German is far longer here, at 292 bytes, than any other locale, and zh-rTW is
                // the shortest at 120. The German neighbour therefore starts at 144692 + 292 + 1 =
                // 144985 in case 26. Lengths differ per file, so one item's range cannot be
                // inferred from another's.
                return new StringResource("string:referrals_work_desc_five", "referrals_work_desc_five", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier151, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 144692, 292), new ResourceItem(SetOfLanguageQualifier152, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 142420, 164), new ResourceItem(SetOfLanguageQualifier153, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 149488, 176), new ResourceItem(SetOfLanguageQualifier154, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 140304, 160), new ResourceItem(SetOfLanguageQualifier155, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 165108, 180), new ResourceItem(SetOfLanguageQualifier156, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 148764, 172), new ResourceItem(zhCnSet26, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 123260, 132), new ResourceItem(zhTwSet26, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125868, 120), new ResourceItem(set33, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 128483, 164)}));
            // Index 26 yields referrals_work_desc_four, placed between the five and one entries in
            // each file.
            case 26:
                Lazy lazy27 = String19_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier157 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier158 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier159 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier160 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier161 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier162 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr215 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet27 = ArraysKt.a0(qualifierArr215);
                Qualifier[] qualifierArr216 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet27 = ArraysKt.a0(qualifierArr216);
                Set set34 = EmptySet.INSTANCE;
                // German is the longest at 180 bytes and zh-rCN the shortest at 88. The Spanish
                // range gives 142585 + 156 + 1 = 142742, the Spanish start for
                // referrals_work_desc_one in case 27.
                return new StringResource("string:referrals_work_desc_four", "referrals_work_desc_four", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier157, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 144985, 180), new ResourceItem(SetOfLanguageQualifier158, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 142585, 156), new ResourceItem(SetOfLanguageQualifier159, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 149665, 160), new ResourceItem(SetOfLanguageQualifier160, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 140465, 148), new ResourceItem(SetOfLanguageQualifier161, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 165289, 160), new ResourceItem(SetOfLanguageQualifier162, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 148937, 128), new ResourceItem(zhCnSet27, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 123393, 88), new ResourceItem(zhTwSet27, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125989, 120), new ResourceItem(set34, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 128648, 132)}));
            // Index 27 yields referrals_work_desc_one, which follows the four entry and precedes
            // the six entry in each file.
            case 27:
                Lazy lazy28 = String19_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier163 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier164 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier165 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier166 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier167 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier168 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr223 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet28 = ArraysKt.a0(qualifierArr223);
                Qualifier[] qualifierArr224 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet28 = ArraysKt.a0(qualifierArr224);
                Set set35 = EmptySet.INSTANCE;
                // Japanese is the longest at 231 bytes and zh-rCN the shortest at 135. The zh-rTW
                // item spans 195 bytes from 126110, so case 28's zh-rTW entry starts at 126110 +
                // 195 + 1 = 126306.
                return new StringResource("string:referrals_work_desc_one", "referrals_work_desc_one", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier163, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 145166, 203), new ResourceItem(SetOfLanguageQualifier164, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 142742, 219), new ResourceItem(SetOfLanguageQualifier165, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 149826, 195), new ResourceItem(SetOfLanguageQualifier166, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 140614, 195), new ResourceItem(SetOfLanguageQualifier167, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 165450, 231), new ResourceItem(SetOfLanguageQualifier168, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 149066, 199), new ResourceItem(zhCnSet28, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 123482, 135), new ResourceItem(zhTwSet28, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126110, 195), new ResourceItem(set35, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 128781, 171)}));
            // Index 28 is the highest explicit case. It yields referrals_work_desc_six, which each
            // file places between the one and three entries.
            case 28:
                Lazy lazy29 = String19_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier169 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier170 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier171 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier172 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier173 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier174 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr231 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet29 = ArraysKt.a0(qualifierArr231);
                Qualifier[] qualifierArr232 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet29 = ArraysKt.a0(qualifierArr232);
                Set set36 = EmptySet.INSTANCE;
                // German needs 155 bytes, while Italian and zh-rTW need 79. In French, 150022 + 99
                // + 1 = 150122, the French start of the entry built by the default branch.
                return new StringResource("string:referrals_work_desc_six", "referrals_work_desc_six", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier169, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 145370, 155), new ResourceItem(SetOfLanguageQualifier170, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 142962, 107), new ResourceItem(SetOfLanguageQualifier171, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 150022, 99), new ResourceItem(SetOfLanguageQualifier172, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 140810, 79), new ResourceItem(SetOfLanguageQualifier173, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 165682, 107), new ResourceItem(SetOfLanguageQualifier174, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 149266, 103), new ResourceItem(zhCnSet29, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 123618, 83), new ResourceItem(zhTwSet29, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126306, 79), new ResourceItem(set36, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 128953, 87)}));
            // Handles every value not listed above, including 29 and any negative byte, so an
            // unexpected index yields referrals_work_desc_three instead of throwing. A new
            // resource needs its own case label before this one.
            default:
                Lazy lazy30 = String19_commonMainKt.lazyInit;
                Set SetOfLanguageQualifier175 = QualifierSets.setOfLanguageQualifier("de");
                Set SetOfLanguageQualifier176 = QualifierSets.setOfLanguageQualifier("es");
                Set SetOfLanguageQualifier177 = QualifierSets.setOfLanguageQualifier("fr");
                Set SetOfLanguageQualifier178 = QualifierSets.setOfLanguageQualifier("it");
                Set SetOfLanguageQualifier179 = QualifierSets.setOfLanguageQualifier("ja");
                Set SetOfLanguageQualifier180 = QualifierSets.setOfLanguageQualifier("ko");
                Qualifier[] qualifierArr239 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnSet30 = ArraysKt.a0(qualifierArr239);
                Qualifier[] qualifierArr240 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwSet30 = ArraysKt.a0(qualifierArr240);
                Set set37 = EmptySet.INSTANCE;
                // Japanese is the longest at 301 bytes and zh-rCN the shortest at 177. This is the
                // last entry of the referral run in each file: 165682 + 107 + 1 = 165790 puts its
                // Japanese entry right after the six entry.
                return new StringResource("string:referrals_work_desc_three", "referrals_work_desc_three", ArraysKt.a0(new ResourceItem[]{new ResourceItem(SetOfLanguageQualifier175, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 145526, 221), new ResourceItem(SetOfLanguageQualifier176, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 143070, 233), new ResourceItem(SetOfLanguageQualifier177, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 150122, 213), new ResourceItem(SetOfLanguageQualifier178, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 140890, 201), new ResourceItem(SetOfLanguageQualifier179, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 165790, 301), new ResourceItem(SetOfLanguageQualifier180, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 149370, 225), new ResourceItem(zhCnSet30, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 123702, 177), new ResourceItem(zhTwSet30, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126386, 225), new ResourceItem(set37, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 129041, 213)}));
        }
    }
}
