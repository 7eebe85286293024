/*
 * Turns a small byte selector into a newly built Compose Multiplatform StringResource, so one
 * Function0 class can act as the factory for many string keys. The constructor stores the byte,
 * and invoke() switches on it. Selectors 0 through 16 build their resource inline, 17 through 28
 * call private builder methods, and every other value, negative bytes included, falls to the
 * unpair_device resource. Each resource pairs an id of "string:" plus its key with nine
 * ResourceItem entries, one per locale folder, each naming a strings.commonMain.cvr file and an
 * offset and size inside it.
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

import velroren.compose_shared_ui.generated.resources.String22_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String23_commonMainKt;

// Builds one of the shared UI string resources, chosen by the selector.
public final class StringResourceProvider19 implements Function0 {
   /**
    * Read by invoke() on every call and final, so it cannot change after construction. Values 0
    * through 28 pick a named case. Any byte outside that range, including every negative value,
    * lands in the default branch and yields unpair_device rather than failing. A wrong selector
    * therefore returns a valid but unintended string instead of an error.
    */
   public final byte selector;

   /**
    * Fixes the selector for the object's whole life, so one instance always produces the same key
    * and a caller wanting another string needs another instance. No range check happens here,
    * which is why out-of-range bytes reach the default branch in invoke() instead of throwing at
    * construction.
    */
   public StringResourceProvider19(byte selector) {
      // A primitive byte cannot be null, so the switch in invoke() needs no null guard and no
      // unboxing step.
      this.selector = selector;
   }

   /**
    * Implements the raw kotlin Function0 contract, which is why the declared return type is Object
    * rather than StringResource; callers needing the concrete type must cast. Nothing is cached:
    * each call constructs a new StringResource along with new ResourceItem and qualifier objects,
    * so repeated calls return distinct instances and a caller that wants one shared instance must
    * keep the first result.
    */
   @Override
   public final Object invoke() {
      // Arrow-form cases do not fall through, and every branch ends in a return, so each call
      // builds exactly one resource. By key: selectors 0 to 7 and 9 are training status strings, 8
      // is submit, 10 is successfully_left_club, 11 and 12 are the tridot pair, 13 to 15 are bike
      // strings, 16 is a weekday letter, 17 to 28 go to private builders, and the default is
      // unpair_device. Adding a key means adding a case before the default, or its selector
      // silently returns unpair_device.
      switch (this.selector) {
         // Selector 0 builds training_status_overreaching. Its nine items use the same order as
         // every branch in this class: de, es, fr, it, ja, ko, zh-CN, zh-TW, and last the
         // unqualified item under the plain values folder.
         case 0 -> {
            // Reading this static field makes the JVM load and initialize String22_commonMainKt
            // the first time any branch touches it. Cases 0 through 16 and the builders for
            // selectors 17 to 21 read this class, while the default branch and the builders for
            // selectors 22 to 28 read String23_commonMainKt instead.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // The id is the key with a "string:" prefix, a pattern every branch keeps. Per the
            // ResourceItem constructor the two long values are the byte offset and byte size of
            // the entry in that .cvr file. German 168676 plus 56 gives 168732, and case 1's German
            // item starts at 168733, one byte later, so neighbouring keys sit back to back there.
            // An edited offset or size that no longer matches the file would read the wrong bytes
            // or spill into the next entry.
            return new StringResource(
               "string:training_status_overreaching",
               "training_status_overreaching",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        168676L,
                        56L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166244L,
                        56L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174044L,
                        52L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163132L,
                        56L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        191868L,
                        64L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        172444L,
                        48L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143148L,
                        56L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146420L,
                        52L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        149795L,
                        52L
                     )
                  }
               )
            );
         }
         // Selector 1 builds training_status_productive, the entry that follows overreaching in
         // both the German and the default file.
         case 1 -> {
            // The same String22_commonMainKt read as selector 0. Once the class has been
            // initialized on an earlier call, this read only fetches the field.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // CommonHelpers.setOfLanguageQualifier gets only a language code. The two zh items
            // instead pass both a LanguageQualifier and a RegionQualifier, so mainland and Taiwan
            // text come from separate zh-rCN and zh-rTW files. The last item carries
            // EmptySet.INSTANCE, no qualifiers at all, which Compose resource lookup uses when
            // nothing more specific matches. Offsets continue from case 0: default 149795 plus 52
            // gives 149847, and this default item starts at 149848. Sizes range from 46 for German
            // to 62 for Japanese.
            return new StringResource(
               "string:training_status_productive",
               "training_status_productive",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        168733L,
                        46L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166301L,
                        50L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174097L,
                        46L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163189L,
                        50L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        191933L,
                        62L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        172493L,
                        46L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143205L,
                        50L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146473L,
                        50L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        149848L,
                        50L
                     )
                  }
               )
            );
         }
         // Selector 2 builds training_status_ready. At 37 bytes, its German item is the shortest
         // of the training status entries in that file.
         case 2 -> {
            // Another String22_commonMainKt read. Like every branch for selectors 0 to 16, it runs
            // before the resource below is built.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // German 168780 follows case 1, whose German 168733 plus 46 gives 168779, keeping the
            // one-byte step. Korean 172540 plus 49 gives 172589, and case 3's Korean item starts
            // at 172590. Korean at 49 bytes is the largest item here, and German, French, Italian
            // and the default share 37.
            return new StringResource(
               "string:training_status_ready",
               "training_status_ready",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        168780L,
                        37L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166352L,
                        41L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174144L,
                        37L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163240L,
                        37L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        191996L,
                        41L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        172540L,
                        49L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143256L,
                        45L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146524L,
                        45L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        149899L,
                        37L
                     )
                  }
               )
            );
         }
         // Selector 3 builds training_status_resetting.
         case 3 -> {
            // Reads String22_commonMainKt, initializing it if no earlier branch has.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // Spanish and the default share size 45, while German, French and Japanese share 53.
            // Because sizes are stored per item, each one must stay paired with its own path and
            // offset. French 174182 plus 53 gives 174235, and case 4's French item starts at
            // 174236.
            return new StringResource(
               "string:training_status_resetting",
               "training_status_resetting",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        168818L,
                        53L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166394L,
                        45L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174182L,
                        53L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163278L,
                        49L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192038L,
                        53L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        172590L,
                        49L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143302L,
                        49L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146570L,
                        49L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        149937L,
                        45L
                     )
                  }
               )
            );
         }
         // Selector 4 builds training_status_rested.
         case 4 -> {
            // String22_commonMainKt read, the same as its neighbouring branches.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // The default item, at 38 bytes, is smaller than every localized item here, which run
            // from 42 to 46, so the unqualified entry is sized on its own terms. Default 149983
            // plus 38 gives 150021, and case 5's default item begins at 150022.
            return new StringResource(
               "string:training_status_rested",
               "training_status_rested",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        168872L,
                        42L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166440L,
                        42L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174236L,
                        42L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163328L,
                        42L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192092L,
                        46L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        172640L,
                        46L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143352L,
                        46L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146620L,
                        46L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        149983L,
                        38L
                     )
                  }
               )
            );
         }
         // Selector 5 builds training_status_restorative.
         case 5 -> {
            // String22_commonMainKt read before construction.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // Korean is the outlier at 43 bytes, and French and the default use 51, while the
            // other locales use 55. Chinese (mainland) 143399 plus 55 gives 143454, and case 6's
            // zh-CN item starts at 143455, the same one-byte spacing seen in the German and
            // default files.
            return new StringResource(
               "string:training_status_restorative",
               "training_status_restorative",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        168915L,
                        55L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166483L,
                        55L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174279L,
                        51L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163371L,
                        55L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192139L,
                        55L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        172687L,
                        43L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143399L,
                        55L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146667L,
                        55L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        150022L,
                        51L
                     )
                  }
               )
            );
         }
         // Selector 6 builds training_status_taking_a_break.
         case 6 -> {
            // String22_commonMainKt read, the same as selectors 0 to 5.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // The default item here, 58 bytes, is the largest default among the training status
            // keys, tied with Spanish for the largest item in this branch. 150074 plus 58 gives
            // 150132, and case 7's default item starts at 150133.
            return new StringResource(
               "string:training_status_taking_a_break",
               "training_status_taking_a_break",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        168971L,
                        50L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166539L,
                        58L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174331L,
                        46L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163427L,
                        50L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192195L,
                        50L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        172731L,
                        54L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143455L,
                        54L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146723L,
                        46L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        150074L,
                        58L
                     )
                  }
               )
            );
         }
         // Selector 7 builds training_status_tapering. The status keys skip to selector 9 after
         // this, because selector 8 holds the unrelated submit key.
         case 7 -> {
            // String22_commonMainKt read.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // German 169022 plus 60 gives 169082, and selector 9's German item starts at 169083.
            // Selectors 7 and 9 are therefore neighbours in that file even though 8 sits between
            // them in the switch. Selector numbers do not follow file position; only the offsets
            // locate an entry.
            return new StringResource(
               "string:training_status_tapering",
               "training_status_tapering",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        169022L,
                        60L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166598L,
                        44L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174378L,
                        48L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163478L,
                        52L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192246L,
                        56L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        172786L,
                        48L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143510L,
                        44L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146770L,
                        48L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        150133L,
                        44L
                     )
                  }
               )
            );
         }
         // Selector 8 builds submit. Its items sit well before the training status keys in every
         // file, for example German 164073 against 168676 for selector 0.
         case 8 -> {
            // String22_commonMainKt read.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // Every locale but German uses 22 bytes; German uses 26. German 164073 plus 26 gives
            // 164099, and subscribe, built by subscribe() for selector 20, starts at 164100 in
            // that file. The two keys are adjacent there despite their distant selectors, and the
            // default file shows the same: 145576 plus 22 gives 145598, against subscribe's
            // 145599.
            return new StringResource(
               "string:submit",
               "submit",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        164073L,
                        26L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        161725L,
                        22L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        169413L,
                        26L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        158689L,
                        22L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        186877L,
                        22L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        167893L,
                        22L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        139253L,
                        22L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        142445L,
                        22L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        145576L,
                        22L
                     )
                  }
               )
            );
         }
         // Selector 9 builds training_status_unknown, the last training status key this class
         // builds.
         case 9 -> {
            // String22_commonMainKt read.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // Default 150178 follows case 7's default, which ends at 150177. German 169083 plus 43
            // gives 169126, which stops short of tridot_msg's German item at 169156 for selector
            // 12. Consecutive offsets therefore hold only for some pairs of keys, and a gap here
            // is expected, not a sign that a size is wrong.
            return new StringResource(
               "string:training_status_unknown",
               "training_status_unknown",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        169083L,
                        43L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166643L,
                        47L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174427L,
                        43L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163531L,
                        47L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192303L,
                        39L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        172835L,
                        51L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143555L,
                        47L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146819L,
                        47L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        150178L,
                        43L
                     )
                  }
               )
            );
         }
         // Selector 10 builds successfully_left_club.
         case 10 -> {
            // String22_commonMainKt read.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // German 164594 plus 70 gives 164664, and successfully_made_member__s__s, selector 21,
            // starts its German item at 164665. The Japanese item is the largest at 74 bytes, and
            // Korean and zh-CN are the smallest at 58.
            return new StringResource(
               "string:successfully_left_club",
               "successfully_left_club",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        164594L,
                        70L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        162206L,
                        62L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        169918L,
                        66L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        159170L,
                        66L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        187458L,
                        74L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        168422L,
                        58L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        139698L,
                        58L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        142922L,
                        62L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        146081L,
                        66L
                     )
                  }
               )
            );
         }
         // Selector 11 builds tridot. All nine items have size 22, so this entry is the same
         // length in every file.
         case 11 -> {
            // String22_commonMainKt read.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // Tridot's German item at 169263 comes after tridot_msg's, whose 169156 plus 106 gives
            // 169262, even though tridot has the lower selector. The switch is keyed by selector,
            // so reordering cases or selectors never needs offset changes, and offset changes
            // never need case changes.
            return new StringResource(
               "string:tridot",
               "tridot",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        169263L,
                        22L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166823L,
                        22L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174607L,
                        22L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163711L,
                        22L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192507L,
                        22L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        173015L,
                        22L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143703L,
                        22L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146975L,
                        22L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        150338L,
                        22L
                     )
                  }
               )
            );
         }
         // Selector 12 builds tridot_msg, one of the longer entries, with sizes from 74 for zh-CN
         // to 122 for Japanese.
         case 12 -> {
            // String22_commonMainKt read.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // Japanese 192384 plus 122 gives 192506, and tridot's Japanese item starts at 192507.
            // The default file shows the same spacing: 150251 plus 86 gives 150337, and tridot's
            // default item is at 150338.
            return new StringResource(
               "string:tridot_msg",
               "tridot_msg",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        169156L,
                        106L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166728L,
                        94L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174508L,
                        98L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163612L,
                        98L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192384L,
                        122L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        172920L,
                        94L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143628L,
                        74L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146892L,
                        82L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        150251L,
                        86L
                     )
                  }
               )
            );
         }
         // Selector 13 builds tt_bikes.
         case 13 -> {
            // String22_commonMainKt read.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // Spanish and French use 52 bytes, while German, Italian, zh-TW and the default use
            // 28, so even short labels cannot be assumed to share a size across locales. German
            // 169473 plus 28 gives 169501, and the weekday key of selector 16 starts at 169502.
            return new StringResource(
               "string:tt_bikes",
               "tt_bikes",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        169473L,
                        28L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        167073L,
                        52L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174881L,
                        52L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163929L,
                        28L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192765L,
                        32L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        173269L,
                        32L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143889L,
                        32L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        147165L,
                        28L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        150528L,
                        28L
                     )
                  }
               )
            );
         }
         // Selector 14 builds tt_bikes_disabled_long_desc, the largest entry in this class, with
         // items up to 151 bytes in Japanese.
         case 14 -> {
            // String22_commonMainKt read.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // In German, tridot (selector 11) ends at 169263 plus 22, which is 169285, and this
            // entry starts at 169286. Its own end, 169286 plus 115 or 169401, falls just before
            // selector 15's item at 169402. Selectors 11, 14 and 15 therefore form one unbroken
            // run in that file.
            return new StringResource(
               "string:tt_bikes_disabled_long_desc",
               "tt_bikes_disabled_long_desc",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        169286L,
                        115L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166846L,
                        143L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174630L,
                        143L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163734L,
                        123L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192530L,
                        151L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        173038L,
                        139L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143726L,
                        99L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        146998L,
                        107L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        150361L,
                        107L
                     )
                  }
               )
            );
         }
         // Selector 15 builds tt_bikes_long_desc.
         case 15 -> {
            // String22_commonMainKt read.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // French is the largest item at 106 bytes, and zh-TW and the default are the smallest
            // at 58. German 169402 plus 70 gives 169472, and tt_bikes, selector 13, begins at
            // 169473, so in German the order runs 14, 15, 13.
            return new StringResource(
               "string:tt_bikes_long_desc",
               "tt_bikes_long_desc",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        169402L,
                        70L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        166990L,
                        82L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174774L,
                        106L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163858L,
                        70L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192682L,
                        82L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        173178L,
                        90L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143826L,
                        62L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        147106L,
                        58L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        150469L,
                        58L
                     )
                  }
               )
            );
         }
         // Selector 16 builds tuesday_abbr_single_letter, the last key built inline in the switch.
         case 16 -> {
            // String22_commonMainKt read, the last of the inline branches that use this class.
            Lazy lazy = String22_commonMainKt.lazyStrings;
            // Every item has size 38 except zh-CN at 42. German 169502 plus 38 gives 169540, and
            // turn_on_bluetooth_msg, selector 17, starts its German item at 169541.
            return new StringResource(
               "string:tuesday_abbr_single_letter",
               "tuesday_abbr_single_letter",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        169502L,
                        38L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        167126L,
                        38L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        174934L,
                        38L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        163958L,
                        38L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        192798L,
                        38L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        173302L,
                        38L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        143922L,
                        42L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        147194L,
                        38L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        150557L,
                        38L
                     )
                  }
               )
            );
         }
         // Selector 17 calls turnOnBluetoothMsg(), which reads String22_commonMainKt and builds
         // its resource in the same shape as the inline branches. From here through selector 28
         // each case only delegates.
         case 17 -> {
            return turnOnBluetoothMsg();
         }
         // Selector 18 calls twentyFiveToFifty(), which also reads String22_commonMainKt.
         case 18 -> {
            return twentyFiveToFifty();
         }
         // Selector 19 calls type(), another builder that reads String22_commonMainKt.
         case 19 -> {
            return type();
         }
         // Selector 20 calls subscribe(), whose items sit directly after submit's in each file.
         case 20 -> {
            return subscribe();
         }
         // Selector 21 calls successfullyMadeMember(), the last builder that reads
         // String22_commonMainKt.
         case 21 -> {
            return successfullyMadeMember();
         }
         // Selector 22 calls typeHeadline(), the first builder that reads String23_commonMainKt
         // instead of String22_commonMainKt.
         case 22 -> {
            return typeHeadline();
         }
         // Selector 23 calls unblockUser(), which reads String23_commonMainKt.
         case 23 -> {
            return unblockUser();
         }
         // Selector 24 calls typeMessage(), which reads String23_commonMainKt.
         case 24 -> {
            return typeMessage();
         }
         // Selector 25 calls underAMinute(), which reads String23_commonMainKt.
         case 25 -> {
            return underAMinute();
         }
         // Selector 26 calls undo(), which reads String23_commonMainKt.
         case 26 -> {
            return undo();
         }
         // Selector 27 calls unfollow(), which reads String23_commonMainKt.
         case 27 -> {
            return unfollow();
         }
         // Selector 28 calls unlinkDevices(), the highest selector with its own case.
         case 28 -> {
            return unlinkDevices();
         }
         // Every byte not matched above, 29 to 127 and -128 to -1, builds unpair_device. The
         // default is selector 29's result and also the result for any invalid selector, so it
         // never throws.
         default -> {
            // Unlike cases 0 to 16, this branch reads String23_commonMainKt, so it initializes
            // that class rather than String22_commonMainKt.
            Lazy lazy = String23_commonMainKt.lazyStrings;
            // German 171532 comes one byte after unlink_devices, whose German 171469 plus 62 gives
            // 171531. Spanish, Italian and Korean use 53 bytes, Japanese uses 57, and German and
            // the default use 41. Because this resource is the default, a new key given selector
            // 29 or higher needs its own case above this branch, or callers get unpair_device
            // without any error.
            return new StringResource(
               "string:unpair_device",
               "unpair_device",
               ArraysKt.a0(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        171532L,
                        41L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        168980L,
                        53L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        176836L,
                        49L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        165896L,
                        53L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        195012L,
                        57L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        175260L,
                        53L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        145556L,
                        45L
                     ),
                     new ResourceItem(
                        ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        148864L,
                        45L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        152215L,
                        41L
                     )
                  }
               )
            );
         }
      }
   }

   /**
    * Builds successfully_made_member__s__s for selector 21. Being private, it is reached only from
    * invoke(), and like every branch it allocates a fresh resource per call.
    */
   private final Object successfullyMadeMember() {
      // Reads String22_commonMainKt, initializing it if no earlier call has done so.
      Lazy lazy = String22_commonMainKt.lazyStrings;
      // German 164665 starts one byte after successfully_left_club's German item ends, at 164594
      // plus 70, which is 164664. Sizes run from 90 for zh-CN to 114 for Korean, and the default
      // is 94. The same nine-locale order and "string:" id pattern as the inline branches apply.
      return new StringResource(
         "string:successfully_made_member__s__s",
         "successfully_made_member__s__s",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  164665L,
                  106L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  162269L,
                  102L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  169985L,
                  94L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  159237L,
                  98L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  187533L,
                  106L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  168481L,
                  114L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  139757L,
                  90L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  142985L,
                  98L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  146148L,
                  94L
               )
            }
         )
      );
   }

   /**
    * Builds turn_on_bluetooth_msg for selector 17. Like every private builder here, it is called
    * only from invoke().
    */
   private final Object turnOnBluetoothMsg() {
      // String22_commonMainKt read.
      Lazy lazy = String22_commonMainKt.lazyStrings;
      // German 169541 plus 77 gives 169618, and twenty_five_to_fifty's German item starts at
      // 169619, continuing the run of adjacent entries from the selector 16 key. Japanese is the
      // largest at 105 bytes, and zh-CN the smallest at 65.
      return new StringResource(
         "string:turn_on_bluetooth_msg",
         "turn_on_bluetooth_msg",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  169541L,
                  77L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  167165L,
                  81L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  174973L,
                  81L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  163997L,
                  85L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  192837L,
                  105L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  173341L,
                  81L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  143965L,
                  65L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  147233L,
                  81L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  150596L,
                  85L
               )
            }
         )
      );
   }

   /**
    * Builds twenty_five_to_fifty for selector 18.
    */
   private final Object twentyFiveToFifty() {
      // String22_commonMainKt read.
      Lazy lazy = String22_commonMainKt.lazyStrings;
      // German 169619 plus 44 gives 169663, and type_headline's German item starts at 169664, even
      // though typeHeadline() reads String23_commonMainKt while this method reads
      // String22_commonMainKt. Which class a builder reads has no bearing on where its entry sits
      // in the file. Korean and zh-TW use 36 bytes, and German and Italian use 44.
      return new StringResource(
         "string:twenty_five_to_fifty",
         "twenty_five_to_fifty",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  169619L,
                  44L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  167247L,
                  40L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  175055L,
                  40L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  164083L,
                  44L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  192943L,
                  40L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  173423L,
                  36L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  144031L,
                  40L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  147315L,
                  36L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  150682L,
                  40L
               )
            }
         )
      );
   }

   /**
    * Builds type for selector 19, the smallest entry in this class, with a 16 byte German item.
    */
   private final Object type() {
      // String22_commonMainKt read.
      Lazy lazy = String22_commonMainKt.lazyStrings;
      // German 169775 follows type_message's German item, 169730 plus 44, which is 169774. The
      // default file shows the same pairing: type_message at 150781 plus 44 gives 150825, and
      // type's default item is at 150826. Japanese at 24 bytes is the only item above 20 apart
      // from German's 16.
      return new StringResource(
         "string:type",
         "type",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  169775L,
                  16L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  167399L,
                  20L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  175203L,
                  20L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  164251L,
                  20L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  193119L,
                  24L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  173559L,
                  20L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  144171L,
                  20L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  147451L,
                  20L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  150826L,
                  20L
               )
            }
         )
      );
   }

   /**
    * Builds subscribe for selector 20.
    */
   private final Object subscribe() {
      // String22_commonMainKt read.
      Lazy lazy = String22_commonMainKt.lazyStrings;
      // Each offset checked here sits one byte past the matching submit item's end. German 164073
      // plus 26 is 164099 against 164100 here, and the default 145576 plus 22 is 145598 against
      // 145599. Japanese is the largest at 45 bytes, and both Chinese items the smallest at 25.
      return new StringResource(
         "string:subscribe",
         "subscribe",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  164100L,
                  33L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  161748L,
                  33L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  169440L,
                  29L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  158712L,
                  29L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  186900L,
                  45L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  167916L,
                  37L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  139276L,
                  25L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  142468L,
                  25L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  145599L,
                  29L
               )
            }
         )
      );
   }

   /**
    * Builds type_headline for selector 22, reading String23_commonMainKt rather than
    * String22_commonMainKt.
    */
   private final Object typeHeadline() {
      // First read of String23_commonMainKt among the private builders, initializing that class on
      // first use.
      Lazy lazy = String23_commonMainKt.lazyStrings;
      // German 169664 plus 65 gives 169729, and type_message's German item begins at 169730.
      // Japanese needs 81 bytes, while Korean and both Chinese items need 53 and the default 57.
      return new StringResource(
         "string:type_headline",
         "type_headline",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  169664L,
                  65L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  167288L,
                  65L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  175096L,
                  61L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  164128L,
                  69L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  192984L,
                  81L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  173460L,
                  53L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  144072L,
                  53L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  147352L,
                  53L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  150723L,
                  57L
               )
            }
         )
      );
   }

   /**
    * Builds unblock_user for selector 23.
    */
   private final Object unblockUser() {
      // String23_commonMainKt read.
      Lazy lazy = String23_commonMainKt.lazyStrings;
      // Japanese, at 76 bytes, is more than double the 36 used by Spanish, French and the default.
      // German 171263 plus 44 gives 171307, which stops short of under_a_minute's 171340, so these
      // two keys are not adjacent even though their selectors are close.
      return new StringResource(
         "string:unblock_user",
         "unblock_user",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  171263L,
                  44L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  168739L,
                  36L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  176603L,
                  36L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  165667L,
                  40L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  194715L,
                  76L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  175011L,
                  52L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  145339L,
                  44L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  148639L,
                  48L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  152014L,
                  36L
               )
            }
         )
      );
   }

   /**
    * Builds type_message for selector 24.
    */
   private final Object typeMessage() {
      // String23_commonMainKt read.
      Lazy lazy = String23_commonMainKt.lazyStrings;
      // Most items are 44 bytes; Italian and Japanese are 52. Default 150781 plus 44 gives 150825,
      // and type's default item starts at 150826, so in that file type_message directly precedes
      // type even though their selectors are 24 and 19.
      return new StringResource(
         "string:type_message",
         "type_message",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  169730L,
                  44L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  167354L,
                  44L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  175158L,
                  44L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  164198L,
                  52L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  193066L,
                  52L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  173514L,
                  44L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  144126L,
                  44L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  147406L,
                  44L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  150781L,
                  44L
               )
            }
         )
      );
   }

   /**
    * Builds under_a_minute for selector 25.
    */
   private final Object underAMinute() {
      // String23_commonMainKt read.
      Lazy lazy = String23_commonMainKt.lazyStrings;
      // The de, es, fr and it items share 46 bytes, the ja, ko and both zh items share 38, and the
      // default uses 42. German 171340 plus 46 gives 171386, and undo's German item starts at
      // 171387.
      return new StringResource(
         "string:under_a_minute",
         "under_a_minute",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  171340L,
                  46L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  168808L,
                  46L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  176672L,
                  46L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  165736L,
                  46L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  194832L,
                  38L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  175100L,
                  38L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  145416L,
                  38L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  148720L,
                  38L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  152079L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Builds undo for selector 26.
    */
   private final Object undo() {
      // String23_commonMainKt read.
      Lazy lazy = String23_commonMainKt.lazyStrings;
      // German is the largest at 40 bytes, against 20 for both Chinese items and the default.
      // Default 152122 plus 20 gives 152142, and unfollow's default item starts at 152143. German
      // 171387 plus 40 gives 171427, which lines up the same way with unfollow's German 171428.
      return new StringResource(
         "string:undo",
         "undo",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  171387L,
                  40L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  168855L,
                  24L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  176719L,
                  24L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  165783L,
                  24L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  194871L,
                  28L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  175139L,
                  28L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  145455L,
                  20L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  148759L,
                  20L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  152122L,
                  20L
               )
            }
         )
      );
   }

   /**
    * Builds unfollow for selector 27.
    */
   private final Object unfollow() {
      // String23_commonMainKt read.
      Lazy lazy = String23_commonMainKt.lazyStrings;
      // German 171428 plus 40 gives 171468, and unlink_devices' German item starts at 171469. The
      // default item is the smallest at 28 bytes and Japanese the largest at 48.
      return new StringResource(
         "string:unfollow",
         "unfollow",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  171428L,
                  40L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  168880L,
                  36L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  176744L,
                  36L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  165808L,
                  32L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  194900L,
                  48L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  175168L,
                  40L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  145476L,
                  32L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  148780L,
                  32L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  152143L,
                  28L
               )
            }
         )
      );
   }

   /**
    * Builds unlink_devices for selector 28, the last named case before the default.
    */
   private final Object unlinkDevices() {
      // String23_commonMainKt read, as in the default branch.
      Lazy lazy = String23_commonMainKt.lazyStrings;
      // German 171469 plus 62 gives 171531, and unpair_device, built by the default branch, starts
      // at 171532. In the default file 152172 plus 42 gives 152214, and unpair_device's default
      // item is at 152215, so the two keys are neighbours in both files.
      return new StringResource(
         "string:unlink_devices",
         "unlink_devices",
         ArraysKt.a0(
            new ResourceItem[]{
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("de"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                  171469L,
                  62L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("es"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                  168917L,
                  62L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("fr"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                  176781L,
                  54L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("it"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                  165841L,
                  54L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ja"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                  194949L,
                  62L
               ),
               new ResourceItem(
                  CommonHelpers.setOfLanguageQualifier("ko"),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                  175209L,
                  50L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  145509L,
                  46L
               ),
               new ResourceItem(
                  ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  148813L,
                  50L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                  152172L,
                  42L
               )
            }
         )
      );
   }
}
