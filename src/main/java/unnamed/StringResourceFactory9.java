/*
 * Builds Compose Multiplatform StringResource descriptors for a fixed group of string keys, one
 * key per call, chosen by the byte given at construction. invoke switches on that selector. Cases
 * 0 to 16 and the default build their resource inline, while cases 17 to 28 hand off to private
 * builders that follow the same steps. Every branch fills a nine-slot ResourceItem array with one
 * slot per locale folder plus an unqualified default, each pointing at a byte range inside that
 * folder's strings.commonMain.cvr. It then passes the array to ArraysKt.a0 and wraps the returned
 * Set in a StringResource.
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

import velroren.compose_shared_ui.generated.resources.String20_commonMainKt;

/**
 * Lazily builds one string resource of this group; {@link #selector} picks which one.
 */
public final class StringResourceFactory9 implements Function0 {
    /**
     * Decides which key invoke builds. Values 0 to 28 map to specific branches, and every other
     * byte value, negatives down to -128 included, falls to the default branch, which builds
     * search_results. The field is final, so one instance keeps producing the same key for its
     * whole life, and it is the only state the class holds.
     */
    public final byte selector;

    /**
     * Stores the selector without checking its range. An out-of-range byte is not an error here
     * because invoke sends it to the default branch. For example, new
     * StringResourceFactory9((byte) 7) yields the save resource, while (byte) 42 or (byte) -1
     * yields search_results.
     */
    public StringResourceFactory9(byte selector) {
        this.selector = selector;
    }

