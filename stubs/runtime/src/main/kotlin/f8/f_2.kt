// Stand-in for kotlinx.coroutines' Channel (R8 name f8.f_2): f is trySend.
package f8

import kotlinx.coroutines.channels.Channel

interface f_2 : Channel<Any?> {
    fun f(element: Any?): Any? = trySend(element)
}
