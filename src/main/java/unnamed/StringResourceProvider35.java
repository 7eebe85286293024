/*
 * Turns a byte index into a Compose Multiplatform StringResource, and builds the resource again on
 * every call. Each index picks one string key. The resource holds a set of ResourceItem entries,
 * and each entry pairs a qualifier set with a path to a packed strings file plus two numbers for
 * the ResourceItem constructor. Keys whose files sit in the shared-UI resource package get nine
 * items: six language variants, two Chinese language-plus-region variants and one default with no
 * qualifiers. Keys from the theme resource package get only a default item. The index is fixed
 * when the object is built, so one instance keeps producing the same key, and any index outside 0
 * to 28 goes to the default branch.
 */
package unnamed;

import java.util.Set;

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


// Builds one string resource, chosen by index, together with its localized variants.
public final class StringResourceProvider35 implements Function0 {
    /**
     * Chooses the branch that invoke runs. A byte holds values from -128 to 127, but only 0 to 28
     * have their own case, so an index of 29, 100 or -1 produces emote_wave_cd. The field is
     * public and final: callers can read which key an instance stands for, but cannot change it
     * after construction.
     */
    public final byte resourceIndex;

    /**
     * Stores the index without checking its range. A bad value is not rejected here. It only shows
     * up later, as the emote_wave_cd resource from the default branch, when invoke runs.
     */
    public StringResourceProvider35(byte b) {
        this.resourceIndex = b;
    }

