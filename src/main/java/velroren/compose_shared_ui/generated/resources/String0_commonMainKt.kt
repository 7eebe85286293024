/*
 * Declares top-level Lazy values that each build one StringResource the first time its value is
 * read. Each StringResource gets three arguments: an id made of "string:" plus the key, the key
 * itself, which matches the value's own name, and an empty item set. The name and both literals
 * must therefore be edited together. The file-level opt-in and the per-value opt-ins let the
 * declarations use resource APIs behind two different markers. Java code reaches every value as a
 * static field of the facade class named by JvmName, and the one function at the end is a direct
 * accessor that forces a single value.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:JvmName("String0_commonMainKt")

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

// Each resource is created on first access.

@OptIn(ExperimentalResourceApi::class)
@JvmField
val add_recipe_button: Lazy<StringResource> = lazy {
      // Worked through, the id here becomes "string:add_recipe_button" and the key
      // "add_recipe_button". Both are plain string literals, so renaming the val leaves them
      // unchanged, and nothing at compile time checks that the name and the two literals still
      // agree.
      StringResource("string:add_recipe_button", "add_recipe_button", setOf())
    }

/**
 * With JvmField, the public static field holds the Lazy itself and no getter is generated. Java
 * code reads String0_commonMainKt.add_recipe_message and must call getValue() on it to reach the
 * StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val add_recipe_message: Lazy<StringResource> = lazy {
      // lazy without a mode argument is synchronized. If two threads read add_recipe_message.value
      // at the same moment, the block still runs once and both receive the same StringResource.
      StringResource("string:add_recipe_message", "add_recipe_message", setOf())
    }

/**
 * This annotation opts only the declaration below into ExperimentalResourceApi, while the
 * InternalResourceApi opt-in at the top covers the whole file. A new value written like the others
 * should carry its own copy of this line to keep the same opt-ins.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val add_recipe_title: Lazy<StringResource> = lazy {
      // setOf() with no arguments yields an empty Set, and every value in this file passes one, so
      // add_recipe_title is built with no items attached here.
      StringResource("string:add_recipe_title", "add_recipe_title", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val amount_leeks: Lazy<StringResource> = lazy {
      // If this constructor call throws, the synchronized lazy stays uninitialized and rethrows to
      // the reader. The next read of amount_leeks.value then runs the block again instead of
      // returning a cached failure.
      StringResource("string:amount_leeks", "amount_leeks", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val amount_leeks_jersey: Lazy<StringResource> = lazy {
      // amount_leeks_jersey has its own id, "string:amount_leeks_jersey". Sharing a name prefix
      // with amount_leeks creates no link between the two values in code.
      StringResource("string:amount_leeks_jersey", "amount_leeks_jersey", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val amount_leeks_jersey_fr: Lazy<StringResource> = lazy {
      // The call is wrapped over two lines for width only. The arguments still follow the rule: id
      // "string:amount_leeks_jersey_fr" and key "amount_leeks_jersey_fr".
      StringResource("string:amount_leeks_jersey_fr",
      "amount_leeks_jersey_fr", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val amount_leeks_other: Lazy<StringResource> = lazy {
      // Reading amount_leeks_other does not touch the other amount_leeks values. Each Lazy
      // initializes on its own, so reading one never builds the rest.
      StringResource("string:amount_leeks_other", "amount_leeks_other", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val app_name: Lazy<StringResource> = lazy {
      // After the first read, app_name.isInitialized() returns true and every later app_name.value
      // returns the identical instance. The static field keeps that instance reachable while the
      // class stays loaded.
      StringResource("string:app_name", "app_name", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val back_button: Lazy<StringResource> = lazy {
      // Because back_button is a val with JvmField, the Java field is final. Neither Kotlin nor
      // Java code can replace back_button with another Lazy; they can only read it.
      StringResource("string:back_button", "back_button", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val calories_unit: Lazy<StringResource> = lazy {
      // calories_unit follows the same pattern: id "string:calories_unit", key "calories_unit" and
      // an empty item set.
      StringResource("string:calories_unit", "calories_unit", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val cancel: Lazy<StringResource> = lazy {
      // cancel is a top-level name in a package that all three files share. Every value name must
      // therefore be unique across those files, and a rename has to be checked against the other
      // files as well.
      StringResource("string:cancel", "cancel", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val carbohydrates_unit: Lazy<StringResource> = lazy {
      // Kotlin callers write carbohydrates_unit.value to get the StringResource. Passing
      // carbohydrates_unit alone hands over the Lazy without running this block.
      StringResource("string:carbohydrates_unit", "carbohydrates_unit", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val logo_description: Lazy<StringResource> = lazy {
      // logo_description sits between carbohydrates_unit and confirm, but position has no effect.
      // No value refers to another, and each is built only when read.
      StringResource("string:logo_description", "logo_description", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val confirm: Lazy<StringResource> = lazy {
      // For confirm the id is "string:confirm" and the key "confirm". Changing only one of the two
      // literals would leave them disagreeing, and nothing here compares them.
      StringResource("string:confirm", "confirm", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val confirmation_message: Lazy<StringResource> = lazy {
      // confirmation_message and confirmation_title are separate Lazy objects, so reading one
      // leaves the other uninitialized.
      StringResource("string:confirmation_message", "confirmation_message", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val confirmation_title: Lazy<StringResource> = lazy {
      StringResource("string:confirmation_title", "confirmation_title", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val copyright: Lazy<StringResource> = lazy {
      StringResource("string:copyright", "copyright", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val credits_contact: Lazy<StringResource> = lazy {
      // The credits_ values are independent like the rest, with ids "string:credits_contact",
      // "string:credits_license", "string:credits_reference_website" and "string:credits_website".
      StringResource("string:credits_contact", "credits_contact", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val credits_license: Lazy<StringResource> = lazy {
      StringResource("string:credits_license", "credits_license", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val credits_reference_website: Lazy<StringResource> = lazy {
      // The call is wrapped over two lines for width only. The id is
      // "string:credits_reference_website" and the key "credits_reference_website".
      StringResource("string:credits_reference_website",
      "credits_reference_website", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val credits_website: Lazy<StringResource> = lazy {
      StringResource("string:credits_website", "credits_website", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val edit_button: Lazy<StringResource> = lazy {
      // Calling edit_button.isInitialized() does not trigger the block; only reading value does.
      StringResource("string:edit_button", "edit_button", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val edit_recipe_title: Lazy<StringResource> = lazy {
      StringResource("string:edit_recipe_title", "edit_recipe_title", setOf())
    }

/**
 * From here the values carry numbered names, string_0_23 through string_0_99, used as they stand.
 * Each still pairs "string:" plus its name as id with its name as key.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_23: Lazy<StringResource> = lazy {
      // Worked through, string_0_23 gives id "string:string_0_23" and key "string_0_23".
      StringResource("string:string_0_23", "string_0_23", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_24: Lazy<StringResource> = lazy {
      StringResource("string:string_0_24", "string_0_24", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_25: Lazy<StringResource> = lazy {
      StringResource("string:string_0_25", "string_0_25", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_26: Lazy<StringResource> = lazy {
      StringResource("string:string_0_26", "string_0_26", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_27: Lazy<StringResource> = lazy {
      StringResource("string:string_0_27", "string_0_27", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_28: Lazy<StringResource> = lazy {
      StringResource("string:string_0_28", "string_0_28", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_29: Lazy<StringResource> = lazy {
      StringResource("string:string_0_29", "string_0_29", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_30: Lazy<StringResource> = lazy {
      StringResource("string:string_0_30", "string_0_30", setOf())
    }

/**
 * The numbered values appear in rising order of suffix, one per number with none repeated, from 23
 * to 99 in this file.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_31: Lazy<StringResource> = lazy {
      StringResource("string:string_0_31", "string_0_31", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_32: Lazy<StringResource> = lazy {
      StringResource("string:string_0_32", "string_0_32", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_33: Lazy<StringResource> = lazy {
      StringResource("string:string_0_33", "string_0_33", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_34: Lazy<StringResource> = lazy {
      StringResource("string:string_0_34", "string_0_34", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_35: Lazy<StringResource> = lazy {
      StringResource("string:string_0_35", "string_0_35", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_36: Lazy<StringResource> = lazy {
      StringResource("string:string_0_36", "string_0_36", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_37: Lazy<StringResource> = lazy {
      StringResource("string:string_0_37", "string_0_37", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_38: Lazy<StringResource> = lazy {
      StringResource("string:string_0_38", "string_0_38", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_39: Lazy<StringResource> = lazy {
      StringResource("string:string_0_39", "string_0_39", setOf())
    }

/**
 * As with every value here, a failure while building string_0_40 is not cached, and the next read
 * tries the constructor again.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_40: Lazy<StringResource> = lazy {
      StringResource("string:string_0_40", "string_0_40", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_41: Lazy<StringResource> = lazy {
      StringResource("string:string_0_41", "string_0_41", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_42: Lazy<StringResource> = lazy {
      StringResource("string:string_0_42", "string_0_42", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_43: Lazy<StringResource> = lazy {
      StringResource("string:string_0_43", "string_0_43", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_44: Lazy<StringResource> = lazy {
      StringResource("string:string_0_44", "string_0_44", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_45: Lazy<StringResource> = lazy {
      StringResource("string:string_0_45", "string_0_45", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_46: Lazy<StringResource> = lazy {
      StringResource("string:string_0_46", "string_0_46", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_47: Lazy<StringResource> = lazy {
      StringResource("string:string_0_47", "string_0_47", setOf())
    }

/**
 * Java callers see string_0_48 as a static field of type Lazy on String0_commonMainKt. Of the
 * values in this file, only string_0_55 also has an accessor function that returns the
 * StringResource directly.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_48: Lazy<StringResource> = lazy {
      StringResource("string:string_0_48", "string_0_48", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_49: Lazy<StringResource> = lazy {
      StringResource("string:string_0_49", "string_0_49", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_50: Lazy<StringResource> = lazy {
      StringResource("string:string_0_50", "string_0_50", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_51: Lazy<StringResource> = lazy {
      StringResource("string:string_0_51", "string_0_51", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_52: Lazy<StringResource> = lazy {
      StringResource("string:string_0_52", "string_0_52", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_53: Lazy<StringResource> = lazy {
      StringResource("string:string_0_53", "string_0_53", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_54: Lazy<StringResource> = lazy {
      StringResource("string:string_0_54", "string_0_54", setOf())
    }

/**
 * getString_0_55 at the end of the file reads this value, so calling that function is another way
 * to run the block below. The block still runs only once.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_55: Lazy<StringResource> = lazy {
      StringResource("string:string_0_55", "string_0_55", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_56: Lazy<StringResource> = lazy {
      StringResource("string:string_0_56", "string_0_56", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_57: Lazy<StringResource> = lazy {
      StringResource("string:string_0_57", "string_0_57", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_58: Lazy<StringResource> = lazy {
      StringResource("string:string_0_58", "string_0_58", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_59: Lazy<StringResource> = lazy {
      StringResource("string:string_0_59", "string_0_59", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_60: Lazy<StringResource> = lazy {
      StringResource("string:string_0_60", "string_0_60", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_61: Lazy<StringResource> = lazy {
      StringResource("string:string_0_61", "string_0_61", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_62: Lazy<StringResource> = lazy {
      StringResource("string:string_0_62", "string_0_62", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_63: Lazy<StringResource> = lazy {
      StringResource("string:string_0_63", "string_0_63", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_64: Lazy<StringResource> = lazy {
      StringResource("string:string_0_64", "string_0_64", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_65: Lazy<StringResource> = lazy {
      StringResource("string:string_0_65", "string_0_65", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_66: Lazy<StringResource> = lazy {
      StringResource("string:string_0_66", "string_0_66", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_67: Lazy<StringResource> = lazy {
      StringResource("string:string_0_67", "string_0_67", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_68: Lazy<StringResource> = lazy {
      StringResource("string:string_0_68", "string_0_68", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_69: Lazy<StringResource> = lazy {
      StringResource("string:string_0_69", "string_0_69", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_70: Lazy<StringResource> = lazy {
      StringResource("string:string_0_70", "string_0_70", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_71: Lazy<StringResource> = lazy {
      StringResource("string:string_0_71", "string_0_71", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_72: Lazy<StringResource> = lazy {
      StringResource("string:string_0_72", "string_0_72", setOf())
    }

/**
 * The default lazy takes its lock only while the block runs. Once string_0_73 is built, reads
 * return the stored instance without synchronizing.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_73: Lazy<StringResource> = lazy {
      StringResource("string:string_0_73", "string_0_73", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_74: Lazy<StringResource> = lazy {
      StringResource("string:string_0_74", "string_0_74", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_75: Lazy<StringResource> = lazy {
      StringResource("string:string_0_75", "string_0_75", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_76: Lazy<StringResource> = lazy {
      StringResource("string:string_0_76", "string_0_76", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_77: Lazy<StringResource> = lazy {
      StringResource("string:string_0_77", "string_0_77", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_78: Lazy<StringResource> = lazy {
      StringResource("string:string_0_78", "string_0_78", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_79: Lazy<StringResource> = lazy {
      StringResource("string:string_0_79", "string_0_79", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_80: Lazy<StringResource> = lazy {
      StringResource("string:string_0_80", "string_0_80", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_81: Lazy<StringResource> = lazy {
      StringResource("string:string_0_81", "string_0_81", setOf())
    }

/**
 * Renaming string_0_82 means changing the val name and both literals together, to id "string:"
 * plus the new name and key equal to the new name; otherwise the pattern no longer holds.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_82: Lazy<StringResource> = lazy {
      StringResource("string:string_0_82", "string_0_82", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_83: Lazy<StringResource> = lazy {
      StringResource("string:string_0_83", "string_0_83", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_84: Lazy<StringResource> = lazy {
      StringResource("string:string_0_84", "string_0_84", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_85: Lazy<StringResource> = lazy {
      StringResource("string:string_0_85", "string_0_85", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_86: Lazy<StringResource> = lazy {
      StringResource("string:string_0_86", "string_0_86", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_87: Lazy<StringResource> = lazy {
      StringResource("string:string_0_87", "string_0_87", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_88: Lazy<StringResource> = lazy {
      StringResource("string:string_0_88", "string_0_88", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_89: Lazy<StringResource> = lazy {
      StringResource("string:string_0_89", "string_0_89", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_90: Lazy<StringResource> = lazy {
      StringResource("string:string_0_90", "string_0_90", setOf())
    }

/**
 * Every value in the three files uses this same three-argument constructor call, so a change to
 * that call must be applied to each of them.
 */
