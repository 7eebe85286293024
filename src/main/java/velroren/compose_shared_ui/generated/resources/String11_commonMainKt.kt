/*
 * Declares a further set of lazily built StringResource handles in the shared package, exposed to
 * Java through String11_commonMainKt. Each value is a Lazy that builds its StringResource from an
 * id of "string:" plus the key, the key equal to the value's name, and an empty item set, the
 * first time value is read. The values fall into explanation_ series, explanation_title_ series
 * and numbered string_11_ names, none of which refer to one another. Building and failure follow
 * the default synchronized lazy: one shared instance once built, and a retry on the next read if
 * the constructor throws.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:JvmName("String11_commonMainKt")

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

// Each resource is created on first access.

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_2: Lazy<StringResource> = lazy {
      // The explanation_3_4_ values here run from explanation_3_4_2 to explanation_3_4_12, each
      // number once, with names used as they stand. For this one the id is
      // "string:explanation_3_4_2".
      StringResource("string:explanation_3_4_2", "explanation_3_4_2", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_3: Lazy<StringResource> = lazy {
      StringResource("string:explanation_3_4_3", "explanation_3_4_3", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_4: Lazy<StringResource> = lazy {
      StringResource("string:explanation_3_4_4", "explanation_3_4_4", setOf())
    }

/**
 * Reading explanation_3_4_5.value builds only this StringResource; its neighbours stay
 * uninitialized until read themselves.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_5: Lazy<StringResource> = lazy {
      StringResource("string:explanation_3_4_5", "explanation_3_4_5", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_6: Lazy<StringResource> = lazy {
      StringResource("string:explanation_3_4_6", "explanation_3_4_6", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_7: Lazy<StringResource> = lazy {
      StringResource("string:explanation_3_4_7", "explanation_3_4_7", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_8: Lazy<StringResource> = lazy {
      StringResource("string:explanation_3_4_8", "explanation_3_4_8", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_9: Lazy<StringResource> = lazy {
      StringResource("string:explanation_3_4_9", "explanation_3_4_9", setOf())
    }

/**
 * Suffixes compare as text in the id, so explanation_3_4_10 has id "string:explanation_3_4_10",
 * distinct from "string:explanation_3_4_1" in any lookup by full id.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_10: Lazy<StringResource> = lazy {
      StringResource("string:explanation_3_4_10", "explanation_3_4_10", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_11: Lazy<StringResource> = lazy {
      StringResource("string:explanation_3_4_11", "explanation_3_4_11", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_3_4_12: Lazy<StringResource> = lazy {
      StringResource("string:explanation_3_4_12", "explanation_3_4_12", setOf())
    }

/**
 * A second series, explanation_4_1 through explanation_4_12, follows with one value per number and
 * the same id and key rule.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_1: Lazy<StringResource> = lazy {
      // Worked through, explanation_4_1 gives id "string:explanation_4_1" and key
      // "explanation_4_1".
      StringResource("string:explanation_4_1", "explanation_4_1", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_2: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_2", "explanation_4_2", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_3: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_3", "explanation_4_3", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_4: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_4", "explanation_4_4", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_5: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_5", "explanation_4_5", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_6: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_6", "explanation_4_6", setOf())
    }

/**
 * Java code reaches explanation_4_7 as the static field String11_commonMainKt.explanation_4_7 and
 * calls getValue() to get the StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_7: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_7", "explanation_4_7", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_8: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_8", "explanation_4_8", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_9: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_9", "explanation_4_9", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_10: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_10", "explanation_4_10", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_11: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_11", "explanation_4_11", setOf())
    }

/**
 * explanation_4_12 ends the explanation_4_ series; its Lazy is final because it is a val with
 * JvmField.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_4_12: Lazy<StringResource> = lazy {
      StringResource("string:explanation_4_12", "explanation_4_12", setOf())
    }

/**
 * The explanation_title_ values are separate from the explanation_ values of the same numbers:
 * explanation_title_1_7 has id "string:explanation_title_1_7", which is unrelated to any
 * explanation_ id.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_1_7: Lazy<StringResource> = lazy {
      // If this constructor throws, explanation_title_1_7 stays uninitialized and the next read of
      // value runs the block again.
      StringResource("string:explanation_title_1_7", "explanation_title_1_7", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_1_8: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_1_8", "explanation_title_1_8", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_1_9: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_1_9", "explanation_title_1_9", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_1_10: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_1_10", "explanation_title_1_10", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_1_11: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_1_11", "explanation_title_1_11", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_1_12: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_1_12", "explanation_title_1_12", setOf())
    }

/**
 * The explanation_title_2_ series here runs from explanation_title_2_4 to explanation_title_2_12,
 * each number once.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_2_4: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_2_4", "explanation_title_2_4", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_2_5: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_2_5", "explanation_title_2_5", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_2_6: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_2_6", "explanation_title_2_6", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_2_7: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_2_7", "explanation_title_2_7", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_2_8: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_2_8", "explanation_title_2_8", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_2_9: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_2_9", "explanation_title_2_9", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_2_10: Lazy<StringResource> = lazy {
      // The call is wrapped over two lines for width only. The id is
      // "string:explanation_title_2_10" and the key "explanation_title_2_10".
      StringResource("string:explanation_title_2_10",
      "explanation_title_2_10", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_2_11: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_2_11",
      "explanation_title_2_11", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_2_12: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_2_12",
      "explanation_title_2_12", setOf())
    }

/**
 * The explanation_title_3_ series runs from explanation_title_3_4 to explanation_title_3_12, one
 * value per number.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_3_4: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_3_4", "explanation_title_3_4", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_3_5: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_3_5", "explanation_title_3_5", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_3_6: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_3_6", "explanation_title_3_6", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_3_7: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_3_7", "explanation_title_3_7", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_3_8: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_3_8", "explanation_title_3_8", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_3_9: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_3_9", "explanation_title_3_9", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_3_10: Lazy<StringResource> = lazy {
      // As with the other wrapped calls, the split has no effect on the arguments: id
      // "string:explanation_title_3_10" and key "explanation_title_3_10".
      StringResource("string:explanation_title_3_10",
      "explanation_title_3_10", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_3_11: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_3_11",
      "explanation_title_3_11", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_3_12: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_3_12",
      "explanation_title_3_12", setOf())
    }

/**
 * The explanation_title_4_ series here runs from explanation_title_4_1 to explanation_title_4_7.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_4_1: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_4_1", "explanation_title_4_1", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_4_2: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_4_2", "explanation_title_4_2", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_4_3: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_4_3", "explanation_title_4_3", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_4_4: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_4_4", "explanation_title_4_4", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_4_5: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_4_5", "explanation_title_4_5", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_4_6: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_4_6", "explanation_title_4_6", setOf())
    }

/**
 * Renaming explanation_title_4_7 requires changing the val name and both literals together, since
 * the compiler does not tie them to the name.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val explanation_title_4_7: Lazy<StringResource> = lazy {
      StringResource("string:explanation_title_4_7", "explanation_title_4_7", setOf())
    }

/**
 * From here the numbered names run from string_11_54 to string_11_99, each number once, in rising
 * order.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_54: Lazy<StringResource> = lazy {
      // Worked through, string_11_54 gives id "string:string_11_54" and key "string_11_54".
      StringResource("string:string_11_54", "string_11_54", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_55: Lazy<StringResource> = lazy {
      StringResource("string:string_11_55", "string_11_55", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_56: Lazy<StringResource> = lazy {
      StringResource("string:string_11_56", "string_11_56", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_57: Lazy<StringResource> = lazy {
      StringResource("string:string_11_57", "string_11_57", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_58: Lazy<StringResource> = lazy {
      StringResource("string:string_11_58", "string_11_58", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_59: Lazy<StringResource> = lazy {
      StringResource("string:string_11_59", "string_11_59", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_60: Lazy<StringResource> = lazy {
      StringResource("string:string_11_60", "string_11_60", setOf())
    }

/**
 * The default lazy locks only while string_11_61 is first built; after that, value returns the
 * stored instance directly.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_61: Lazy<StringResource> = lazy {
      StringResource("string:string_11_61", "string_11_61", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_62: Lazy<StringResource> = lazy {
      StringResource("string:string_11_62", "string_11_62", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_63: Lazy<StringResource> = lazy {
      StringResource("string:string_11_63", "string_11_63", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_64: Lazy<StringResource> = lazy {
      StringResource("string:string_11_64", "string_11_64", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_65: Lazy<StringResource> = lazy {
      StringResource("string:string_11_65", "string_11_65", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_66: Lazy<StringResource> = lazy {
      StringResource("string:string_11_66", "string_11_66", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_67: Lazy<StringResource> = lazy {
      StringResource("string:string_11_67", "string_11_67", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_68: Lazy<StringResource> = lazy {
      StringResource("string:string_11_68", "string_11_68", setOf())
    }

/**
 * string_11_69 shares the package namespace with every value in the other files, so the name must
 * stay unique across all of them.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_69: Lazy<StringResource> = lazy {
      StringResource("string:string_11_69", "string_11_69", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_70: Lazy<StringResource> = lazy {
      StringResource("string:string_11_70", "string_11_70", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_71: Lazy<StringResource> = lazy {
      StringResource("string:string_11_71", "string_11_71", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_72: Lazy<StringResource> = lazy {
      StringResource("string:string_11_72", "string_11_72", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_73: Lazy<StringResource> = lazy {
      StringResource("string:string_11_73", "string_11_73", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_74: Lazy<StringResource> = lazy {
      StringResource("string:string_11_74", "string_11_74", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_75: Lazy<StringResource> = lazy {
      StringResource("string:string_11_75", "string_11_75", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_76: Lazy<StringResource> = lazy {
      StringResource("string:string_11_76", "string_11_76", setOf())
    }

/**
 * Kotlin code that holds string_11_77 without reading value keeps only the Lazy, and the
 * constructor below has not run.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_77: Lazy<StringResource> = lazy {
      StringResource("string:string_11_77", "string_11_77", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_78: Lazy<StringResource> = lazy {
      StringResource("string:string_11_78", "string_11_78", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_79: Lazy<StringResource> = lazy {
      StringResource("string:string_11_79", "string_11_79", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_80: Lazy<StringResource> = lazy {
      StringResource("string:string_11_80", "string_11_80", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_81: Lazy<StringResource> = lazy {
      StringResource("string:string_11_81", "string_11_81", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_82: Lazy<StringResource> = lazy {
      StringResource("string:string_11_82", "string_11_82", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_83: Lazy<StringResource> = lazy {
      StringResource("string:string_11_83", "string_11_83", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_84: Lazy<StringResource> = lazy {
      StringResource("string:string_11_84", "string_11_84", setOf())
    }

/**
 * Once string_11_85.value has been read, isInitialized() returns true and the same StringResource
 * is returned on every later read.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_85: Lazy<StringResource> = lazy {
      StringResource("string:string_11_85", "string_11_85", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_86: Lazy<StringResource> = lazy {
      StringResource("string:string_11_86", "string_11_86", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_87: Lazy<StringResource> = lazy {
      StringResource("string:string_11_87", "string_11_87", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_88: Lazy<StringResource> = lazy {
      StringResource("string:string_11_88", "string_11_88", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_89: Lazy<StringResource> = lazy {
      StringResource("string:string_11_89", "string_11_89", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_90: Lazy<StringResource> = lazy {
      StringResource("string:string_11_90", "string_11_90", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_91: Lazy<StringResource> = lazy {
      StringResource("string:string_11_91", "string_11_91", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_92: Lazy<StringResource> = lazy {
      StringResource("string:string_11_92", "string_11_92", setOf())
    }

/**
 * Each value pays for one Lazy when the facade class initializes, and for its StringResource only
 * on first read.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_93: Lazy<StringResource> = lazy {
      StringResource("string:string_11_93", "string_11_93", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_94: Lazy<StringResource> = lazy {
      StringResource("string:string_11_94", "string_11_94", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_95: Lazy<StringResource> = lazy {
      StringResource("string:string_11_95", "string_11_95", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_96: Lazy<StringResource> = lazy {
      StringResource("string:string_11_96", "string_11_96", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_97: Lazy<StringResource> = lazy {
      StringResource("string:string_11_97", "string_11_97", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_98: Lazy<StringResource> = lazy {
      StringResource("string:string_11_98", "string_11_98", setOf())
    }

/**
 * string_11_99 is the last value in the file. Its id is "string:string_11_99" and its key
 * "string_11_99", with an empty item set like the rest.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_11_99: Lazy<StringResource> = lazy {
      StringResource("string:string_11_99", "string_11_99", setOf())
    }