    /**
     * Fulfils Kotlin's Function0, so an instance can be passed wherever a no-argument function is
     * expected; the erased generic interface is why the return type is plain Object. Nothing is
     * cached. Each call creates a new StringResource, new ResourceItem objects and new qualifier
     * sets, so a caller that needs one shared instance must keep the result itself. The items are
     * built inline in each branch and no outside holder is read first.
     */
    @Override
    public final Object invoke() {
        // Java widens the byte to int for the switch, so negative values reach the default branch
        // just as large ones do. The labels run 0 to 28 with no gaps, and every branch ends in a
        // return, so no case falls through into the next. A new key needs its own label ahead of
        // default, or its index will keep producing emote_wave_cd.
        switch (this.resourceIndex) {
            // Index 0 returns referrals_all_referrals_used_title. Its nine variants all live in
            // the shared-UI package, and each variant has its own file.
            case 0:
                // Each case reads the lazy holder of its resource file first.
                // There are nine slots: six single-language entries, two Chinese entries with a
                // region, and the default entry last. The array length must equal the number of
                // assignments below. An unfilled slot would stay null and be passed into the set.
                ResourceItem[] resourceItemArr = new ResourceItem[9];
                // The helper receives a bare two-letter language code, here German. Only the Set
                // it returns is stored in the item, and the library matches that set against the
                // environment when it picks which item to read. The six single-language slots
                // differ only in this code, the path and the two numbers.
                Set qualifierSetOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
                // Each language has its own file under a values-<code> folder, so the path must
                // agree with the language code on the line above. The numbers are the offset and
                // size arguments of ResourceItem. Here 143439 with size 106 covers positions
                // 143439 to 143544 of the German file, and index 1's German entry begins later, at
                // 144570.
                resourceItemArr[0] = new ResourceItem(qualifierSetOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 143439, 106);
                Set qualifierSetOfLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr[1] = new ResourceItem(qualifierSetOfLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 141271, 118);
                Set qualifierSetOfLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr[2] = new ResourceItem(qualifierSetOfLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 148299, 98);
                Set qualifierSetOfLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr[3] = new ResourceItem(qualifierSetOfLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 139243, 102);
                // Japanese entries are often larger than the others for the same key. Here 106
                // bytes against Italian's 102 and French's 98, and in index 22 Japanese reaches
                // 390. Each language therefore needs its own size as well as its own offset, and
                // one language's numbers cannot be reused for another.
                Set qualifierSetOfLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr[4] = new ResourceItem(qualifierSetOfLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 163723, 106);
                Set qualifierSetOfLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr[5] = new ResourceItem(qualifierSetOfLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 147535, 94);
                // Chinese needs two qualifiers, a language and a region, because both variants
                // share the code zh. Kotlin's toSet turns the two-element array into a
                // LinkedHashSet. Set equality ignores order, so listing the region first would
                // match the same way, but removing the region would leave two items with identical
                // qualifiers.
                Set qualifierSetA0 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The folder name values-zh-rCN uses the Android-style r prefix for the region.
                // The CN in the path and the RegionQualifier above must name the same region, or
                // lookups would read the wrong file's text.
                resourceItemArr[6] = new ResourceItem(qualifierSetA0, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 122315, 98);
                Set qualifierSetA02 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr[7] = new ResourceItem(qualifierSetA02, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124815, 102);
                // The fallback item reuses Kotlin's EmptySet singleton instead of allocating a
                // set. With no qualifiers it fits any environment, so it is chosen when none of
                // the eight localized items matches, for example for a language not listed here.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The default text sits in the plain values folder. Offsets count within one file
                // only, so 127462 here has nothing to do with 143439 in the German file or 122315
                // in the simplified Chinese one.
                resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 127462, 94);
                // Kotlin's toSet on an array of more than one element returns a LinkedHashSet, so
                // iteration follows slot order from German to the default. If two slots held items
                // that compared equal, the set would keep one of them and the resource would end
                // up with fewer than nine items.
                Set qualifierSetA03 = ArraysKt.toSet(resourceItemArr);
                // The first argument is the id and the second the key. The id is the key with
                // string: in front, e.g. key referrals_all_referrals_used_title gives id
                // string:referrals_all_referrals_used_title. Every branch in this switch follows
                // that pattern, so renaming a key means editing both strings.
                return new StringResource("string:referrals_all_referrals_used_title", "referrals_all_referrals_used_title", qualifierSetA03);
            // Index 1 returns referrals_got_it, built the same way as index 0. Its German entry at
            // 144570 lies past the end of index 0's German span, which ends at 143544. Entries
            // from different cases share one file per language without overlapping.
            case 1:
                ResourceItem[] resourceItemArr2 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("de");
                // The sizes in this case are small, 28 to 44, against 94 to 118 for index 0. Each
                // size belongs to one specific entry and must be read together with its offset.
                resourceItemArr2[0] = new ResourceItem(qualifierSetOfLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 144570, 40);
                Set qualifierSetOfLanguageQualifier8 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr2[1] = new ResourceItem(qualifierSetOfLanguageQualifier8, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 142322, 36);
                Set qualifierSetOfLanguageQualifier9 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr2[2] = new ResourceItem(qualifierSetOfLanguageQualifier9, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 149398, 28);
                Set qualifierSetOfLanguageQualifier10 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr2[3] = new ResourceItem(qualifierSetOfLanguageQualifier10, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 140206, 44);
                Set qualifierSetOfLanguageQualifier11 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr2[4] = new ResourceItem(qualifierSetOfLanguageQualifier11, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 165010, 32);
                Set qualifierSetOfLanguageQualifier12 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr2[5] = new ResourceItem(qualifierSetOfLanguageQualifier12, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 148666, 44);
                Set qualifierSetA04 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr2[6] = new ResourceItem(qualifierSetA04, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 123166, 44);
                Set qualifierSetA05 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr2[7] = new ResourceItem(qualifierSetA05, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125778, 40);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                resourceItemArr2[8] = new ResourceItem(emptySet2, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 128389, 40);
                Set qualifierSetA06 = ArraysKt.toSet(resourceItemArr2);
                return new StringResource("string:referrals_got_it", "referrals_got_it", qualifierSetA06);
            // Index 2 returns connection_wifi_med_signal_cd from the theme package, which has only
            // one default file. setOf with one element gives an immutable single-element set.
            // Offset 4191 with size 73 ends at 4263, just before 4265, where index 7's
            // connection_wifi_no_signal_cd begins in the same file.
            case 2:
                EmptySet emptySet3 = EmptySet.INSTANCE;
                Set set = SetsKt.setOf(new ResourceItem(emptySet3, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4191, 73));
                // Because the only item has no qualifiers, every locale resolves to this one
                // entry. A translation added later would need a qualified item next to it and a
                // switch to a multi-item set.
                return new StringResource("string:connection_wifi_med_signal_cd", "connection_wifi_med_signal_cd", set);
            // Index 3 returns ambassador. Its German offset, 12013, is far below index 0's 143439,
            // so the case numbers do not follow the order of entries in the files. Each case's
            // numbers have to be taken from its own key, not guessed from its neighbours.
            case 3:
                ResourceItem[] resourceItemArr3 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier13 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr3[0] = new ResourceItem(qualifierSetOfLanguageQualifier13, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12013, 46);
                Set qualifierSetOfLanguageQualifier14 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr3[1] = new ResourceItem(qualifierSetOfLanguageQualifier14, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12037, 42);
                Set qualifierSetOfLanguageQualifier15 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr3[2] = new ResourceItem(qualifierSetOfLanguageQualifier15, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12637, 42);
                Set qualifierSetOfLanguageQualifier16 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr3[3] = new ResourceItem(qualifierSetOfLanguageQualifier16, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11781, 42);
                Set qualifierSetOfLanguageQualifier17 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr3[4] = new ResourceItem(qualifierSetOfLanguageQualifier17, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14501, 50);
                Set qualifierSetOfLanguageQualifier18 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr3[5] = new ResourceItem(qualifierSetOfLanguageQualifier18, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12593, 42);
                Set qualifierSetA07 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Simplified and traditional Chinese are separate files with separate offsets,
                // 10413 here against 10553 for TW. A change to one of these two slots does not
                // carry over to the other.
                resourceItemArr3[6] = new ResourceItem(qualifierSetA07, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10413, 42);
                Set qualifierSetA08 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr3[7] = new ResourceItem(qualifierSetA08, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10553, 50);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                resourceItemArr3[8] = new ResourceItem(emptySet4, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10692, 42);
                Set qualifierSetA09 = ArraysKt.toSet(resourceItemArr3);
                return new StringResource("string:ambassador", "ambassador", qualifierSetA09);
            // Index 4 returns drops_cd, a theme-package key with a default only. Offset 5057 with
            // size 24 ends at 5080, and index 9's edit_cd starts at 5082 in the same file.
            case 4:
                EmptySet emptySet5 = EmptySet.INSTANCE;
                Set set2 = SetsKt.setOf(new ResourceItem(emptySet5, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5057, 24));
                return new StringResource("string:drops_cd", "drops_cd", set2);
            // Index 5 returns applied_on_date. In the German file it ends at 13736 (13690 plus
            // 47), and index 12's apply_filters starts at 13738. Entries that sit next to each
            // other in a file are scattered across the case numbers.
            case 5:
                ResourceItem[] resourceItemArr4 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier19 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr4[0] = new ResourceItem(qualifierSetOfLanguageQualifier19, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 13690, 47);
                Set qualifierSetOfLanguageQualifier20 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr4[1] = new ResourceItem(qualifierSetOfLanguageQualifier20, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 13634, 47);
                Set qualifierSetOfLanguageQualifier21 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr4[2] = new ResourceItem(qualifierSetOfLanguageQualifier21, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 14350, 47);
                Set qualifierSetOfLanguageQualifier22 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr4[3] = new ResourceItem(qualifierSetOfLanguageQualifier22, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 13354, 47);
                Set qualifierSetOfLanguageQualifier23 = CommonHelpers.setOfLanguageQualifier("ja");
                // Japanese is the one language here whose size differs from its neighbours, 51
                // against 47. The other slots share a size but not an offset.
                resourceItemArr4[4] = new ResourceItem(qualifierSetOfLanguageQualifier23, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 16246, 51);
                Set qualifierSetOfLanguageQualifier24 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr4[5] = new ResourceItem(qualifierSetOfLanguageQualifier24, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 14246, 47);
                Set qualifierSetA010 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr4[6] = new ResourceItem(qualifierSetA010, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11686, 47);
                Set qualifierSetA011 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr4[7] = new ResourceItem(qualifierSetA011, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11938, 43);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                resourceItemArr4[8] = new ResourceItem(emptySet6, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12173, 43);
                Set qualifierSetA012 = ArraysKt.toSet(resourceItemArr4);
                return new StringResource("string:applied_on_date", "applied_on_date", qualifierSetA012);
            // Index 6 returns display_cd, a default-only theme key. Offset 4641 with size 30 ends
            // at 4670, just before distance_cd from index 28 at 4672.
            case 6:
                EmptySet emptySet7 = EmptySet.INSTANCE;
                Set set3 = SetsKt.setOf(new ResourceItem(emptySet7, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4641, 30));
                return new StringResource("string:display_cd", "display_cd", set3);
            // Index 7 returns connection_wifi_no_signal_cd. It sits right after index 2's entry in
            // the theme file and spans 4265 to 4336, a size of 72.
            case 7:
                EmptySet emptySet8 = EmptySet.INSTANCE;
                Set set4 = SetsKt.setOf(new ResourceItem(emptySet8, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4265, 72));
                return new StringResource("string:connection_wifi_no_signal_cd", "connection_wifi_no_signal_cd", set4);
            // Index 8 returns the key and. Its sizes are all 15 except Korean at 23, so a
            // language-specific size can differ even for a very short key.
            case 8:
                ResourceItem[] resourceItemArr5 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier25 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr5[0] = new ResourceItem(qualifierSetOfLanguageQualifier25, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12227, 15);
                Set qualifierSetOfLanguageQualifier26 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr5[1] = new ResourceItem(qualifierSetOfLanguageQualifier26, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12235, 15);
                Set qualifierSetOfLanguageQualifier27 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr5[2] = new ResourceItem(qualifierSetOfLanguageQualifier27, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12843, 15);
                Set qualifierSetOfLanguageQualifier28 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr5[3] = new ResourceItem(qualifierSetOfLanguageQualifier28, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11995, 15);
                Set qualifierSetOfLanguageQualifier29 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr5[4] = new ResourceItem(qualifierSetOfLanguageQualifier29, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14755, 15);
                Set qualifierSetOfLanguageQualifier30 = CommonHelpers.setOfLanguageQualifier("ko");
                // This Korean size of 23 is larger than the other eight sizes in this case.
                resourceItemArr5[5] = new ResourceItem(qualifierSetOfLanguageQualifier30, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12819, 23);
                Set qualifierSetA013 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr5[6] = new ResourceItem(qualifierSetA013, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10591, 15);
                Set qualifierSetA014 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr5[7] = new ResourceItem(qualifierSetA014, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10763, 15);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                resourceItemArr5[8] = new ResourceItem(emptySet9, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10886, 15);
                Set qualifierSetA015 = ArraysKt.toSet(resourceItemArr5);
                return new StringResource("string:and", "and", qualifierSetA015);
            // Index 9 returns edit_cd. Offset 5082 with size 23 ends at 5104, and index 11's
            // elevation_cd starts at 5106.
            case 9:
                EmptySet emptySet10 = EmptySet.INSTANCE;
                Set set5 = SetsKt.setOf(new ResourceItem(emptySet10, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5082, 23));
                return new StringResource("string:edit_cd", "edit_cd", set5);
            // Index 10 returns apply. Its German entry at 13780 follows index 12's, which covers
            // 13738 to 13778. It spans 29 bytes, up to 13808, and index 16's German entry begins
            // at 13810.
            case 10:
                ResourceItem[] resourceItemArr6 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier31 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr6[0] = new ResourceItem(qualifierSetOfLanguageQualifier31, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 13780, 29);
                Set qualifierSetOfLanguageQualifier32 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr6[1] = new ResourceItem(qualifierSetOfLanguageQualifier32, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 13724, 25);
                Set qualifierSetOfLanguageQualifier33 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr6[2] = new ResourceItem(qualifierSetOfLanguageQualifier33, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 14448, 25);
                Set qualifierSetOfLanguageQualifier34 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr6[3] = new ResourceItem(qualifierSetOfLanguageQualifier34, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 13444, 25);
                Set qualifierSetOfLanguageQualifier35 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr6[4] = new ResourceItem(qualifierSetOfLanguageQualifier35, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 16352, 21);
                Set qualifierSetOfLanguageQualifier36 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr6[5] = new ResourceItem(qualifierSetOfLanguageQualifier36, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 14336, 21);
                Set qualifierSetA016 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr6[6] = new ResourceItem(qualifierSetA016, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11772, 21);
                Set qualifierSetA017 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr6[7] = new ResourceItem(qualifierSetA017, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12024, 21);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                resourceItemArr6[8] = new ResourceItem(emptySet11, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12259, 21);
                Set qualifierSetA018 = ArraysKt.toSet(resourceItemArr6);
                return new StringResource("string:apply", "apply", qualifierSetA018);
            // Index 11 returns elevation_cd. Offset 5106 with size 32 reaches 5137, and
            // emote_bell_cd from index 13 follows at 5139.
            case 11:
                EmptySet emptySet12 = EmptySet.INSTANCE;
                Set set6 = SetsKt.setOf(new ResourceItem(emptySet12, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5106, 32));
                return new StringResource("string:elevation_cd", "elevation_cd", set6);
            // Index 12 returns apply_filters. Every case in this switch creates its own helper
            // sets and Qualifier objects and shares none of them with other cases, so editing one
            // case cannot change another's qualifiers.
            case 12:
                ResourceItem[] resourceItemArr7 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier37 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr7[0] = new ResourceItem(qualifierSetOfLanguageQualifier37, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 13738, 41);
                Set qualifierSetOfLanguageQualifier38 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr7[1] = new ResourceItem(qualifierSetOfLanguageQualifier38, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 13682, 41);
                Set qualifierSetOfLanguageQualifier39 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr7[2] = new ResourceItem(qualifierSetOfLanguageQualifier39, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 14398, 49);
                Set qualifierSetOfLanguageQualifier40 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr7[3] = new ResourceItem(qualifierSetOfLanguageQualifier40, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 13402, 41);
                Set qualifierSetOfLanguageQualifier41 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr7[4] = new ResourceItem(qualifierSetOfLanguageQualifier41, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 16298, 53);
                Set qualifierSetOfLanguageQualifier42 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr7[5] = new ResourceItem(qualifierSetOfLanguageQualifier42, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 14294, 41);
                Set qualifierSetA019 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr7[6] = new ResourceItem(qualifierSetA019, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11734, 37);
                Set qualifierSetA020 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr7[7] = new ResourceItem(qualifierSetA020, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11982, 41);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                resourceItemArr7[8] = new ResourceItem(emptySet13, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12217, 41);
                Set qualifierSetA021 = ArraysKt.toSet(resourceItemArr7);
                return new StringResource("string:apply_filters", "apply_filters", qualifierSetA021);
            // Index 13 returns emote_bell_cd, a default-only theme key. Offset 5139 with size 37
            // ends at 5175, and index 15 follows at 5177.
            case 13:
                EmptySet emptySet14 = EmptySet.INSTANCE;
                Set set7 = SetsKt.setOf(new ResourceItem(emptySet14, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5139, 37));
                return new StringResource("string:emote_bell_cd", "emote_bell_cd", set7);
            // Index 14 returns approve. In the German file it comes right after index 27's entry,
            // which covers 14416 to 14499, since it starts at 14501.
            case 14:
                ResourceItem[] resourceItemArr8 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier43 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr8[0] = new ResourceItem(qualifierSetOfLanguageQualifier43, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14501, 31);
                Set qualifierSetOfLanguageQualifier44 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr8[1] = new ResourceItem(qualifierSetOfLanguageQualifier44, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14457, 27);
                Set qualifierSetOfLanguageQualifier45 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr8[2] = new ResourceItem(qualifierSetOfLanguageQualifier45, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15217, 27);
                Set qualifierSetOfLanguageQualifier46 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr8[3] = new ResourceItem(qualifierSetOfLanguageQualifier46, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14109, 27);
                Set qualifierSetOfLanguageQualifier47 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr8[4] = new ResourceItem(qualifierSetOfLanguageQualifier47, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 17377, 23);
                Set qualifierSetOfLanguageQualifier48 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr8[5] = new ResourceItem(qualifierSetOfLanguageQualifier48, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15197, 23);
                Set qualifierSetA022 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr8[6] = new ResourceItem(qualifierSetA022, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12369, 23);
                Set qualifierSetA023 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr8[7] = new ResourceItem(qualifierSetA023, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12681, 23);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                resourceItemArr8[8] = new ResourceItem(emptySet15, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12900, 27);
                Set qualifierSetA024 = ArraysKt.toSet(resourceItemArr8);
                return new StringResource("string:approve", "approve", qualifierSetA024);
            // Index 15 returns emote_elbow_flick_cd. Offset 5177 with size 52 ends at 5228, and
            // index 17's entry starts at 5230.
            case 15:
                EmptySet emptySet16 = EmptySet.INSTANCE;
                Set set8 = SetsKt.setOf(new ResourceItem(emptySet16, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5177, 52));
                return new StringResource("string:emote_elbow_flick_cd", "emote_elbow_flick_cd", set8);
            // Index 16 returns approve_club_join_request_desc, a longer text with sizes from 94 to
            // 134. Its German span, 13810 to 13935, is followed by index 20 at 13937.
            case 16:
                ResourceItem[] resourceItemArr9 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier49 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr9[0] = new ResourceItem(qualifierSetOfLanguageQualifier49, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 13810, 126);
                Set qualifierSetOfLanguageQualifier50 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr9[1] = new ResourceItem(qualifierSetOfLanguageQualifier50, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 13750, 114);
                Set qualifierSetOfLanguageQualifier51 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr9[2] = new ResourceItem(qualifierSetOfLanguageQualifier51, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 14474, 134);
                Set qualifierSetOfLanguageQualifier52 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr9[3] = new ResourceItem(qualifierSetOfLanguageQualifier52, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 13470, 106);
                Set qualifierSetOfLanguageQualifier53 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr9[4] = new ResourceItem(qualifierSetOfLanguageQualifier53, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 16374, 98);
                Set qualifierSetOfLanguageQualifier54 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr9[5] = new ResourceItem(qualifierSetOfLanguageQualifier54, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 14358, 110);
                Set qualifierSetA025 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr9[6] = new ResourceItem(qualifierSetA025, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11794, 102);
                Set qualifierSetA026 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr9[7] = new ResourceItem(qualifierSetA026, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12046, 102);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                resourceItemArr9[8] = new ResourceItem(emptySet17, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12281, 94);
                Set qualifierSetA027 = ArraysKt.toSet(resourceItemArr9);
                return new StringResource("string:approve_club_join_request_desc", "approve_club_join_request_desc", qualifierSetA027);
            // Index 17 returns emote_hammertime_cd. Offset 5230 with size 51 ends at 5280, and
            // index 19 follows at 5282.
            case 17:
                EmptySet emptySet18 = EmptySet.INSTANCE;
                Set set9 = SetsKt.setOf(new ResourceItem(emptySet18, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5230, 51));
                return new StringResource("string:emote_hammertime_cd", "emote_hammertime_cd", set9);
            // Index 18 returns approve_follow_requests. In German it starts at 14300, right after
            // index 22, which covers 14097 to 14298, and it runs to 14366 before index 24 begins
            // at 14368.
            case 18:
                ResourceItem[] resourceItemArr10 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier55 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr10[0] = new ResourceItem(qualifierSetOfLanguageQualifier55, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14300, 67);
                Set qualifierSetOfLanguageQualifier56 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr10[1] = new ResourceItem(qualifierSetOfLanguageQualifier56, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14228, 83);
                Set qualifierSetOfLanguageQualifier57 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr10[2] = new ResourceItem(qualifierSetOfLanguageQualifier57, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15020, 71);
                Set qualifierSetOfLanguageQualifier58 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr10[3] = new ResourceItem(qualifierSetOfLanguageQualifier58, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 13892, 71);
                Set qualifierSetOfLanguageQualifier59 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr10[4] = new ResourceItem(qualifierSetOfLanguageQualifier59, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 17124, 79);
                Set qualifierSetOfLanguageQualifier60 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr10[5] = new ResourceItem(qualifierSetOfLanguageQualifier60, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 14988, 63);
                Set qualifierSetA028 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr10[6] = new ResourceItem(qualifierSetA028, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12196, 55);
                Set qualifierSetA029 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr10[7] = new ResourceItem(qualifierSetA029, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12508, 55);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                resourceItemArr10[8] = new ResourceItem(emptySet19, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12715, 63);
                Set qualifierSetA030 = ArraysKt.toSet(resourceItemArr10);
                return new StringResource("string:approve_follow_requests", "approve_follow_requests", qualifierSetA030);
            // Index 19 returns emote_happy_cd. Offset 5282 with size 38 reaches 5319, and index 21
            // starts at 5321.
            case 19:
                EmptySet emptySet20 = EmptySet.INSTANCE;
                Set set10 = SetsKt.setOf(new ResourceItem(emptySet20, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5282, 38));
                return new StringResource("string:emote_happy_cd", "emote_happy_cd", set10);
            // Index 20 returns approve_follow_requests_off_msg. The German span is 13937 plus 159,
            // ending at 14095, and index 22's German entry follows at 14097. Japanese is largest
            // here at 259.
            case 20:
                ResourceItem[] resourceItemArr11 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier61 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr11[0] = new ResourceItem(qualifierSetOfLanguageQualifier61, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 13937, 159);
                Set qualifierSetOfLanguageQualifier62 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr11[1] = new ResourceItem(qualifierSetOfLanguageQualifier62, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 13865, 155);
                Set qualifierSetOfLanguageQualifier63 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr11[2] = new ResourceItem(qualifierSetOfLanguageQualifier63, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 14609, 179);
                Set qualifierSetOfLanguageQualifier64 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr11[3] = new ResourceItem(qualifierSetOfLanguageQualifier64, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 13577, 127);
                Set qualifierSetOfLanguageQualifier65 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr11[4] = new ResourceItem(qualifierSetOfLanguageQualifier65, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 16473, 259);
                Set qualifierSetOfLanguageQualifier66 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr11[5] = new ResourceItem(qualifierSetOfLanguageQualifier66, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 14469, 207);
                Set qualifierSetA031 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr11[6] = new ResourceItem(qualifierSetA031, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11897, 127);
                Set qualifierSetA032 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr11[7] = new ResourceItem(qualifierSetA032, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12149, 151);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                resourceItemArr11[8] = new ResourceItem(emptySet21, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12376, 135);
                Set qualifierSetA033 = ArraysKt.toSet(resourceItemArr11);
                return new StringResource("string:approve_follow_requests_off_msg", "approve_follow_requests_off_msg", qualifierSetA033);
            // Index 21 returns emote_oop_cd. Offset 5321 with size 32 ends at 5352, and index 23
            // follows at 5354.
            case 21:
                EmptySet emptySet22 = EmptySet.INSTANCE;
                Set set11 = SetsKt.setOf(new ResourceItem(emptySet22, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5321, 32));
                return new StringResource("string:emote_oop_cd", "emote_oop_cd", set11);
            // Index 22 returns approve_follow_requests_on_msg, the largest entries in this switch.
            // Japanese uses 390 and Korean 310.
            case 22:
                ResourceItem[] resourceItemArr12 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier67 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr12[0] = new ResourceItem(qualifierSetOfLanguageQualifier67, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14097, 202);
                Set qualifierSetOfLanguageQualifier68 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr12[1] = new ResourceItem(qualifierSetOfLanguageQualifier68, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14021, 206);
                Set qualifierSetOfLanguageQualifier69 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr12[2] = new ResourceItem(qualifierSetOfLanguageQualifier69, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 14789, 230);
                Set qualifierSetOfLanguageQualifier70 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr12[3] = new ResourceItem(qualifierSetOfLanguageQualifier70, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 13705, 186);
                Set qualifierSetOfLanguageQualifier71 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr12[4] = new ResourceItem(qualifierSetOfLanguageQualifier71, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 16733, 390);
                Set qualifierSetOfLanguageQualifier72 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr12[5] = new ResourceItem(qualifierSetOfLanguageQualifier72, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 14677, 310);
                Set qualifierSetA034 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr12[6] = new ResourceItem(qualifierSetA034, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12025, 170);
                Set qualifierSetA035 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr12[7] = new ResourceItem(qualifierSetA035, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12301, 206);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                resourceItemArr12[8] = new ResourceItem(emptySet23, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12512, 202);
                Set qualifierSetA036 = ArraysKt.toSet(resourceItemArr12);
                return new StringResource("string:approve_follow_requests_on_msg", "approve_follow_requests_on_msg", qualifierSetA036);
            // Index 23 returns emote_point_cd. Offset 5354 with size 38 ends at 5391, and index
            // 26's emote_toast_cd starts at 5393.
            case 23:
                EmptySet emptySet24 = EmptySet.INSTANCE;
                Set set12 = SetsKt.setOf(new ResourceItem(emptySet24, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5354, 38));
                return new StringResource("string:emote_point_cd", "emote_point_cd", set12);
            // Index 24 returns approve_request. Its German entry covers 14368 to 14414 and is
            // followed by index 27 at 14416.
            case 24:
                ResourceItem[] resourceItemArr13 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier73 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr13[0] = new ResourceItem(qualifierSetOfLanguageQualifier73, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14368, 47);
                Set qualifierSetOfLanguageQualifier74 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr13[1] = new ResourceItem(qualifierSetOfLanguageQualifier74, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14312, 51);
                Set qualifierSetOfLanguageQualifier75 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr13[2] = new ResourceItem(qualifierSetOfLanguageQualifier75, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15092, 51);
                Set qualifierSetOfLanguageQualifier76 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr13[3] = new ResourceItem(qualifierSetOfLanguageQualifier76, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 13964, 47);
                Set qualifierSetOfLanguageQualifier77 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr13[4] = new ResourceItem(qualifierSetOfLanguageQualifier77, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 17204, 63);
                Set qualifierSetOfLanguageQualifier78 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr13[5] = new ResourceItem(qualifierSetOfLanguageQualifier78, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15052, 43);
                Set qualifierSetA037 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr13[6] = new ResourceItem(qualifierSetA037, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12252, 39);
                Set qualifierSetA038 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr13[7] = new ResourceItem(qualifierSetA038, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12564, 39);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                resourceItemArr13[8] = new ResourceItem(emptySet25, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12779, 43);
                Set qualifierSetA039 = ArraysKt.toSet(resourceItemArr13);
                return new StringResource("string:approve_request", "approve_request", qualifierSetA039);
            // Index 25 returns announcement_updated, one of the two places where two nine-item
            // cases are adjacent. The other is indices 0 and 1.
            case 25:
                ResourceItem[] resourceItemArr14 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier79 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr14[0] = new ResourceItem(qualifierSetOfLanguageQualifier79, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12830, 80);
                Set qualifierSetOfLanguageQualifier80 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr14[1] = new ResourceItem(qualifierSetOfLanguageQualifier80, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12774, 68);
                Set qualifierSetOfLanguageQualifier81 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr14[2] = new ResourceItem(qualifierSetOfLanguageQualifier81, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 13406, 76);
                Set qualifierSetOfLanguageQualifier82 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr14[3] = new ResourceItem(qualifierSetOfLanguageQualifier82, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12570, 88);
                Set qualifierSetOfLanguageQualifier83 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr14[4] = new ResourceItem(qualifierSetOfLanguageQualifier83, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 15302, 72);
                Set qualifierSetOfLanguageQualifier84 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr14[5] = new ResourceItem(qualifierSetOfLanguageQualifier84, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 13398, 80);
                Set qualifierSetA040 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr14[6] = new ResourceItem(qualifierSetA040, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11026, 56);
                Set qualifierSetA041 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr14[7] = new ResourceItem(qualifierSetA041, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11210, 60);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                resourceItemArr14[8] = new ResourceItem(emptySet26, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 11441, 88);
                Set qualifierSetA042 = ArraysKt.toSet(resourceItemArr14);
                return new StringResource("string:announcement_updated", "announcement_updated", qualifierSetA042);
            // Index 26 returns emote_toast_cd. Offset 5393 with size 38 ends at 5430, and the
            // default branch's emote_wave_cd starts at 5432.
            case 26:
                EmptySet emptySet27 = EmptySet.INSTANCE;
                Set set13 = SetsKt.setOf(new ResourceItem(emptySet27, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5393, 38));
                return new StringResource("string:emote_toast_cd", "emote_toast_cd", set13);
            // Index 27 returns approved_your_follow_request. Its German span, 14416 to 14499,
            // comes right before index 14's approve at 14501.
            case 27:
                ResourceItem[] resourceItemArr15 = new ResourceItem[9];
                Set qualifierSetOfLanguageQualifier85 = CommonHelpers.setOfLanguageQualifier("de");
                resourceItemArr15[0] = new ResourceItem(qualifierSetOfLanguageQualifier85, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 14416, 84);
                Set qualifierSetOfLanguageQualifier86 = CommonHelpers.setOfLanguageQualifier("es");
                resourceItemArr15[1] = new ResourceItem(qualifierSetOfLanguageQualifier86, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 14364, 92);
                Set qualifierSetOfLanguageQualifier87 = CommonHelpers.setOfLanguageQualifier("fr");
                resourceItemArr15[2] = new ResourceItem(qualifierSetOfLanguageQualifier87, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 15144, 72);
                Set qualifierSetOfLanguageQualifier88 = CommonHelpers.setOfLanguageQualifier("it");
                resourceItemArr15[3] = new ResourceItem(qualifierSetOfLanguageQualifier88, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 14012, 96);
                Set qualifierSetOfLanguageQualifier89 = CommonHelpers.setOfLanguageQualifier("ja");
                resourceItemArr15[4] = new ResourceItem(qualifierSetOfLanguageQualifier89, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 17268, 108);
                Set qualifierSetOfLanguageQualifier90 = CommonHelpers.setOfLanguageQualifier("ko");
                resourceItemArr15[5] = new ResourceItem(qualifierSetOfLanguageQualifier90, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 15096, 100);
                Set qualifierSetA043 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr15[6] = new ResourceItem(qualifierSetA043, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12292, 76);
                Set qualifierSetA044 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr15[7] = new ResourceItem(qualifierSetA044, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12604, 76);
                EmptySet emptySet28 = EmptySet.INSTANCE;
                resourceItemArr15[8] = new ResourceItem(emptySet28, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 12823, 76);
                Set qualifierSetA045 = ArraysKt.toSet(resourceItemArr15);
                return new StringResource("string:approved_your_follow_request", "approved_your_follow_request", qualifierSetA045);
            // Index 28 returns distance_cd, the last numbered case. It starts at 4672, right after
            // index 6's display_cd, and spans 31 bytes to 4702.
            case 28:
                EmptySet emptySet29 = EmptySet.INSTANCE;
                Set set14 = SetsKt.setOf(new ResourceItem(emptySet29, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4672, 31));
                return new StringResource("string:distance_cd", "distance_cd", set14);
            // Every index without a label comes here: 29 to 127 and all negative bytes. The branch
            // returns emote_wave_cd, a default-only theme key at offset 5432 with size 37. A wrong
            // index therefore shows up as this key and not as an exception.
            default:
                EmptySet emptySet30 = EmptySet.INSTANCE;
                Set set15 = SetsKt.setOf(new ResourceItem(emptySet30, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5432, 37));
                return new StringResource("string:emote_wave_cd", "emote_wave_cd", set15);
        }
    }
}
