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

import velroren.compose_shared_ui.generated.resources.String1_commonMainKt;

/* Builds the string resource selected by id, with its per-locale entries. */
public final class StringResourceFactory28 implements Function0 {
    /**
     * Selects which resource invoke builds. Values 0 through 28 each have their own case; every
     * other byte value, negatives included, reaches the default branch.
     */
    public final byte id;

    /**
     * Any byte is accepted and no range check is made, so an id with no case of its own yields the
     * grade_cd resource instead of failing.
     */
    public StringResourceFactory28(byte id) {
        this.id = id;
    }

    /**
     * Builds a new StringResource on every call and caches nothing here, so a caller that needs
     * one shared instance has to keep the result itself.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases draw from two resource modules. compose_shared_ui keys list nine items (de, es,
        // fr, it, ja, ko, zh-CN, zh-TW and an unqualified one). musette_theme keys list only the
        // unqualified item. The two kinds are interleaved without a fixed pattern, so check the
        // module path in each case rather than inferring it from the id.
        switch (this.id) {
            // The two long arguments of each ResourceItem are the byte offset and byte length of
            // the encoded value inside the .cvr file at that path. For example, the de item below
            // reads 42 bytes starting at 16125, which is bytes 16125 through 16166. These numbers
            // only hold for that exact file. If the .cvr files are rebuilt, every offset and size
            // here must be rebuilt with them, or the wrong bytes are read.
            case 0:
                Lazy stringsLazy = String1_commonMainKt.stringsLazy;
                // In every case the first argument is "string:" followed by the second argument;
                // keep that pairing when adding a key. The zh items carry both a language and a
                // region qualifier, so zh-CN and zh-TW are separate variants, and no item is
                // qualified by zh alone.
                StringResource stringResource = new StringResource("string:below_category", "below_category", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16125L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 15997L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16769L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15705L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19109L, 118L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16769L, 70L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13721L, 38L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14073L, 38L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14244L, 42L)}));
                return stringResource;
            case 1:
                Lazy stringsLazy2 = String1_commonMainKt.stringsLazy;
                // The last item has an empty qualifier set and points at values/. It is the
                // variant used when none of the language or region qualified items matches the
                // current locale. Here that text is 87 bytes at offset 11633.
                StringResource stringResource2 = new StringResource("string:anyone_with_event_link_can_join", "anyone_with_event_link_can_join", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 13034L, 95L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12954L, 111L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 13606L, 115L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12770L, 103L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 15478L, 107L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 13586L, 111L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11182L, 83L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11374L, 95L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 11633L, 87L)}));
                return stringResource2;
            case 2:
                Lazy stringsLazy3 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                // This key has only the unqualified item, so every locale gets the same text. A
                // translation added to this module's values files would not be picked up until a
                // qualified ResourceItem is listed here as well.
                StringResource stringResource3 = new StringResource("string:filter_cd", "filter_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 6977L, 25L)));
                return stringResource3;
            case 3:
                Lazy stringsLazy4 = String1_commonMainKt.stringsLazy;
                // The size is 20 in most locales, yet each offset differs (de 16392, es 16256, fr
                // 17024), because each locale file has its own layout. An offset from one locale
                // is never valid for another.
                StringResource stringResource4 = new StringResource("string:best", "best", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16392L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16256L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17024L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15964L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19464L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17040L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13932L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14296L, 20L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14471L, 20L)}));
                return stringResource4;
            case 4:
                Lazy stringsLazy5 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                // Offsets follow the order of keys inside the .cvr file, not the order of ids in
                // this switch. This item sits at 4802, while the musette_theme items around it in
                // the switch sit near 7000.
                StringResource stringResource5 = new StringResource("string:drag_horizontal_cd", "drag_horizontal_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4802L, 46L)));
                return stringResource5;
            case 5:
                Lazy stringsLazy6 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                // Items in one file sit one byte apart. filter_cd ends at 6977 + 25 = 7002 and
                // this item starts at 7003, so a changed size shifts every later offset in the
                // same file.
                StringResource stringResource6 = new StringResource("string:finish_flag_cd", "finish_flag_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7003L, 38L)));
                return stringResource6;
            case 6:
                Lazy stringsLazy7 = String1_commonMainKt.stringsLazy;
                StringResource stringResource7 = new StringResource("string:best_effort", "best_effort", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16168L, 47L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16056L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16820L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15764L, 39L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19228L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16840L, 43L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13760L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14112L, 35L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14287L, 35L)}));
                return stringResource7;
            case 7:
                Lazy stringsLazy8 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                // Continues the same chain in the musette_theme file: 7003 + 38 = 7041, and this
                // item starts at 7042.
                StringResource stringResource8 = new StringResource("string:flag_cd", "flag_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7042L, 23L)));
                return stringResource8;
            case 8:
                Lazy stringsLazy9 = String1_commonMainKt.stringsLazy;
                // Every locale has size 41 here, but sizes are still per item and must be taken
                // from each file separately rather than shared.
                StringResource stringResource9 = new StringResource("string:bestbikesplit", "bestbikesplit", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16350L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16214L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16982L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15922L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19422L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16998L, 41L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13890L, 41L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14254L, 41L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14429L, 41L)}));
                return stringResource9;
            case 9:
                Lazy stringsLazy10 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                StringResource stringResource10 = new StringResource("string:folder_cd", "folder_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7066L, 25L)));
                return stringResource10;
            case 10:
                Lazy stringsLazy11 = String1_commonMainKt.stringsLazy;
                // In the de file this item directly precedes bestbikesplit: 16216 + 133 = 16349,
                // and bestbikesplit starts at 16350. Likewise 16350 + 41 = 16391, and best starts
                // at 16392.
                StringResource stringResource11 = new StringResource("string:bestbikesplit_msg", "bestbikesplit_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16216L, 133L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16100L, 113L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 16864L, 117L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15804L, 117L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19280L, 141L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 16884L, 113L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13796L, 93L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14148L, 105L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14323L, 105L)}));
                return stringResource11;
            case 11:
                Lazy stringsLazy12 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                StringResource stringResource12 = new StringResource("string:followers_cd", "followers_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7092L, 32L)));
                return stringResource12;
            case 12:
                Lazy stringsLazy13 = String1_commonMainKt.stringsLazy;
                // These are the longest ranges in this switch, for example ja at 238 bytes from
                // 19489 and ko at 242 bytes from 17061. The size must cover the whole value or the
                // text is cut short.
                StringResource stringResource13 = new StringResource("string:beta_clubs_accept_invitation_max_reached_error", "beta_clubs_accept_invitation_max_reached_error", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16413L, 198L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16277L, 182L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17045L, 198L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 15989L, 174L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19489L, 238L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17061L, 242L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13953L, 154L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14317L, 182L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14492L, 166L)}));
                return stringResource13;
            case 13:
                Lazy stringsLazy14 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                StringResource stringResource14 = new StringResource("string:crystal_ball_cd", "crystal_ball_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4468L, 39L)));
                return stringResource14;
            case 14:
                Lazy stringsLazy15 = String1_commonMainKt.stringsLazy;
                // zh-CN and zh-TW share the size 65 but not the offset (10664 against 10840),
                // since each sits in its own file.
                StringResource stringResource15 = new StringResource("string:announcement_creation_failure", "announcement_creation_failure", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12320L, 93L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12312L, 77L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12932L, 81L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12096L, 81L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14844L, 81L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12916L, 89L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10664L, 65L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10840L, 65L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10991L, 77L)}));
                return stringResource15;
            case 15:
                Lazy stringsLazy16 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                StringResource stringResource16 = new StringResource("string:gamepad_cd", "gamepad_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7125L, 30L)));
                return stringResource16;
            case 16:
                Lazy stringsLazy17 = String1_commonMainKt.stringsLazy;
                // fr and zh-TW use 24 bytes while the other items use 20. Copying one locale's
                // size to another would read too few or too many bytes.
                StringResource stringResource17 = new StringResource("string:bias", "bias", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16612L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16460L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17244L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16164L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19728L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17304L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14108L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14500L, 24L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14659L, 20L)}));
                return stringResource17;
            case 17:
                Lazy stringsLazy18 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                StringResource stringResource18 = new StringResource("string:garage_cd", "garage_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7156L, 25L)));
                return stringResource18;
            case 18:
                Lazy stringsLazy19 = String1_commonMainKt.stringsLazy;
                // In the unqualified file this follows bias (14659 + 20 = 14679) and precedes
                // birthday_change_msg (14680 + 20 = 14700, next start 14701).
                StringResource stringResource19 = new StringResource("string:bike", "bike", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16633L, 16L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16481L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17269L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16185L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19749L, 24L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17325L, 24L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14129L, 24L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14525L, 24L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14680L, 20L)}));
                return stringResource19;
            case 19:
                Lazy stringsLazy20 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                StringResource stringResource20 = new StringResource("string:generic_data_cd", "generic_data_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7182L, 39L)));
                return stringResource20;
            case 20:
                Lazy stringsLazy21 = String1_commonMainKt.stringsLazy;
                // The unqualified item ends at 14701 + 79 = 14780, and bishop_action_back starts
                // at 14781 in the same file.
                StringResource stringResource21 = new StringResource("string:birthday_change_msg", "birthday_change_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16650L, 91L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16506L, 87L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17290L, 83L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16206L, 91L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19774L, 83L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17350L, 87L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14154L, 71L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14550L, 71L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14701L, 79L)}));
                return stringResource21;
            case 21:
                Lazy stringsLazy22 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                StringResource stringResource22 = new StringResource("string:go_back_cd", "go_back_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7222L, 30L)));
                return stringResource22;
            case 22:
                Lazy stringsLazy23 = String1_commonMainKt.stringsLazy;
                // The bishop_action keys lie next to each other in every file. In the unqualified
                // file, back ends at 14781 + 34 = 14815 and close starts at 14816.
                StringResource stringResource23 = new StringResource("string:bishop_action_back", "bishop_action_back", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16742L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16594L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17374L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16298L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19858L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17438L, 42L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14226L, 34L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14622L, 34L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14781L, 34L)}));
                return stringResource23;
            case 23:
                Lazy stringsLazy24 = String1_commonMainKt.stringsLazy;
                // Sizes differ by locale even for this key: ja uses 40 bytes from 15586, while the
                // zh items use 24.
                StringResource stringResource24 = new StringResource("string:app_name", "app_name", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 13130L, 28L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 13066L, 28L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 13722L, 28L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12874L, 28L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 15586L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 13698L, 28L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11266L, 24L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11470L, 24L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 11721L, 28L)}));
                return stringResource24;
            case 24:
                Lazy stringsLazy25 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                StringResource stringResource25 = new StringResource("string:go_forward_cd", "go_forward_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7253L, 37L)));
                return stringResource25;
            case 25:
                Lazy stringsLazy26 = String1_commonMainKt.stringsLazy;
                // Unqualified chain: 14816 + 35 = 14851, and bishop_action_create_plan starts at
                // 14852.
                StringResource stringResource26 = new StringResource("string:bishop_action_close", "bishop_action_close", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16781L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16629L, 35L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17409L, 35L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16337L, 35L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19893L, 39L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17481L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14261L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14657L, 35L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14816L, 35L)}));
                return stringResource26;
            case 26:
                Lazy stringsLazy27 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                // Follows drag_horizontal_cd in the musette_theme file: 4802 + 46 = 4848, and this
                // item starts at 4849.
                StringResource stringResource27 = new StringResource("string:drag_vertical_arrows_cd", "drag_vertical_arrows_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4849L, 59L)));
                return stringResource27;
            case 27:
                Lazy stringsLazy28 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                StringResource stringResource28 = new StringResource("string:goals_cd", "goals_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7291L, 24L)));
                return stringResource28;
            case 28:
                Lazy stringsLazy29 = String1_commonMainKt.stringsLazy;
                // ja and ko both use 57 bytes, while most other locales use 49 or 53. Each size
                // belongs to its own file.
                StringResource stringResource29 = new StringResource("string:bishop_action_create_plan", "bishop_action_create_plan", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 16825L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 16665L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 17445L, 53L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 16373L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 19933L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 17517L, 57L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14297L, 49L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14693L, 49L), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 14852L, 49L)}));
                return stringResource29;
            // Reached for 29 and above and for every negative byte, so a mistyped or out-of-range
            // id still returns a resource instead of throwing. A new key needs its own case above
            // this branch.
            default:
                Lazy stringsLazy30 = velroren.musette_theme.generated.resources.String1_commonMainKt.stringsLazy;
                // Last in the musette_theme chain shown here: goals_cd ends at 7291 + 24 = 7315,
                // and this item starts at 7316.
                StringResource stringResource30 = new StringResource("string:grade_cd", "grade_cd", SetsKt.i(new ResourceItem(EmptySet.a, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 7316L, 24L)));
                return stringResource30;
        }
    }
}
