package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.internal.binary.BinaryMessageDecoder
import unnamed.DefaultValueProvider2
import unnamed.KoinDefinitionLambda
import unnamed.MiscHelpers
import unnamed.ProtoDefaultsInvoker

class EventSubgroupClicked(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override fun equals(other: Any?): Boolean = this === other || other is EventSubgroupClicked &&
            unknownFields == other.unknownFields

    private val protoSizeLazy = lazy(
        ProtoDefaultsInvoker(
            this,
            26
        )
    )
    override val protoSize: Int by protoSizeLazy

    override fun hashCode() = unknownFields.hashCode()
    override fun toString() = MiscHelpers.concatMap(
        prefix = "EventSubgroupClicked(unknownFields=",
        suffix = ")",
        elements = unknownFields
    )
    override val descriptor: MessageDescriptor<EventSubgroupClicked>
        get() = Companion.descriptor

    companion object Companion : Message.Companion<EventSubgroupClicked> {
        val lazyDefaults by lazy(
            DefaultValueProvider2(
                12
            )
        )
        override val descriptor: MessageDescriptor<EventSubgroupClicked> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.EventSubgroupClicked",
            messageClass = EventSubgroupClicked::class,
            messageCompanion = this,
            fields = MiscHelpers.newListBuilder(0)
        )

        override fun decodeWith(u: MessageDecoder): EventSubgroupClicked = EventSubgroupClicked(
            unknownFields = (u as BinaryMessageDecoder).b(Companion, KoinDefinitionLambda(11))
        )
    }
}
