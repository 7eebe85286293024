/*
 * Builds Compose Multiplatform StringResource descriptors on demand. An instance holds one byte
 * selector, and each invoke() call maps it to a single string key and returns a newly built
 * StringResource for that key. Each descriptor carries nine ResourceItem entries in the order de,
 * es, fr, it, ja, ko, zh with region CN, zh with region TW and an unqualified default. Each entry
 * names a strings .cvr path plus an offset and a size inside it. Selectors 0 to 16 and every
 * unmatched value are built inline in the switch, while 17 to 28 go to private helpers that build
 * the same shape. Nothing is cached between calls, and the selector never changes after
 * construction.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import velroren.compose_shared_ui.generated.resources.String9_commonMainKt;

/**
 * A raw Kotlin Function0, so callers hold it as a zero-argument function and start the build by
 * calling invoke(). Because the interface type is raw, invoke() is declared to return Object, and
 * callers must cast the result to StringResource themselves. One class covers 30 string keys: 17
 * inline cases, 12 helper-backed cases and the default branch.
 */
public final class StringResourceSupplier6 implements Function0 {
   // Selects which string resource invoke() builds
   public final byte id;

   /**
    * Stores the selector without any check. Every byte from -128 to 127 is accepted here, and
    * values outside 0 to 28 are not rejected but resolve later to the default branch of invoke().
    * For example, new StringResourceSupplier6((byte) 40) builds the decrease_power resource,
    * exactly as any other unmatched value would.
    */
   public StringResourceSupplier6(byte id) {
      // The field is final, so the key an instance produces is fixed for its lifetime. Repeated
      // invoke() calls on one instance all describe the same key, but each call returns a distinct
      // object.
      this.id = id;
   }

