@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.jvm.internal.InlineMarker
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed

/**
 * Helper: cancels a consumed ReceiveChannel with the given cause, between finally markers.
 */
object ChannelCancelHelper {
    @JvmStatic
    fun cancelChannelConsumed(startMarker: Int, channel: ReceiveChannel<*>, e: Throwable?, endMarker: Int) {
        // The start and end markers must stay paired around the cancel call, in this order.
        InlineMarker.finallyStart(startMarker)
        // Passes e through as the cancellation cause, which may be null.
        channel.cancelConsumed(e)
        InlineMarker.finallyEnd(endMarker)
    }
}
