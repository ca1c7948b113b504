@file:JvmName("x5_2")

package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Forwards to Compose's androidx.compose.runtime.Updater (a value class over the Composer, mangled for Java) under the
 * shortened names the app's files call when they set up a layout node.
 */
object x5_2 {
    @JvmStatic
    fun b(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> f(updater: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(updater).set(value, block)

    @JvmStatic
    fun <T> c(updater: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(updater).set(value, block)

    @JvmStatic
    fun <T> d(updater: Composer, block: T.() -> Unit) = Updater<T>(updater).reconcile(block)
}
