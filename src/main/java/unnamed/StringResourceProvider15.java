/*
 * Maps a small integer selector to one localized string resource descriptor for the Compose
 * Multiplatform resources library, acting as a zero-argument function that a caller invokes when
 * it needs the descriptor. The selector byte is fixed at construction and is the only state.
 * invoke reads it, walks an if-else chain and builds a fresh StringResource. That resource's item
 * set lists, for each supported locale, a generated strings file and the byte offset and length of
 * that key's entry inside it. Keys come from three resource modules: a shared UI module with nine
 * variants per key, a firmware update module with seven, and a theme module with only the
 * unqualified default.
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


/**
 * Implements the raw Function0 interface, so invoke returns Object and callers cast the result to
 * StringResource. One instance stands for exactly one key, chosen by the byte it was built with.
 * The class holds no mutable state, so one instance can be invoked repeatedly, even from several
 * threads, and always describes the same key.
 */
public final class StringResourceProvider15 implements Function0 {
    /**
     * Selects the key that invoke builds. Only values 0 through 28 have their own branch. A byte
     * can also hold 29 to 127 and negative values, and every one of those lands in the final else
     * branch. Two instances built with the same value describe the same key.
     */
    public final byte $resourceIndex;

    /**
     * Stores the selector without any check, so an out-of-range value is accepted here and only
     * shows its effect later, when invoke falls through to the last branch.
     */
    public StringResourceProvider15(byte b) {
        this.$resourceIndex = b;
    }

