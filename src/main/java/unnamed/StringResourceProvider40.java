/*
 * Maps a small id to one localized string descriptor of the Compose resources library, and builds
 * a new descriptor on every call. The constructor fixes the id. invoke() switches on it: cases 0
 * to 16 and the default branch build inline, and cases 17 to 28 hand off to private builder
 * methods. Every descriptor pairs a "string:"-prefixed id and a bare key with nine items in a
 * fixed order (German, Spanish, French, Italian, Japanese, Korean, Chinese CN, Chinese TW, then
 * the unqualified values file). Each item gives a file path, a byte offset and a byte size. The id
 * byte is the only state an instance carries between calls.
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

import velroren.compose_shared_ui.generated.resources.String13_commonMainKt;

/**
 * Callers use an instance through the raw Function0 interface, so they see only invoke(), which is
 * typed to return Object. Every branch actually returns a StringResource, so code that needs the
 * descriptor casts the result. Which string comes back depends entirely on the byte given to the
 * constructor; no other input reaches invoke(). Two instances built with the same byte give
 * descriptors of the same content.
 */
public final class StringResourceProvider40 implements Function0 {
    /**
     * This selector is read by invoke(). Values 0 to 28 pick a named case. Any other byte falls to
     * the default branch, including the negative ones, since a Java byte ranges from -128 to 127.
     * The field is final, so once the constructor sets it, it can be read from outside but never
     * reassigned.
     */
    public final byte classId;

    /**
     * The byte is stored without any range check. An unexpected value is not rejected here; when
     * invoke() later runs, it quietly yields the default branch's descriptor.
     */
    public StringResourceProvider40(byte b) {
        this.classId = b;
    }