@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_91: Lazy<StringResource> = lazy {
      StringResource("string:string_0_91", "string_0_91", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_92: Lazy<StringResource> = lazy {
      StringResource("string:string_0_92", "string_0_92", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_93: Lazy<StringResource> = lazy {
      StringResource("string:string_0_93", "string_0_93", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_94: Lazy<StringResource> = lazy {
      StringResource("string:string_0_94", "string_0_94", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_95: Lazy<StringResource> = lazy {
      StringResource("string:string_0_95", "string_0_95", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_96: Lazy<StringResource> = lazy {
      StringResource("string:string_0_96", "string_0_96", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_97: Lazy<StringResource> = lazy {
      StringResource("string:string_0_97", "string_0_97", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_98: Lazy<StringResource> = lazy {
      StringResource("string:string_0_98", "string_0_98", setOf())
    }

@OptIn(ExperimentalResourceApi::class)
@JvmField
val string_0_99: Lazy<StringResource> = lazy {
      // string_0_99 is the last and highest-numbered value in the file. Its id is
      // "string:string_0_99" and its key "string_0_99".
      StringResource("string:string_0_99", "string_0_99", setOf())
    }

/**
 * Returns string_0_55.value, so the first call builds the StringResource and every later call,
 * from any thread, returns the same instance. Because this is a function rather than a JvmField,
 * Java callers invoke getString_0_55() on String0_commonMainKt and receive the StringResource
 * directly instead of a Lazy.
 */
fun getString_0_55(): StringResource = string_0_55.value
