/*
 * Converts KusKbArticle to and from JSON. The constructor builds one delegate adapter per value
 * type, and each delegate is reused by every field of that type. fromJson reads the names in the
 * options list into locals and keeps a bitmask of which defaulted parameters were absent. It then
 * calls the Kotlin default-arguments constructor through reflection, and that constructor is
 * cached after first use. toJson writes the same names back in a fixed order.
 */
package com.dranebex.core.models.kb

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class KusKbArticleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusKbArticle>() {
  /**
   * selectName returns an index into this list, so its order must match the when branches in
   * fromJson. id is not listed, so it is never read or written.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("article", "title", "metaDescription", "htmlBody",
      "lang", "published", "scope", "updatedAt", "version", "kbUrl", "knowledgeBaseId", "slug",
      "hash", "rawJson")

  /**
   * Shared by articleId, htmlBody, kbUrl and knowledgeBaseId. The last argument only names the
   * property in error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "articleId")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * Shared by metaDescription and rawJson, which receive whatever generic maps, lists, strings,
   * numbers or booleans Moshi produces.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> =
      moshi.adapter(Any::class.java, emptySet(), "metaDescription")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "published")

  private val kBArticleScopeAdapter: JsonAdapter<KusKbArticle.KBArticleScope> =
      moshi.adapter(KusKbArticle.KBArticleScope::class.java, emptySet(), "scope")

  // The qualifier annotation on this field is read back by name to build the adapter
  @field:KusOptionalDate
  private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, Types.getFieldJsonQualifierAnnotations(KusKbArticleJsonAdapter::class.java,
      "nullableLongAtKusOptionalDateAdapter"), "updatedAt")

  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "version")

  /**
   * Filled on the first fromJson call. Two threads racing here would each look up and store an
   * equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<KusKbArticle>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("KusKbArticle").append(')')
  }


  override fun fromJson(reader: JsonReader): KusKbArticle {
    var articleId: String? = null
    var title: String? = null
    var metaDescription: Any? = null
    var htmlBody: String? = null
    var lang: String? = null
    // This false is never used when the key is absent, because bit 6 stays set and the constructor
    // applies the default true.
    var published: Boolean? = false
    var scope: KusKbArticle.KBArticleScope? = null
    var updatedAt: Long? = null
    var version: Long? = null
    var kbUrl: String? = null
    var knowledgeBaseId: String? = null
    var slug: String? = null
    var hash: String? = null
    var rawJson: Any? = null
    // A set bit tells the synthetic constructor to use that parameter's default value
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown names are skipped together with their values. If a name repeats, the later value
      // overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> articleId = nullableStringAdapter.fromJson(reader)
        1 -> title = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("title", "title", reader)
        // Each bit position equals the parameter's index in the constructor, with id at index 0.
        // metaDescription is index 3, so clearing 0x8 marks it as supplied.
        2 -> {
          metaDescription = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        3 -> htmlBody = nullableStringAdapter.fromJson(reader)
        4 -> lang = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("lang", "lang", reader)
        // For example, a body without "published" leaves bit 6 set and the article gets true. An
        // explicit JSON null here throws instead.
        5 -> {
          published = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("published", "published", reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        // scope is index 7, bit 0x80. When it is absent, the null local is ignored and Public is
        // used.
        6 -> {
          scope = kBArticleScopeAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("scope", "scope", reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        // An explicit null is kept, and a missing key also yields null, because updatedAt has no
        // default.
        7 -> updatedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
        8 -> version = longAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("version", "version", reader)
        9 -> kbUrl = nullableStringAdapter.fromJson(reader)
        10 -> knowledgeBaseId = nullableStringAdapter.fromJson(reader)
        11 -> slug = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("slug", "slug", reader)
        12 -> hash = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("hash", "hash", reader)
        13 -> {
          rawJson = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv()
        }
        else -> Unit
      }
    }
    reader.endObject()

    @Suppress("UNCHECKED_CAST")
    var localConstructor: Constructor<KusKbArticle>? = constructorRef
    if (localConstructor == null) {
        // This is the constructor Kotlin generates for default arguments. It takes every property
        // in declaration order, then the Int mask, then a marker. The list must be edited whenever
        // KusKbArticle's properties change.
        localConstructor = KusKbArticle::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Any::class.java, String::class.java,
            String::class.java, Boolean::class.javaPrimitiveType,
            KusKbArticle.KBArticleScope::class.java, Long::class.javaObjectType, Long::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Any::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        constructorRef = localConstructor
    }
    // id is passed as null, but bit 0 is never cleared, so it becomes "". Required fields that
    // never appeared throw missingProperty here, after the whole object has been consumed.
    return localConstructor.newInstance(null, articleId, title ?: throw
        Util.missingProperty("title", "title", reader), metaDescription, htmlBody, lang ?: throw
        Util.missingProperty("lang", "lang", reader), published, scope, updatedAt, version ?: throw
        Util.missingProperty("version", "version", reader), kbUrl, knowledgeBaseId, slug ?: throw
        Util.missingProperty("slug", "slug", reader), hash ?: throw Util.missingProperty("hash", "hash", reader), rawJson,
        mask0, null)

  }

  /**
   * Non-null fields cannot be null here, so only the nullable ones can write nulls. Whether those
   * names appear depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: KusKbArticle?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes each property except id under the same names fromJson accepts, so a written article
    // can be read back.
    writer.beginObject()
    writer.name("article")
    nullableStringAdapter.toJson(writer, value.articleId)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("metaDescription")
    nullableAnyAdapter.toJson(writer, value.metaDescription)
    writer.name("htmlBody")
    nullableStringAdapter.toJson(writer, value.htmlBody)
    writer.name("lang")
    stringAdapter.toJson(writer, value.lang)
    writer.name("published")
    booleanAdapter.toJson(writer, value.published)
    writer.name("scope")
    kBArticleScopeAdapter.toJson(writer, value.scope)
    writer.name("updatedAt")
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value.updatedAt)
    writer.name("version")
    longAdapter.toJson(writer, value.version)
    writer.name("kbUrl")
    nullableStringAdapter.toJson(writer, value.kbUrl)
    writer.name("knowledgeBaseId")
    nullableStringAdapter.toJson(writer, value.knowledgeBaseId)
    writer.name("slug")
    stringAdapter.toJson(writer, value.slug)
    writer.name("hash")
    stringAdapter.toJson(writer, value.hash)
    writer.name("rawJson")
    nullableAnyAdapter.toJson(writer, value.rawJson)
    writer.endObject()
  }
}