   /**
    * Produces the descriptor with a single switch on the selector. Every branch returns directly,
    * so no work is shared after the switch and control never falls through from one case into the
    * next. The branches only construct ResourceItem and StringResource values that describe where
    * each translation lives; reading the .cvr text is left to the Compose resources library when
    * the string is resolved. New objects are built on every call, so a caller that needs one
    * shared instance must keep the returned value itself.
    */
   @Override
   public final Object invoke() {
      // The selector is copied into a local before the switch. Java widens a byte to int for the
      // switch, so a negative selector such as -1 compares as -1, matches no case label and lands
      // in default.
      byte selector = this.id;
      Lazy resources;
      // These item locals are declared once and assigned in whichever branch runs. Every inline
      // branch must set all nine before building its array, because Java's definite-assignment
      // rule rejects a read of one that the branch did not set. Branches 17 to 28 leave them
      // unassigned because they return a helper's result instead.
      ResourceItem deItem;
      ResourceItem esItem;
      ResourceItem frItem;
      ResourceItem itItem;
      ResourceItem jaItem;
      ResourceItem koItem;
      ResourceItem zhCnItem;
      ResourceItem zhTwItem;
      ResourceItem defaultItem;
      // Maps selector to key: 0 d__of__d, 1 create_event_reminders_msg, 2 d__of__d__invited, 3
      // d__of__d__stars, 4 d__of__d_club_members, 5 d__percent_complete, 6
      // d__percent_extra_credit, 7 d__points, 8 custom, 9 d__points_to_level__d, 10 d__slash__d,
      // 11 d__watts, 12 the key shown in that case, 13 create_event_sport_selection_text, 14
      // daily_best, 15 daily_pr, 16 dashboard. Selectors 17 to 28 call helpers, and any other
      // value gives decrease_power. Renumbering a case changes what every existing caller using
      // that byte receives.
      switch(selector) {
         // Selector 0, d__of__d. Its sizes are small throughout: 36 for de and fr, 32 for es, it
         // and the default, and 28 for ja, ko and both Chinese entries.
         case 0:
            resources = String9_commonMainKt.stringResource9Entry1;
            // The de entry starts at offset 68831 with size 36, so offset plus size is 68867, and
            // case 5's de entry begins at 68868. The same pattern holds for es (67711 + 32 =
            // 67743, next 67744) and fr (70595 + 36 = 70631, next 70632). A size changed here
            // therefore stays consistent only if the neighbouring offsets move with it.
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 68831L, 36L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 67711L, 32L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70595L, 36L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67391L, 32L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78327L, 28L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 70879L, 28L);
            // The Chinese entries carry two qualifiers, LanguageQualifier zh and RegionQualifier
            // CN, while the other languages get the single qualifier built by CommonHelpers from
            // their code. The region is what separates this entry from the zh-rTW one below it,
            // which shares the language but points at the values-zh-rTW file. Here 60611 + 28 =
            // 60639, and case 5's zh-rCN entry starts at 60640.
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60611L, 28L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61075L, 28L);
            // The default item has an empty qualifier set, so it matches any environment and is
            // what the library falls back to when none of the eight language entries fits, for
            // example on a device set to Portuguese. Its path is the plain values directory. Here
            // 61970 + 32 = 62002, and case 5's default entry starts at 62003.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 61970L, 32L);
            // The StringResource id is the key prefixed with string:, and the second argument is
            // the bare key. Every branch and helper in this class follows that pairing, and a new
            // branch should follow it too. The nine items go through ArraysKt.a0 before reaching
            // the constructor, in the same de-to-default order used throughout the class.
            return new StringResource("string:d__of__d", "d__of__d", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 1, create_event_reminders_msg. Its sizes are larger than most in this class:
         // 126 for de, 138 for ja and 146 for ko, against 90 for both Chinese entries.
         case 1:
            resources = String9_commonMainKt.stringResource9Entry1;
            // Here 66581 + 126 = 66707, far below the de offsets of selectors 0 and 2, which sit
            // above 68600. This shows that positions in a file are independent of the selector
            // number.
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 66581L, 126L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 65433L, 122L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 68261L, 126L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 65185L, 126L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 75725L, 138L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 68605L, 146L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58617L, 90L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59065L, 90L);
            // The default entry spans 59888 + 122 = 60010, again well below case 0's default
            // offset of 61970 in the same file.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 59888L, 122L);
            return new StringResource("string:create_event_reminders_msg", "create_event_reminders_msg", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 2, d__of__d__invited. The de, es and fr entries use size 57, ja uses 77, and
         // the remaining five use 53.
         case 2:
            resources = String9_commonMainKt.stringResource9Entry1;
            // Here 68643 + 57 = 68700, and case 3's de entry starts at 68701. Selectors 2, 3, 4
            // and 0 thus follow one another in the de file, at offsets 68643, 68701, 68753 and
            // 68831.
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 68643L, 57L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 67523L, 57L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70407L, 57L);
            // For it, 67211 + 53 = 67264, and for ja on the next line, 78083 + 77 = 78160. Case 3
            // continues those two files at 67265 and 78161.
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67211L, 53L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78083L, 77L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 70695L, 53L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60431L, 53L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60895L, 53L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 61794L, 53L);
            return new StringResource("string:d__of__d__invited", "d__of__d__invited", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 3, d__of__d__stars. For es, 67581 + 55 = 67636, and for ko, 70749 + 47 =
         // 70796. Each is one below case 4's matching offsets, 67637 and 70797.
         case 3:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 68701L, 51L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 67581L, 55L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70465L, 55L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67265L, 51L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78161L, 63L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 70749L, 47L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60485L, 55L);
            // For zh-rTW, 60949 + 47 = 60996, and case 4's entry follows at 60997. Sizes differ
            // per language, so each file's offsets drift apart and cannot be derived from another
            // language's numbers.
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60949L, 47L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 61848L, 47L);
            return new StringResource("string:d__of__d__stars", "d__of__d__stars", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 4, d__of__d_club_members. Its ja size of 101 is the largest among selectors 0,
         // 2, 3 and 4, whose ja sizes are 28, 77, 63 and 101.
         case 4:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 68753L, 77L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 67637L, 73L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70521L, 73L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67317L, 73L);
            // For ja, 78225 + 101 = 78326, and case 0's ja entry starts at 78327. For ko on the
            // next line, 70797 + 81 = 70878, against case 0's 70879.
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78225L, 101L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 70797L, 81L);
            // For zh-rCN, 60541 + 69 = 60610, one below case 0's 60611. Case 4 therefore comes
            // directly before case 0 in the Chinese file as well.
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60541L, 69L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60997L, 77L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 61896L, 73L);
            return new StringResource("string:d__of__d_club_members", "d__of__d_club_members", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 5, d__percent_complete. Its offsets begin directly after case 0's in each file
         // traced above: de 68868, es 67744, fr 70632, zh-rCN 60640 and the default 62003.
         case 5:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 68868L, 55L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 67744L, 51L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70632L, 51L);
            // For it, 67424 + 51 = 67475, and case 6's it entry starts at 67476. For zh-rCN, 60640
            // + 51 = 60691, and case 6 starts at 60692.
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67424L, 51L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78356L, 47L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 70908L, 47L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60640L, 51L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61104L, 47L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62003L, 47L);
            return new StringResource("string:d__percent_complete", "d__percent_complete", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 6, d__percent_extra_credit. The fr entry is the largest at 75, and the two
         // Chinese entries and the default share 59.
         case 6:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 68924L, 63L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 67796L, 67L);
            // For fr, 70684 + 75 = 70759, followed by case 9's fr entry at 70760. In these files
            // selector 9 therefore sits between selectors 6 and 7.
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70684L, 75L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67476L, 63L);
            // For ja, 78404 + 79 = 78483, and case 9's ja entry starts at 78484.
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78404L, 79L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 70956L, 63L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60692L, 59L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61152L, 59L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62051L, 59L);
            return new StringResource("string:d__percent_extra_credit", "d__percent_extra_credit", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 7, d__points. Every entry uses size 33 except ja at 41 and ko at 37.
         case 7:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69054L, 33L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 67938L, 33L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70834L, 33L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67606L, 33L);
            // For ja, 78578 + 41 = 78619, and for ko on the next line, 71094 + 37 = 71131. Case 10
            // begins at 78620 and 71132 in those two files.
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78578L, 41L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71094L, 37L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60818L, 33L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61274L, 33L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62177L, 33L);
            return new StringResource("string:d__points", "d__points", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 8, custom. Its offsets sit away from the d__ group, for example de at 67566
         // against 68831 for case 0. Its sizes are small, down to 22 for zh-rTW and the default.
         case 8:
            resources = String9_commonMainKt.stringResource9Entry1;
            // Here 67566 + 38 = 67604. For es, 66414 + 30 = 66444, and the default further down
            // spans 60781 + 22 = 60803.
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 67566L, 38L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 66414L, 30L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 69310L, 34L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 66134L, 34L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 76838L, 30L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 69598L, 34L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59466L, 26L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59914L, 22L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 60781L, 22L);
            return new StringResource("string:custom", "custom", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 9, d__points_to_level__d. In each file checked, it lies between the ranges of
         // selectors 6 and 7.
         case 9:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 68988L, 65L);
            // For es, 67864 + 73 = 67937, with case 7's es entry at 67938. For zh-rTW, 61212 + 61
            // = 61273, with case 7's entry at 61274.
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 67864L, 73L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70760L, 73L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67540L, 65L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78484L, 93L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71020L, 73L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60752L, 65L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61212L, 61L);
            // For the default, 62111 + 65 = 62176, and case 7's default entry starts at 62177.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62111L, 65L);
            return new StringResource("string:d__points_to_level__d", "d__points_to_level__d", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 10, d__slash__d. All nine entries use size 31, so each range runs from offset
         // to offset + 31, for example de from 69088 to 69119.
         case 10:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69088L, 31L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 67972L, 31L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70868L, 31L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67640L, 31L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78620L, 31L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71132L, 31L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60852L, 31L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61308L, 31L);
            // For the default, 62211 + 31 = 62242, and case 11's default entry begins at 62243.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62211L, 31L);
            return new StringResource("string:d__slash__d", "d__slash__d", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 11, d__watts. Only two sizes appear: 28 for es, fr and zh-rTW, and 24 for the
         // rest.
         case 11:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69120L, 24L);
            // For es, 68004 + 28 = 68032, and case 12's es entry starts at 68033. For zh-rTW,
            // 61340 + 28 = 61368, against case 12's 61369.
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68004L, 28L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70900L, 28L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67672L, 24L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78652L, 24L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71164L, 24L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60884L, 24L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61340L, 28L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62243L, 24L);
            return new StringResource("string:d__watts", "d__watts", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 12. Its zh-rCN entry, at 59, is the largest of the nine, and fr, at 43, is the
         // smallest.
         case 12:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69145L, 47L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68033L, 55L);
            // For fr, 70929 + 43 = 70972, and case 14's fr entry starts at 70973. For zh-rCN,
            // 60909 + 59 = 60968, against 60969. Selector 13 therefore does not sit between 12 and
            // 14 in these files.
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70929L, 43L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67697L, 47L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78677L, 47L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71189L, 51L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60909L, 59L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61369L, 51L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62268L, 47L);
            return new StringResource("string:d__zwifting_now", "d__zwifting_now", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 13, create_event_sport_selection_text. Like selector 1, it lies low in each
         // file: its de entry is at 66775, compared with 66581 for selector 1.
         case 13:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 66775L, 73L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 65627L, 69L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 68475L, 69L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 65375L, 61L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 75947L, 77L);
            // The ko entry is the largest at 85, spanning 68823 + 85 = 68908. Above it, the de
            // entry ends at 66775 + 73 = 66848.
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 68823L, 85L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58763L, 61L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59211L, 69L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 60074L, 73L);
            return new StringResource("string:create_event_sport_selection_text", "create_event_sport_selection_text", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 14, daily_best. The de and fr entries use 50, while es, both Chinese entries
         // and the default use 34.
         case 14:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69193L, 50L);
            // For es, 68089 + 34 = 68123, with case 15's es entry at 68124. For ko, 71241 + 42 =
            // 71283, with case 15's ko entry at 71284.
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68089L, 34L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 70973L, 50L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67745L, 38L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78725L, 46L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71241L, 42L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60969L, 34L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61421L, 34L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62316L, 34L);
            return new StringResource("string:daily_best", "daily_best", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 15, daily_pr. The zh-rCN entry, at 40, is the only size above 36.
         case 15:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69244L, 36L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68124L, 28L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71024L, 32L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67784L, 36L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78772L, 36L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71284L, 28L);
            // For zh-rCN, 61004 + 40 = 61044, followed by case 16's entry at 61045. For ja, two
            // lines up, 78772 + 36 = 78808, followed by 78809.
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61004L, 40L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61456L, 28L);
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62351L, 28L);
            return new StringResource("string:daily_pr", "daily_pr", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selector 16, dashboard, the last inline case. The helper-backed selectors start at 17.
         case 16:
            resources = String9_commonMainKt.stringResource9Entry1;
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69281L, 29L);
            // For es, 68153 + 41 = 68194, and the date__at__time helper's es entry begins at
            // 68195. The helper offsets therefore continue straight on from this case.
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68153L, 41L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71057L, 29L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67821L, 29L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78809L, 45L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71313L, 33L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61045L, 33L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61485L, 29L);
            // For the default, 62380 + 29 = 62409, and date__at__time's default entry starts at
            // 62410.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62380L, 29L);
            return new StringResource("string:dashboard", "dashboard", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
         // Selectors 17 to 28 each delegate to one private helper and return its result unchanged.
         // The helpers build the same nine-item StringResource directly in an array literal rather
         // than through the shared locals. The helpers are declared in a different order from
         // their selectors: 19 maps to customPowerUpsString, which is declared first, and 25 maps
         // to createGroupRideString, which sits among the decline helpers.
         case 17:
            return dateAtTimeString();
         case 18:
            return dateAtMidnightString();
         case 19:
            return customPowerUpsString();
         case 20:
            return dateOfBirthString();
         case 21:
            return dateTimeString();
         case 22:
            return dayAbbrString();
         case 23:
            return declineString();
         case 24:
            return declineInvitationString();
         case 25:
            return createGroupRideString();
         case 26:
            return declineInvitationMsgString();
         case 27:
            return declineRequestString();
         case 28:
            return decreaseCyclingCadenceString();
         // This branch catches selector 29 and above, every negative selector and anything else
         // without a label. An out-of-range id therefore does not fail here but returns
         // decrease_power. A selector meant for a new key must get its own case, or it will
         // silently yield this resource.
         default:
            resources = String9_commonMainKt.stringResource9Entry1;
            // Here 69791 + 50 = 69841. The decrease_cycling_cadence helper's de entry ends at
            // 69738 + 52 = 69790, one before this offset.
            deItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69791L, 50L);
            esItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68707L, 50L);
            frItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71579L, 50L);
            itItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68299L, 42L);
            jaItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79355L, 54L);
            koItem = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71803L, 54L);
            zhCnItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61487L, 42L);
            zhTwItem = new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61951L, 42L);
            // For the default, 62874 + 38 = 62912. This comes right after
            // decrease_cycling_cadence's default entry, which spans 62825 + 48 = 62873.
            defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62874L, 38L);
            return new StringResource("string:decrease_power", "decrease_power", ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem}));
      }
   }

   /**
    * Builds the resource for selector 19, custom_power_ups, passing all nine items straight into
    * the array literal. The de entry spans 67257 + 64 = 67321, and the default spans 60512 + 48 =
    * 60560.
    */
   private Object customPowerUpsString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:custom_power_ups", "custom_power_ups", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 67257L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 66113L, 56L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 68993L, 56L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 65821L, 56L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 76501L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 69305L, 52L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59193L, 52L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59653L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 60512L, 48L)}));
   }

   /**
    * Builds the resource for selector 17, date__at__time. For fr, 71087 + 38 = 71125, and the
    * date_at_midnight helper's fr entry starts at 71126, so the two helpers occupy neighbouring
    * ranges.
    */
   private Object dateAtTimeString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:date__at__time", "date__at__time", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69311L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68195L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71087L, 38L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67851L, 42L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78855L, 34L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71347L, 34L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61079L, 34L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61515L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62410L, 38L)}));
   }

   /**
    * Builds the resource for selector 18, date_at_midnight. For ko, 71382 + 40 = 71422, and
    * date_of_birth's ko entry starts at 71423. For de, 69354 + 52 = 69406, against date_of_birth's
    * 69407.
    */
   private Object dateAtMidnightString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:date_at_midnight", "date_at_midnight", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69354L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68242L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71126L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67894L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78890L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71382L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61114L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61558L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62449L, 48L)}));
   }

   /**
    * Builds the resource for selector 20, date_of_birth, whose largest entry is es at 49. For it,
    * 67943 + 41 = 67984, and date_time's it entry begins at 67985.
    */
   private Object dateOfBirthString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:date_of_birth", "date_of_birth", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69407L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68291L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71171L, 45L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67943L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78935L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71423L, 37L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61155L, 37L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61603L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62498L, 41L)}));
   }

   /**
    * Builds the resource for selector 21, date_time, whose smallest entry is it at 29. For ja,
    * 78973 + 37 = 79010, one before day_abbr's ja offset of 79011.
    */
   private Object dateTimeString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:date_time", "date_time", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69445L, 33L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68341L, 33L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71217L, 33L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 67985L, 29L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 78973L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71461L, 37L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61193L, 37L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61641L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62540L, 33L)}));
   }

   /**
    * Builds the resource for selector 22, day_abbr, where all nine entries have size 20. For
    * zh-rCN, 61231 + 20 = 61251, and decline_invitation_msg's zh-rCN entry begins at 61252.
    */
   private Object dayAbbrString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:day_abbr", "day_abbr", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69479L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68375L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71251L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68015L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79011L, 20L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71499L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61231L, 20L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61679L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62574L, 20L)}));
   }

   /**
    * Builds the resource for selector 23, decline. For ja, 79254 + 23 = 79277, followed by
    * decrease_cycling_cadence's ja entry at 79278. For the default, 62797 + 27 = 62824, against
    * that helper's 62825.
    */
   private Object declineString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:decline", "decline", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69710L, 27L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68614L, 27L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71486L, 27L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68214L, 27L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79254L, 23L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71710L, 23L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61410L, 23L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61874L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62797L, 27L)}));
   }

   /**
    * Builds the resource for selector 24, decline_invitation, whose es and fr entries share size
    * 58. For it, 68119 + 46 = 68165, and decline_request's it entry starts at 68166.
    */
   private Object declineInvitationString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:decline_invitation", "decline_invitation", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69611L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68503L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71375L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68119L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79151L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71619L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61327L, 42L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61791L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62702L, 50L)}));
   }

   /**
    * Builds the resource for selector 25, create_group_ride. Its offsets sit low in each file,
    * alongside selectors 1 and 13: de spans 66890 + 57 = 66947, and the default spans 60185 + 49 =
    * 60234.
    */
   private Object createGroupRideString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:create_group_ride", "create_group_ride", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 66890L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 65738L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 68594L, 69L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 65474L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 76074L, 65L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 68954L, 57L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58862L, 49L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59318L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 60185L, 49L)}));
   }

   /**
    * Builds the resource for selector 26, decline_invitation_msg, which has the largest sizes
    * among the helpers, up to 118 for ja. For de, 69500 + 110 = 69610, and for es, 68396 + 106 =
    * 68502. The decline_invitation entries start at 69611 and 68503.
    */
   private Object declineInvitationMsgString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:decline_invitation_msg", "decline_invitation_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69500L, 110L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68396L, 106L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71272L, 102L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68036L, 82L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79032L, 118L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71520L, 98L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61252L, 74L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61700L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62595L, 106L)}));
   }

   /**
    * Builds the resource for selector 27, decline_request. For fr, 71434 + 51 = 71485, and for
    * zh-rTW, 61834 + 39 = 61873. The decline helper's entries start at 71486 and 61874.
    */
   private Object declineRequestString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:decline_request", "decline_request", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69662L, 47L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68562L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71434L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68166L, 47L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79198L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71666L, 43L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61370L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61834L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62753L, 43L)}));
   }

   /**
    * Builds the resource for selector 28, decrease_cycling_cadence. For ko, 71734 + 68 = 71802,
    * and for zh-rCN, 61434 + 52 = 61486. The default branch of invoke() begins its decrease_power
    * entries at 71803 and 61487.
    */
   private Object decreaseCyclingCadenceString() {
      Lazy resources = String9_commonMainKt.stringResource9Entry1;
      return new StringResource("string:decrease_cycling_cadence", "decrease_cycling_cadence", ArraysKt.a0(new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69738L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68642L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71514L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68242L, 56L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79278L, 76L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71734L, 68L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61434L, 52L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61898L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62825L, 48L)}));
   }
}
