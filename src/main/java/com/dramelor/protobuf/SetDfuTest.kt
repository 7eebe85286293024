/*
 * Holds at most one of three boolean test switches as a protobuf oneof. The testCase property
 * stores the chosen case, and three read-only getters expose it field by field, so that pbandk's
 * descriptor can treat them as ordinary fields. Each getter returns null for every case but its
 * own, so encoding through the descriptor writes at most one of fields 1 to 3. When testCase is
 * null, none of the three is written.
 */
package com.dramelor.protobuf

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class SetDfuTest(
    val testCase: TestCase<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Caching is sound because testCase and unknownFields are vals, so the cached size cannot go
     * stale.
     */
    override val protoSize by lazy { super.protoSize }
    /**
     * The sealed class allows exactly these three subclasses as cases, and each one wraps its flag
     * in the shared OneOf value.
     */
    sealed class TestCase<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * A case holding false is still a selected case: FailedEnterDfu(false) makes
         * failedEnterDfu return false rather than null, so field 1 is still written.
         */
        class FailedEnterDfu(failedEnterDfu: Boolean = false) : TestCase<Boolean>(failedEnterDfu)
        class FailedStartAdvertising(failedStartAdvertising: Boolean = false) : TestCase<Boolean>(failedStartAdvertising)
        class CrcFailure(crcFailure: Boolean = false) : TestCase<Boolean>(crcFailure)
    }
    /**
     * The as? cast yields null when testCase is null or holds another case; for example, testCase
     * = CrcFailure(true) gives null here and true from crcFailure.
     */
    val failedEnterDfu get() = (testCase as? TestCase.FailedEnterDfu)?.value
    val failedStartAdvertising get() = (testCase as? TestCase.FailedStartAdvertising)?.value
    val crcFailure get() = (testCase as? TestCase.CrcFailure)?.value
    companion object : Message.Companion<SetDfuTest> {
        /**
         * A shared message with no case selected, created on first use.
         */
        val defaultInstance by lazy { SetDfuTest() }
        /**
         * pbandk calls this to decode bytes into this type, and the work is done in
         * decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder) = SetDfuTest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SetDfuTest> =
            MessageDescriptor(
                fullName = "",
                messageClass = SetDfuTest::class,
                messageCompanion = this,
                fields = buildList<FieldDescriptor<SetDfuTest, *>>(3) {
                    // The value points at the derived getter and not at testCase, so this field
                    // reads null unless its own case is active.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "failedEnterDfu",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            jsonName = "failedEnterDfu",
                            value = SetDfuTest::failedEnterDfu,
                            oneofMember = true
                        )
                    )
                    // The field numbers identify the case on the wire, so renumbering any of them
                    // breaks reading messages encoded with the old numbers.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "failedStartAdvertising",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            jsonName = "failedStartAdvertising",
                            value = SetDfuTest::failedStartAdvertising,
                            oneofMember = true
                        )
                    )
                    // This is the last of the three cases, and it matches the capacity of 3 passed
                    // to buildList.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "crcFailure",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            jsonName = "crcFailure",
                            value = SetDfuTest::crcFailure,
                            oneofMember = true
                        )
                    )
                }
            )
    }
}
