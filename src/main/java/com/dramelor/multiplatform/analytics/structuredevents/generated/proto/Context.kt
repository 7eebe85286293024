/*
 * Models a protobuf message that carries a machine id and an optional client context, which is
 * either a game context or a companion context and never both. Decoding runs through the
 * companion's decodeWith, which collects fields by number into locals and then builds one
 * immutable instance, keeping any fields it does not recognise. The companion's descriptor lists
 * the three fields with their numbers, types and property getters. The pbandk runtime reads that
 * descriptor for encoding, sizing and JSON. The gameContext and companionContext getters unpack
 * the one-of, so each descriptor entry has a plain property to read.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class Context(
    public val machineId: String = "",
    public val clientContext: ClientContext<*>? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * Sealed with exactly two subclasses, so clientContext holds at most one of fields 12 and 14;
   * value carries the wrapped message.
   */
  public sealed class ClientContext<V>(value: V) : Message.OneOf<V>(value) {
    public class GameContext(
        gameContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GameContext
    ) : ClientContext<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GameContext>(gameContext)

    public class CompanionContext(
        companionContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CompanionContext
    ) : ClientContext<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CompanionContext>(companionContext)
  }

  /**
   * Yields the wrapped message only when the one-of is a GameContext; with a CompanionContext or
   * null it returns null, and the descriptor then sees field 12 as absent.
   */
  public val gameContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GameContext?
    get() = (clientContext as? ClientContext.GameContext)?.value

  public val companionContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CompanionContext?
    get() = (clientContext as? ClientContext.CompanionContext)?.value

  public override val descriptor: MessageDescriptor<Context>
    get() = Companion.descriptor

  /**
   * Cached on first access; every property is a val, so the cached size stays valid for the
   * instance's whole life.
   */
  public override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<Context> {
    public val defaultInstance: Context by lazy { Context() }

    public override fun decodeWith(u: MessageDecoder): Context {
      var machineId = ""
      var clientContext: ClientContext<*>? = null
      // Field numbers match the descriptor below
      val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          9 -> machineId = fieldValue as String
          // Fields 12 and 14 both overwrite clientContext, so if the input carries both, the one
          // read last wins.
          12 -> clientContext = ClientContext.GameContext(
              fieldValue as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GameContext)
          14 -> clientContext = ClientContext.CompanionContext(
              fieldValue as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CompanionContext)
        }
      }
      // Unknown fields returned by readMessage are passed on so they stay with the decoded
      // message.
      return Context(machineId, clientContext, unknownFields)
    }

    public override val descriptor: MessageDescriptor<Context> = MessageDescriptor(
        "dramelor.protobuf.structured.events.Context",
        Context::class,
        this,
        buildList<FieldDescriptor<Context, *>>(3) {
          add(
              FieldDescriptor(
                  this@Companion::descriptor,
                  "machineId",
                  9,
                  FieldDescriptor.Type.Primitive.String(false),
                  Context::machineId,
                  jsonName = "machineId"
              )
          )
          add(
              FieldDescriptor(
                  this@Companion::descriptor,
                  "game_context",
                  12,
                  FieldDescriptor.Type.Message(
                      com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GameContext),
                  Context::gameContext,
                  oneofMember = true,
                  jsonName = "gameContext"
              )
          )
          add(
              FieldDescriptor(
                  this@Companion::descriptor,
                  "companion_context",
                  14,
                  FieldDescriptor.Type.Message(
                      com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CompanionContext),
                  Context::companionContext,
                  oneofMember = true,
                  jsonName = "companionContext"
              )
          )
        }
    )
  }
}
