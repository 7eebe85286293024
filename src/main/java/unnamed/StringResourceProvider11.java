/*
 * Supplies Compose Multiplatform StringResource descriptors for thirty string keys of the shared
 * UI module, one key per construction-time index. The constructor stores a byte and invoke()
 * switches on it: indices 0 to 16 build their resource inline, 17 to 28 each hand off to one
 * private builder, and every other byte value falls to the default branch. Each build pairs a key
 * with nine ResourceItem entries. Eight of them are for localized strings.commonMain.cvr files and
 * one is an unqualified default, and each entry gives a byte offset and length inside its file.
 * Nothing is cached here, so every invoke() call allocates a new descriptor.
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

// Builds one of the shared UI string resources, chosen by the index given at construction.
public final class StringResourceProvider11 implements Function0 {
    /**
     * The selector that invoke() reads. It is final, so one instance always yields the same key.
     * Values 0 to 28 pick specific keys, and any other byte, negative ones included, reaches the
     * default branch that returns sprints.
     */
    public final byte getInvoke;

    /**
     * Accepts any byte without a range check. Java narrows an int cast to byte by keeping the low
     * eight bits, so (byte) 200 arrives as -56. That value matches no case, and invoke() then
     * returns the sprints descriptor.
     */
    public StringResourceProvider11(byte b) {
        this.getInvoke = b;
    }

    /**
     * Builds the see_all descriptor for index 19. The builders are not declared in index order,
     * since snapshotSuccessfullySaved is 17 and social is 18, so use the switch in invoke() to see
     * which index reaches which key.
     */
    private final Object seeAll() {
        // Reading this static field makes the JVM initialize String21_commonMainKt before any item
        // below is created, if that has not happened already, because a field of type Lazy is not
        // a compile-time constant.
        Lazy lazy20 = String21_commonMainKt.lazyStrings;
        // German, ISO 639 code de. The set returned for this tag becomes the item's qualifiers,
        // and resource selection compares those qualifiers with the environment. The path argument
        // only says which file to read.
        Set set115 = QualifierSets.setOfLanguageQualifier("de");
        // The two trailing numbers are the offset and size that Compose's ResourceItem takes: 35
        // bytes starting at 158387, so the slice ends just before 158422 in the German file.
        ResourceItem resourceItem153 = new ResourceItem(set115, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158387L, 35L);
        Set set116 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 27 bytes at 155879, up to 155906. Offsets differ between locales because
        // each locale file is laid out independently, so a value copied from another language
        // would point at the wrong bytes.
        ResourceItem resourceItem154 = new ResourceItem(set116, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155879L, 27L);
        Set set117 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 27 bytes at 163579, ending before 163606.
        ResourceItem resourceItem155 = new ResourceItem(set117, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163579L, 27L);
        Set set118 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 31 bytes at 153203, ending before 153234.
        ResourceItem resourceItem156 = new ResourceItem(set118, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153203L, 31L);
        Set set119 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 35 bytes at 180323, ending before 180358. Sizes vary per language
        // because each translation is stored at its own length.
        ResourceItem resourceItem157 = new ResourceItem(set119, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180323L, 35L);
        Set set120 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 35 bytes at 162235, ending before 162270.
        ResourceItem resourceItem158 = new ResourceItem(set120, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162235L, 35L);
        // Chinese variants need two qualifiers, a language and a region, because CN and TW share
        // the language tag zh and differ only by region. The array holds the language first and
        // the region second.
        Qualifier[] qualifierArr39 = new Qualifier[2];
        qualifierArr39[0] = new LanguageQualifier("zh");
        qualifierArr39[1] = new RegionQualifier("CN");
        // The qualifier array goes through ArraysKt.a0, and the result is held as a Set, which is
        // the form ResourceItem takes for its qualifiers.
        Set zhCnSet20 = ArraysKt.a0(qualifierArr39);
        // The folder values-zh-rCN matches the zh plus CN qualifier pair. Keep the folder and the
        // qualifiers in step when editing, or selection will pick this item while reading text
        // from another locale. Slice: 31 bytes at 134519, ending before 134550.
        ResourceItem resourceItem159 = new ResourceItem(zhCnSet20, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134519L, 31L);
        Qualifier[] qualifierArr40 = new Qualifier[2];
        qualifierArr40[0] = new LanguageQualifier("zh");
        qualifierArr40[1] = new RegionQualifier("TW");
        // Region TW variant, built inline without a named local. The slice is 31 bytes at 137683,
        // ending before 137714.
        ResourceItem resourceItem160 = new ResourceItem(ArraysKt.a0(qualifierArr40), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137683L, 31L);
        // An item with no qualifiers can match any environment, so it is what remains when none of
        // the eight localized entries fit the current locale.
        EmptySet emptySet20 = EmptySet.INSTANCE;
        // The id is the key with the prefix string:, here string:see_all. All nine items go into
        // one array with the default last, and the converted array becomes the descriptor's items.
        // The default slice is 27 bytes at 140574, ending before 140601.
        return new StringResource("string:see_all", "see_all", ArraysKt.a0(new ResourceItem[]{resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, new ResourceItem(emptySet20, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140574L, 27L)}));
    }

    /**
     * Builds the snapshot_successfully_saved descriptor for index 17. It has the same nine-entry
     * shape as every other builder here, and only the key and the offset and size numbers change.
     */
    private final Object snapshotSuccessfullySaved() {
        // Forces class initialization of String21_commonMainKt, as in the other builders, before
        // the items are created.
        Lazy lazy18 = String21_commonMainKt.lazyStrings;
        Set set103 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 95 bytes at 162420, ending before 162515. This is one of the larger
        // entries in this class.
        ResourceItem resourceItem137 = new ResourceItem(set103, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162420L, 95L);
        Set set104 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 99 bytes at 159956, ending before 160055.
        ResourceItem resourceItem138 = new ResourceItem(set104, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159956L, 99L);
        Set set105 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 99 bytes at 167684, ending before 167783.
        ResourceItem resourceItem139 = new ResourceItem(set105, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167684L, 99L);
        Set set106 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 83 bytes at 157052, ending before 157135.
        ResourceItem resourceItem140 = new ResourceItem(set106, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157052L, 83L);
        Set set107 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 127 bytes at 184856, ending before 184983. This is the largest size
        // anywhere in this class.
        ResourceItem resourceItem141 = new ResourceItem(set107, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184856L, 127L);
        Set set108 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 99 bytes at 166176, ending before 166275.
        ResourceItem resourceItem142 = new ResourceItem(set108, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166176L, 99L);
        Qualifier[] qualifierArr35 = new Qualifier[2];
        qualifierArr35[0] = new LanguageQualifier("zh");
        qualifierArr35[1] = new RegionQualifier("CN");
        Set zhCnSet18 = ArraysKt.a0(qualifierArr35);
        // Chinese for region CN: 75 bytes at 137856, ending before 137931.
        ResourceItem resourceItem143 = new ResourceItem(zhCnSet18, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137856L, 75L);
        Qualifier[] qualifierArr36 = new Qualifier[2];
        qualifierArr36[0] = new LanguageQualifier("zh");
        qualifierArr36[1] = new RegionQualifier("TW");
        // Chinese for region TW: 79 bytes at 141036, ending before 141115.
        ResourceItem resourceItem144 = new ResourceItem(ArraysKt.a0(qualifierArr36), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141036L, 79L);
        EmptySet emptySet18 = EmptySet.INSTANCE;
        // The id string:snapshot_successfully_saved is the key with the string: prefix. The
        // fallback slice is 87 bytes at 144063, ending before 144150 in the unqualified values
        // file.
        return new StringResource("string:snapshot_successfully_saved", "snapshot_successfully_saved", ArraysKt.a0(new ResourceItem[]{resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, new ResourceItem(emptySet18, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144063L, 87L)}));
    }

    /**
     * Builds the social descriptor for index 18.
     */
    private final Object social() {
        Lazy lazy19 = String21_commonMainKt.lazyStrings;
        Set set109 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 22 bytes at 162671, ending before 162693.
        ResourceItem resourceItem145 = new ResourceItem(set109, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162671L, 22L);
        Set set110 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 22 bytes at 160203, ending before 160225.
        ResourceItem resourceItem146 = new ResourceItem(set110, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160203L, 22L);
        Set set111 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 34 bytes at 167923, ending before 167957. This is longer than most of this
        // key's other entries.
        ResourceItem resourceItem147 = new ResourceItem(set111, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167923L, 34L);
        Set set112 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 22 bytes at 157275, ending before 157297.
        ResourceItem resourceItem148 = new ResourceItem(set112, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157275L, 22L);
        Set set113 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 34 bytes at 185175, ending before 185209.
        ResourceItem resourceItem149 = new ResourceItem(set113, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185175L, 34L);
        Set set114 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 22 bytes at 166415, ending before 166437.
        ResourceItem resourceItem150 = new ResourceItem(set114, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166415L, 22L);
        Qualifier[] qualifierArr37 = new Qualifier[2];
        qualifierArr37[0] = new LanguageQualifier("zh");
        qualifierArr37[1] = new RegionQualifier("CN");
        Set zhCnSet19 = ArraysKt.a0(qualifierArr37);
        // Chinese for region CN: 22 bytes at 138067, ending before 138089.
        ResourceItem resourceItem151 = new ResourceItem(zhCnSet19, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138067L, 22L);
        Qualifier[] qualifierArr38 = new Qualifier[2];
        qualifierArr38[0] = new LanguageQualifier("zh");
        qualifierArr38[1] = new RegionQualifier("TW");
        // Chinese for region TW: 22 bytes at 141247, ending before 141269.
        ResourceItem resourceItem152 = new ResourceItem(ArraysKt.a0(qualifierArr38), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141247L, 22L);
        EmptySet emptySet19 = EmptySet.INSTANCE;
        // The fallback slice for social is 22 bytes at 144290, ending before 144312.
        return new StringResource("string:social", "social", ArraysKt.a0(new ResourceItem[]{resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, new ResourceItem(emptySet19, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144290L, 22L)}));
    }

    /**
     * Builds the social_member descriptor for index 20. In the German file its slice, ending
     * before 162670, sits one byte before social's slice at 162671.
     */
    private final Object socialMember() {
        // Same initialization read of String21_commonMainKt as in the sibling builders.
        Lazy lazy21 = String21_commonMainKt.lazyStrings;
        Set set121 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 45 bytes at 162625, ending before 162670.
        ResourceItem resourceItem161 = new ResourceItem(set121, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162625L, 45L);
        Set set122 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 41 bytes at 160161, ending before 160202.
        ResourceItem resourceItem162 = new ResourceItem(set122, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160161L, 41L);
        Set set123 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 41 bytes at 167881, ending before 167922.
        ResourceItem resourceItem163 = new ResourceItem(set123, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167881L, 41L);
        Set set124 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 41 bytes at 157233, ending before 157274.
        ResourceItem resourceItem164 = new ResourceItem(set124, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157233L, 41L);
        Set set125 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 57 bytes at 185117, ending before 185174.
        ResourceItem resourceItem165 = new ResourceItem(set125, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185117L, 57L);
        Set set126 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 41 bytes at 166373, ending before 166414.
        ResourceItem resourceItem166 = new ResourceItem(set126, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166373L, 41L);
        Qualifier[] qualifierArr41 = new Qualifier[2];
        qualifierArr41[0] = new LanguageQualifier("zh");
        qualifierArr41[1] = new RegionQualifier("CN");
        Set zhCnSet21 = ArraysKt.a0(qualifierArr41);
        // Chinese for region CN: 37 bytes at 138029, ending before 138066.
        ResourceItem resourceItem167 = new ResourceItem(zhCnSet21, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138029L, 37L);
        Qualifier[] qualifierArr42 = new Qualifier[2];
        qualifierArr42[0] = new LanguageQualifier("zh");
        qualifierArr42[1] = new RegionQualifier("TW");
        // Chinese for region TW: 37 bytes at 141209, ending before 141246.
        ResourceItem resourceItem168 = new ResourceItem(ArraysKt.a0(qualifierArr42), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141209L, 37L);
        EmptySet emptySet21 = EmptySet.INSTANCE;
        // Fallback slice: 41 bytes at 144248, ending before 144289. Key and id differ only by the
        // string: prefix, as in every descriptor here.
        return new StringResource("string:social_member", "social_member", ArraysKt.a0(new ResourceItem[]{resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, new ResourceItem(emptySet21, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144248L, 41L)}));
    }

    /**
     * Builds the social_members descriptor for index 21. Keep it apart from socialMember at index
     * 20 and socialMembersCount at index 22, since the three keys differ only by a suffix.
     */
    private final Object socialMembers() {
        Lazy lazy22 = String21_commonMainKt.lazyStrings;
        Set set127 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 46 bytes at 162578, ending before 162624.
        ResourceItem resourceItem169 = new ResourceItem(set127, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162578L, 46L);
        Set set128 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 46 bytes at 160114, ending before 160160.
        ResourceItem resourceItem170 = new ResourceItem(set128, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160114L, 46L);
        Set set129 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 42 bytes at 167838, ending before 167880.
        ResourceItem resourceItem171 = new ResourceItem(set129, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167838L, 42L);
        Set set130 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 42 bytes at 157190, ending before 157232.
        ResourceItem resourceItem172 = new ResourceItem(set130, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157190L, 42L);
        Set set131 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 58 bytes at 185058, ending before 185116.
        ResourceItem resourceItem173 = new ResourceItem(set131, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185058L, 58L);
        Set set132 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 42 bytes at 166330, ending before 166372.
        ResourceItem resourceItem174 = new ResourceItem(set132, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166330L, 42L);
        Qualifier[] qualifierArr43 = new Qualifier[2];
        qualifierArr43[0] = new LanguageQualifier("zh");
        qualifierArr43[1] = new RegionQualifier("CN");
        Set zhCnSet22 = ArraysKt.a0(qualifierArr43);
        // Chinese for region CN: 38 bytes at 137990, ending before 138028.
        ResourceItem resourceItem175 = new ResourceItem(zhCnSet22, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137990L, 38L);
        Qualifier[] qualifierArr44 = new Qualifier[2];
        qualifierArr44[0] = new LanguageQualifier("zh");
        qualifierArr44[1] = new RegionQualifier("TW");
        // Chinese for region TW: 38 bytes at 141170, ending before 141208.
        ResourceItem resourceItem176 = new ResourceItem(ArraysKt.a0(qualifierArr44), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141170L, 38L);
        EmptySet emptySet22 = EmptySet.INSTANCE;
        // Fallback slice: 42 bytes at 144205, ending before 144247.
        return new StringResource("string:social_members", "social_members", ArraysKt.a0(new ResourceItem[]{resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, new ResourceItem(emptySet22, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144205L, 42L)}));
    }

    /**
     * Builds the descriptor for index 22, whose key is social_members__d with a double underscore.
     * The key is spelled the same in both constructor arguments.
     */
    private final Object socialMembersCount() {
        Lazy lazy23 = String21_commonMainKt.lazyStrings;
        Set set133 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 61 bytes at 162516, ending before 162577.
        ResourceItem resourceItem177 = new ResourceItem(set133, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162516L, 61L);
        Set set134 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 57 bytes at 160056, ending before 160113.
        ResourceItem resourceItem178 = new ResourceItem(set134, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160056L, 57L);
        Set set135 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 53 bytes at 167784, ending before 167837.
        ResourceItem resourceItem179 = new ResourceItem(set135, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167784L, 53L);
        Set set136 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 53 bytes at 157136, ending before 157189.
        ResourceItem resourceItem180 = new ResourceItem(set136, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157136L, 53L);
        Set set137 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 73 bytes at 184984, ending before 185057.
        ResourceItem resourceItem181 = new ResourceItem(set137, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184984L, 73L);
        Set set138 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 53 bytes at 166276, ending before 166329.
        ResourceItem resourceItem182 = new ResourceItem(set138, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166276L, 53L);
        Qualifier[] qualifierArr45 = new Qualifier[2];
        qualifierArr45[0] = new LanguageQualifier("zh");
        qualifierArr45[1] = new RegionQualifier("CN");
        Set zhCnSet23 = ArraysKt.a0(qualifierArr45);
        // Chinese for region CN: 57 bytes at 137932, ending before 137989.
        ResourceItem resourceItem183 = new ResourceItem(zhCnSet23, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137932L, 57L);
        Qualifier[] qualifierArr46 = new Qualifier[2];
        qualifierArr46[0] = new LanguageQualifier("zh");
        qualifierArr46[1] = new RegionQualifier("TW");
        // Chinese for region TW: 53 bytes at 141116, ending before 141169.
        ResourceItem resourceItem184 = new ResourceItem(ArraysKt.a0(qualifierArr46), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141116L, 53L);
        EmptySet emptySet23 = EmptySet.INSTANCE;
        // The id keeps the double underscore: string:social_members__d. The fallback slice is 53
        // bytes at 144151, ending before 144204.
        return new StringResource("string:social_members__d", "social_members__d", ArraysKt.a0(new ResourceItem[]{resourceItem177, resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184, new ResourceItem(emptySet23, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144151L, 53L)}));
    }

    /**
     * Builds the sort descriptor for index 23.
     */
    private final Object sort() {
        Lazy lazy24 = String21_commonMainKt.lazyStrings;
        Set set139 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 24 bytes at 162746, ending before 162770.
        ResourceItem resourceItem185 = new ResourceItem(set139, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162746L, 24L);
        Set set140 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 24 bytes at 160274, ending before 160298.
        ResourceItem resourceItem186 = new ResourceItem(set140, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160274L, 24L);
        Set set141 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 24 bytes at 168006, ending before 168030.
        ResourceItem resourceItem187 = new ResourceItem(set141, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168006L, 24L);
        Set set142 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 20 bytes at 157342, ending before 157362.
        ResourceItem resourceItem188 = new ResourceItem(set142, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157342L, 20L);
        Set set143 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 28 bytes at 185274, ending before 185302.
        ResourceItem resourceItem189 = new ResourceItem(set143, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185274L, 28L);
        Set set144 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 20 bytes at 166486, ending before 166506.
        ResourceItem resourceItem190 = new ResourceItem(set144, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166486L, 20L);
        Qualifier[] qualifierArr47 = new Qualifier[2];
        qualifierArr47[0] = new LanguageQualifier("zh");
        qualifierArr47[1] = new RegionQualifier("CN");
        Set zhCnSet24 = ArraysKt.a0(qualifierArr47);
        // Chinese for region CN: 20 bytes at 138134, ending before 138154.
        ResourceItem resourceItem191 = new ResourceItem(zhCnSet24, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138134L, 20L);
        Qualifier[] qualifierArr48 = new Qualifier[2];
        qualifierArr48[0] = new LanguageQualifier("zh");
        qualifierArr48[1] = new RegionQualifier("TW");
        // Chinese for region TW: 20 bytes at 141318, ending before 141338.
        ResourceItem resourceItem192 = new ResourceItem(ArraysKt.a0(qualifierArr48), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141318L, 20L);
        EmptySet emptySet24 = EmptySet.INSTANCE;
        // Fallback slice: 20 bytes at 144357, ending before 144377.
        return new StringResource("string:sort", "sort", ArraysKt.a0(new ResourceItem[]{resourceItem185, resourceItem186, resourceItem187, resourceItem188, resourceItem189, resourceItem190, resourceItem191, resourceItem192, new ResourceItem(emptySet24, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144357L, 20L)}));
    }

    /**
     * Builds the sort_and_filter descriptor for index 24. In every file its slice ends one byte
     * before the slice that sort uses. In the German file, for example, it ends before 162745 and
     * sort starts at 162746.
     */
    private final Object sortAndFilter() {
        Lazy lazy25 = String21_commonMainKt.lazyStrings;
        Set set145 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 51 bytes at 162694, ending before 162745.
        ResourceItem resourceItem193 = new ResourceItem(set145, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162694L, 51L);
        Set set146 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 47 bytes at 160226, ending before 160273.
        ResourceItem resourceItem194 = new ResourceItem(set146, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160226L, 47L);
        Set set147 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 47 bytes at 167958, ending before 168005.
        ResourceItem resourceItem195 = new ResourceItem(set147, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167958L, 47L);
        Set set148 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 43 bytes at 157298, ending before 157341.
        ResourceItem resourceItem196 = new ResourceItem(set148, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157298L, 43L);
        Set set149 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 63 bytes at 185210, ending before 185273.
        ResourceItem resourceItem197 = new ResourceItem(set149, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185210L, 63L);
        Set set150 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 47 bytes at 166438, ending before 166485.
        ResourceItem resourceItem198 = new ResourceItem(set150, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166438L, 47L);
        Qualifier[] qualifierArr49 = new Qualifier[2];
        qualifierArr49[0] = new LanguageQualifier("zh");
        qualifierArr49[1] = new RegionQualifier("CN");
        Set zhCnSet25 = ArraysKt.a0(qualifierArr49);
        // Chinese for region CN: 43 bytes at 138090, ending before 138133.
        ResourceItem resourceItem199 = new ResourceItem(zhCnSet25, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138090L, 43L);
        Qualifier[] qualifierArr50 = new Qualifier[2];
        qualifierArr50[0] = new LanguageQualifier("zh");
        qualifierArr50[1] = new RegionQualifier("TW");
        // Chinese for region TW: 47 bytes at 141270, ending before 141317.
        ResourceItem resourceItem200 = new ResourceItem(ArraysKt.a0(qualifierArr50), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141270L, 47L);
        EmptySet emptySet25 = EmptySet.INSTANCE;
        // Fallback slice: 43 bytes at 144313, ending before 144356.
        return new StringResource("string:sort_and_filter", "sort_and_filter", ArraysKt.a0(new ResourceItem[]{resourceItem193, resourceItem194, resourceItem195, resourceItem196, resourceItem197, resourceItem198, resourceItem199, resourceItem200, new ResourceItem(emptySet25, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144313L, 43L)}));
    }

    /**
     * Builds the spm descriptor for index 25. Its entries are the smallest in this class, at 15
     * bytes in seven of the nine files.
     */
    private final Object spm() {
        Lazy lazy26 = String21_commonMainKt.lazyStrings;
        Set set151 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 15 bytes at 162771, ending before 162786.
        ResourceItem resourceItem201 = new ResourceItem(set151, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162771L, 15L);
        Set set152 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 15 bytes at 160299, ending before 160314.
        ResourceItem resourceItem202 = new ResourceItem(set152, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160299L, 15L);
        Set set153 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 15 bytes at 168031, ending before 168046.
        ResourceItem resourceItem203 = new ResourceItem(set153, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168031L, 15L);
        Set set154 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 23 bytes at 157363, ending before 157386. This is the only entry of this
        // key that is not 15 bytes.
        ResourceItem resourceItem204 = new ResourceItem(set154, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157363L, 23L);
        Set set155 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 15 bytes at 185303, ending before 185318.
        ResourceItem resourceItem205 = new ResourceItem(set155, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185303L, 15L);
        Set set156 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 15 bytes at 166507, ending before 166522.
        ResourceItem resourceItem206 = new ResourceItem(set156, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166507L, 15L);
        Qualifier[] qualifierArr51 = new Qualifier[2];
        qualifierArr51[0] = new LanguageQualifier("zh");
        qualifierArr51[1] = new RegionQualifier("CN");
        Set zhCnSet26 = ArraysKt.a0(qualifierArr51);
        // Chinese for region CN: 15 bytes at 138155, ending before 138170.
        ResourceItem resourceItem207 = new ResourceItem(zhCnSet26, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138155L, 15L);
        Qualifier[] qualifierArr52 = new Qualifier[2];
        qualifierArr52[0] = new LanguageQualifier("zh");
        qualifierArr52[1] = new RegionQualifier("TW");
        // Chinese for region TW: 15 bytes at 141339, ending before 141354.
        ResourceItem resourceItem208 = new ResourceItem(ArraysKt.a0(qualifierArr52), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141339L, 15L);
        EmptySet emptySet26 = EmptySet.INSTANCE;
        // Fallback slice: 15 bytes at 144378, ending before 144393.
        return new StringResource("string:spm", "spm", ArraysKt.a0(new ResourceItem[]{resourceItem201, resourceItem202, resourceItem203, resourceItem204, resourceItem205, resourceItem206, resourceItem207, resourceItem208, new ResourceItem(emptySet26, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144378L, 15L)}));
    }

    /**
     * Builds the sport descriptor for index 26. This is a separate key from sport_level__d, which
     * sportLevel builds for index 27.
     */
    private final Object sport() {
        Lazy lazy27 = String21_commonMainKt.lazyStrings;
        Set set157 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 21 bytes at 162830, ending before 162851.
        ResourceItem resourceItem209 = new ResourceItem(set157, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162830L, 21L);
        Set set158 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 25 bytes at 160362, ending before 160387.
        ResourceItem resourceItem210 = new ResourceItem(set158, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160362L, 25L);
        Set set159 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 21 bytes at 168094, ending before 168115.
        ResourceItem resourceItem211 = new ResourceItem(set159, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168094L, 21L);
        Set set160 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 21 bytes at 157434, ending before 157455.
        ResourceItem resourceItem212 = new ResourceItem(set160, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157434L, 21L);
        Set set161 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 29 bytes at 185366, ending before 185395.
        ResourceItem resourceItem213 = new ResourceItem(set161, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185366L, 29L);
        Set set162 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 25 bytes at 166570, ending before 166595.
        ResourceItem resourceItem214 = new ResourceItem(set162, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166570L, 25L);
        Qualifier[] qualifierArr53 = new Qualifier[2];
        qualifierArr53[0] = new LanguageQualifier("zh");
        qualifierArr53[1] = new RegionQualifier("CN");
        Set zhCnSet27 = ArraysKt.a0(qualifierArr53);
        // Chinese for region CN: 21 bytes at 138218, ending before 138239.
        ResourceItem resourceItem215 = new ResourceItem(zhCnSet27, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138218L, 21L);
        Qualifier[] qualifierArr54 = new Qualifier[2];
        qualifierArr54[0] = new LanguageQualifier("zh");
        qualifierArr54[1] = new RegionQualifier("TW");
        // Chinese for region TW: 21 bytes at 141402, ending before 141423.
        ResourceItem resourceItem216 = new ResourceItem(ArraysKt.a0(qualifierArr54), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141402L, 21L);
        EmptySet emptySet27 = EmptySet.INSTANCE;
        // Fallback slice: 21 bytes at 144437, ending before 144458.
        return new StringResource("string:sport", "sport", ArraysKt.a0(new ResourceItem[]{resourceItem209, resourceItem210, resourceItem211, resourceItem212, resourceItem213, resourceItem214, resourceItem215, resourceItem216, new ResourceItem(emptySet27, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144437L, 21L)}));
    }

    /**
     * Builds the sport_level__d descriptor for index 27. The method name leaves out the
     * double-underscore suffix that the key carries.
     */
    private final Object sportLevel() {
        Lazy lazy28 = String21_commonMainKt.lazyStrings;
        Set set163 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 42 bytes at 162787, ending before 162829.
        ResourceItem resourceItem217 = new ResourceItem(set163, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162787L, 42L);
        Set set164 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 46 bytes at 160315, ending before 160361.
        ResourceItem resourceItem218 = new ResourceItem(set164, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160315L, 46L);
        Set set165 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 46 bytes at 168047, ending before 168093.
        ResourceItem resourceItem219 = new ResourceItem(set165, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168047L, 46L);
        Set set166 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 46 bytes at 157387, ending before 157433.
        ResourceItem resourceItem220 = new ResourceItem(set166, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157387L, 46L);
        Set set167 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 46 bytes at 185319, ending before 185365.
        ResourceItem resourceItem221 = new ResourceItem(set167, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185319L, 46L);
        Set set168 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 46 bytes at 166523, ending before 166569.
        ResourceItem resourceItem222 = new ResourceItem(set168, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166523L, 46L);
        Qualifier[] qualifierArr55 = new Qualifier[2];
        qualifierArr55[0] = new LanguageQualifier("zh");
        qualifierArr55[1] = new RegionQualifier("CN");
        Set zhCnSet28 = ArraysKt.a0(qualifierArr55);
        // Chinese for region CN: 46 bytes at 138171, ending before 138217.
        ResourceItem resourceItem223 = new ResourceItem(zhCnSet28, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138171L, 46L);
        Qualifier[] qualifierArr56 = new Qualifier[2];
        qualifierArr56[0] = new LanguageQualifier("zh");
        qualifierArr56[1] = new RegionQualifier("TW");
        // Chinese for region TW: 46 bytes at 141355, ending before 141401.
        ResourceItem resourceItem224 = new ResourceItem(ArraysKt.a0(qualifierArr56), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141355L, 46L);
        EmptySet emptySet28 = EmptySet.INSTANCE;
        // Fallback slice: 42 bytes at 144394, ending before 144436. The id is
        // string:sport_level__d.
        return new StringResource("string:sport_level__d", "sport_level__d", ArraysKt.a0(new ResourceItem[]{resourceItem217, resourceItem218, resourceItem219, resourceItem220, resourceItem221, resourceItem222, resourceItem223, resourceItem224, new ResourceItem(emptySet28, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144394L, 42L)}));
    }

    /**
     * Builds the season descriptor for index 28, the highest explicit case in invoke(). Its
     * offsets are lower than those of the neighbouring builders in every file. In the German file,
     * for example, it starts at 157689 while sport starts at 162830.
     */
    private final Object season() {
        Lazy lazy29 = String21_commonMainKt.lazyStrings;
        Set set169 = QualifierSets.setOfLanguageQualifier("de");
        // German slice: 22 bytes at 157689, ending before 157711.
        ResourceItem resourceItem225 = new ResourceItem(set169, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157689L, 22L);
        Set set170 = QualifierSets.setOfLanguageQualifier("es");
        // Spanish slice: 26 bytes at 155201, ending before 155227.
        ResourceItem resourceItem226 = new ResourceItem(set170, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155201L, 26L);
        Set set171 = QualifierSets.setOfLanguageQualifier("fr");
        // French slice: 22 bytes at 162913, ending before 162935.
        ResourceItem resourceItem227 = new ResourceItem(set171, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162913L, 22L);
        Set set172 = QualifierSets.setOfLanguageQualifier("it");
        // Italian slice: 26 bytes at 152541, ending before 152567.
        ResourceItem resourceItem228 = new ResourceItem(set172, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152541L, 26L);
        Set set173 = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese slice: 30 bytes at 179569, ending before 179599.
        ResourceItem resourceItem229 = new ResourceItem(set173, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179569L, 30L);
        Set set174 = QualifierSets.setOfLanguageQualifier("ko");
        // Korean slice: 22 bytes at 161497, ending before 161519.
        ResourceItem resourceItem230 = new ResourceItem(set174, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161497L, 22L);
        Qualifier[] qualifierArr57 = new Qualifier[2];
        qualifierArr57[0] = new LanguageQualifier("zh");
        qualifierArr57[1] = new RegionQualifier("CN");
        Set zhCnSet29 = ArraysKt.a0(qualifierArr57);
        // Chinese for region CN: 22 bytes at 133949, ending before 133971.
        ResourceItem resourceItem231 = new ResourceItem(zhCnSet29, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133949L, 22L);
        Qualifier[] qualifierArr58 = new Qualifier[2];
        qualifierArr58[0] = new LanguageQualifier("zh");
        qualifierArr58[1] = new RegionQualifier("TW");
        // Chinese for region TW: 18 bytes at 137101, ending before 137119. This is shorter than
        // the CN entry for the same key.
        ResourceItem resourceItem232 = new ResourceItem(ArraysKt.a0(qualifierArr58), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137101L, 18L);
        EmptySet emptySet29 = EmptySet.INSTANCE;
        // Fallback slice: 22 bytes at 139940, ending before 139962.
        return new StringResource("string:season", "season", ArraysKt.a0(new ResourceItem[]{resourceItem225, resourceItem226, resourceItem227, resourceItem228, resourceItem229, resourceItem230, resourceItem231, resourceItem232, new ResourceItem(emptySet29, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139940L, 22L)}));
    }

    /**
     * Entry point of Function0. It takes no arguments, and its result depends only on the byte
     * stored at construction. Each call builds and returns a new StringResource, so callers that
     * need one shared descriptor must keep the result themselves.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch on the byte covers every value. Cases 0 to 16 construct inline, cases 17 to
        // 28 return a private builder's result, and the default handles everything else. An
        // instance made with 19 returns string:see_all, and one made with 29 or -1 returns
        // string:sprints.
        switch (this.getInvoke) {
            // Index 0 builds show_all_routes inline, following the same nine-item pattern as the
            // private builders.
            case 0:
                // Class-initialization read of String21_commonMainKt, repeated at the start of
                // each inline case.
                Lazy lazy = String21_commonMainKt.lazyStrings;
                Set set = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 55 bytes at 161599, ending before 161654. The slice for index 1
                // starts exactly there.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161599L, 55L);
                Set set2 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159179L, 59L);
                Set set3 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166847L, 59L);
                Set set4 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156299L, 55L);
                Set set5 = QualifierSets.setOfLanguageQualifier("ja");
                // Japanese slice: 63 bytes at 184003, ending before 184066.
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184003L, 63L);
                Set set6 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165395L, 51L);
                Qualifier[] qualifierArr = new Qualifier[2];
                qualifierArr[0] = new LanguageQualifier("zh");
                qualifierArr[1] = new RegionQualifier("CN");
                Set zhCnSet = ArraysKt.a0(qualifierArr);
                ResourceItem resourceItem7 = new ResourceItem(zhCnSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137167L, 47L);
                Qualifier[] qualifierArr2 = new Qualifier[2];
                qualifierArr2[0] = new LanguageQualifier("zh");
                qualifierArr2[1] = new RegionQualifier("TW");
                ResourceItem resourceItem8 = new ResourceItem(ArraysKt.a0(qualifierArr2), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140363L, 47L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Fallback slice for string:show_all_routes: 43 bytes at 143390, ending before
                // 143433. The return exits the switch, so no case falls through to the next.
                return new StringResource("string:show_all_routes", "show_all_routes", ArraysKt.a0(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143390L, 43L)}));
            // Index 1 builds show_completed_routes.
            case 1:
                Lazy lazy2 = String21_commonMainKt.lazyStrings;
                Set set7 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 77 bytes at 161655, ending before 161732.
                ResourceItem resourceItem9 = new ResourceItem(set7, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161655L, 77L);
                Set set8 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem10 = new ResourceItem(set8, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159239L, 81L);
                Set set9 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem11 = new ResourceItem(set9, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166907L, 81L);
                Set set10 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem12 = new ResourceItem(set10, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156355L, 73L);
                Set set11 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem13 = new ResourceItem(set11, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184067L, 77L);
                Set set12 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem14 = new ResourceItem(set12, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165447L, 65L);
                Qualifier[] qualifierArr3 = new Qualifier[2];
                qualifierArr3[0] = new LanguageQualifier("zh");
                qualifierArr3[1] = new RegionQualifier("CN");
                Set zhCnSet2 = ArraysKt.a0(qualifierArr3);
                ResourceItem resourceItem15 = new ResourceItem(zhCnSet2, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137215L, 65L);
                Qualifier[] qualifierArr4 = new Qualifier[2];
                qualifierArr4[0] = new LanguageQualifier("zh");
                qualifierArr4[1] = new RegionQualifier("TW");
                ResourceItem resourceItem16 = new ResourceItem(ArraysKt.a0(qualifierArr4), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140411L, 57L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // Fallback slice: 65 bytes at 143434, ending before 143499.
                return new StringResource("string:show_completed_routes", "show_completed_routes", ArraysKt.a0(new ResourceItem[]{resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, new ResourceItem(emptySet2, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143434L, 65L)}));
            // Index 2 builds show_event_only_routes.
            case 2:
                Lazy lazy3 = String21_commonMainKt.lazyStrings;
                Set set13 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 74 bytes at 161733, ending before 161807.
                ResourceItem resourceItem17 = new ResourceItem(set13, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161733L, 74L);
                Set set14 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem18 = new ResourceItem(set14, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159321L, 78L);
                Set set15 = QualifierSets.setOfLanguageQualifier("fr");
                // French slice: 82 bytes at 166989, ending before 167071.
                ResourceItem resourceItem19 = new ResourceItem(set15, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 166989L, 82L);
                Set set16 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem20 = new ResourceItem(set16, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156429L, 74L);
                Set set17 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem21 = new ResourceItem(set17, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184145L, 82L);
                Set set18 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem22 = new ResourceItem(set18, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165513L, 74L);
                Qualifier[] qualifierArr5 = new Qualifier[2];
                qualifierArr5[0] = new LanguageQualifier("zh");
                qualifierArr5[1] = new RegionQualifier("CN");
                Set zhCnSet3 = ArraysKt.a0(qualifierArr5);
                ResourceItem resourceItem23 = new ResourceItem(zhCnSet3, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137281L, 70L);
                Qualifier[] qualifierArr6 = new Qualifier[2];
                qualifierArr6[0] = new LanguageQualifier("zh");
                qualifierArr6[1] = new RegionQualifier("TW");
                ResourceItem resourceItem24 = new ResourceItem(ArraysKt.a0(qualifierArr6), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140469L, 66L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // Fallback slice: 70 bytes at 143500, ending before 143570.
                return new StringResource("string:show_event_only_routes", "show_event_only_routes", ArraysKt.a0(new ResourceItem[]{resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(emptySet3, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143500L, 70L)}));
            // Index 3 builds show_me_how.
            case 3:
                Lazy lazy4 = String21_commonMainKt.lazyStrings;
                Set set19 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 59 bytes at 161808, ending before 161867.
                ResourceItem resourceItem25 = new ResourceItem(set19, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161808L, 59L);
                Set set20 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem26 = new ResourceItem(set20, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159400L, 39L);
                Set set21 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem27 = new ResourceItem(set21, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167072L, 51L);
                Set set22 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem28 = new ResourceItem(set22, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156504L, 39L);
                Set set23 = QualifierSets.setOfLanguageQualifier("ja");
                // Japanese slice: 31 bytes at 184228, ending before 184259. This is shorter than
                // the German entry for the same key.
                ResourceItem resourceItem29 = new ResourceItem(set23, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184228L, 31L);
                Set set24 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem30 = new ResourceItem(set24, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165588L, 39L);
                Qualifier[] qualifierArr7 = new Qualifier[2];
                qualifierArr7[0] = new LanguageQualifier("zh");
                qualifierArr7[1] = new RegionQualifier("CN");
                Set zhCnSet4 = ArraysKt.a0(qualifierArr7);
                ResourceItem resourceItem31 = new ResourceItem(zhCnSet4, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137352L, 43L);
                Qualifier[] qualifierArr8 = new Qualifier[2];
                qualifierArr8[0] = new LanguageQualifier("zh");
                qualifierArr8[1] = new RegionQualifier("TW");
                ResourceItem resourceItem32 = new ResourceItem(ArraysKt.a0(qualifierArr8), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140536L, 43L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // Fallback slice: 35 bytes at 143571, ending before 143606.
                return new StringResource("string:show_me_how", "show_me_how", ArraysKt.a0(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(emptySet4, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143571L, 35L)}));
            // Index 4 builds search_workouts. Its offsets are in the lower range shared with index
            // 8, index 16 and season, rather than near the show_ keys around it.
            case 4:
                Lazy lazy5 = String21_commonMainKt.lazyStrings;
                Set set25 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 59 bytes at 157572, ending before 157631.
                ResourceItem resourceItem33 = new ResourceItem(set25, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157572L, 59L);
                Set set26 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem34 = new ResourceItem(set26, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155076L, 67L);
                Set set27 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem35 = new ResourceItem(set27, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162788L, 63L);
                Set set28 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem36 = new ResourceItem(set28, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152428L, 59L);
                Set set29 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem37 = new ResourceItem(set29, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179448L, 63L);
                Set set30 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem38 = new ResourceItem(set30, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161376L, 59L);
                Qualifier[] qualifierArr9 = new Qualifier[2];
                qualifierArr9[0] = new LanguageQualifier("zh");
                qualifierArr9[1] = new RegionQualifier("CN");
                Set zhCnSet5 = ArraysKt.a0(qualifierArr9);
                ResourceItem resourceItem39 = new ResourceItem(zhCnSet5, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133836L, 51L);
                Qualifier[] qualifierArr10 = new Qualifier[2];
                qualifierArr10[0] = new LanguageQualifier("zh");
                qualifierArr10[1] = new RegionQualifier("TW");
                ResourceItem resourceItem40 = new ResourceItem(ArraysKt.a0(qualifierArr10), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136988L, 51L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // Fallback slice: 55 bytes at 139827, ending before 139882.
                return new StringResource("string:search_workouts", "search_workouts", ArraysKt.a0(new ResourceItem[]{resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, new ResourceItem(emptySet5, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139827L, 55L)}));
            // Index 5 builds show_only_completed_routes. This key is not the same as
            // show_completed_routes at index 1, so check the key string before reordering cases.
            case 5:
                Lazy lazy6 = String21_commonMainKt.lazyStrings;
                Set set31 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 78 bytes at 161868, ending before 161946.
                ResourceItem resourceItem41 = new ResourceItem(set31, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161868L, 78L);
                Set set32 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem42 = new ResourceItem(set32, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159440L, 74L);
                Set set33 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem43 = new ResourceItem(set33, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167124L, 78L);
                Set set34 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem44 = new ResourceItem(set34, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156544L, 74L);
                Set set35 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem45 = new ResourceItem(set35, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184260L, 66L);
                Set set36 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem46 = new ResourceItem(set36, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165628L, 66L);
                Qualifier[] qualifierArr11 = new Qualifier[2];
                qualifierArr11[0] = new LanguageQualifier("zh");
                qualifierArr11[1] = new RegionQualifier("CN");
                Set zhCnSet6 = ArraysKt.a0(qualifierArr11);
                ResourceItem resourceItem47 = new ResourceItem(zhCnSet6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137396L, 62L);
                Qualifier[] qualifierArr12 = new Qualifier[2];
                qualifierArr12[0] = new LanguageQualifier("zh");
                qualifierArr12[1] = new RegionQualifier("TW");
                ResourceItem resourceItem48 = new ResourceItem(ArraysKt.a0(qualifierArr12), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140580L, 58L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // Fallback slice: 62 bytes at 143607, ending before 143669.
                return new StringResource("string:show_only_completed_routes", "show_only_completed_routes", ArraysKt.a0(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ResourceItem(emptySet6, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143607L, 62L)}));
            // Index 6 builds show_routes_active_worlds.
            case 6:
                Lazy lazy7 = String21_commonMainKt.lazyStrings;
                Set set37 = QualifierSets.setOfLanguageQualifier("de");
                ResourceItem resourceItem49 = new ResourceItem(set37, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 161947L, 85L);
                Set set38 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem50 = new ResourceItem(set38, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159515L, 93L);
                Set set39 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem51 = new ResourceItem(set39, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167203L, 85L);
                Set set40 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem52 = new ResourceItem(set40, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156619L, 85L);
                Set set41 = QualifierSets.setOfLanguageQualifier("ja");
                // Japanese slice: 113 bytes at 184327, ending before 184440. This is the largest
                // entry of this key.
                ResourceItem resourceItem53 = new ResourceItem(set41, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184327L, 113L);
                Set set42 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem54 = new ResourceItem(set42, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165695L, 77L);
                Qualifier[] qualifierArr13 = new Qualifier[2];
                qualifierArr13[0] = new LanguageQualifier("zh");
                qualifierArr13[1] = new RegionQualifier("CN");
                Set zhCnSet7 = ArraysKt.a0(qualifierArr13);
                ResourceItem resourceItem55 = new ResourceItem(zhCnSet7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137459L, 81L);
                Qualifier[] qualifierArr14 = new Qualifier[2];
                qualifierArr14[0] = new LanguageQualifier("zh");
                qualifierArr14[1] = new RegionQualifier("TW");
                ResourceItem resourceItem56 = new ResourceItem(ArraysKt.a0(qualifierArr14), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140639L, 77L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // Fallback slice: 77 bytes at 143670, ending before 143747.
                return new StringResource("string:show_routes_active_worlds", "show_routes_active_worlds", ArraysKt.a0(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, new ResourceItem(emptySet7, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143670L, 77L)}));
            // Index 7 builds show_uncompleted_routes.
            case 7:
                Lazy lazy8 = String21_commonMainKt.lazyStrings;
                Set set43 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 83 bytes at 162033, ending before 162116.
                ResourceItem resourceItem57 = new ResourceItem(set43, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162033L, 83L);
                Set set44 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem58 = new ResourceItem(set44, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159609L, 75L);
                Set set45 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem59 = new ResourceItem(set45, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167289L, 79L);
                Set set46 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem60 = new ResourceItem(set46, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156705L, 75L);
                Set set47 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem61 = new ResourceItem(set47, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184441L, 71L);
                Set set48 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem62 = new ResourceItem(set48, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165773L, 75L);
                Qualifier[] qualifierArr15 = new Qualifier[2];
                qualifierArr15[0] = new LanguageQualifier("zh");
                qualifierArr15[1] = new RegionQualifier("CN");
                Set zhCnSet8 = ArraysKt.a0(qualifierArr15);
                ResourceItem resourceItem63 = new ResourceItem(zhCnSet8, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137541L, 63L);
                Qualifier[] qualifierArr16 = new Qualifier[2];
                qualifierArr16[0] = new LanguageQualifier("zh");
                qualifierArr16[1] = new RegionQualifier("TW");
                ResourceItem resourceItem64 = new ResourceItem(ArraysKt.a0(qualifierArr16), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140717L, 59L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // Fallback slice: 63 bytes at 143748, ending before 143811.
                return new StringResource("string:show_uncompleted_routes", "show_uncompleted_routes", ArraysKt.a0(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, new ResourceItem(emptySet8, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143748L, 63L)}));
            // Index 8 builds securing_connection_title.
            case 8:
                Lazy lazy9 = String21_commonMainKt.lazyStrings;
                Set set49 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 73 bytes at 158255, ending before 158328.
                ResourceItem resourceItem65 = new ResourceItem(set49, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158255L, 73L);
                Set set50 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem66 = new ResourceItem(set50, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155747L, 77L);
                Set set51 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem67 = new ResourceItem(set51, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163443L, 77L);
                Set set52 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem68 = new ResourceItem(set52, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153067L, 81L);
                Set set53 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem69 = new ResourceItem(set53, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180179L, 77L);
                Set set54 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem70 = new ResourceItem(set54, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162107L, 73L);
                Qualifier[] qualifierArr17 = new Qualifier[2];
                qualifierArr17[0] = new LanguageQualifier("zh");
                qualifierArr17[1] = new RegionQualifier("CN");
                Set zhCnSet9 = ArraysKt.a0(qualifierArr17);
                ResourceItem resourceItem71 = new ResourceItem(zhCnSet9, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134403L, 69L);
                Qualifier[] qualifierArr18 = new Qualifier[2];
                qualifierArr18[0] = new LanguageQualifier("zh");
                qualifierArr18[1] = new RegionQualifier("TW");
                ResourceItem resourceItem72 = new ResourceItem(ArraysKt.a0(qualifierArr18), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137567L, 61L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                // Fallback slice: 65 bytes at 140462, ending before 140527.
                return new StringResource("string:securing_connection_title", "securing_connection_title", ArraysKt.a0(new ResourceItem[]{resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceItem(emptySet9, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140462L, 65L)}));
            // Index 9 builds show_workout_intervals.
            case 9:
                Lazy lazy10 = String21_commonMainKt.lazyStrings;
                Set set55 = QualifierSets.setOfLanguageQualifier("de");
                ResourceItem resourceItem73 = new ResourceItem(set55, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162117L, 66L);
                Set set56 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem74 = new ResourceItem(set56, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159685L, 62L);
                Set set57 = QualifierSets.setOfLanguageQualifier("fr");
                // French slice: 90 bytes at 167369, ending before 167459.
                ResourceItem resourceItem75 = new ResourceItem(set57, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167369L, 90L);
                Set set58 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem76 = new ResourceItem(set58, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156781L, 74L);
                Set set59 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem77 = new ResourceItem(set59, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184513L, 90L);
                Set set60 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem78 = new ResourceItem(set60, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165849L, 58L);
                Qualifier[] qualifierArr19 = new Qualifier[2];
                qualifierArr19[0] = new LanguageQualifier("zh");
                qualifierArr19[1] = new RegionQualifier("CN");
                Set zhCnSet10 = ArraysKt.a0(qualifierArr19);
                ResourceItem resourceItem79 = new ResourceItem(zhCnSet10, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137605L, 62L);
                Qualifier[] qualifierArr20 = new Qualifier[2];
                qualifierArr20[0] = new LanguageQualifier("zh");
                qualifierArr20[1] = new RegionQualifier("TW");
                ResourceItem resourceItem80 = new ResourceItem(ArraysKt.a0(qualifierArr20), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140777L, 62L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // Fallback slice: 62 bytes at 143812, ending before 143874.
                return new StringResource("string:show_workout_intervals", "show_workout_intervals", ArraysKt.a0(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, new ResourceItem(emptySet10, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143812L, 62L)}));
            // Index 10 builds skip. It is a separate key from skip_tour at index 11 and skipping
            // at index 12.
            case 10:
                Lazy lazy11 = String21_commonMainKt.lazyStrings;
                Set set61 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 32 bytes at 162275, ending before 162307.
                ResourceItem resourceItem81 = new ResourceItem(set61, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162275L, 32L);
                Set set62 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem82 = new ResourceItem(set62, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159819L, 20L);
                Set set63 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem83 = new ResourceItem(set63, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167543L, 20L);
                Set set64 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem84 = new ResourceItem(set64, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156919L, 20L);
                Set set65 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem85 = new ResourceItem(set65, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184711L, 28L);
                Set set66 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem86 = new ResourceItem(set66, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166007L, 28L);
                Qualifier[] qualifierArr21 = new Qualifier[2];
                qualifierArr21[0] = new LanguageQualifier("zh");
                qualifierArr21[1] = new RegionQualifier("CN");
                Set zhCnSet11 = ArraysKt.a0(qualifierArr21);
                ResourceItem resourceItem87 = new ResourceItem(zhCnSet11, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137739L, 24L);
                Qualifier[] qualifierArr22 = new Qualifier[2];
                qualifierArr22[0] = new LanguageQualifier("zh");
                qualifierArr22[1] = new RegionQualifier("TW");
                ResourceItem resourceItem88 = new ResourceItem(ArraysKt.a0(qualifierArr22), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140911L, 20L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                // Fallback slice: 20 bytes at 143938, ending before 143958.
                return new StringResource("string:skip", "skip", ArraysKt.a0(new ResourceItem[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, new ResourceItem(emptySet11, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143938L, 20L)}));
            // Index 11 builds skip_tour.
            case 11:
                Lazy lazy12 = String21_commonMainKt.lazyStrings;
                Set set67 = QualifierSets.setOfLanguageQualifier("de");
                ResourceItem resourceItem89 = new ResourceItem(set67, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162184L, 41L);
                Set set68 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem90 = new ResourceItem(set68, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159748L, 37L);
                Set set69 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem91 = new ResourceItem(set69, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167460L, 37L);
                Set set70 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem92 = new ResourceItem(set70, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156856L, 33L);
                Set set71 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem93 = new ResourceItem(set71, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184604L, 49L);
                Set set72 = QualifierSets.setOfLanguageQualifier("ko");
                // Korean slice: 53 bytes at 165908, ending before 165961.
                ResourceItem resourceItem94 = new ResourceItem(set72, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165908L, 53L);
                Qualifier[] qualifierArr23 = new Qualifier[2];
                qualifierArr23[0] = new LanguageQualifier("zh");
                qualifierArr23[1] = new RegionQualifier("CN");
                Set zhCnSet12 = ArraysKt.a0(qualifierArr23);
                ResourceItem resourceItem95 = new ResourceItem(zhCnSet12, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137668L, 33L);
                Qualifier[] qualifierArr24 = new Qualifier[2];
                qualifierArr24[0] = new LanguageQualifier("zh");
                qualifierArr24[1] = new RegionQualifier("TW");
                ResourceItem resourceItem96 = new ResourceItem(ArraysKt.a0(qualifierArr24), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140840L, 33L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                // Fallback slice: 29 bytes at 143875, ending before 143904.
                return new StringResource("string:skip_tour", "skip_tour", ArraysKt.a0(new ResourceItem[]{resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ResourceItem(emptySet12, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143875L, 29L)}));
            // Index 12 builds skipping.
            case 12:
                Lazy lazy13 = String21_commonMainKt.lazyStrings;
                Set set73 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 48 bytes at 162226, ending before 162274.
                ResourceItem resourceItem97 = new ResourceItem(set73, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162226L, 48L);
                Set set74 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem98 = new ResourceItem(set74, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159786L, 32L);
                Set set75 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem99 = new ResourceItem(set75, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167498L, 44L);
                Set set76 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem100 = new ResourceItem(set76, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156890L, 28L);
                Set set77 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem101 = new ResourceItem(set77, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184654L, 56L);
                Set set78 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem102 = new ResourceItem(set78, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 165962L, 44L);
                Qualifier[] qualifierArr25 = new Qualifier[2];
                qualifierArr25[0] = new LanguageQualifier("zh");
                qualifierArr25[1] = new RegionQualifier("CN");
                Set zhCnSet13 = ArraysKt.a0(qualifierArr25);
                ResourceItem resourceItem103 = new ResourceItem(zhCnSet13, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137702L, 36L);
                Qualifier[] qualifierArr26 = new Qualifier[2];
                qualifierArr26[0] = new LanguageQualifier("zh");
                qualifierArr26[1] = new RegionQualifier("TW");
                ResourceItem resourceItem104 = new ResourceItem(ArraysKt.a0(qualifierArr26), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140874L, 36L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                // Fallback slice: 32 bytes at 143905, ending before 143937.
                return new StringResource("string:skipping", "skipping", ArraysKt.a0(new ResourceItem[]{resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, new ResourceItem(emptySet13, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143905L, 32L)}));
            // Index 13 builds slices_burned.
            case 13:
                Lazy lazy14 = String21_commonMainKt.lazyStrings;
                Set set79 = QualifierSets.setOfLanguageQualifier("de");
                ResourceItem resourceItem105 = new ResourceItem(set79, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162308L, 49L);
                Set set80 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem106 = new ResourceItem(set80, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159840L, 45L);
                Set set81 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem107 = new ResourceItem(set81, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167564L, 41L);
                Set set82 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem108 = new ResourceItem(set82, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156940L, 41L);
                Set set83 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem109 = new ResourceItem(set83, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184740L, 57L);
                Set set84 = QualifierSets.setOfLanguageQualifier("ko");
                // Korean slice: 69 bytes at 166036, ending before 166105.
                ResourceItem resourceItem110 = new ResourceItem(set84, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166036L, 69L);
                Qualifier[] qualifierArr27 = new Qualifier[2];
                qualifierArr27[0] = new LanguageQualifier("zh");
                qualifierArr27[1] = new RegionQualifier("CN");
                Set zhCnSet14 = ArraysKt.a0(qualifierArr27);
                ResourceItem resourceItem111 = new ResourceItem(zhCnSet14, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137764L, 41L);
                Qualifier[] qualifierArr28 = new Qualifier[2];
                qualifierArr28[0] = new LanguageQualifier("zh");
                qualifierArr28[1] = new RegionQualifier("TW");
                ResourceItem resourceItem112 = new ResourceItem(ArraysKt.a0(qualifierArr28), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140932L, 45L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                // Fallback slice: 41 bytes at 143959, ending before 144000.
                return new StringResource("string:slices_burned", "slices_burned", ArraysKt.a0(new ResourceItem[]{resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, new ResourceItem(emptySet14, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 143959L, 41L)}));
            // Index 14 builds small_to_large.
            case 14:
                Lazy lazy15 = String21_commonMainKt.lazyStrings;
                Set set85 = QualifierSets.setOfLanguageQualifier("de");
                ResourceItem resourceItem113 = new ResourceItem(set85, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162358L, 42L);
                Set set86 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem114 = new ResourceItem(set86, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159886L, 50L);
                Set set87 = QualifierSets.setOfLanguageQualifier("fr");
                // French slice: 58 bytes at 167606, ending before 167664.
                ResourceItem resourceItem115 = new ResourceItem(set87, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167606L, 58L);
                Set set88 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem116 = new ResourceItem(set88, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 156982L, 50L);
                Set set89 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem117 = new ResourceItem(set89, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184798L, 38L);
                Set set90 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem118 = new ResourceItem(set90, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166106L, 50L);
                Qualifier[] qualifierArr29 = new Qualifier[2];
                qualifierArr29[0] = new LanguageQualifier("zh");
                qualifierArr29[1] = new RegionQualifier("CN");
                Set zhCnSet15 = ArraysKt.a0(qualifierArr29);
                ResourceItem resourceItem119 = new ResourceItem(zhCnSet15, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137806L, 30L);
                Qualifier[] qualifierArr30 = new Qualifier[2];
                qualifierArr30[0] = new LanguageQualifier("zh");
                qualifierArr30[1] = new RegionQualifier("TW");
                ResourceItem resourceItem120 = new ResourceItem(ArraysKt.a0(qualifierArr30), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140978L, 38L);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                // Fallback slice: 42 bytes at 144001, ending before 144043.
                return new StringResource("string:small_to_large", "small_to_large", ArraysKt.a0(new ResourceItem[]{resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceItem(emptySet15, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144001L, 42L)}));
            // Index 15 builds smiley. Every one of its nine entries is 18 bytes.
            case 15:
                Lazy lazy16 = String21_commonMainKt.lazyStrings;
                Set set91 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 18 bytes at 162401, ending before 162419.
                ResourceItem resourceItem121 = new ResourceItem(set91, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162401L, 18L);
                Set set92 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem122 = new ResourceItem(set92, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 159937L, 18L);
                Set set93 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem123 = new ResourceItem(set93, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 167665L, 18L);
                Set set94 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem124 = new ResourceItem(set94, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157033L, 18L);
                Set set95 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem125 = new ResourceItem(set95, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 184837L, 18L);
                Set set96 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem126 = new ResourceItem(set96, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166157L, 18L);
                Qualifier[] qualifierArr31 = new Qualifier[2];
                qualifierArr31[0] = new LanguageQualifier("zh");
                qualifierArr31[1] = new RegionQualifier("CN");
                Set zhCnSet16 = ArraysKt.a0(qualifierArr31);
                ResourceItem resourceItem127 = new ResourceItem(zhCnSet16, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137837L, 18L);
                Qualifier[] qualifierArr32 = new Qualifier[2];
                qualifierArr32[0] = new LanguageQualifier("zh");
                qualifierArr32[1] = new RegionQualifier("TW");
                ResourceItem resourceItem128 = new ResourceItem(ArraysKt.a0(qualifierArr32), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141017L, 18L);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                // Fallback slice: 18 bytes at 144044, ending before 144062.
                return new StringResource("string:smiley", "smiley", ArraysKt.a0(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, new ResourceItem(emptySet16, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144044L, 18L)}));
            // Index 16 builds searching. This is the last index whose descriptor is built inline.
            case 16:
                Lazy lazy17 = String21_commonMainKt.lazyStrings;
                Set set97 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 33 bytes at 157632, ending before 157665.
                ResourceItem resourceItem129 = new ResourceItem(set97, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157632L, 33L);
                Set set98 = QualifierSets.setOfLanguageQualifier("es");
                ResourceItem resourceItem130 = new ResourceItem(set98, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155144L, 33L);
                Set set99 = QualifierSets.setOfLanguageQualifier("fr");
                ResourceItem resourceItem131 = new ResourceItem(set99, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162852L, 33L);
                Set set100 = QualifierSets.setOfLanguageQualifier("it");
                ResourceItem resourceItem132 = new ResourceItem(set100, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152488L, 29L);
                Set set101 = QualifierSets.setOfLanguageQualifier("ja");
                ResourceItem resourceItem133 = new ResourceItem(set101, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179512L, 33L);
                Set set102 = QualifierSets.setOfLanguageQualifier("ko");
                ResourceItem resourceItem134 = new ResourceItem(set102, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161436L, 37L);
                Qualifier[] qualifierArr33 = new Qualifier[2];
                qualifierArr33[0] = new LanguageQualifier("zh");
                qualifierArr33[1] = new RegionQualifier("CN");
                Set zhCnSet17 = ArraysKt.a0(qualifierArr33);
                ResourceItem resourceItem135 = new ResourceItem(zhCnSet17, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133888L, 37L);
                Qualifier[] qualifierArr34 = new Qualifier[2];
                qualifierArr34[0] = new LanguageQualifier("zh");
                qualifierArr34[1] = new RegionQualifier("TW");
                ResourceItem resourceItem136 = new ResourceItem(ArraysKt.a0(qualifierArr34), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137040L, 37L);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                // Fallback slice: 33 bytes at 139883, ending before 139916.
                return new StringResource("string:searching", "searching", ArraysKt.a0(new ResourceItem[]{resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, new ResourceItem(emptySet17, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139883L, 33L)}));
            // From here each index returns what one private builder produces, with no inline
            // construction.
            case 17:
                return snapshotSuccessfullySaved();
            case 18:
                return social();
            // Index 19 maps to seeAll even though that builder is declared first among the private
            // methods.
            case 19:
                return seeAll();
            case 20:
                return socialMember();
            case 21:
                return socialMembers();
            case 22:
                return socialMembersCount();
            case 23:
                return sort();
            case 24:
                return sortAndFilter();
            case 25:
                return spm();
            case 26:
                return sport();
            case 27:
                return sportLevel();
            // Index 28 is the last explicit case, so any byte above 28 or below 0 goes to the
            // default branch.
            case 28:
                return season();
            // The default branch covers all bytes other than 0 to 28 and builds sprints. A
            // constructor argument of 29, 127 or -128 therefore yields string:sprints, and an
            // index added later must get its own case or it will silently receive this key.
            default:
                Lazy lazy30 = String21_commonMainKt.lazyStrings;
                Set set175 = QualifierSets.setOfLanguageQualifier("de");
                // German slice: 27 bytes at 162852, ending before 162879.
                ResourceItem resourceItem233 = new ResourceItem(set175, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 162852L, 27L);
                Set set176 = QualifierSets.setOfLanguageQualifier("es");
                // Spanish slice: 27 bytes at 160388, ending before 160415.
                ResourceItem resourceItem234 = new ResourceItem(set176, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 160388L, 27L);
                Set set177 = QualifierSets.setOfLanguageQualifier("fr");
                // French slice: 27 bytes at 168116, ending before 168143.
                ResourceItem resourceItem235 = new ResourceItem(set177, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 168116L, 27L);
                Set set178 = QualifierSets.setOfLanguageQualifier("it");
                // Italian slice: 23 bytes at 157456, ending before 157479.
                ResourceItem resourceItem236 = new ResourceItem(set178, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 157456L, 23L);
                Set set179 = QualifierSets.setOfLanguageQualifier("ja");
                // Japanese slice: 35 bytes at 185396, ending before 185431.
                ResourceItem resourceItem237 = new ResourceItem(set179, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 185396L, 35L);
                Set set180 = QualifierSets.setOfLanguageQualifier("ko");
                // Korean slice: 31 bytes at 166596, ending before 166627.
                ResourceItem resourceItem238 = new ResourceItem(set180, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 166596L, 31L);
                Qualifier[] qualifierArr59 = new Qualifier[2];
                qualifierArr59[0] = new LanguageQualifier("zh");
                qualifierArr59[1] = new RegionQualifier("CN");
                Set zhCnSet30 = ArraysKt.a0(qualifierArr59);
                // Chinese for region CN: 23 bytes at 138240, ending before 138263.
                ResourceItem resourceItem239 = new ResourceItem(zhCnSet30, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138240L, 23L);
                Qualifier[] qualifierArr60 = new Qualifier[2];
                qualifierArr60[0] = new LanguageQualifier("zh");
                qualifierArr60[1] = new RegionQualifier("TW");
                // Chinese for region TW: 23 bytes at 141424, ending before 141447.
                ResourceItem resourceItem240 = new ResourceItem(ArraysKt.a0(qualifierArr60), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141424L, 23L);
                EmptySet emptySet30 = EmptySet.INSTANCE;
                // Fallback slice for string:sprints: 27 bytes at 144459, ending before 144486.
                return new StringResource("string:sprints", "sprints", ArraysKt.a0(new ResourceItem[]{resourceItem233, resourceItem234, resourceItem235, resourceItem236, resourceItem237, resourceItem238, resourceItem239, resourceItem240, new ResourceItem(emptySet30, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 144459L, 27L)}));
        }
    }
}
