package unnamed;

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

import velroren.compose_shared_ui.generated.resources.String0_commonMainKt;

// Builds one of several string resources, chosen by index, with their per-locale file offsets.
public final class StringResourceFactory11 implements Function0 {
    /**
     * Selects the resource that invoke() builds. It is set once in the constructor, so a given
     * instance always builds the same key.
     */
    public final byte index;

    /**
     * No range check happens here. Any byte, from -128 to 127, is stored as given, and the switch
     * in invoke() decides what it maps to.
     */
    public StringResourceFactory11(byte b) {
        this.index = b;
    }

    /**
     * Every call builds new StringResource and ResourceItem objects. Nothing here caches the
     * result, so repeated calls on one instance return distinct objects with the same id, key and
     * items.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy lazy;
        Lazy lazy2;
        Lazy lazy3;
        Lazy lazy4;
        Lazy lazy5;
        Lazy lazy6;
        Lazy lazy7;
        Lazy lazy8;
        Lazy lazy9;
        Lazy lazy10;
        Lazy lazy11;
        Lazy lazy12;
        Lazy lazy13;
        Lazy lazy14;
        Lazy lazy15;
        Lazy lazy16;
        Lazy lazy17;
        Lazy lazy18;
        Lazy lazy19;
        Lazy lazy20;
        Lazy lazy21;
        Lazy lazy22;
        Lazy lazy23;
        Lazy lazy24;
        Lazy lazy25;
        Lazy lazy26;
        Lazy lazy27;
        Lazy lazy28;
        Lazy lazy29;
        Lazy lazy30;
        // Only the values 0 through 28 have their own case. Every other byte value reaches
        // default, including negatives such as -1 and anything from 29 to 127. So a bad index
        // returns the accumulator_empty_outdoor_message resource rather than throwing. Callers
        // depend on these exact numbers: swapping two case labels swaps the strings they receive
        // without any error.
        switch (this.index) {
            case 0:
                lazy = String0_commonMainKt.stringLazy0;
                // Each ResourceItem gives the qualifiers it serves, the .cvr file to read, a byte
                // offset into that file and a byte length. In the unqualified values/ file this
                // entry covers bytes 5875 to 5932 (5875 + 58 = 5933, exclusive). The next entry,
                // academy_info_road_msg, starts at 5934. Offsets count only within their own file,
                // so equal numbers in two locale files point at unrelated bytes.
                return new StringResource("string:academy_events", "academy_events", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6420L, 90L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6452L, 66L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6836L, 82L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 6292L, 70L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7972L, 98L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 7104L, 90L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5832L, 62L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5812L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5875L, 58L)}));
            case 1:
                lazy2 = velroren.feature_fw_update.generated.resources.String0_commonMainKt.string1;
                // The fw_update strings have seven items and no Chinese region items, unlike the
                // compose_shared_ui cases. In each locale file, installing_progress_msg ends one
                // byte before installing starts. For example, 982 + 87 = 1069 in values/, and
                // installing starts at 1070.
                return new StringResource("string:installing", "installing", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 1122L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 1130L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 1130L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 1110L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 1382L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 1194L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 1070L, 38L)}));
            case 2:
                lazy3 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                // This resource has a single item with no qualifiers, so every locale reads the
                // same bytes from values/.
                return new StringResource("string:bookmark_filled_cd", "bookmark_filled_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 862L, 46L)));
            case 3:
                lazy4 = String0_commonMainKt.stringLazy0;
                // In every locale file used by this switch's compose_shared_ui cases, these
                // strings lie back to back, each starting one byte after the previous one ends.
                // Their order in the file is academy_events_closed, academy_events,
                // academy_info_road_msg, academy_info_run_msg, academy_info_tri_msg,
                // accept_invitation_max_reached_msg, accept_invitation, accept, access,
                // account_deleted_msg, account_deleted, accumulator_empty_outdoor_message. Example
                // in values-de: 6346 + 73 = 6419, and academy_events starts at 6420. Changing one
                // length moves every later offset in that file, across all of these cases at once.
                return new StringResource("string:academy_events_closed", "academy_events_closed", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6346L, 73L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6382L, 69L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6766L, 69L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 6230L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7870L, 101L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 7014L, 89L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5762L, 69L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5758L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5805L, 69L)}));
            case 4:
                lazy5 = velroren.feature_fw_update.generated.resources.String0_commonMainKt.string1;
                return new StringResource("string:installing_progress_msg", "installing_progress_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 1014L, 107L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 1038L, 91L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 1034L, 95L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 1014L, 95L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 1282L, 99L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 1110L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 982L, 87L)}));
            case 5:
                lazy6 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                return new StringResource("string:bookmark_unfilled_cd", "bookmark_unfilled_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 909L, 52L)));
            case 6:
                lazy7 = String0_commonMainKt.stringLazy0;
                return new StringResource("string:academy_info_road_msg", "academy_info_road_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6511L, 141L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6519L, 173L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6919L, 185L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 6363L, 177L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 8071L, 221L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 7195L, 169L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5895L, 117L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5867L, 125L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5934L, 137L)}));
            case 7:
                lazy8 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                return new StringResource("string:boost_pad_cd", "boost_pad_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 962L, 32L)));
            case 8:
                lazy9 = String0_commonMainKt.stringLazy0;
                // academy_info_run_msg sits between the road and tri messages in every locale
                // file. For example, 5934 + 137 = 6071 in values/, and this entry starts at 6072.
                return new StringResource("string:academy_info_run_msg", "academy_info_run_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6653L, 176L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6693L, 196L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 7105L, 224L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 6541L, 184L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 8293L, 196L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 7365L, 200L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6013L, 136L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5993L, 132L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6072L, 144L)}));
            case 9:
                lazy10 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                return new StringResource("string:bottle_cd", "bottle_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 995L, 25L)));
            case 10:
                lazy11 = String0_commonMainKt.stringLazy0;
                return new StringResource("string:academy_info_tri_msg", "academy_info_tri_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6830L, 168L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6890L, 168L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 7330L, 180L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 6726L, 188L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 8490L, 180L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 7566L, 200L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6150L, 140L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6126L, 156L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6217L, 156L)}));
            case 11:
                lazy12 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                return new StringResource("string:brand_logo_dramelor_black_cd", "brand_logo_dramelor_black_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1021L, 57L)));
            case 12:
                lazy13 = String0_commonMainKt.stringLazy0;
                // Within the run, accept follows accept_invitation directly in every locale. For
                // example, 6532 + 49 = 6581 in values/, and accept starts at 6582.
                return new StringResource("string:accept", "accept", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7255L, 30L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7283L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 7735L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7123L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 8955L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8039L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6491L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6511L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6582L, 22L)}));
            case 13:
                lazy14 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                return new StringResource("string:brand_logo_dramelor_orange_cd", "brand_logo_dramelor_orange_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1079L, 58L)));
            case 14:
                lazy15 = String0_commonMainKt.stringLazy0;
                return new StringResource("string:accept_invitation", "accept_invitation", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7205L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7225L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 7681L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7077L, 45L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 8905L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 7993L, 45L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6445L, 45L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6465L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6532L, 49L)}));
            case 15:
                lazy16 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                return new StringResource("string:brand_logo_dramelor_white_cd", "brand_logo_dramelor_white_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1138L, 57L)));
            case 16:
                lazy17 = String0_commonMainKt.stringLazy0;
                // Within the run, this entry follows academy_info_tri_msg and precedes
                // accept_invitation. For example, 6217 + 156 = 6373 in values/, and this entry
                // starts at 6374.
                return new StringResource("string:accept_invitation_max_reached_msg", "accept_invitation_max_reached_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6999L, 205L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7059L, 165L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 7511L, 169L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 6915L, 161L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 8671L, 233L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 7767L, 225L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6291L, 153L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6283L, 181L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6374L, 157L)}));
            case 17:
                lazy18 = String0_commonMainKt.stringLazy0;
                // The upper-case key keeps its exact spelling in both the id and the key,
                // following the same "string:" prefix rule.
                return new StringResource("string:PUSH_PRIVATE_EVENT_INVITE", "PUSH_PRIVATE_EVENT_INVITE", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 5975L, 97L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 5971L, 97L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6367L, 97L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5803L, 109L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7375L, 121L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6603L, 101L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5403L, 89L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5395L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5446L, 97L)}));
            case 18:
                lazy19 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                return new StringResource("string:brightness_max_cd", "brightness_max_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1196L, 45L)));
            case 19:
                lazy20 = String0_commonMainKt.stringLazy0;
                // access follows accept directly. For example, 6582 + 22 = 6604 in values/, and
                // access starts at 6605.
                return new StringResource("string:access", "access", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7286L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7306L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 7762L, 22L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7150L, 26L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 8978L, 30L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8062L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6514L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6534L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6605L, 22L)}));
            case 20:
                lazy21 = velroren.feature_fw_update.generated.resources.String0_commonMainKt.string1;
                // In values/, percent_complete starts at 1145, after installing ends at 1107 (1070
                // + 38). So it does not follow directly from case 1's entry.
                return new StringResource("string:percent_complete", "percent_complete", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 1213L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 1209L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 1221L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 1189L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 1489L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 1277L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 1145L, 44L)}));
            case 21:
                lazy22 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                return new StringResource("string:brightness_min_cd", "brightness_min_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1242L, 45L)));
            case 22:
                lazy23 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                // This key sorts before the bookmark entries, and its item sits earlier in the
                // same theme file at 456, ending at 507 (456 + 52 = 508, exclusive). It is not
                // part of the run that starts at 862.
                return new StringResource("string:avg_split_cadence_cd", "avg_split_cadence_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 456L, 52L)));
            case 23:
                lazy24 = String0_commonMainKt.stringLazy0;
                return new StringResource("string:account_deleted", "account_deleted", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7393L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7405L, 47L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 7857L, 47L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7257L, 47L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9117L, 75L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8169L, 47L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6597L, 43L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6621L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6704L, 43L)}));
            case 24:
                lazy25 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                // This item sits at the start region of the theme file, covering bytes 80 to 117
                // (80 + 38 = 118, exclusive). It is separate from the run that starts at 862.
                return new StringResource("string:alert_cheat_cd", "alert_cheat_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 80L, 38L)));
            case 25:
                lazy26 = String0_commonMainKt.stringLazy0;
                // Also outside the contiguous run. In values/ it covers 4519 to 4612 (4519 + 94 =
                // 4613, exclusive).
                return new StringResource("string:PUSH_FOLLOWEE_GOT_A_NEW_PR", "PUSH_FOLLOWEE_GOT_A_NEW_PR", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 4964L, 114L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 4972L, 114L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 5312L, 126L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 4864L, 110L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 6148L, 150L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 5384L, 170L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4440L, 118L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4444L, 110L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 4519L, 94L)}));
            case 26:
                lazy27 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                return new StringResource("string:button_a_cd", "button_a_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1288L, 31L)));
            case 27:
                lazy28 = String0_commonMainKt.stringLazy0;
                // account_deleted_msg follows access directly and precedes account_deleted. For
                // example, 6628 + 75 = 6703 in values/, and account_deleted starts at 6704.
                return new StringResource("string:account_deleted_msg", "account_deleted_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7309L, 83L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7329L, 75L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 7785L, 71L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7177L, 79L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9009L, 107L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8085L, 83L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6537L, 59L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6557L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6628L, 75L)}));
            case 28:
                lazy29 = velroren.musette_theme.generated.resources.String0_commonMainKt.stringLazy1;
                return new StringResource("string:button_b_cd", "button_b_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 1320L, 31L)));
            // Any index not matched above lands here, so whatever resource this branch builds is
            // also what every out-of-range index gets.
            default:
                lazy30 = String0_commonMainKt.stringLazy0;
                // Last entry of the run. In values/ it ends at 6876 (6748 + 129 = 6877,
                // exclusive). Growing it moves no other offset shown here.
                return new StringResource("string:accumulator_empty_outdoor_message", "accumulator_empty_outdoor_message", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 7437L, 173L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 7453L, 161L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 7905L, 149L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 7305L, 149L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 9193L, 145L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 8217L, 181L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6641L, 133L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6665L, 125L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 6748L, 129L)}));
        }
    }
}
