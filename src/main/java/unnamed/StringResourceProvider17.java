/*
 * Builds Compose Multiplatform StringResource descriptors on demand for thirty string keys,
 * choosing one key per index value. A caller creates StringResourceProvider17 with a byte index
 * and later calls invoke through the Function0 interface. invoke switches on that index and hands
 * off to one private factory, which returns a newly allocated StringResource. Each descriptor
 * lists nine ResourceItem entries pointing into per-locale strings.commonMain.cvr files: German,
 * Spanish, French, Italian, Japanese, Korean, two Chinese regional variants and an unqualified
 * default. Apart from the static resourceLazy field that every factory reads, no state is shared,
 * and invoke can be called any number of times.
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

import velroren.compose_shared_ui.generated.resources.String22_commonMainKt;

// Each factory first reads String22_commonMainKt.resourceLazy so that class is initialized before the resource is built.
public final class StringResourceProvider17 implements Function0 {
   /**
    * Set once in the constructor and never reassigned; it is the only instance state, and it alone
    * decides which of the thirty factories invoke runs. As a byte it can hold -128 to 127, but
    * only 0 through 28 have their own case; every other value, negative ones included, falls to
    * the default branch.
    */
   public final byte index;

   /**
    * Stores the index without any range check, so a bad value is not rejected here; it quietly
    * yields the successfully_kicked__s__s resource once invoke runs. Two providers built with the
    * same index produce separate StringResource objects carrying the same key and entries.
    */
   public StringResourceProvider17(byte index) {
      this.index = index;
   }

   /**
    * Implements the raw Function0 interface, which is why the return type is Object, so the
    * provider can be passed to any code expecting a no-argument Kotlin function. Nothing is
    * cached: every call runs a factory and allocates a new StringResource together with its nine
    * ResourceItem entries.
    */
   @Override
   public final Object invoke() {
      // Index numbers do not follow key order: the subgroup_signup and successfully_ keys sit at
      // 2, 7, 14, 18, 26 and the default branch, mixed in among the training keys. Whoever builds
      // the provider must use this same numbering, so inserting or renumbering a case changes
      // which string every existing index returns; for example, index 7 gives
      // successfully_deleted_club, not a training key.
      switch(this.index) {
      case 0:
         return this.trainerroad();
      case 1:
         return this.trainerroadMsg();
      case 2:
         return this.subgroupSignupError();
      case 3:
         return this.training();
      case 4:
         return this.trainingFocusActiveRecovery();
      case 5:
         return this.trainingFocusAnaerobic();
      case 6:
         return this.trainingFocusEndurance();
      case 7:
         return this.successfullyDeletedClub();
      case 8:
         return this.trainingFocusNeuromuscular();
      case 9:
         return this.trainingFocusOffDay();
      case 10:
         return this.trainingFocusSweetSpot();
      case 11:
         return this.trainingFocusTempo();
      case 12:
         return this.trainingFocusThreshold();
      case 13:
         return this.trainingFocusVO2Max();
      case 14:
         return this.subgroupSignupFull();
      case 15:
         return this.trainingNotifications();
      case 16:
         return this.trainingNotificationsMsg();
      case 17:
         return this.trainingPeaks();
      case 18:
         return this.successfullyJoinedClub();
      case 19:
         return this.trainingPeaksMsg();
      case 20:
         return this.trainingPlan();
      case 21:
         return this.trainingScore();
      case 22:
         return this.trainingStatusBalanced();
      case 23:
         return this.trainingStatusDetraining();
      case 24:
         return this.trainingStatusFatigued();
      case 25:
         return this.trainingStatusFresh();
      case 26:
         return this.subgroupSignupNotStarted();
      case 27:
         return this.trainingStatusMaintaining();
      case 28:
         return this.trainingStatusOptimal();
      // The default covers index 29 and any unlisted value, so there is no out-of-range error
      // path: an index of 30, or of -1, returns the same successfully_kicked__s__s resource as 29.
      default:
         return this.successfullyKicked();
      }
   }

   /**
    * Index 0. Builds the resource with id string:trainerroad and key trainerroad. All nine entries
    * share size 35 while their offsets differ by file, for example 167355 in values-de and 148610
    * in the default values file.
    */
   private final Object trainerroad() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // Worked check on the default file: trainerroad_msg sits at 148510 with size 99 and ends at
      // 148609, and this entry starts at 148610 and ends at 148645, one short of
      // training_focus_active_recovery at 148646. Offsets therefore follow the layout of the
      // generated file, not switch order. Changing one of them by hand would make it read part of
      // a neighbouring entry.
      return new StringResource("string:trainerroad", "trainerroad", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167355L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 164951L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 172707L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 161831L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190419L, 35L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171179L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142023L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145283L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 148610L, 35L)}));
   }

   /**
    * Index 1. Sizes differ per locale, from 87 for zh-rCN to 135 for ja, so each ResourceItem
    * carries its own size instead of sharing one value across languages; the unqualified entry
    * uses offset 148510 and size 99.
    */
   private final Object trainerroadMsg() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // The one-unit spacing also holds in values-de: this entry starts at 167235 with size 119
      // and ends at 167354, and trainerroad starts at 167355. In values-es, 164843 plus 107 gives
      // 164950, and trainerroad follows at 164951.
      return new StringResource("string:trainerroad_msg", "trainerroad_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167235L, 119L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 164843L, 107L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 172595L, 111L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 161723L, 107L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190283L, 135L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171071L, 107L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 141935L, 87L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145183L, 99L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 148510L, 99L)}));
   }

   /**
    * Index 2, though its data sits well before the training keys: the default entry is at 145285,
    * which is 3225 below trainerroad_msg at 148510. Sizes range from 61 for it to 109 for es, and
    * the default entry is 77.
    */
   private final Object subgroupSignupError() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // In the default file this entry covers 145285 to 145362, subgroup_signup_full begins at
      // 145363 and ends at 145475, and subgroup_signup_not_started begins at 145476. So the three
      // subgroup_signup keys sit next to one another there, even though their indexes are 2, 14
      // and 26.
      return new StringResource("string:subgroup_signup_error", "subgroup_signup_error", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163738L, 97L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 161354L, 109L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 169050L, 93L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 158374L, 61L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 186514L, 73L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 167558L, 69L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139014L, 69L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142194L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 145285L, 77L)}));
   }

   /**
    * Index 3. The key training has the smallest sizes in this class: 28 in the default file and 24
    * for both Chinese variants. Its default offset, 150222, is also the highest here, above
    * training_status_optimal at 149751, so its place in the file does not follow the plain prefix
    * order of the key names.
    */
   private final Object training() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // The two Chinese entries are the only ones built from an explicit array that holds a
      // LanguageQualifier and a RegionQualifier, zh with CN or TW. Each therefore carries both a
      // language and a region, which lets the lookup tell values-zh-rCN apart from values-zh-rTW;
      // the other six languages take their qualifier set from
      // QualifierSets.setOfLanguageQualifier.
      return new StringResource("string:training", "training", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 169127L, 28L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 166691L, 36L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 174471L, 36L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 163579L, 32L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 192343L, 40L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 172887L, 32L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143603L, 24L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146867L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 150222L, 28L)}));
   }

   /**
    * Index 4. Japanese has the largest entry at 78, and de, it and ko share 58. In the default
    * file the entry spans 148646 to 148704, and training_focus_anaerobic starts at 148705.
    */
   private final Object trainingFocusActiveRecovery() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // The last ResourceItem uses EmptySet.INSTANCE as its qualifier set, so it is tied to no
      // language or region. That entry, read from the plain values folder, is the one left when
      // none of the eight qualified entries fits the current environment.
      return new StringResource("string:training_focus_active_recovery", "training_focus_active_recovery", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167391L, 58L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 164987L, 66L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 172743L, 66L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 161867L, 58L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190455L, 78L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171215L, 58L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142059L, 54L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145319L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 148646L, 58L)}));
   }

   /**
    * Index 5. de, es and it share size 60, fr is 48, ja and ko are 44, and both Chinese variants
    * are 40. The default entry, 148705 plus 44, ends at 148749, one short of
    * training_focus_endurance.
    */
   private final Object trainingFocusAnaerobic() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // Each path has the form composeResources, then the generated resources package name, then a
      // values folder with the locale suffix, then strings.commonMain.cvr. The package segment
      // must match the package of the imported String22_commonMainKt class, or the path would
      // point at a folder that this generated set does not use.
      return new StringResource("string:training_focus_anaerobic", "training_focus_anaerobic", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167450L, 60L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165054L, 60L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 172810L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 161926L, 60L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190534L, 44L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171274L, 44L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142114L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145374L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 148705L, 44L)}));
   }

   /**
    * Index 6. ja is the longest at 60, es and it are 48, and de, fr, ko and the default are 44.
    * The default entry spans 148750 to 148794, and training_focus_neuromuscular starts at 148795.
    */
   private final Object trainingFocusEndurance() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // The first argument is the key with a string: prefix, and the second is the bare key; every
      // factory here follows that pairing. Renaming a key means changing both strings together, or
      // the id and the key will disagree.
      return new StringResource("string:training_focus_endurance", "training_focus_endurance", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167511L, 44L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165115L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 172859L, 44L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 161987L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190579L, 60L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171319L, 44L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142155L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145415L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 148750L, 44L)}));
   }

   /**
    * Index 7. it and ja both use size 89, the largest of the nine entries, and es and zh-rCN use
    * 65. The default entry runs from 145860 to 145933, and successfully_joined_club begins at
    * 145934.
    */
   private final Object successfullyDeletedClub() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // Entries appear in the same order in every factory: de, es, fr, it, ja, ko, zh-rCN, zh-rTW,
      // then the unqualified entry. A new locale has to be added to all thirty factories, each
      // with its own offset and size taken from that locale's file.
      return new StringResource("string:successfully_deleted_club", "successfully_deleted_club", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 164365L, 69L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162009L, 65L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 169689L, 77L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 158945L, 89L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 187201L, 89L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 168193L, 73L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139501L, 65L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142713L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 145860L, 73L)}));
   }

   /**
    * Index 8. de, es and it share 68, fr is 72, and ko drops to 48. The default entry at 148795
    * with size 56 ends at 148850, and training_focus_off_day starts at 148852, so here the gap is
    * two units rather than one.
    */
   private final Object trainingFocusNeuromuscular() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // Because offsets are absolute positions within each file, any translation that grows or
      // shrinks in one locale moves every later offset in that locale's file. The numbers in all
      // factories that point into that file must then be regenerated together.
      return new StringResource("string:training_focus_neuromuscular", "training_focus_neuromuscular", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167556L, 68L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165164L, 68L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 172904L, 72L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162036L, 68L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190640L, 60L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171364L, 48L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142196L, 52L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145456L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 148795L, 56L)}));
   }

   /**
    * Index 9. Sizes range from 42 (de, ja, both Chinese variants and the default) to 50 (it). The
    * default entry spans 148852 to 148893, and training_focus_sweet_spot follows at 148895.
    */
   private final Object trainingFocusOffDay() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_focus_off_day", "training_focus_off_day", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167625L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165233L, 46L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 172977L, 46L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162105L, 50L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190701L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171413L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142249L, 42L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145509L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 148852L, 42L)}));
   }

   /**
    * Index 10. de, es, fr and it all use 49, ja is 65, ko is 57, zh-rCN is 41 and zh-rTW is 45.
    * The two Chinese variants differ here, so each has to keep its own size. The default entry,
    * 148895 plus 49, ends at 148943.
    */
   private final Object trainingFocusSweetSpot() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_focus_sweet_spot", "training_focus_sweet_spot", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167668L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165280L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173024L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162156L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190744L, 65L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171460L, 57L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142292L, 41L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145552L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 148895L, 49L)}));
   }

   /**
    * Index 11. Eight of the nine entries have size 36; only ja is larger, at 40. The default entry
    * at 148945 ends at 148980, and training_focus_threshold starts at 148982.
    */
   private final Object trainingFocusTempo() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_focus_tempo", "training_focus_tempo", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167718L, 36L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165330L, 36L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173074L, 36L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162206L, 36L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190810L, 40L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171518L, 36L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142334L, 36L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145598L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 148945L, 36L)}));
   }

   /**
    * Index 12. de and ja are 48, zh-rTW and the default are 44, and the rest are 40. The default
    * entry spans 148982 to 149025, and training_focus_vo_2_max begins at 149027.
    */
   private final Object trainingFocusThreshold() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_focus_threshold", "training_focus_threshold", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167755L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165367L, 40L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173111L, 40L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162243L, 40L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190851L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171555L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142371L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145635L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 148982L, 44L)}));
   }

   /**
    * Index 13. The key is written training_focus_vo_2_max, with underscores around the digit,
    * while the method name has none, so lookups must use the key as written here. ko is the
    * largest entry at 71. The default entry at 149027 with size 39 ends at 149065.
    */
   private final Object trainingFocusVO2Max() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // The default offset 149027 plus 39 reaches 149066, and training_notifications_msg starts at
      // 149067. The training_focus keys thus form an unbroken run in the default file from 148646
      // to 149065.
      return new StringResource("string:training_focus_vo_2_max", "training_focus_vo_2_max", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167804L, 39L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165408L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173152L, 39L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162284L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190900L, 39L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171596L, 71L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142412L, 51L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145680L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149027L, 39L)}));
   }

   /**
    * Index 14. This key has some of the longest entries in the class: ja is 148, and fr and ko are
    * 132. The default entry at 145363 with size 112 ends at 145474, and
    * subgroup_signup_not_started starts at 145476.
    */
   private final Object subgroupSignupFull() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:subgroup_signup_full", "subgroup_signup_full", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163836L, 112L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 161464L, 124L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 169144L, 132L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 158436L, 116L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 186588L, 148L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 167628L, 132L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139084L, 80L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142268L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 145363L, 112L)}));
   }

   /**
    * Index 15. Its default entry is at 149222, after training_notifications_msg, which spans
    * 149067 to 149220, even though the switch gives the message key the higher index, 16. Sizes go
    * from 46 for both Chinese variants to 74 for es.
    */
   private final Object trainingNotifications() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_notifications", "training_notifications", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168055L, 66L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165639L, 74L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173431L, 70L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162535L, 62L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191179L, 62L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171863L, 58L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142611L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145875L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149222L, 62L)}));
   }

   /**
    * Index 16. This is the largest resource in the class: fr and ja are 238 each, de is 210, and
    * the default is 154. Both Chinese variants are smaller, at 146 and 142.
    */
   private final Object trainingNotificationsMsg() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // The default entry at 149067 plus 154 ends at 149220, and training_notifications starts at
      // 149222. This is a worked example of two keys with neighbouring indexes, 15 and 16, whose
      // data appear in the opposite order in the file.
      return new StringResource("string:training_notifications_msg", "training_notifications_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 167844L, 210L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165452L, 186L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173192L, 238L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162328L, 206L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 190940L, 238L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171668L, 194L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142464L, 146L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145732L, 142L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149067L, 154L)}));
   }

   /**
    * Index 17. All nine entries share size 42. The default entry at 149392 comes right after
    * training_peaks_msg, whose range 149285 plus 106 ends at 149390.
    */
   private final Object trainingPeaks() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_peaks", "training_peaks", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168245L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165825L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173621L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162713L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191385L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 172021L, 42L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142749L, 42L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146013L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149392L, 42L)}));
   }

   /**
    * Index 18. ja is the largest at 80, de is 76, and es the smallest at 60. The default entry
    * spans 145934 to 146005, and successfully_kicked__s__s starts at 146007.
    */
   private final Object successfullyJoinedClub() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // The three successfully_ keys sit next to one another in the default file from 145860
      // onward, although their indexes are 7, 18 and the default branch. Their values-de offsets,
      // 164365, 164435 and 164512, show the same ordering.
      return new StringResource("string:successfully_joined_club", "successfully_joined_club", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 164435L, 76L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162075L, 60L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 169767L, 72L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 159035L, 72L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 187291L, 80L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 168267L, 72L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139567L, 64L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142783L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 145934L, 72L)}));
   }

   /**
    * Index 19. ja is the longest at 142, ko the shortest at 98, and both Chinese variants are 90.
    * The default entry spans 149285 to 149390, ahead of training_peaks at 149392, although the
    * switch puts training_peaks first at index 17.
    */
   private final Object trainingPeaksMsg() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_peaks_msg", "training_peaks_msg", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168122L, 122L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165714L, 110L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173502L, 118L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162598L, 114L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191242L, 142L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 171922L, 98L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142658L, 90L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145922L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149285L, 106L)}));
   }

   /**
    * Index 20. es, fr, it and ko share 49, ja is 57, de and the default are 41, and both Chinese
    * variants are 37. The default entry, 149435 plus 41, ends at 149475.
    */
   private final Object trainingPlan() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_plan", "training_plan", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168288L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165868L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173664L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162756L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191428L, 57L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 172064L, 49L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142792L, 37L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146056L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149435L, 41L)}));
   }

   /**
    * Index 21. it is the smallest at 34, ja the largest at 58, and ko is 50. The default entry
    * begins at 149477, one past the end of training_plan at 149476, and ends at 149518.
    */
   private final Object trainingScore() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_score", "training_score", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168330L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165918L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173714L, 42L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162806L, 34L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191486L, 58L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 172114L, 50L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142830L, 38L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146094L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149477L, 42L)}));
   }

   /**
    * Index 22. de, es, fr, it and both Chinese variants use 48, ja and ko use 52, and the default
    * is 44. The default entry spans 149520 to 149563, and training_status_detraining starts at
    * 149565.
    */
   private final Object trainingStatusBalanced() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_status_balanced", "training_status_balanced", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168373L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 165961L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173757L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162841L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191545L, 52L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 172165L, 52L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142869L, 48L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146133L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149520L, 44L)}));
   }

   /**
    * Index 23. ja is 66, es and fr are 58, it and ko are 54, and de, both Chinese variants and the
    * default are 50. The default entry at 149565 ends at 149614, and training_status_fatigued
    * starts at 149616.
    */
   private final Object trainingStatusDetraining() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_status_detraining", "training_status_detraining", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168422L, 50L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 166010L, 58L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173806L, 58L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162890L, 54L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191598L, 66L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 172218L, 54L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142918L, 50L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146182L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149565L, 50L)}));
   }

   /**
    * Index 24. Sizes run from 40 (es and both Chinese variants) to 52 (it). The default entry
    * spans 149616 to 149659, and training_status_fresh starts at 149661.
    */
   private final Object trainingStatusFatigued() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_status_fatigued", "training_status_fatigued", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168473L, 44L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 166069L, 40L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173865L, 44L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162945L, 52L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191665L, 48L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 172273L, 44L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142969L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146233L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149616L, 44L)}));
   }

   /**
    * Index 25. zh-rCN is 37 while zh-rTW is 45, a case where the two region-qualified Chinese
    * entries carry data of different sizes. ja is 49, and the default entry at 149661 with size 37
    * ends at 149697.
    */
   private final Object trainingStatusFresh() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_status_fresh", "training_status_fresh", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168518L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 166110L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173910L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 162998L, 41L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191714L, 49L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 172318L, 41L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143010L, 37L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146274L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149661L, 37L)}));
   }

   /**
    * Index 26. es, fr and it share 135, ja is 139, and the two Chinese variants split at 87 and
    * 79. The default entry at 145476 with size 99 ends at 145574.
    */
   private final Object subgroupSignupNotStarted() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // In values-de this entry starts at 163949, right after subgroup_signup_full, whose range
      // 163836 plus 112 ends at 163947. The subgroup_signup keys thus stay grouped in the German
      // file as well.
      return new StringResource("string:subgroup_signup_not_started", "subgroup_signup_not_started", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 163949L, 123L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 161589L, 135L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 169277L, 135L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 158553L, 135L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 186737L, 139L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 167761L, 131L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139165L, 87L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142365L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 145476L, 99L)}));
   }

   /**
    * Index 27. de is 59, ko is 43, both Chinese variants and the default are 51, and the rest are
    * 47. The default entry spans 149699 to 149749, and training_status_optimal begins at 149751.
    */
   private final Object trainingStatusMaintaining() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_status_maintaining", "training_status_maintaining", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168560L, 59L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 166152L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 173952L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 163040L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191764L, 47L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 172360L, 43L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143048L, 51L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146320L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149699L, 51L)}));
   }

   /**
    * Index 28, the highest index with its own case. ko is the smallest at 39, and de and ja are
    * 55. The default entry, 149751 plus 43, ends at 149793, with no other entry from this class
    * placed directly after it.
    */
   private final Object trainingStatusOptimal() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      return new StringResource("string:training_status_optimal", "training_status_optimal", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 168620L, 55L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 166200L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 174000L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 163088L, 43L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 191812L, 55L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 172404L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143100L, 47L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146372L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 149751L, 43L)}));
   }

   /**
    * Reached through the default branch, so index 29 and every unlisted index end up here. The key
    * successfully_kicked__s__s is used exactly as written in both the id and the key, even though
    * the method name is shorter. Sizes range from 61 for it to 85 for ja.
    */
   private final Object successfullyKicked() {
      Lazy lazy = String22_commonMainKt.resourceLazy;
      // The default entry spans 146007 to 146079 and closes the run of successfully_ keys that
      // starts at 145860. In values-de, successfully_joined_club ends at 164510, and this entry
      // begins at 164512.
      return new StringResource("string:successfully_kicked__s__s", "successfully_kicked__s__s", ArraysKt.a0(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 164512L, 81L), new ResourceItem(QualifierSets.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 162136L, 69L), new ResourceItem(QualifierSets.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 169840L, 77L), new ResourceItem(QualifierSets.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 159108L, 61L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 187372L, 85L), new ResourceItem(QualifierSets.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 168340L, 81L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139632L, 65L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142852L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 146007L, 73L)}));
   }
}
