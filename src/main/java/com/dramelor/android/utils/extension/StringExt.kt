/*
 * Title-cases each token in excludedWords only if it is not listed there (the match is
 * case-sensitive), after turning literal backslash-n pairs into newlines. Spaces and newlines are
 * kept, so "the CAT" with {"the"} gives "the Cat".
 */
@file:JvmName("StringExt")

package com.dramelor.android.utils.extension

import java.util.Locale

fun String.toTitleCaseExcluding(excludedWords: Set<String>): String =
    this.replace("\\n", "\n")
        .split(Regex("(?<=\\n)|(?=\\n)|(?= )|(?<= )"))
        .filter { it.isNotEmpty() }
        .map { if (it !in excludedWords && it != "\n" && it != " ")
            it.lowercase(Locale.getDefault()).replaceFirstChar { c -> c.uppercase() } else it }
        .joinToString("")
