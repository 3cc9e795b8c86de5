/*
 * Wraps a BufferedChannel as a three-argument function that passes the channel and all three
 * arguments to a static BufferedChannel method.
 */
package kotlinx.coroutines.channels

class `BufferedChannel$$ExternalSyntheticLambda0`(@JvmField val `f$0`: BufferedChannel<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val channel = `f$0`
        // The first argument is cast to Nothing?, so null is the only value it should carry.
        return BufferedChannel.`$r8$lambda$RGQ_VgAvWnoZmUCAtr48LHy5NVI`(channel, p1 as Nothing?, p2, p3)
    }
}
