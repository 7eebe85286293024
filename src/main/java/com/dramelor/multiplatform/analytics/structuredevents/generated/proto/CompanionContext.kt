/*
 * Defines an immutable protobuf message describing a companion build: a version string, an
 * unsigned 64-bit build number and an optional nested OS context. The companion's descriptor maps
 * the three fields to their numbers and wire types for the pbandk runtime. decodeWith starts each
 * field at its default, overwrites it with whatever the decoder reports, then builds the instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.Ref
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Scalar fields default to empty and zero and are declared without presence, so a default value
 * cannot be told apart from an unset one.
 */
public data class CompanionContext(
  val companionSemanticVersion: String = "",
  val companionBuildNumber: Long = 0L,
  val osContext: OSContext? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  override val descriptor: MessageDescriptor<CompanionContext>
    get() = CompanionContext.descriptor

  private val protoSizeLazy by lazy { super.protoSize }
  override val protoSize: Int
    get() = protoSizeLazy

  public companion object : Message.Companion<CompanionContext> {
    override val descriptor: MessageDescriptor<CompanionContext> = MessageDescriptor(
      fullName = "dramelor.protobuf.structured.events.CompanionContext",
      messageClass = CompanionContext::class,
      messageCompanion = this,
      fields = buildList(3) {
          add(
              FieldDescriptor(
                  messageDescriptor = this@Companion::descriptor,
                  name = "companion_semantic_version",
                  number = 1,
                  type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                  jsonName = "companionSemanticVersion",
                  value = CompanionContext::companionSemanticVersion,
                  )
          )
          add(
              FieldDescriptor(
                  messageDescriptor = this@Companion::descriptor,
                  name = "companion_build_number",
                  number = 2,
                  type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                  jsonName = "companionBuildNumber",
                  value = CompanionContext::companionBuildNumber,
                  )
          )
          add(
              FieldDescriptor(
                  messageDescriptor = this@Companion::descriptor,
                  name = "os_context",
                  number = 3,
                  type = FieldDescriptor.Type.Message(OSContext),
                  jsonName = "osContext",
                  value = CompanionContext::osContext,
                  )
          )
      }
    )

    /**
     * Declared after the descriptor, built on first use from all defaults and then shared.
     */
    private val lazyDefault = lazy { CompanionContext() }

    public fun defaultInstance(): CompanionContext = lazyDefault.value

    override fun decodeWith(u: MessageDecoder): CompanionContext {
      // Starting values match the constructor defaults, so a message with none of these fields
      // decodes equal to defaultInstance().
      val unmappedCompanionSemanticVersion = Ref.ObjectRef<String>().apply { element = "" }
      // LongRef keeps the number as a primitive while the lambda below mutates it.
      val unmappedCompanionBuildNumber = Ref.LongRef().apply { element = 0L }
      val unmappedOsContext = Ref.ObjectRef<OSContext?>().apply { element = null }
      val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
          1 -> unmappedCompanionSemanticVersion.element = fieldValue as String
          2 -> unmappedCompanionBuildNumber.element = fieldValue as Long
          3 -> unmappedOsContext.element = fieldValue as OSContext
          else -> Unit // Ignore unknown fields
        }
      }
      return CompanionContext(
          companionSemanticVersion = unmappedCompanionSemanticVersion.element,
          companionBuildNumber = unmappedCompanionBuildNumber.element,
          osContext = unmappedOsContext.element,
          unknownFields = unknownFields
          )
    }
  }
}