    /**
     * Builds the descriptor on each call and keeps no cache, so every invocation allocates new
     * qualifier sets, new items and a new StringResource. Each item pairs a qualifier set with a
     * file path, an offset and a size, and the library reads that many bytes from that offset of
     * the named file. The branch order does not follow the order of entries inside the files:
     * selector 8 points at offset 549 in the theme file, while its theme neighbours in the chain
     * point past 2000.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The comparisons below are exact equality tests on this signed byte, with no range check
        // or lookup table. Reaching selector 28 therefore costs 29 comparisons, and the else
        // branch is reached only after all 29 fail.
        byte b = this.$resourceIndex;
        // Shared UI branches all keep one shape: six language-only items in slots 0 to 5, two
        // language-plus-region Chinese items in slots 6 and 7, and the unqualified default in slot
        // 8. Copying one of these branches as a template for another key keeps that shape intact.
        if (b == 0) {
            // Reading this static field initializes its declaring class the first time a branch
            // touches it. Removing the read changes when that initialization happens.
            // Nine variants: six single-language ones, two Chinese ones that carry language plus
            // region, and the unqualified default. The array length must match the slots filled
            // below, or an unfilled slot stays null.
            ResourceItem[] resourceItemArr = new ResourceItem[9];
            // The helper's result becomes the qualifier set that restricts this item to German.
            // The helper is called once per language, and each result is bound to a local just
            // before the item that uses it.
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // The German item reads 53 bytes starting at offset 8571 of the de file, that is bytes
            // 8571 through 8623. Offset and size must agree with the generated file exactly, or
            // the reader decodes a slice belonging to a neighbouring entry.
            resourceItemArr[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8571L, 53L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8575L, 61L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 9119L, 69L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8387L, 61L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            resourceItemArr[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10523L, 73L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9347L, 49L);
            // Both Chinese items share the zh language qualifier, so only the region qualifier
            // tells them apart. Without it the two items would carry identical qualifier sets. The
            // array becomes a Set, so the order of the two qualifiers inside it has no effect.
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7543L, 41L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7591L, 41L);
            // The item with an empty qualifier set is the fallback the library uses when no
            // language item matches, for example a Portuguese locale here. Its range is 7782
            // through 7830.
            resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7782L, 49L);
            // The id is the key with a string: prefix, and both strings must stay in step with the
            // generated entries. toSet collapses equal elements, but all nine items here name
            // different files, so the set holds nine items.
            return new StringResource("string:activity_comments", "activity_comments", ArraysKt.toSet(resourceItemArr));
        } else if (b == 1) {
            // This key comes from the theme module's generated holder, not the shared UI one. Its
            // text exists only in the default file.
            // A single unqualified entry, so every locale reads the same bytes from the default
            // theme file: 2008 through 2058.
            return new StringResource("string:button_color_rs2_cd", "button_color_rs2_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2008L, 51L)));
        } else if (b == 2) {
            // Selector 2 repeats the nine-slot layout of selector 0 for activity_comments_msg,
            // with larger sizes per locale, from 97 bytes for zh-CN up to 197 for ja.
            ResourceItem[] resourceItemArr2 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // The German and Spanish items both start at 8413 but name different files, so an
            // equal offset shares no data. Their sizes also differ, 157 against 161, so neither
            // item's numbers can stand in for the other's.
            resourceItemArr2[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8413L, 157L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr2[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8413L, 161L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr2[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 8933L, 185L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr2[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8261L, 125L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            resourceItemArr2[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10325L, 197L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr2[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9213L, 133L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr2[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7445L, 97L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr2[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7489L, 101L);
            // Default range 7652 through 7780. Adding 7652, 129 and 1 gives 7782, the default
            // offset of selector 0, so activity_comments_msg sits directly before
            // activity_comments in the default file.
            resourceItemArr2[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7652L, 129L);
            // The resulting set has nine items. When the current locale is, say, French, the
            // library can pick the fr item and read bytes 8933 through 9117.
            return new StringResource("string:activity_comments_msg", "activity_comments_msg", ArraysKt.toSet(resourceItemArr2));
        } else if (b == 3) {
            // Selector 3 builds PUSH_PRIVATE_EVENT_INVITE_OTHERS. Its entries sit lower in each
            // shared UI file than the activity_ keys: 5201 in the default file, against 7782 for
            // activity_comments.
            ResourceItem[] resourceItemArr3 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // Only this branch binds EmptySet.INSTANCE to a local before filling the array. It is
            // the same singleton the other branches read inline, and here too it ends up only in
            // slot 8.
            EmptySet emptySet = EmptySet.INSTANCE;
            // The German and Spanish items share both offset 5698 and size 140, yet each is read
            // from its own file. A change to one file's layout calls for updating only that file's
            // item.
            resourceItemArr3[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 5698L, 140L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr3[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 5698L, 140L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr3[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6090L, 140L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr3[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5562L, 120L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            resourceItemArr3[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7086L, 144L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr3[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6302L, 152L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-CN starts at 5154 while zh-TW starts at 5146, so each region file is laid out on
            // its own. An item's numbers cannot be derived from another locale's.
            resourceItemArr3[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5154L, 128L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr3[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5146L, 124L);
            // The default item reuses the local bound above and covers 5201 through 5324.
            resourceItemArr3[8] = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5201L, 124L);
            // Returns a nine-item set. A Korean locale can pick the ko item and read 152 bytes
            // from 6302, the largest size among this key's variants.
            return new StringResource("string:PUSH_PRIVATE_EVENT_INVITE_OTHERS", "PUSH_PRIVATE_EVENT_INVITE_OTHERS", ArraysKt.toSet(resourceItemArr3));
        } else if (b == 4) {
            // Theme keys carry one unqualified item, so every locale reads this key's bytes, 2060
            // through 2105, from the default theme file. Down the chain, each theme offset equals
            // the previous entry's offset plus its size plus 1: 2008 plus 51 plus 1 gives 2060
            // here, and 2060 plus 46 plus 1 gives 2107 for selector 7.
            return new StringResource("string:button_color_rs_cd", "button_color_rs_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2060L, 46L)));
        } else if (b == 5) {
            // Selector 5, activity_details_unavailable, fills the same nine slots. Its default
            // offset, 7832, equals selector 0's default offset 7782 plus 49 plus 1.
            ResourceItem[] resourceItemArr4 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr4[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8625L, 84L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr4[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8637L, 84L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr4[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 9189L, 88L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr4[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8449L, 92L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // The Japanese offsets are the largest in each shared UI branch, 10597 here against
            // 9189 for French. Keep each locale's numbers tied to its own file.
            resourceItemArr4[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10597L, 112L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr4[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9397L, 72L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr4[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7585L, 64L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr4[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7633L, 68L);
            // Default range 7832 through 7907. The next default entry, for selector 9, begins at
            // 7909, that is 7832 plus 76 plus 1.
            resourceItemArr4[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7832L, 76L);
            return new StringResource("string:activity_details_unavailable", "activity_details_unavailable", ArraysKt.toSet(resourceItemArr4));
        } else if (b == 6) {
            // Selector 6 reads the firmware update module's files, which have no Chinese variants.
            // The seven items are built into locals and an inline array rather than a nine-slot
            // array. A Chinese locale can only be served by the unqualified item.
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem resourceItem = new ResourceItem(deQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 1333L, 55L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            ResourceItem resourceItem2 = new ResourceItem(esQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 1317L, 51L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            ResourceItem resourceItem3 = new ResourceItem(frQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 1329L, 59L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            ResourceItem resourceItem4 = new ResourceItem(itQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 1301L, 51L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // The Japanese item reads bytes 1585 through 1647 of the ja firmware file.
            ResourceItem resourceItem5 = new ResourceItem(jaQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 1585L, 63L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            // The Korean and default items are constructed inside the array literal itself. The
            // default covers 1257 through 1299, and 1257 plus 43 plus 1 gives 1301, the default
            // offset of the final else branch, so these two keys are adjacent in the default
            // firmware file.
            return new StringResource("string:update_firmware", "update_firmware", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, new ResourceItem(koQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 1377L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 1257L, 43L)}));
        } else if (b == 7) {
            // Selector 7 reads bytes 2107 through 2152 of the default theme file. The next theme
            // entry in the chain, selector 10, starts at 2154, matching 2107 plus 46 plus 1.
            return new StringResource("string:button_color_up_cd", "button_color_up_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2107L, 46L)));
        } else if (b == 8) {
            // Selector 8 points at 549, far below the theme entries around it in the chain, which
            // shows the theme file is not ordered by selector. Its range is 549 through 594.
            return new StringResource("string:avg_split_power_cd", "avg_split_power_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 549L, 46L)));
        } else if (b == 9) {
            // Selector 9 builds activity_is_private with the usual nine slots. Its default offset,
            // 7909, follows selector 5's default entry.
            ResourceItem[] resourceItemArr5 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr5[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8710L, 67L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr5[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8722L, 63L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr5[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 9278L, 67L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr5[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8542L, 67L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // The ja item covers 10710 through 10800, the longest variant of this key at 91 bytes.
            // Most of the other locales use 63 or 67.
            resourceItemArr5[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10710L, 91L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr5[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9470L, 63L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr5[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7650L, 63L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr5[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7702L, 63L);
            // Default range 7909 through 7971. Selector 13's default item starts at 7973, which is
            // 7909 plus 63 plus 1.
            resourceItemArr5[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7909L, 63L);
            return new StringResource("string:activity_is_private", "activity_is_private", ArraysKt.toSet(resourceItemArr5));
        } else if (b == 10) {
            // Selector 10 reads 2154 through 2198. Adding 2154, 45 and 1 gives 2200, the offset
            // used by selector 12.
            return new StringResource("string:button_color_y_cd", "button_color_y_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2154L, 45L)));
        } else if (b == 11) {
            // Selector 11 builds activity_privacy. Its default offset is higher than that of
            // selector 13 and selector 17, even though its selector is lower.
            ResourceItem[] resourceItemArr6 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr6[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9012L, 64L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr6[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9024L, 56L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr6[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 9612L, 68L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr6[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8840L, 56L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            resourceItemArr6[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11120L, 76L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr6[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9764L, 52L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr6[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7892L, 40L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr6[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7956L, 44L);
            // The default item starts at 8179, which equals selector 17's default offset 8038 plus
            // its size 140 plus 1. So activity_privacy follows activity_privacy_msg in the default
            // file.
            resourceItemArr6[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8179L, 48L);
            return new StringResource("string:activity_privacy", "activity_privacy", ArraysKt.toSet(resourceItemArr6));
        } else if (b == 12) {
            // Selector 12 reads 2200 through 2244. The next theme entry, selector 16, starts at
            // 2246.
            return new StringResource("string:button_color_z_cd", "button_color_z_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2200L, 45L)));
        } else if (b == 13) {
            // Selector 13 builds activity_privacy_default. Its default item sits between those of
            // selector 9 and selector 17 in the file.
            ResourceItem[] resourceItemArr7 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr7[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8778L, 84L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr7[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8786L, 84L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr7[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 9346L, 92L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr7[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8610L, 80L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            resourceItemArr7[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10802L, 96L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr7[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9534L, 72L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr7[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7714L, 64L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr7[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7766L, 60L);
            // Default range 7973 through 8036. Adding 7973, 64 and 1 gives 8038, selector 17's
            // default offset.
            resourceItemArr7[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 7973L, 64L);
            return new StringResource("string:activity_privacy_default", "activity_privacy_default", ArraysKt.toSet(resourceItemArr7));
        } else if (b == 14) {
            // Selector 14 reads bytes 172 through 222 of the default theme file, near its start
            // and well away from the button entries past 2000.
            return new StringResource("string:ambassador_badge_cd", "ambassador_badge_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 172L, 51L)));
        } else if (b == 15) {
            // Selector 15 builds PUSH_FOLLOW_REQUEST. Its entries sit lower than those of
            // PUSH_PRIVATE_EVENT_INVITE_OTHERS in every shared UI file: for example 4769 against
            // 5201 in the default file.
            ResourceItem[] resourceItemArr8 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr8[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 5242L, 59L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr8[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 5262L, 55L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr8[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 5602L, 67L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr8[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5126L, 67L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // At 111 bytes the Japanese item is the longest variant of this key, while zh-CN and
            // zh-TW need only 59.
            resourceItemArr8[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 6502L, 111L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr8[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 5754L, 87L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr8[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4706L, 59L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr8[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4702L, 59L);
            resourceItemArr8[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 4769L, 71L);
            // The default item covers 4769 through 4839, and the key is stored in capitals exactly
            // as it appears in both the id and the key string.
            return new StringResource("string:PUSH_FOLLOW_REQUEST", "PUSH_FOLLOW_REQUEST", ArraysKt.toSet(resourceItemArr8));
        } else if (b == 16) {
            // Selector 16 reads 2246 through 2291. The following theme entry, selector 18, begins
            // at 2293, matching 2246 plus 46 plus 1.
            return new StringResource("string:button_color_zl_cd", "button_color_zl_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2246L, 46L)));
        } else if (b == 17) {
            // Selector 17 builds activity_privacy_msg, one of the longer entries, with sizes from
            // 112 to 220 bytes.
            ResourceItem[] resourceItemArr9 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr9[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 8863L, 148L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr9[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 8871L, 152L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr9[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 9439L, 172L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr9[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8691L, 148L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Sizes differ widely between locales for one key, 112 bytes for zh-CN against 220 for
            // ja, so a size can never be copied from another locale's item.
            resourceItemArr9[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 10899L, 220L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr9[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9607L, 156L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr9[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7779L, 112L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr9[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7827L, 128L);
            // Default range 8038 through 8177. Selector 11's default item follows at 8179.
            resourceItemArr9[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8038L, 140L);
            return new StringResource("string:activity_privacy_msg", "activity_privacy_msg", ArraysKt.toSet(resourceItemArr9));
        } else if (b == 18) {
            // Selector 18 reads 2293 through 2338. Selector 20 continues at 2340.
            return new StringResource("string:button_color_zr_cd", "button_color_zr_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2293L, 46L)));
        } else if (b == 19) {
            // Selector 19 builds activity_status_in_progress_msg. Its default offset 8228 equals
            // selector 11's 8179 plus 48 plus 1.
            ResourceItem[] resourceItemArr10 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr10[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9077L, 147L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr10[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9081L, 135L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr10[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 9681L, 163L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr10[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 8897L, 139L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            resourceItemArr10[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11197L, 163L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr10[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9817L, 139L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr10[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7933L, 111L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr10[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8001L, 127L);
            // Default range 8228 through 8370. Selector 21's default item starts at 8372, that is
            // 8228 plus 143 plus 1.
            resourceItemArr10[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8228L, 143L);
            return new StringResource("string:activity_status_in_progress_msg", "activity_status_in_progress_msg", ArraysKt.toSet(resourceItemArr10));
        } else if (b == 20) {
            // Selector 20 reads 2340 through 2377. Selector 22 starts at 2379.
            return new StringResource("string:button_down_cd", "button_down_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2340L, 38L)));
        } else if (b == 21) {
            // Selector 21 builds activity_title. Here the Spanish entry starts at 9217, below the
            // German one at 9225, so the relative order of offsets between files is not fixed.
            ResourceItem[] resourceItemArr11 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr11[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9225L, 46L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr11[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9217L, 54L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr11[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 9845L, 50L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr11[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9037L, 54L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            resourceItemArr11[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11361L, 70L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr11[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 9957L, 42L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr11[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8045L, 38L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr11[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8129L, 38L);
            // Default range 8372 through 8413. The next default entry, selector 23, starts at
            // 8415.
            resourceItemArr11[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8372L, 42L);
            return new StringResource("string:activity_title", "activity_title", ArraysKt.toSet(resourceItemArr11));
        } else if (b == 22) {
            // Selector 22 reads the shortest theme entry here, 32 bytes from 2379 through 2410.
            // Selector 24 follows at 2412.
            return new StringResource("string:button_lb_cd", "button_lb_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2379L, 32L)));
        } else if (b == 23) {
            // Selector 23 builds activity_unavailable. The German and Spanish items again share
            // offset 9272 but differ in size, 64 against 60.
            ResourceItem[] resourceItemArr12 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr12[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9272L, 64L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr12[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9272L, 60L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr12[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 9896L, 60L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr12[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9092L, 64L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            resourceItemArr12[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11432L, 80L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr12[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10000L, 48L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr12[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8084L, 48L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr12[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8168L, 52L);
            // Default range 8415 through 8470. Adding 8415, 56 and 1 gives 8472, selector 25's
            // default offset.
            resourceItemArr12[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8415L, 56L);
            return new StringResource("string:activity_unavailable", "activity_unavailable", ArraysKt.toSet(resourceItemArr12));
        } else if (b == 24) {
            // Selector 24 reads 2412 through 2449. Selector 27 continues at 2451, which is 2412
            // plus 38 plus 1.
            return new StringResource("string:button_left_cd", "button_left_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2412L, 38L)));
        } else if (b == 25) {
            // Selector 25 builds activity_uploads. It is the last activity_ key in the chain, and
            // its default entry follows selector 23's.
            ResourceItem[] resourceItemArr13 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr13[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 9337L, 52L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr13[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 9333L, 52L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr13[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 9957L, 60L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr13[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 9157L, 52L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            resourceItemArr13[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 11513L, 80L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr13[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 10049L, 48L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr13[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8133L, 40L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr13[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8221L, 48L);
            // Default range 8472 through 8519.
            resourceItemArr13[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 8472L, 48L);
            return new StringResource("string:activity_uploads", "activity_uploads", ArraysKt.toSet(resourceItemArr13));
        } else if (b == 26) {
            // Selector 26 builds Your_Events, whose key mixes capitals and lower case. Both the id
            // and the key must match the generated entry character for character.
            ResourceItem[] resourceItemArr14 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr14[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6073L, 35L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr14[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6069L, 35L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr14[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6465L, 43L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr14[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5913L, 39L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            resourceItemArr14[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7497L, 55L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr14[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6705L, 39L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr14[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5493L, 35L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr14[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5489L, 35L);
            // The default item covers 5544 through 5578, and every variant of this key is 35 to 55
            // bytes long.
            resourceItemArr14[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5544L, 35L);
            return new StringResource("string:Your_Events", "Your_Events", ArraysKt.toSet(resourceItemArr14));
        } else if (b == 27) {
            // Selector 27 reads 2451 through 2487, the highest offset among the theme entries
            // built in this chain.
            return new StringResource("string:button_ls1_cd", "button_ls1_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 2451L, 37L)));
        } else if (b == 28) {
            // Selector 28 builds add, the shortest shared UI key here, with sizes from 15 bytes in
            // the default file to 27 in German.
            ResourceItem[] resourceItemArr15 = new ResourceItem[9];
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            resourceItemArr15[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10625L, 27L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            resourceItemArr15[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10545L, 23L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            resourceItemArr15[2] = new ResourceItem(frQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11181L, 23L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            resourceItemArr15[3] = new ResourceItem(itQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10381L, 23L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // The ja item reads bytes 12841 through 12859, the highest offset used anywhere in
            // this method.
            resourceItemArr15[4] = new ResourceItem(jaQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 12841L, 19L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            resourceItemArr15[5] = new ResourceItem(koQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11273L, 19L);
            Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            resourceItemArr15[6] = new ResourceItem(zhCnQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9197L, 19L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            resourceItemArr15[7] = new ResourceItem(zhTwQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9313L, 19L);
            // Default range 9516 through 9530, far past the other default entries in this chain.
            resourceItemArr15[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9516L, 15L);
            // This is the last explicit comparison. A selector that fails all 29 tests continues
            // to the else branch.
            return new StringResource("string:add", "add", ArraysKt.toSet(resourceItemArr15));
        } else {
            // Reached by 29 and by every other byte outside 0 to 28, including negative ones, so
            // an out-of-range selector yields updating_firmware instead of an error. Like selector
            // 6, it uses the firmware update files and builds seven items, none of them Chinese.
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem resourceItem6 = new ResourceItem(deQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 1389L, 69L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            ResourceItem resourceItem7 = new ResourceItem(esQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 1369L, 61L);
            Set frQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            ResourceItem resourceItem8 = new ResourceItem(frQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 1389L, 61L);
            Set itQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            ResourceItem resourceItem9 = new ResourceItem(itQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 1353L, 57L);
            Set jaQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // The Japanese item covers 1649 through 1721 of the ja firmware file.
            ResourceItem resourceItem10 = new ResourceItem(jaQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 1649L, 73L);
            Set koQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            // The German and French items both start at 1389 but live in different files with
            // different sizes, 69 and 61. The default item, 1301 through 1353, starts one byte
            // past the end of update_firmware's default entry.
            return new StringResource("string:updating_firmware", "updating_firmware", ArraysKt.toSet(new ResourceItem[]{resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(koQualifiers, "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 1433L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 1301L, 53L)}));
        }
    }
}
