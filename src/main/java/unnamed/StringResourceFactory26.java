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

import velroren.musette_theme.generated.resources.String2_commonMainKt;

/**
 * Builds one string resource descriptor per index for two generated resource modules. The
 * musette_theme strings carry only a default entry. The compose_shared_ui strings carry de, es,
 * fr, it, ja, ko, zh-CN and zh-TW entries plus a default. Each invoke returns the descriptor for
 * the index fixed at construction.
 */
public final class StringResourceFactory26 implements Function0 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select their own case. Every
     * other value, including 29 and any negative byte, falls to the default branch and yields
     * smart_trainer_cd.
     */
    public final byte index;

    /**
     * The index is not range-checked, so an out-of-range byte is never rejected. It quietly maps
     * to the default resource instead of failing.
     */
    public StringResourceFactory26(byte b) {
        this.index = b;
    }

    /**
     * Builds a new StringResource on every call, because nothing is cached in this class. Two
     * calls with the same index give two distinct objects, so any sharing has to happen in the
     * caller.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // In every case the key, the name, the holder class that is read and the file paths belong
        // to the same module and the same resource. Keep them matched when editing. Pairing one
        // module's path with another module's offsets would read bytes belonging to a different
        // string.
        switch (this.index) {
            case 0:
                // Reading the generated holder's field makes sure its class is loaded first.
                Lazy lazy = String2_commonMainKt.stringsLazy;
                // The key is always "string:" followed by the name given as the second argument.
                // The ResourceItem arguments are the qualifier set, the packed strings file, the
                // byte offset of the entry in that file and its length in bytes. An empty
                // qualifier set marks the entry used when no locale-specific one is chosen. Here
                // the entry covers bytes 10131 to 10153 (23 bytes). settings_slider_cd in the same
                // file starts at 10155, one byte past the end. An entry therefore cannot change
                // size without moving the offsets of the entries after it.
                return new StringResource("string:send_cd", "send_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10131L, 23L)));
            case 1:
                // This holder is written with its full package because the import already binds
                // the simple name String2_commonMainKt to the musette_theme class. Dropping the
                // package here would load the other module's holder instead.
                Lazy lazy2 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                // Nine entries: six single-language ones, two language-plus-region ones for zh-CN
                // and zh-TW, and the default with an empty qualifier set. Each locale has its own
                // file, so an offset only means something within its own path. For example, de at
                // 22694 and es at 22598 are unrelated positions in different files. The
                // single-language entries go through CommonHelpers.setOfLanguageQualifier. The two
                // Chinese entries list a LanguageQualifier("zh") followed by a RegionQualifier,
                // matching the values-zh-rCN and values-zh-rTW folders.
                Set setOf = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22694L, 128L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22598L, 120L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23554L, 136L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 22354L, 128L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 26522L, 92L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 23614L, 108L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19570L, 108L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20094L, 120L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20225L, 112L)});
                // Same shape as case 0. The key is "string:" plus the name, and the qualified
                // entries point into the shared_ui files rather than the musette_theme file.
                return new StringResource("string:bishop_experience_level_beginner_description", "bishop_experience_level_beginner_description", setOf);
            case 2:
                Lazy lazy3 = String2_commonMainKt.stringsLazy;
                // Offset 8960 lies well below send_cd's 10131, so entries in this file are not
                // ordered by case index. An offset cannot be worked out from a neighbouring case.
                // power_cd in case 24 starts at 9019, which is 8960 + 58 + 1, directly after this
                // entry.
                return new StringResource("string:power_bias_increase_cd", "power_bias_increase_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8960L, 58L)));
            case 3:
                Lazy lazy4 = String2_commonMainKt.stringsLazy;
                // 10249 = 10202 + 46 + 1, one byte past the end of settings_wrench_cd in case 7.
                return new StringResource("string:settings", "settings", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10249L, 28L)));
            case 4:
                Lazy lazy5 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                // Lengths differ per locale for the same resource, from 159 bytes in zh-TW to 255
                // in ko. Each item needs the length from its own file. Copying one locale's
                // numbers to another would cut the entry short or run into the next one.
                Set setOf2 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 22888L, 231L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22776L, 175L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23744L, 203L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 22540L, 207L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 26676L, 207L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 23772L, 255L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19732L, 175L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20264L, 159L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20395L, 187L)});
                return new StringResource("string:bishop_experience_level_description", "bishop_experience_level_description", setOf2);
            case 5:
                Lazy lazy6 = String2_commonMainKt.stringsLazy;
                // 10155 = 10131 + 23 + 1, one byte past the end of send_cd in case 0.
                return new StringResource("string:settings_slider_cd", "settings_slider_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10155L, 46L)));
            case 6:
                Lazy lazy7 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                Set setOf3 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 23248L, 67L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 23076L, 71L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 24088L, 67L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 22884L, 71L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 26984L, 75L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 24144L, 71L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20032L, 67L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20552L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20695L, 67L)});
                return new StringResource("string:bishop_experience_level_getting_back_from_break", "bishop_experience_level_getting_back_from_break", setOf3);
            case 7:
                Lazy lazy8 = String2_commonMainKt.stringsLazy;
                // 10202 = 10155 + 46 + 1, one byte past the end of settings_slider_cd.
                return new StringResource("string:settings_wrench_cd", "settings_wrench_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10202L, 46L)));
            case 8:
                Lazy lazy9 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                Set setOf4 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 23120L, 127L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 22952L, 123L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 23948L, 139L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 22748L, 135L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 26884L, 99L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 24028L, 115L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19908L, 123L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20424L, 127L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20583L, 111L)});
                return new StringResource("string:bishop_experience_level_getting_back_from_break_description", "bishop_experience_level_getting_back_from_break_description", setOf4);
            case 9:
                Lazy lazy10 = String2_commonMainKt.stringsLazy;
                // At 8645 this is the lowest offset among the musette_theme entries here. It is a
                // further sign that the file order is independent of the case numbering.
                return new StringResource("string:pin_cd", "pin_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8645L, 18L)));
            case 10:
                Lazy lazy11 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                // These offsets are lower in every locale than those of case 1, for example de
                // 19454 against 22694. Case order again says nothing about file order in the
                // shared_ui files.
                Set setOf5 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 19454L, 190L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 19302L, 186L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 20210L, 218L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 19086L, 210L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 22790L, 254L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 20210L, 210L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16706L, 158L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17134L, 202L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 17337L, 170L)});
                return new StringResource("string:bishop_coaching_style_yeby_description", "bishop_coaching_style_yeby_description", setOf5);
            case 11:
                Lazy lazy12 = String2_commonMainKt.stringsLazy;
                // 10278 = 10249 + 28 + 1, one byte past the end of settings in case 3.
                return new StringResource("string:share_cd", "share_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10278L, 24L)));
            case 12:
                Lazy lazy13 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                Set setOf6 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 23316L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 23148L, 66L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 24156L, 54L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 22956L, 54L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 27060L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 24216L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20100L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20616L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20763L, 54L)});
                return new StringResource("string:bishop_experience_level_header", "bishop_experience_level_header", setOf6);
            case 13:
                Lazy lazy14 = String2_commonMainKt.stringsLazy;
                // 10303 = 10278 + 24 + 1, one byte past the end of share_cd.
                return new StringResource("string:share_upload_cd", "share_upload_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10303L, 39L)));
            case 14:
                Lazy lazy15 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                Set setOf7 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 23528L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 23364L, 60L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 24356L, 60L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 23148L, 60L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 27240L, 76L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 24408L, 52L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20288L, 56L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20800L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20931L, 60L)});
                return new StringResource("string:bishop_experience_level_intermediate", "bishop_experience_level_intermediate", setOf7);
            case 15:
                Lazy lazy16 = String2_commonMainKt.stringsLazy;
                // 10343 = 10303 + 39 + 1, one byte past the end of share_upload_cd.
                return new StringResource("string:show_hud_cd", "show_hud_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10343L, 31L)));
            case 16:
                Lazy lazy17 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                Set setOf8 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 23367L, 160L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 23215L, 148L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 24211L, 144L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 23011L, 136L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 27107L, 132L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 24263L, 144L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20147L, 140L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20663L, 136L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20818L, 112L)});
                return new StringResource("string:bishop_experience_level_intermediate_description", "bishop_experience_level_intermediate_description", setOf8);
            case 17:
                Lazy lazy18 = String2_commonMainKt.stringsLazy;
                // 10375 = 10343 + 31 + 1, one byte past the end of show_hud_cd.
                return new StringResource("string:signal_none_cd", "signal_none_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10375L, 38L)));
            case 18:
                Lazy lazy19 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                Set setOf9 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 23597L, 117L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 23425L, 105L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 24417L, 121L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 23209L, 97L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 27317L, 113L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 24461L, 133L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20345L, 81L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20853L, 105L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 20992L, 105L)});
                return new StringResource("string:bishop_hours_per_week_description", "bishop_hours_per_week_description", setOf9);
            case 19:
                Lazy lazy20 = String2_commonMainKt.stringsLazy;
                // 10414 = 10375 + 38 + 1, one byte past the end of signal_none_cd.
                return new StringResource("string:signal_strong_cd", "signal_strong_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10414L, 44L)));
            case 20:
                Lazy lazy21 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                Set setOf10 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 23715L, 59L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 23531L, 59L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 24539L, 59L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 23307L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 27431L, 63L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 24595L, 67L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20427L, 63L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20959L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 21098L, 55L)});
                return new StringResource("string:bishop_hours_per_week_title", "bishop_hours_per_week_title", setOf10);
            case 21:
                Lazy lazy22 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                // The length is 35 bytes in seven files and 39 in both zh files, yet every file
                // still has its own offset. Equal lengths across locales do not mean equal
                // positions.
                Set setOf11 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20254L, 35L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20214L, 35L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21142L, 35L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20030L, 35L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 23806L, 35L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21110L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17450L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17914L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18105L, 35L)});
                return new StringResource("string:bishop_day_friday_short", "bishop_day_friday_short", setOf11);
            case 22:
                Lazy lazy23 = String2_commonMainKt.stringsLazy;
                // 10459 = 10414 + 44 + 1, one byte past the end of signal_strong_cd.
                return new StringResource("string:signal_weak_cd", "signal_weak_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10459L, 38L)));
            case 23:
                Lazy lazy24 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                Set setOf12 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 23775L, 73L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 23591L, 65L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 24599L, 65L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 23363L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 27495L, 65L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 24663L, 65L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20491L, 61L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21011L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 21154L, 61L)});
                return new StringResource("string:bishop_label_auto_adjust_goal", "bishop_label_auto_adjust_goal", setOf12);
            case 24:
                Lazy lazy25 = String2_commonMainKt.stringsLazy;
                // 9019 = 8960 + 58 + 1, one byte past the end of power_bias_increase_cd in case 2.
                return new StringResource("string:power_cd", "power_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9019L, 24L)));
            case 25:
                Lazy lazy26 = String2_commonMainKt.stringsLazy;
                // 10498 = 10459 + 38 + 1, one byte past the end of signal_weak_cd.
                return new StringResource("string:skip_backward_cd", "skip_backward_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10498L, 44L)));
            case 26:
                Lazy lazy27 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                Set setOf13 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 23849L, 59L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 23657L, 59L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 24665L, 43L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 23425L, 59L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 27561L, 67L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 24729L, 59L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20553L, 55L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21073L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 21216L, 55L)});
                return new StringResource("string:bishop_label_available_days", "bishop_label_available_days", setOf13);
            case 27:
                Lazy lazy28 = String2_commonMainKt.stringsLazy;
                // 10543 = 10498 + 44 + 1, one byte past the end of skip_backward_cd.
                return new StringResource("string:skip_forward_cd", "skip_forward_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10543L, 39L)));
            case 28:
                Lazy lazy29 = velroren.compose_shared_ui.generated.resources.String2_commonMainKt.stringsLazy;
                Set setOf14 = ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 23909L, 33L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 23717L, 33L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 24709L, 33L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 23485L, 33L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 27629L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 24789L, 33L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20609L, 33L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21125L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 21272L, 33L)});
                return new StringResource("string:bishop_label_chat", "bishop_label_chat", setOf14);
            // Reached for index 29 and for every value outside 0 to 28. A new resource added as a
            // numbered case must therefore avoid taking over values that callers currently rely on
            // reaching here.
            default:
                Lazy lazy30 = String2_commonMainKt.stringsLazy;
                // 10583 = 10543 + 39 + 1, one byte past the end of skip_forward_cd. This closes
                // the run of musette_theme entries that starts with send_cd at 10131.
                return new StringResource("string:smart_trainer_cd", "smart_trainer_cd", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 10583L, 44L)));
        }
    }
}