    /**
     * Overrides the raw Function0.invoke, so the declared return type is Object and callers must
     * cast the result to StringResource. The method takes no input and reads only the selector and
     * constant values. It creates a new array, new qualifier sets, new items and a new
     * StringResource on every call, so two calls return distinct objects even for the same
     * selector.
     */
    @Override
    public final Object invoke() {
        // Inline cases and delegating cases produce the same kind of result; the split has no
        // effect on what is returned. The case numbers do not follow the position of the strings
        // in the .cvr files. Case 11's German entry ends just before case 10's, and case 13's ends
        // just before case 7's, so offsets cannot be worked out from selector order and must be
        // read from each branch.
        switch (this.selector) {
            // Builds s__reverse. Each ResourceItem carries a qualifier set, the path of one
            // locale's .cvr file, and the byte offset and length of this key's entry in that file.
            // The German entry starts at 155860 and is 42 bytes long, so it covers 155860 through
            // 155901. The next German entry, s__splits in case 1, starts at 155903, leaving one
            // byte between the two ranges.
            case 0: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                // The array length must equal the nine items filled below. The slot order is de,
                // es, fr, it, ja, ko, zh-CN, zh-TW, then the unqualified default, and every branch
                // in this class uses that order. A slot left unfilled would pass a null element on
                // to ArraysKt.a0.
                ResourceItem[] items = new ResourceItem[9];
                // Language-only entries get their qualifier Set from
                // QualifierSets.setOfLanguageQualifier with a two-letter code. Each branch calls
                // the helper again rather than sharing one Set across branches.
                Set de = QualifierSets.setOfLanguageQualifier("de");
                // The last two arguments are the byte offset and byte count that the resource
                // library reads from the named file. They must match the file's current contents.
                // If a string earlier in values-de/strings.commonMain.cvr changes length, this
                // offset and every later German offset in the class stop matching unless they are
                // updated with it.
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 155860, 42);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153372, 50);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 160904, 46);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 150832, 46);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 177528, 42);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 159668, 38);
                // Chinese entries need both a language and a region qualifier, so their Set is
                // built from a two-element Qualifier array of zh plus CN rather than through the
                // language-only helper. The zh-TW entry below differs only in its region code and
                // its folder, values-zh-rTW.
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132404, 34);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135476, 42);
                // EmptySet.INSTANCE gives the default entry no qualifiers, which leaves the
                // unqualified values folder as the candidate when no locale-specific entry matches
                // the environment. For s__reverse the default range is 138347 plus 38, ending at
                // 138384, and the default entry of s__splits starts at 138386.
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138347, 38);
                // The filled array goes to ArraysKt.a0. The Set it returns becomes the third
                // StringResource argument, and the array is not touched afterwards.
                Set resourceItems = ArraysKt.a0(items);
                // The first argument is the key prefixed with "string:" and the second is the bare
                // key. The two must stay paired in every branch, as "string:s__reverse" is paired
                // with "s__reverse" here.
                return new StringResource("string:s__reverse", "s__reverse", resourceItems);
            }
            // Builds s__splits. Its German range, 155903 plus 37, ends at 155939, and s__total in
            // case 2 starts at 155941. Its Japanese range, 177571 plus 45, ends at 177615, and the
            // Japanese s__total entry starts at 177617. Every locale here uses 33 bytes except
            // German, French and Japanese, so lengths are kept per locale and cannot be copied
            // from one slot to another.
            case 1: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 155903, 37);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153423, 33);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 160951, 37);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 150879, 33);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 177571, 45);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 159707, 33);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132439, 33);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135519, 33);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138386, 33);
                Set resourceItems = ArraysKt.a0(items);
                // Nothing in this branch checks the key against the contents of the .cvr file. If
                // the entry named s__splits changes there, both the "string:s__splits" id and the
                // bare key have to be updated by hand.
                return new StringResource("string:s__splits", "s__splits", resourceItems);
            }
            // Builds s__total. Korean is the shortest entry at 28 bytes, running from 159741 to
            // 159768, so case 3's Korean entry starts at 159770. French is the longest at 36 bytes
            // from 160989, and the next French entry begins at 161026. Every other locale uses 32
            // bytes.
            case 2: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 155941, 32);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153457, 32);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 160989, 36);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 150913, 32);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 177617, 32);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 159741, 28);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132473, 32);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135553, 32);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138420, 32);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:s__total", "s__total", resourceItems);
            }
            // Builds s__value_with_colon. French, zh-CN and zh-TW use 39 bytes and the other
            // locales 35. German runs from 155974 through 156008, and case 4 follows at 156010.
            // zh-CN runs from 132506 through 132544, and case 4's zh-CN entry follows at 132546.
            case 3: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 155974, 35);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153490, 35);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161026, 39);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 150946, 35);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 177650, 35);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 159770, 35);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // For this key zh-CN and zh-TW are both 39 bytes, four more than the unqualified
                // default at 138453. Each Chinese slot still keeps its own file and offset.
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132506, 39);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135586, 39);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138453, 35);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:s__value_with_colon", "s__value_with_colon", resourceItems);
            }
            // Builds s__warmup. Japanese is the longest at 53 bytes, from 177686 to 177738, and
            // case 5's Japanese entry starts at 177740. Spanish and French are 45 bytes, while
            // zh-CN, zh-TW and the default are 33. The Spanish range, 153526 plus 45, ends at
            // 153570, one byte before case 5's Spanish offset of 153572.
            case 4: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156010, 37);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153526, 45);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161066, 45);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 150982, 41);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 177686, 53);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 159806, 37);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132546, 33);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135626, 33);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138489, 33);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:s__warmup", "s__warmup", resourceItems);
            }
            // Builds saturday_abbr_single_letter. Every locale uses 39 bytes except zh-CN, which
            // uses 43. The German entry ends at 156086 and is followed at 156088 by save_activity,
            // which is case 8, not case 6 or 7. In the same way, the zh-CN range, 132580 plus 43,
            // leads to case 8's zh-CN offset of 132624.
            case 5: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156048, 39);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153572, 39);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161112, 39);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151024, 39);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 177740, 39);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 159844, 39);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132580, 43);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135660, 39);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138523, 39);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:saturday_abbr_single_letter", "saturday_abbr_single_letter", resourceItems);
            }
            // Builds ride_with_list. Its offsets sit lower in each file than those of cases 0 to
            // 5; for example, its German entry is at 151420, while s__reverse is at 155860. The
            // ranges of one file are therefore spread across branches in no selector order. French
            // is the longest here at 74 bytes, from 156204 to 156277, and zh-CN and the default
            // are the shortest at 42.
            case 6: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 151420, 54);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 148884, 46);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                // At 74 bytes, French is 32 bytes longer than this key's default entry of 42, so
                // one shared length per key would misread most locales.
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 156204, 74);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 146572, 54);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 172584, 46);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 155256, 54);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128504, 42);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131428, 62);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 134327, 42);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:ride_with_list", "ride_with_list", resourceItems);
            }
            // Builds save. Every locale uses 20 bytes except German and Spanish at 24 and French
            // at 28. The German range, 156424 plus 24, ends at 156447, and the next German entry,
            // scanning_for_devices in case 15, starts at 156449. The Italian range, 151360 plus
            // 20, likewise sits just before case 15's Italian offset of 151381.
            case 7: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156424, 24);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153916, 24);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161524, 28);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151360, 20);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178160, 20);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160228, 20);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132896, 20);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135972, 20);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138831, 20);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:save", "save", resourceItems);
            }
            // Builds save_activity. German runs 49 bytes from 156088 to 156136. The next German
            // entry, at 156138, belongs to save_changes_question in case 11, not to save_changes
            // in case 10. Japanese is the longest at 61 bytes, 177780 through 177840, and case
            // 11's Japanese entry follows at 177842.
            case 8: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156088, 49);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153612, 49);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161152, 53);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151064, 41);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 177780, 61);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 159884, 41);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132624, 37);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135700, 37);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138563, 41);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:save_activity", "save_activity", resourceItems);
            }
            // Builds route_map_not_available, one of the longer inline keys. Japanese takes 87
            // bytes from 173177, Italian 79 bytes from 147005, and zh-CN, zh-TW and the default 63
            // bytes each. The default range, 134776 plus 63, ends at 134838, below the default
            // ranges of cases 0 to 5, which start at 138347.
            case 9: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 151949, 71);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 149373, 67);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 156729, 71);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 147005, 79);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                // Japanese is the largest slot for this key at 87 bytes, 28 more than Korean's 59
                // bytes at 155765. Lengths do not follow any single locale.
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 173177, 87);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 155765, 59);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128921, 63);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131893, 63);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 134776, 63);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:route_map_not_available", "route_map_not_available", resourceItems);
            }
            // Builds save_changes. German spans 156200 to 156247, and save_goal_error_msg in case
            // 12 starts at 156249. French spans 60 bytes from 161280 to 161339, and case 12's
            // French entry follows at 161341. zh-CN, zh-TW and the default share 36 bytes, while
            // Spanish and Japanese use 40.
            case 10: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156200, 48);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153724, 40);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161280, 60);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151160, 44);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 177912, 40);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160000, 48);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132716, 36);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135796, 36);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138655, 36);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:save_changes", "save_changes", resourceItems);
            }
            // Builds save_changes_question, whose ranges sit just before those of save_changes.
            // The German range, 156138 plus 61, ends at 156198, leaving 156199 free before case
            // 10's 156200. The Korean range, 159926 plus 73, ends at 159998, just before case 10's
            // 160000. Each branch names its offsets directly, so reordering cases would not change
            // any lookup.
            case 11: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156138, 61);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153662, 61);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161206, 73);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151106, 53);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 177842, 69);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 159926, 73);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132662, 53);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135738, 57);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138605, 49);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:save_changes_question", "save_changes_question", resourceItems);
            }
            // Builds save_goal_error_msg. German runs 75 bytes from 156249 to 156323, and
            // save_notes_msg in case 13 follows at 156325. Japanese runs 83 bytes from 177953 to
            // 178035, and case 13's Japanese entry follows at 178037. zh-CN, zh-TW and the default
            // all use 55 bytes, at offsets 132753, 135833 and 138692.
            case 12: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156249, 75);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153765, 71);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161341, 75);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151205, 75);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 177953, 83);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160049, 79);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132753, 55);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135833, 55);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138692, 55);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:save_goal_error_msg", "save_goal_error_msg", resourceItems);
            }
            // Builds save_notes_msg, one of the longer keys: Japanese takes 122 bytes, French 106
            // and German 98. The German range, 156325 plus 98, ends at 156422, and the entry at
            // 156424 is save in case 7. The Japanese range, 178037 plus 122, ends at 178158, and
            // case 7's Japanese entry follows at 178160.
            case 13: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156325, 98);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153837, 78);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161417, 106);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151281, 78);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178037, 122);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160129, 98);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132809, 86);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135889, 82);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                // The default entry for this key is 82 bytes from 138748, ending at 138829. That
                // leaves one byte before save's default offset of 138831 in case 7, the same
                // one-byte step seen in the German file.
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138748, 82);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:save_notes_msg", "save_notes_msg", resourceItems);
            }
            // Builds scan. Most locales use 20 bytes; German and French use 24. The German range,
            // 156560 plus 24, ends at 156583, and the schedule entry built by buildSchedule starts
            // at 156585. The Japanese range, 178316 plus 20, ends at 178335, and schedule's
            // Japanese entry follows at 178337.
            case 14: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156560, 24);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154056, 20);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161660, 24);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151496, 20);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178316, 20);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160348, 20);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133012, 20);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136088, 20);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138955, 20);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:scan", "scan", resourceItems);
            }
            // Builds scanning_for_devices. The German range, 156449 plus 60, ends at 156508, and
            // scanning_wifi in case 16 begins at 156510. The same step holds in Japanese, where
            // 178181 plus 60 leads to 178242. Italian is the longest at 68 bytes, and zh-CN and
            // zh-TW are the shortest at 44.
            case 15: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156449, 60);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 153941, 64);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161553, 56);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151381, 68);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178181, 60);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160249, 52);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132917, 44);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135993, 44);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138852, 56);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:scanning_for_devices", "scanning_for_devices", resourceItems);
            }
            // Builds scanning_wifi. German takes 49 bytes from 156510 to 156558, and scan in case
            // 14 starts at 156560. Japanese takes 73 bytes from 178242 to 178314, and scan's
            // Japanese entry follows at 178316. Italian, Korean and the default use 45 bytes, and
            // every other locale except Japanese uses 49.
            case 16: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156510, 49);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154006, 49);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161610, 49);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151450, 45);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178242, 73);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160302, 45);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132962, 49);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136038, 49);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138909, 45);
                Set resourceItems = ArraysKt.a0(items);
                return new StringResource("string:scanning_wifi", "scanning_wifi", resourceItems);
            }
            // Selectors 17 to 28 return whatever the named builder returns. Each builder fills the
            // same nine slots as the inline cases and ends in a StringResource, so moving a key
            // between an inline case and a builder does not change the result. The builders are
            // dispatched in neither alphabetical nor offset order; for example, 17 is schedule and
            // 18 is riding_now.
            case 17:
                return buildSchedule();
            case 18:
                return buildRidingNow();
            case 19:
                return buildScore();
            case 20:
                return buildRoutes();
            case 21:
                return buildScreenshotFailedMsg();
            case 22:
                return buildScreenshotNotInGallery();
            case 23:
                return buildScreenshotSavedMsg();
            case 24:
                return buildSearch();
            case 25:
                return buildSearchClubsByName();
            case 26:
                return buildSearchCta();
            case 27:
                return buildSearchFollowers();
            case 28:
                return buildSearchMembers();
            // Reached for selector values 29 to 127 and -128 to -1, all of which build
            // search_results. German takes 42 bytes from 157260 and French 58 bytes from 162440,
            // while zh-CN and zh-TW are 38 bytes. The Spanish range, 154792 plus 38, ends at
            // 154829, below the 155178 used by buildSearch, so the two search keys are not
            // adjacent in that file.
            default: {
                Lazy lazy = String20_commonMainKt.lazyDelegate;
                ResourceItem[] items = new ResourceItem[9];
                Set de = QualifierSets.setOfLanguageQualifier("de");
                items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157260, 42);
                Set es = QualifierSets.setOfLanguageQualifier("es");
                items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154792, 38);
                Set fr = QualifierSets.setOfLanguageQualifier("fr");
                items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162440, 58);
                Set it = QualifierSets.setOfLanguageQualifier("it");
                items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152136, 54);
                Set ja = QualifierSets.setOfLanguageQualifier("ja");
                items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179168, 42);
                Set ko = QualifierSets.setOfLanguageQualifier("ko");
                items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161084, 42);
                Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133592, 38);
                Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[7] = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136716, 38);
                EmptySet noQualifiers = EmptySet.INSTANCE;
                items[8] = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139559, 42);
                Set resourceItems = ArraysKt.a0(items);
                // Because this branch catches every selector without its own case, a mistyped
                // selector still returns a valid StringResource, the one for search_results,
                // instead of failing.
                return new StringResource("string:search_results", "search_results", resourceItems);
            }
        }
    }

    /**
     * Builds riding_now for selector 18. Its German entry starts at 151496, while ride_with_list's
     * German range, 151420 plus 54, ends at 151473. The bytes between the two ranges belong to
     * neither. Korean is the longest at 46 bytes from 155336, and zh-CN and zh-TW are the shortest
     * at 30.
     */
    private final Object buildRidingNow() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 151496, 34);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 148956, 42);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 156308, 38);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 146652, 38);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 172656, 34);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 155336, 46);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128568, 30);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Unlike the inline cases, this builder holds the zh-TW and default items in locals and
        // stores them into slots 7 and 8 afterwards. The array ends up in the same slot order, so
        // the result matches an inline branch built from the same values.
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131512, 30);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 134391, 34);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:riding_now", "riding_now", resourceItems);
    }

    /**
     * Builds routes for selector 20. It is short in every locale: 26 bytes for German, French,
     * Italian and Japanese and 22 for the rest. The German range, 152258 plus 26, ends at 152283,
     * and the default range, 135053 plus 22, ends at 135074.
     */
    private final Object buildRoutes() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 152258, 26);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 149662, 22);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 157018, 26);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 147314, 26);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 173482, 26);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 156058, 22);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 129186, 22);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132162, 22);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 135053, 22);
        // Slot 7 takes the zh-TW item and slot 8 the default, matching items[7] and items[8] in
        // the inline cases. Both slots must be filled before the array is passed on, or it would
        // carry null elements.
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:routes", "routes", resourceItems);
    }

    /**
     * Builds schedule for selector 17. The German range, 156585 plus 24, ends at 156608, one byte
     * before score's German entry at 156610 in buildScore. The Japanese range, 178337 plus 40,
     * leads to score's Japanese offset of 178378. The entry also directly follows scan from case
     * 14, whose German range ends at 156583.
     */
    private final Object buildSchedule() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156585, 24);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154077, 28);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161685, 28);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151517, 28);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        // Japanese is 40 bytes for this key, the largest of the nine slots. zh-CN and zh-TW follow
        // at 32 bytes each.
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178337, 40);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160369, 24);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133033, 32);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136109, 32);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 138976, 28);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:schedule", "schedule", resourceItems);
    }

    /**
     * Builds score for selector 19. The German range, 156610 plus 29, ends at 156638, and
     * screenshot_failed_msg's German entry starts at 156640. The French range, 161714 plus 21,
     * ends at 161734, and the next French entry follows at 161736. German and Spanish use 29
     * bytes, Italian and Japanese 25, and the rest 21.
     */
    private final Object buildScore() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156610, 29);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154106, 29);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161714, 21);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151546, 25);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178378, 25);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160394, 21);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133066, 21);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136142, 21);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139005, 21);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:score", "score", resourceItems);
    }

    /**
     * Builds screenshot_failed_msg for selector 21, one of the longer keys. Japanese takes 137
     * bytes from 178404 to 178540, and German and Spanish take 117 each. German ends at 156756,
     * and buildScreenshotNotInGallery's German range starts at 156758. The Japanese successor
     * starts at 178542.
     */
    private final Object buildScreenshotFailedMsg() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156640, 117);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154136, 117);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161736, 121);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151572, 93);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178404, 137);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160416, 105);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 73 bytes here, while zh-TW and the default are 81. The two Chinese slots keep
        // separate lengths even though they share a language qualifier.
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133088, 73);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136164, 81);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139027, 81);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:screenshot_failed_msg", "screenshot_failed_msg", resourceItems);
    }

    /**
     * Builds screenshot_not_in_gallery for selector 22. The German range, 156758 plus 81, ends at
     * 156838, and buildScreenshotSavedMsg's German entry follows at 156840. The Korean range,
     * 160522 plus 89, ends at 160610, and the next Korean entry follows at 160612. Italian, zh-TW
     * and the default share 69 bytes, and Japanese is the longest at 121.
     */
    private final Object buildScreenshotNotInGallery() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156758, 81);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154254, 97);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161858, 97);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151666, 69);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178542, 121);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160522, 89);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133162, 65);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136246, 69);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139109, 69);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:screenshot_not_in_gallery", "screenshot_not_in_gallery", resourceItems);
    }

    /**
     * Builds screenshot_saved_msg for selector 23. The German range, 156840 plus 80, ends at
     * 156919, and buildSearchClubsByName's German entry starts at 156921. The French range, 161956
     * plus 100, ends at 162055, and its successor follows at 162057. zh-CN is the shortest at 56
     * bytes and Japanese the longest at 120.
     */
    private final Object buildScreenshotSavedMsg() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156840, 80);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154352, 100);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 161956, 100);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151736, 76);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178664, 120);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160612, 96);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133228, 56);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136316, 72);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139179, 68);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:screenshot_saved_msg", "screenshot_saved_msg", resourceItems);
    }

    /**
     * Builds search for selector 24. Every locale uses 22 bytes except French at 26. Its offsets
     * lie beyond the other search keys in each file; for example, its German entry is at 157666,
     * against 157260 for search_results and 157150 for search_members. Its entry is therefore not
     * next to those of selectors 23 or 25.
     */
    private final Object buildSearch() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157666, 22);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155178, 22);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162886, 26);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152518, 22);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179546, 22);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161474, 22);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133926, 22);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137078, 22);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139917, 22);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:search", "search", resourceItems);
    }

    /**
     * Builds search_clubs_by_name for selector 25. The German range, 156921 plus 60, ends at
     * 156980, and buildSearchCta's German entry begins at 156982. The zh-TW range, 136389 plus 64,
     * ends at 136452, and the next zh-TW entry follows at 136454. French is the shortest at 52
     * bytes, and Korean and zh-TW are the longest at 64.
     */
    private final Object buildSearchClubsByName() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156921, 60);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154453, 60);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162057, 52);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151813, 56);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178785, 56);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160709, 64);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133285, 60);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136389, 64);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139248, 56);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:search_clubs_by_name", "search_clubs_by_name", resourceItems);
    }

    /**
     * Builds search_cta for selector 26, which has the longest entry in this class: Korean takes
     * 158 bytes, and French and Japanese take 154. The German range, 156982 plus 122, ends at
     * 157103, and buildSearchFollowers' German entry follows at 157105. The Korean range, 160774
     * plus 158, ends at 160931, and the next Korean entry follows at 160933.
     */
    private final Object buildSearchCta() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 156982, 122);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154514, 126);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        // At 154 bytes, French is 44 bytes longer than this key's default of 110. This is one of
        // the widest spreads between locales in the class.
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162110, 154);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151870, 126);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178842, 154);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160774, 158);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133346, 114);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136454, 122);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139305, 110);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:search_cta", "search_cta", resourceItems);
    }

    /**
     * Builds search_followers for selector 27. The German range, 157105 plus 44, ends at 157148,
     * and buildSearchMembers' German entry starts at 157150. The default range, 139416 plus 48,
     * ends at 139463, and the next default entry follows at 139465. French and Japanese use 56
     * bytes; Spanish, Korean and the default use 48; the rest use 44.
     */
    private final Object buildSearchFollowers() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157105, 44);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154641, 48);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162265, 56);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 151997, 44);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 178997, 56);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160933, 48);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133461, 44);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136577, 44);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139416, 48);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:search_followers", "search_followers", resourceItems);
    }

    /**
     * Builds search_members for selector 28, the last explicit case; selector 29 and above fall to
     * search_results. The German range, 157150 plus 46, ends at 157195, and the default range,
     * 139465 plus 42, ends at 139506. Neither reaches the search_results offsets of 157260 and
     * 139559, so the two keys are not adjacent. French is the longest here at 54 bytes.
     */
    private final Object buildSearchMembers() {
        Lazy lazy = String20_commonMainKt.lazyDelegate;
        ResourceItem[] items = new ResourceItem[9];
        Set de = QualifierSets.setOfLanguageQualifier("de");
        items[0] = new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157150, 46);
        Set es = QualifierSets.setOfLanguageQualifier("es");
        items[1] = new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154690, 42);
        Set fr = QualifierSets.setOfLanguageQualifier("fr");
        items[2] = new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162322, 54);
        Set it = QualifierSets.setOfLanguageQualifier("it");
        items[3] = new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152042, 38);
        Set ja = QualifierSets.setOfLanguageQualifier("ja");
        items[4] = new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179054, 50);
        Set ko = QualifierSets.setOfLanguageQualifier("ko");
        items[5] = new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 160982, 42);
        Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133506, 38);
        Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136622, 38);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139465, 42);
        // As in the other builders, the zh-TW and default items are written last into slots 7 and
        // 8. The array handed on below is fully populated, with the same nine-slot layout as every
        // inline case.
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set resourceItems = ArraysKt.a0(items);
        return new StringResource("string:search_members", "search_members", resourceItems);
    }
}
