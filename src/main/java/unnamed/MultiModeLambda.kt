/*
 * Dispatches one of two jobs on the selector byte. Selectors 0 to 3 register a block of lazy-list
 * items that is sized by the stored list, with content-type and content lambdas built from that
 * list, indentWidth and the stored function. Any other selector writes a ByteBuffer to a channel
 * and adds the bytes written to a LongRef shared across calls, never letting the total pass
 * indentWidth. The fields lineBreak and mode hold different types depending on the selector, so
 * each branch casts them.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl

import com.dramelor.android.leaderboards.presentation.MochiSeasonScreenSeasonListItems3
import com.dramelor.android.leaderboards.presentation.MochiSeasonScreenSeasonListItems4
import com.dramelor.android.leaderboards.presentation.MochiSegmentScreenResultListItems3
import com.dramelor.android.leaderboards.presentation.MochiSegmentScreenResultListItems4
import com.dramelor.android.leaderboards.presentation.SeasonScreenSeasonListItems3
import com.dramelor.android.leaderboards.presentation.SeasonScreenSeasonListItems4
import com.dramelor.android.leaderboards.presentation.SegmentScreenResultListItems3
import com.dramelor.android.leaderboards.presentation.SegmentScreenResultListItems4

import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel

import kotlin.jvm.internal.Ref

import kotlinx.collections.immutable.ImmutableList

class MultiModeLambda private constructor(
    val selector: Byte,
    val indentWidth: Long,
    val lineBreak: Any?,
    val mode: Any?
) : Function1<Any?, Any?> {

    /**
     * The list is stored in lineBreak and the function in mode, which is the layout that branches
     * 0 to 3 read back.
     */
    constructor(list: ImmutableList<*>, indentWidth: Long, function: Function1<*, *>, selector: Byte) :
        this(selector, indentWidth, list, function)

    /**
     * Always uses selector 4. Here indentWidth is the byte cap, lineBreak is the running byte
     * count and mode is the target channel.
     */
    constructor(indentWidth: Long, previousItem: Ref.LongRef, currentHistoryId: WritableByteChannel) :
        this(4, indentWidth, previousItem, currentHistoryId)

    override fun invoke(p1: Any?): Any? {
        when (selector.toInt()) {
            0 -> {
                val list = lineBreak as ImmutableList<*>
                val function = mode as Function1<*, *>
                val scope = p1 as LazyListScope
                val size = list.size
                // The item count is the list size and the key argument is null. The content-type
                // lambda gets the list, and the content lambda gets the list, indentWidth and the
                // function. Branches 1 to 3 repeat this with the other screens' classes.
                val contentType = MochiSeasonScreenSeasonListItems3(list)
                val content = MochiSeasonScreenSeasonListItems4(list, indentWidth, function)
                (scope as LazyListIntervalContent).f(size, null, contentType, ComposableLambdaImpl(802480018, true, content))
                return Unit
            }

            1 -> {
                val list = lineBreak as ImmutableList<*>
                val function = mode as Function1<*, *>
                val scope = p1 as LazyListScope
                val size = list.size
                val contentType = MochiSegmentScreenResultListItems3(list)
                val content = MochiSegmentScreenResultListItems4(list, indentWidth, function)
                (scope as LazyListIntervalContent).f(size, null, contentType, ComposableLambdaImpl(802480018, true, content))
                return Unit
            }

            2 -> {
                val list = lineBreak as ImmutableList<*>
                val function = mode as Function1<*, *>
                val scope = p1 as LazyListScope
                val size = list.size
                val contentType = SeasonScreenSeasonListItems3(list)
                val content = SeasonScreenSeasonListItems4(list, indentWidth, function)
                (scope as LazyListIntervalContent).f(size, null, contentType, ComposableLambdaImpl(802480018, true, content))
                return Unit
            }

            3 -> {
                val list = lineBreak as ImmutableList<*>
                val function = mode as Function1<*, *>
                val scope = p1 as LazyListScope
                val size = list.size
                val contentType = SegmentScreenResultListItems3(list)
                val content = SegmentScreenResultListItems4(list, indentWidth, function)
                (scope as LazyListIntervalContent).f(size, null, contentType, ComposableLambdaImpl(802480018, true, content))
                return Unit
            }

            // Writes the buffer to the channel without exceeding the total byte limit.
            else -> {
                val previousItem = lineBreak as Ref.LongRef
                val currentHistoryId = mode as WritableByteChannel
                val byteBuffer = p1 as ByteBuffer
                // The allowance left is the cap minus the bytes already counted. When the buffer
                // holds more than that, the limit is shrunk so only the allowance is written, and
                // the old limit is then restored. For example, a cap of 100, a count of 90 and 25
                // bytes give 10 written, a count of 100 and 15 bytes left unread.
                val lengthRange: Long = indentWidth - previousItem.element
                if (lengthRange < byteBuffer.remaining()) {
                    val limit: Int = byteBuffer.limit()
                    (byteBuffer as Buffer).limit(byteBuffer.position() + lengthRange.toInt())
                    // Loops because a channel write may take fewer bytes than are remaining.
                    while (byteBuffer.hasRemaining()) {
                        currentHistoryId.write(byteBuffer)
                    }
                    (byteBuffer as Buffer).limit(limit)
                    val anInt: Long = previousItem.element
                    // Adds the whole allowance, so the count now equals indentWidth exactly.
                    previousItem.element = anInt + lengthRange
                } else {
                    var commandHistoryId: Long = 0L
                    // The buffer fits within the allowance, so all of it is written and the count
                    // grows by the sum of the bytes each write reports.
                    while (byteBuffer.hasRemaining()) {
                        commandHistoryId += currentHistoryId.write(byteBuffer).toLong()
                    }
                    val previousItem3: Long = previousItem.element + commandHistoryId
                    previousItem.element = previousItem3
                }
                return Unit
            }
        }
    }
}
