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

import velroren.compose_shared_ui.generated.resources.String2_commonMainKt;

/**
 * Supplies one generated string resource descriptor per selector value. Each instance is fixed to
 * a single descriptor when it is constructed, so this one class acts as the no-argument supplier
 * for thirty different keys.
 */
public final class StringResourceSupplier11 implements Function0 {
    /**
     * Chooses which descriptor invoke builds. Values 0 to 28 each map to their own key. Every
     * other byte value, including negatives, reaches the default branch. The field is final, so an
     * instance always returns the same key.
     */
    public final byte selector;

    /**
     * The value is not range-checked here. A selector outside 0 to 28 is accepted and later yields
     * the default descriptor instead of failing.
     */
    public StringResourceSupplier11(byte b) {
        this.selector = b;
    }

    /**
     * Builds a new StringResource and its items on every call, and never returns null. Nothing is
     * cached in this class, so a caller that needs one shared instance must keep the result
     * itself. The return type is Object because the raw Function0 interface is implemented, so
     * callers cast the result to StringResource.
     */
    @Override
    public final Object invoke() {
        // Cases switch between two resource packages with no fixed pattern. The compose_shared_ui
        // keys (0, 2, 4, 6, 8, 10, 12, 14, 15, 17, 20, 22, 24, 26, 28) carry nine locale variants.
        // The musette_theme keys (1, 3, 5, 7, 9, 11, 13, 16, 18, 19, 21, 23, 25, 27 and default)
        // carry only the unqualified file. Renumbering a case changes which string every existing
        // instance with that selector returns.
        switch (this.selector) {
            case 0:
                Lazy lazy = String2_commonMainKt.resourceLazy;
                // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset into
                // that file and a byte length. These numbers point at exact bytes of the generated
                // file for that locale. They are valid only together with that file and must be
                // regenerated whenever its content changes. Lengths differ per locale because each
                // translation has its own encoded length: this key takes 43 bytes in values-de but
                // 35 in values-es. The Chinese entries combine a language and a region qualifier,
                // so zh with CN and zh with TW resolve to separate files. The last item has an
                // empty qualifier set and points at the unqualified values directory; it is the
                // variant with no locale requirement.
                ResourceItem[] elements = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20588, 43), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20552, 35), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21472, 35), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20364, 39), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24144, 39), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21448, 39), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17792, 35), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18272, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18431, 39)};
                // The id is the key with "string:" in front. Both are passed separately, so a
                // rename must change the two together.
                return new StringResource("string:bishop_day_thursday", "bishop_day_thursday", ArraysKt.a0(elements));
            case 1:
                // Both generated packages declare a class named String2_commonMainKt. The import
                // at the top binds the compose_shared_ui one, so the musette_theme one has to stay
                // fully qualified here.
                Lazy lazy2 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                // A single unqualified item means this key resolves to the same bytes whatever the
                // locale.
                Set resourceItems = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9278, 44));
                return new StringResource("string:pro_tri_badge_cd", "pro_tri_badge_cd", resourceItems);
            case 2:
                Lazy lazy3 = String2_commonMainKt.resourceLazy;
                // Worked example of how entries sit in the file. In values-de this key occupies
                // bytes 20550 to 20586 (offset 20550, length 37), and bishop_day_thursday in case
                // 0 starts at 20588. In values-es the same pair is 20514 plus 37, giving 20551,
                // followed by 20552. Neighboring keys are therefore packed closely, so a longer
                // translation for one key moves the offsets of the keys stored after it in that
                // file.
                ResourceItem[] elements2 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20550, 37), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20514, 37), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21434, 37), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20326, 37), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24106, 37), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21410, 37), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17750, 41), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18230, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18393, 37)};
                return new StringResource("string:bishop_day_thursday_short", "bishop_day_thursday_short", ArraysKt.a0(elements2));
            case 3:
                Lazy lazy4 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                // Same packing in the musette_theme file: pro_tri_badge_cd runs from 9278 for 44
                // bytes, ending before 9322, and this key starts at 9323.
                Set resourceItems2 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9323, 30));
                return new StringResource("string:profile_cd", "profile_cd", resourceItems2);
            case 4:
                Lazy lazy5 = String2_commonMainKt.resourceLazy;
                // The thursday, tuesday and wednesday entries keep the same spacing. In values-de,
                // tuesday_short at 20632 with 36 bytes ends before 20668, and tuesday starts at
                // 20669.
                ResourceItem[] elements3 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20669, 38), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20625, 34), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21545, 34), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20441, 38), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24221, 38), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21525, 38), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17869, 34), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18353, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18508, 38)};
                return new StringResource("string:bishop_day_tuesday", "bishop_day_tuesday", ArraysKt.a0(elements3));
            case 5:
                Lazy lazy6 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                Set resourceItems3 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9354, 24));
                return new StringResource("string:quest_cd", "quest_cd", resourceItems3);
            case 6:
                Lazy lazy7 = String2_commonMainKt.resourceLazy;
                ResourceItem[] elements4 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20632, 36), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20588, 36), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21508, 36), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20404, 36), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24184, 36), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21488, 36), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17828, 40), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18312, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18471, 36)};
                return new StringResource("string:bishop_day_tuesday_short", "bishop_day_tuesday_short", ArraysKt.a0(elements4));
            case 7:
                Lazy lazy8 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                Set resourceItems4 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9379, 24));
                return new StringResource("string:queue_cd", "queue_cd", resourceItems4);
            case 8:
                Lazy lazy9 = String2_commonMainKt.resourceLazy;
                ResourceItem[] elements5 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20747, 40), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20703, 44), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21619, 40), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20519, 44), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24299, 40), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21603, 40), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17947, 36), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18435, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18586, 40)};
                return new StringResource("string:bishop_day_wednesday", "bishop_day_wednesday", ArraysKt.a0(elements5));
            case 9:
                Lazy lazy10 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                Set resourceItems5 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9404, 39));
                return new StringResource("string:radio_button_cd", "radio_button_cd", resourceItems5);
            case 10:
                Lazy lazy11 = String2_commonMainKt.resourceLazy;
                ResourceItem[] elements6 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20708, 38), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20660, 42), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21580, 38), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20480, 38), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24260, 38), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21564, 38), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17904, 42), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18392, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18547, 38)};
                return new StringResource("string:bishop_day_wednesday_short", "bishop_day_wednesday_short", ArraysKt.a0(elements6));
            case 11:
                Lazy lazy12 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                Set resourceItems6 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9444, 25));
                return new StringResource("string:record_cd", "record_cd", resourceItems6);
            case 12:
                Lazy lazy13 = String2_commonMainKt.resourceLazy;
                ResourceItem[] elements7 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20788, 41), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20748, 41), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21660, 41), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20564, 41), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24340, 41), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21644, 41), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17984, 41), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18476, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18627, 41)};
                return new StringResource("string:bishop_default_coach_name", "bishop_default_coach_name", ArraysKt.a0(elements7));
            case 13:
                Lazy lazy14 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                Set resourceItems7 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9470, 39));
                return new StringResource("string:refresh_time_cd", "refresh_time_cd", resourceItems7);
            case 14:
                Lazy lazy15 = String2_commonMainKt.resourceLazy;
                // These lengths run from 179 to 271 bytes, several times the day-name entries.
                // Nothing here assumes a fixed or small length per entry; the stored length is
                // what bounds the read.
                ResourceItem[] elements8 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20830, 195), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20790, 215), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21702, 231), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20606, 263), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24382, 271), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21686, 251), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18026, 195), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18518, 191), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18669, 179)};
                return new StringResource("string:bishop_end_date_description", "bishop_end_date_description", ArraysKt.a0(elements8));
            case 15:
                Lazy lazy16 = String2_commonMainKt.resourceLazy;
                // Offsets do not follow selector order. This key sits at 20042 in values-de, below
                // case 0 at 20588 and case 14 at 20830. Each item must be located by its stored
                // offset, never by its position among the cases.
                ResourceItem[] elements9 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20042, 139), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 19926, 207), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 20866, 195), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 19762, 187), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 23494, 223), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 20850, 179), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17250, 135), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17714, 135), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 17889, 143)};
                return new StringResource("string:bishop_create_plan_banner_stat_copy", "bishop_create_plan_banner_stat_copy", ArraysKt.a0(elements9));
            case 16:
                Lazy lazy17 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                Set resourceItems8 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9510, 24));
                return new StringResource("string:reply_cd", "reply_cd", resourceItems8);
            case 17:
                Lazy lazy18 = String2_commonMainKt.resourceLazy;
                ResourceItem[] elements10 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 21026, 119), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 21006, 99), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21934, 99), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20870, 87), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24654, 139), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21938, 115), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18222, 83), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18710, 99), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18849, 91)};
                return new StringResource("string:bishop_error_plan_build", "bishop_error_plan_build", ArraysKt.a0(elements10));
            case 18:
                Lazy lazy19 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                // The musette_theme offsets are unordered too. This key is at 8875, while the
                // neighboring selectors 16 and 19 sit at 9510 and 9535.
                Set resourceItems9 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8875, 25));
                return new StringResource("string:portal_cd", "portal_cd", resourceItems9);
            case 19:
                Lazy lazy20 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                Set resourceItems10 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9535, 24));
                return new StringResource("string:reset_cd", "reset_cd", resourceItems10);
            case 20:
                Lazy lazy21 = String2_commonMainKt.resourceLazy;
                ResourceItem[] elements11 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 21146, 116), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 21106, 104), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 22034, 104), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20958, 88), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24794, 140), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 22054, 116), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18306, 76), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18810, 84), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18941, 92)};
                return new StringResource("string:bishop_error_plan_delete", "bishop_error_plan_delete", ArraysKt.a0(elements11));
            case 21:
                Lazy lazy22 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                // Another out-of-order entry: 8595 in the musette_theme file, lower than every
                // other key in this switch from that file.
                Set resourceItems11 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8595, 24));
                return new StringResource("string:pause_cd", "pause_cd", resourceItems11);
            case 22:
                Lazy lazy23 = String2_commonMainKt.resourceLazy;
                // In values-de this key starts at 19240, earlier than any other compose_shared_ui
                // key here. In values-ko its length is 224 bytes against 168 in values-de, so
                // per-locale lengths can differ widely for the same key.
                ResourceItem[] elements12 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 19240, 168), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 19068, 188), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 19976, 188), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 18856, 184), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 22548, 196), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 19940, 224), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16500, 160), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16892, 196), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 17111, 180)};
                return new StringResource("string:bishop_coaching_style_scotty_description", "bishop_coaching_style_scotty_description", ArraysKt.a0(elements12));
            case 23:
                Lazy lazy24 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                Set resourceItems12 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9560, 25));
                return new StringResource("string:rewind_cd", "rewind_cd", resourceItems12);
            case 24:
                Lazy lazy25 = String2_commonMainKt.resourceLazy;
                ResourceItem[] elements13 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 21263, 130), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 21211, 114), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 22139, 114), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21047, 102), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24935, 150), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 22171, 126), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18383, 90), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18895, 90), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19034, 98)};
                return new StringResource("string:bishop_error_plan_save", "bishop_error_plan_save", ArraysKt.a0(elements13));
            case 25:
                Lazy lazy26 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                Set resourceItems13 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9586, 25));
                return new StringResource("string:ribbon_cd", "ribbon_cd", resourceItems13);
            case 26:
                Lazy lazy27 = String2_commonMainKt.resourceLazy;
                ResourceItem[] elements14 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 21394, 156), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 21326, 140), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 22254, 140), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21150, 172), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 25086, 192), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 22298, 164), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18474, 124), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18986, 132), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19133, 124)};
                return new StringResource("string:bishop_error_plan_still_building", "bishop_error_plan_still_building", ArraysKt.a0(elements14));
            case 27:
                Lazy lazy28 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                // At 52 bytes, this is the longest musette_theme entry in this switch. The next
                // key, ride_on_cd in the default branch, starts at 9665, just past 9612 plus 52.
                Set resourceItems14 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9612, 52));
                return new StringResource("string:ride_leader_badge_cd", "ride_leader_badge_cd", resourceItems14);
            case 28:
                Lazy lazy29 = String2_commonMainKt.resourceLazy;
                ResourceItem[] elements15 = {new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 21551, 115), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 21467, 123), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 22395, 123), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 21323, 95), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 25279, 127), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 22463, 111), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18599, 91), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19119, 99), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 19258, 103)};
                return new StringResource("string:bishop_error_server", "bishop_error_server", ArraysKt.a0(elements15));
            // This branch catches every selector outside 0 to 28, not only 29. An invalid selector
            // silently yields ride_on_cd instead of an error, so adding a new key means adding an
            // explicit case rather than relying on this branch.
            default:
                Lazy lazy30 = velroren.musette_theme.generated.resources.String2_commonMainKt.textLowerA;
                Set resourceItems15 = SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9665, 30));
                return new StringResource("string:ride_on_cd", "ride_on_cd", resourceItems15);
        }
    }
}