    /**
     * Each call allocates a fresh StringResource and fresh items rather than handing back a stored
     * one, so repeated calls on one instance give separate objects. Every branch follows the same
     * order of steps. It reads the shared lazy field, builds the German qualifier set into a
     * local, evaluates the nine items left to right as Java requires, and wraps them together with
     * the id and key.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The case numbers are not in key order, and the offsets do not rise with the case number
        // either, so find a key by its string rather than by its position. Inline cases and
        // delegating cases build descriptors of the same shape. Moving a key's body between the
        // two styles changes nothing a caller sees, as long as its case number stays the same.
        switch (this.classId) {
            case 0:
                // Reading this static field makes the JVM initialize String13_commonMainKt, if
                // that has not happened yet, before any item is built. Every branch and builder
                // begins with this same read, so the initialization happens no later than the
                // first call of invoke(), whichever id it uses.
                Lazy lazy = String13_commonMainKt.stringD22;
                // Only the German qualifier set is computed ahead of the return and held in a
                // local. The other eight sets are built inside the array expression. The first
                // item ends up the same either way, and its set is built before the others because
                // this statement runs first.
                Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
                long j = 97944;
                // j is the German item's byte offset and i its byte size. In this branch the
                // Spanish, French, Italian, Japanese, both Chinese and default sizes are written
                // relative to i, so changing i shifts all of them together. With i = 30, German is
                // 30, Spanish 26, French 18, and Italian, Japanese, both Chinese and the default
                // are each 22.
                int i = 30;
                // Each ResourceItem receives its qualifiers, the path of its .cvr file, the offset
                // and the size, in that order. The library uses the qualifiers at lookup time to
                // choose among the nine items. The two Chinese items pair a LanguageQualifier with
                // a RegionQualifier, and the default item takes EmptySet.a. Korean is the only
                // item here whose size is a literal, 34L, so editing i leaves it alone. An int
                // expression such as i - 4 is computed as an int and then widened to long, so 30 -
                // 4 arrives as 26L.
                return new StringResource("string:got_it", "got_it", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96772L, i - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101324L, i - 12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95624L, i - 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112424L, i - 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101156L, 34L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84524L, i - 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85704L, i - 8), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87615L, i - 8)}));
            case 1:
                Lazy lazy2 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier2 = CommonHelpers.setOfLanguageQualifier("de");
                long j2 = 97975L;
                int i2 = 25;
                // With i2 = 25, German, Spanish and Italian get 25, while French, Japanese,
                // Korean, both Chinese items and the default get 21. The German offset 97975 is
                // one past the end of case 0's German entry, since 97944 + 30 = 97974.
                return new StringResource("string:grade", "grade", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier2, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j2, i2), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96799L, i2), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101343L, i2 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95647L, i2), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112447L, i2 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101191L, i2 - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84547L, i2 - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85727L, i2 - 4), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87638L, i2 - 4)}));
            case 2:
                Lazy lazy3 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier3 = CommonHelpers.setOfLanguageQualifier("de");
                long j3 = 98001;
                int i3 = 48;
                // With i3 = 48, German, Spanish and the default get 48, French 36, Italian 52,
                // Japanese 40, Korean 44, and both Chinese items 40. Italian's i3 + 4 shows that
                // sizes can go either way from the base, so the base is a reference point and not
                // a maximum.
                return new StringResource("string:grant_permission", "grant_permission", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier3, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j3, i3), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96825L, i3), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101365L, i3 - 12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95673L, i3 + 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112469L, i3 - 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101213L, i3 - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84569L, i3 - 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85749L, i3 - 8), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87660L, i3)}));
            case 3:
                Lazy lazy4 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier4 = CommonHelpers.setOfLanguageQualifier("de");
                long j4 = 97095;
                int i4 = 27;
                // With i4 = 27, German, Italian and the default get 27, Spanish 23, French 43,
                // Korean 31, and Japanese and both Chinese items 23. The German offset 97095 is
                // lower than case 0's 97944 even though the case number is higher, which is one
                // instance of offsets not following case order.
                return new StringResource("string:go_back", "go_back", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier4, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j4, i4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95851L, i4 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100395L, i4 + 16), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94755L, i4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111531L, i4 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100315L, i4 + 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83775L, i4 - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84919L, i4 - 4), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86786L, i4)}));
            case 4:
                Lazy lazy5 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier5 = CommonHelpers.setOfLanguageQualifier("de");
                long j5 = 98050;
                int i5 = 90;
                // With i5 = 90, German and Spanish get 90, French 86, Italian and Korean 102,
                // Japanese 94, Chinese CN 74, Chinese TW 86, and the default 70. The two Chinese
                // items differ by 12 here, so each regional item carries its own size rather than
                // sharing one.
                return new StringResource("string:great_job_goal", "great_job_goal", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier5, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j5, i5), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96874L, i5), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101402L, i5 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95726L, i5 + 12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112510L, i5 + 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101258L, i5 + 12), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84610L, i5 - 16), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85790L, i5 - 4), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87709L, i5 - 20)}));
            case 5:
                Lazy lazy6 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier6 = CommonHelpers.setOfLanguageQualifier("de");
                long j6 = 99260;
                int i6 = 21;
                // i6 = 21 is used unchanged for eight items, and only Japanese adds 8 to reach 29.
                // The German offset 99260 is 99218 + 41 + 1, one past the end of the German entry
                // built for case 26.
                return new StringResource("string:group", "group", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier6, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j6, i6), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98104L, i6), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102720L, i6), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96916L, i6), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113992L, i6 + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102544L, i6), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85692L, i6), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86868L, i6), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88767L, i6)}));
            case 6:
                Lazy lazy7 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier7 = CommonHelpers.setOfLanguageQualifier("de");
                long j7 = 96460;
                int i7 = 130;
                // With i7 = 130, German and French get 130, Spanish 114, Italian and the default
                // 110, Japanese and Korean 122, and both Chinese items 94, which is 36 below the
                // base. At 130 bytes this is the largest German size among invoke()'s inline
                // cases, the default branch included.
                return new StringResource("string:garmin_msg", "garmin_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier7, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j7, i7), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95276L, i7 - 16), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99736L, i7), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94200L, i7 - 20), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 110928L, i7 - 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99740L, i7 - 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83300L, i7 - 36), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84448L, i7 - 36), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86255L, i7 - 20)}));
            case 7:
                Lazy lazy8 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier8 = CommonHelpers.setOfLanguageQualifier("de");
                long j8 = 98141;
                int i8 = 40;
                // With i8 = 40, German, Spanish, Japanese and Korean get 40, while French,
                // Italian, both Chinese items and the default get 36. Cases 7, 8 and 9 share
                // exactly this size pattern and differ only in key and offsets. Their German
                // offsets step by 41 each time: 98141, then 98182, then 98223.
                return new StringResource("string:group_a_text", "group_a_text", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier8, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j8, i8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 96965L, i8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101489L, i8 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95829L, i8 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112605L, i8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101361L, i8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84685L, i8 - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85877L, i8 - 4), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87780L, i8 - 4)}));
            case 8:
                Lazy lazy9 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier9 = CommonHelpers.setOfLanguageQualifier("de");
                long j9 = 98182;
                int i9 = 40;
                // Only the key and the offsets change from case 7. For example, the Spanish offset
                // moves from 96965 to 97006, a step of 41, and the French one from 101489 to
                // 101526, a step of 37, which is the French size 36 plus one.
                return new StringResource("string:group_b_text", "group_b_text", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier9, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j9, i9), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97006L, i9), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101526L, i9 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95866L, i9 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112646L, i9), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101402L, i9), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84722L, i9 - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85914L, i9 - 4), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87817L, i9 - 4)}));
            case 9:
                Lazy lazy10 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier10 = CommonHelpers.setOfLanguageQualifier("de");
                long j10 = 98223;
                int i10 = 40;
                // The sizes repeat again from i10 = 40. The default-file offset 87854 is 37 above
                // case 8's 87817, which matches the default size 36 plus one, just as the German
                // step of 41 matches 40 plus one.
                return new StringResource("string:group_c_text", "group_c_text", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier10, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j10, i10), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97047L, i10), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101563L, i10 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95903L, i10 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112687L, i10), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101443L, i10), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84759L, i10 - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85951L, i10 - 4), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87854L, i10 - 4)}));
            case 10:
                Lazy lazy11 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier11 = CommonHelpers.setOfLanguageQualifier("de");
                long j11 = 98264;
                int i11 = 36;
                // With i11 = 36, German, Spanish, Japanese, Korean and both Chinese items get 36,
                // while French, Italian and the default drop to 32. Unlike cases 7 to 9, the
                // Chinese items here take the base unchanged instead of subtracting 4. The German
                // offset 98264 is case 9's 98223 + 40 + 1.
                return new StringResource("string:group_d_text", "group_d_text", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier11, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j11, i11), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97088L, i11), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101600L, i11 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95940L, i11 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112728L, i11), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101484L, i11), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84796L, i11), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85988L, i11), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87891L, i11 - 4)}));
            case 11:
                Lazy lazy12 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier12 = CommonHelpers.setOfLanguageQualifier("de");
                long j12 = 98301;
                int i12 = 28;
                // i12 = 28 stays unchanged for German, Spanish, French, Italian and the default.
                // Japanese adds 8 to reach 36, and Korean and both Chinese items add 4 to reach
                // 32. The German offset 98301 equals case 10's 98264 + 36 + 1.
                return new StringResource("string:group_e_text", "group_e_text", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier12, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j12, i12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97125L, i12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101633L, i12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 95973L, i12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112765L, i12 + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101521L, i12 + 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84833L, i12 + 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86025L, i12 + 4), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87924L, i12)}));
            case 12:
                Lazy lazy13 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier13 = CommonHelpers.setOfLanguageQualifier("de");
                long j13 = 98330;
                int i13 = 35;
                // i13 = 35 is the smallest size in this branch, and every adjustment is an
                // addition. Spanish gets 39, French 47, Italian and Korean 43, Japanese 51, and
                // German, both Chinese items and the default 35. The German offset 98330 is 98301
                // + 28 + 1.
                return new StringResource("string:group_event", "group_event", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier13, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j13, i13), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97154L, i13 + 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101662L, i13 + 12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96002L, i13 + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112802L, i13 + 16), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101554L, i13 + 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84866L, i13), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86058L, i13), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87953L, i13)}));
            case 13:
                Lazy lazy14 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier14 = CommonHelpers.setOfLanguageQualifier("de");
                long j14 = 98366;
                int i14 = 53;
                // With i14 = 53, German, Spanish, French and both Chinese items get 53, Italian
                // and the default 49, Japanese 81, and Korean 77. Japanese and Korean move
                // furthest from the base here, by 28 and 24.
                return new StringResource("string:group_has_started", "group_has_started", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier14, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j14, i14), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97194L, i14), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101710L, i14), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96046L, i14 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112854L, i14 + 28), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101598L, i14 + 24), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84902L, i14), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86094L, i14), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 87989L, i14 - 4)}));
            case 14:
                Lazy lazy15 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier15 = CommonHelpers.setOfLanguageQualifier("de");
                long j15 = 97123;
                int i15 = 61;
                // With i15 = 61, German and Italian get 61, Spanish and French 69, Japanese 85,
                // Korean and the default 57, and both Chinese items 53. Japanese's i15 + 24 is the
                // largest step in this branch. The German entry spans 97123 up to 97184.
                return new StringResource("string:go_to_navigation_menu", "go_to_navigation_menu", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier15, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j15, i15), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95875L, i15 + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100439L, i15 + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94783L, i15), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111555L, i15 + 24), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100347L, i15 - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83799L, i15 - 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84943L, i15 - 8), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86814L, i15 - 4)}));
            case 15:
                Lazy lazy16 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier16 = CommonHelpers.setOfLanguageQualifier("de");
                long j16 = 98420;
                int i16 = 84;
                // With i16 = 84, German and Japanese get 84, Spanish and French 64, Italian 68,
                // Korean 60, both Chinese items 52, and the default 56. Every size that is not the
                // base sits below it, by 16 to 32.
                return new StringResource("string:group_message_alerts", "group_message_alerts", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier16, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j16, i16), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97248L, i16 - 20), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101764L, i16 - 20), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96096L, i16 - 16), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 112936L, i16), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101676L, i16 - 24), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84956L, i16 - 32), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86148L, i16 - 32), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88039L, i16 - 28)}));
            case 16:
                Lazy lazy17 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier17 = CommonHelpers.setOfLanguageQualifier("de");
                long j17 = 98505;
                int i17 = 88;
                // With i17 = 88, German gets 88, Spanish 68, French, Italian and Korean 60,
                // Japanese 80, both Chinese items 52, and the default 56. The German offset 98505
                // follows case 15's German entry at 98420 + 84 + 1.
                return new StringResource("string:group_message_sounds", "group_message_sounds", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier17, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j17, i17), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97313L, i17 - 20), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101829L, i17 - 28), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96165L, i17 - 28), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113021L, i17 - 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101737L, i17 - 28), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85009L, i17 - 36), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86201L, i17 - 36), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88096L, i17 - 32)}));
            // Cases 17 to 28 return exactly what their builder returns, with nothing added around
            // the call. Each builder has the same body shape as the inline cases, so the item
            // order and result type are identical. The mapping from number to builder is fixed and
            // not alphabetical: for instance, 17 reaches buildGroupRide while 18 reaches
            // buildGender.
            case 17:
                return buildGroupRide();
            case 18:
                return buildGender();
            case 19:
                return buildGroupRideDescription();
            case 20:
                return buildGroupRidesOrRaces();
            case 21:
                return buildGroupRun();
            case 22:
                return buildGroupRunDescription();
            case 23:
                return buildGroupRunsOrRaces();
            case 24:
                return buildGroupText();
            // Case 25's builder is the first one declared below. The declaration order of the
            // builders does not follow the case numbers, so trace a case by the method it calls
            // rather than by position.
            case 25:
                return buildGoToPlayStore();
            case 26:
                return buildGroupWorkout();
            case 27:
                return buildGroupWorkoutDescription();
            case 28:
                return buildHammerhead();
            // Any classId outside 0 to 28 lands here, the negative bytes included. An unexpected
            // id therefore silently produces this key's descriptor, because invoke() has no error
            // or null path.
            default:
                Lazy lazy18 = String13_commonMainKt.stringD22;
                Set setOfLanguageQualifier18 = CommonHelpers.setOfLanguageQualifier("de");
                long j18 = 99282;
                int i18 = 114;
                // With i18 = 114, German gets 114, Spanish and Korean 110, French 122, Italian and
                // the default 106, Japanese 134, and both Chinese items 90. The German offset
                // 99282 is 99260 + 21 + 1, one past the end of case 5's German entry.
                return new StringResource("string:hammerhead_msg", "hammerhead_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier18, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j18, i18), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98126L, i18 - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102742L, i18 + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96938L, i18 - 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114022L, i18 + 20), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102566L, i18 - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85714L, i18 - 24), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86890L, i18 - 24), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88789L, i18 - 8)}));
        }
    }

    /**
     * Reached only from case 25 of invoke(). Being private, it adds no entry point, and like every
     * builder here it returns a new descriptor on each call.
     */
    private final Object buildGoToPlayStore() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 97185;
        int i = 52;
        // With i = 52, German and French get 52, Spanish, Italian, both Chinese items and the
        // default 48, Japanese 64, and Korean 56. The German offset 97185 is 97123 + 61 + 1, one
        // past the end of case 14's German entry.
        return new StringResource("string:go_to_play_store", "go_to_play_store", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95945L, i - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 100509L, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94845L, i - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111641L, i + 12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 100405L, i + 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83853L, i - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84997L, i - 4), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86872L, i - 4)}));
    }

    /**
     * Reached only from case 17. It builds its id with the same "string:" prefix on the key that
     * the inline cases use.
     */
    private final Object buildGroupRide() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 98782;
        int i = 34;
        // With i = 34, German, both Chinese items and the default get 34, Spanish, French, Italian
        // and Korean 42, and Japanese 46. The German offset 98782 is 98717 + 64 + 1, directly
        // after the entry that buildGroupRidesOrRaces builds.
        return new StringResource("string:group_ride", "group_ride", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97570L, i + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102114L, i + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96418L, i + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113350L, i + 12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102022L, i + 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85238L, i), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86422L, i), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88329L, i)}));
    }

    /**
     * Reached only from case 18. Its German offset 96704 is lower than every inline case's German
     * offset except case 6's 96460.
     */
    private final Object buildGender() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 96704;
        int i = 30;
        // i = 30 is used as is only for German, and all eight other items take i - 8 = 22. Raising
        // i to 32 would therefore move every other size to 24 in one step.
        return new StringResource("string:gender", "gender", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 95480L, i - 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 99952L, i - 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 94412L, i - 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 111148L, i - 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 99964L, i - 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83488L, i - 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84636L, i - 8), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 86463L, i - 8)}));
    }

    /**
     * Reached only from case 19. Together with buildGroupRunDescription, it carries one of the
     * larger German sizes among the builders.
     */
    private final Object buildGroupRideDescription() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 98594;
        int i = 122;
        // With i = 122, German gets 122, Spanish and Italian 126, French 138, Japanese 166, Korean
        // 150, Chinese CN and the default 118, and Chinese TW 110. Japanese's i + 44 is the same
        // step buildGroupRunDescription uses, and the two Chinese items differ by 8.
        return new StringResource("string:group_ride_description", "group_ride_description", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97382L, i + 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 101890L, i + 16), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96226L, i + 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113102L, i + 44), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101798L, i + 28), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85062L, i - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86254L, i - 12), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88153L, i - 4)}));
    }

    /**
     * Reached only from case 20. Its German entry sits between the ones built by
     * buildGroupRideDescription and buildGroupRide.
     */
    private final Object buildGroupRidesOrRaces() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 98717;
        int i = 64;
        // With i = 64, German and Italian get 64, Spanish 60, French 84, Japanese 80, Korean 72,
        // and both Chinese items and the default 56. The German offset 98717 is 98594 + 122 + 1,
        // right after buildGroupRideDescription's German entry.
        return new StringResource("string:group_rides_or_races", "group_rides_or_races", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97509L, i - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102029L, i + 20), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96353L, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113269L, i + 16), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 101949L, i + 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85181L, i - 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86365L, i - 8), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88272L, i - 8)}));
    }

    /**
     * Reached only from case 21. Like every builder here, it takes no arguments and ignores
     * classId once it has been dispatched.
     */
    private final Object buildGroupRun() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 98999;
        int i = 33;
        // With i = 33, German and both Chinese items get 33, Spanish and Japanese 41, French 49,
        // Italian and Korean 37, and the default 29. The German offset 98999 follows
        // buildGroupRunsOrRaces at 98935 + 63 + 1.
        return new StringResource("string:group_run", "group_run", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97823L, i + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102379L, i + 16), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96643L, i + 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113635L, i + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102279L, i + 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85447L, i), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86623L, i), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88538L, i - 4)}));
    }

    /**
     * Reached only from case 22. Its German offset 98817 is 98782 + 34 + 1, so this entry follows
     * buildGroupRide's German entry.
     */
    private final Object buildGroupRunDescription() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 98817;
        int i = 117;
        // With i = 117, German, Chinese CN and the default get 117, Spanish 125, French 137,
        // Italian 121, Japanese 161, Korean 145, and Chinese TW 109. As in
        // buildGroupRideDescription, the two Chinese items differ, with CN at the base and TW 8
        // below it.
        return new StringResource("string:group_run_description", "group_run_description", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97613L, i + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102157L, i + 20), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96461L, i + 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113397L, i + 44), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102065L, i + 28), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85273L, i), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86457L, i - 8), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88364L, i)}));
    }

    /**
     * Reached only from case 23. It builds the same nine-item layout as every other branch.
     */
    private final Object buildGroupRunsOrRaces() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 98935;
        int i = 63;
        // With i = 63, German gets 63, Spanish and French 83, Italian 59, Japanese 75, Korean 67,
        // and both Chinese items and the default 55. The German offset 98935 is 98817 + 117 + 1.
        return new StringResource("string:group_runs_or_races", "group_runs_or_races", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97739L, i + 20), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102295L, i + 20), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96583L, i - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113559L, i + 12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102211L, i + 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85391L, i - 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86567L, i - 8), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88482L, i - 8)}));
    }

    /**
     * Reached only from case 24. Its German entry directly precedes the one built by
     * buildGroupWorkoutDescription.
     */
    private final Object buildGroupText() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 99033;
        int i = 42;
        // With i = 42, German, Spanish, Italian and Korean get 42, French 38, Japanese 54, and
        // both Chinese items and the default 34. The German entry ends at 99033 + 42 = 99075, and
        // buildGroupWorkoutDescription's German offset is the next value, 99076.
        return new StringResource("string:group_text", "group_text", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97865L, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102429L, i - 4), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96681L, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113677L, i + 12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102317L, i), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85481L, i - 8), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86657L, i - 8), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88568L, i - 8)}));
    }

    /**
     * Reached only from case 26. Its German offset 99218 follows buildGroupWorkoutDescription's
     * entry at 99076 + 141 + 1.
     */
    private final Object buildGroupWorkout() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 99218;
        int i = 41;
        // With i = 41, German, Korean and the default get 41, Spanish and French 53, Italian 49,
        // Japanese 61, and both Chinese items 37. Case 5's German offset 99260 comes right after
        // this entry, at 99218 + 41 + 1.
        return new StringResource("string:group_workout", "group_workout", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98050L, i + 12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102666L, i + 12), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96866L, i + 8), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113930L, i + 20), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102502L, i), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85654L, i - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86830L, i - 4), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88725L, i)}));
    }

    /**
     * Reached only from case 27. Its German base of 141 is the largest base size of any branch or
     * builder in the class.
     */
    private final Object buildGroupWorkoutDescription() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 99076;
        int i = 141;
        // With i = 141, German, Spanish, Italian and Korean get 141, French and Japanese 197, both
        // Chinese items 137, and the default 121. The French and Japanese items, at 197 bytes, are
        // the largest sizes anywhere in the class, and the default's i - 20 is this branch's only
        // larger downward step.
        return new StringResource("string:group_workout_description", "group_workout_description", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 97908L, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102468L, i + 56), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 96724L, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 113732L, i + 56), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102360L, i), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85516L, i - 4), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86692L, i - 4), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88603L, i - 20)}));
    }

    /**
     * Reached only from case 28. Its German entry comes right after the default branch's German
     * entry.
     */
    private final Object buildHammerhead() {
        Lazy lazy = String13_commonMainKt.stringD22;
        Set setOfLanguageQualifier = CommonHelpers.setOfLanguageQualifier("de");
        long j = 99397;
        int i = 34;
        // i = 34 is used unchanged for all nine items, making this the one branch with no size
        // adjustment at all. The German offset 99397 equals 99282 + 114 + 1, the highest German
        // offset in the class.
        return new StringResource("string:hammerhead", "hammerhead", ArraysKt.a0(new ResourceItem[]{new ResourceItem(setOfLanguageQualifier, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", j, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 98237L, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 102865L, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 97045L, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 114157L, i), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 102677L, i), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 85805L, i), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86981L, i), new ResourceItem(EmptySet.a, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 88896L, i)}));
    }
}
