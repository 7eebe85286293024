/*
 * Models a protobuf message whose payload is a oneof named testCase, holding one of three boolean
 * flags numbered 1 to 3. The single testCase property makes the cases exclusive. The three
 * read-only properties at the end unwrap it. The companion's descriptor maps each field number to
 * one of those getters and marks each entry as a oneof member.
 */
package com.dramelor.protobuf.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A null testCase means no case is set, and choosing a new case replaces any earlier one, since
 * the property holds only one value.
 */
data class SetDfuTest(
    val testCase: TestCase<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SetDfuTest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SetDfuTest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object Companion : Message.Companion<SetDfuTest> {
        val defaultInstance: SetDfuTest by lazy { SetDfuTest() }
        override fun decodeWith(u: MessageDecoder): SetDfuTest = decodeWithImpl(u)
        override val descriptor: MessageDescriptor<SetDfuTest> =
            MessageDescriptor(
                "",
                SetDfuTest::class,
                this,
                buildList(3) {
                    // Each oneofMember entry's getter yields null unless testCase is that case, so
                    // at most one of the three reports a value.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "failedEnterDfu",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Bool(true),
                            oneofMember = true,
                            jsonName = "failedEnterDfu",
                            value = SetDfuTest::failedEnterDfu
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "failedStartAdvertising",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(true),
                            oneofMember = true,
                            jsonName = "failedStartAdvertising",
                            value = SetDfuTest::failedStartAdvertising
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "crcFailure",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Bool(true),
                            oneofMember = true,
                            jsonName = "crcFailure",
                            value = SetDfuTest::crcFailure
                        )
                    )
                }
            )
    }

    /**
     * Example: with testCase = TestCase.CrcFailure(true), crcFailure is true while failedEnterDfu
     * and failedStartAdvertising are null. With testCase null, all three are null.
     */
    val crcFailure: Boolean?
        get() = (this.testCase as? TestCase.CrcFailure)?.value
    val failedEnterDfu: Boolean?
        get() = (this.testCase as? TestCase.FailedEnterDfu)?.value
    val failedStartAdvertising: Boolean?
        get() = (this.testCase as? TestCase.FailedStartAdvertising)?.value

    /**
     * Each case wraps a Boolean defaulting to false, so CrcFailure() is a set case carrying false,
     * distinct from testCase being null.
     */
    sealed class TestCase<V>(value: V) : Message.OneOf<V>(value) {
        class CrcFailure(crcFailure: Boolean = false) : TestCase<Boolean>(crcFailure)
        class FailedEnterDfu(failedEnterDfu: Boolean = false) : TestCase<Boolean>(failedEnterDfu)
        class FailedStartAdvertising(failedStartAdvertising: Boolean = false) : TestCase<Boolean>(failedStartAdvertising)
    }
}
