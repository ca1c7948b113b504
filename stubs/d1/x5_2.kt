@file:JvmName("x5_2")

package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Forwards to Compose's androidx.compose.runtime.Updater (a value class over the Composer, so its members are
// mangled for Java) under the shortened names the app's files call, in the order the inline Layout uses them.

fun b(composer: Composer): Composer = composer

fun <T> c(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).init(value, block)

fun <T> d(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

fun <T, V> f(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
