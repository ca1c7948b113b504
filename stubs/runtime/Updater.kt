@file:JvmName("Updater")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Forwards to Compose's androidx.compose.runtime.Updater (a value class over the Composer, so its members are
// mangled for Java) under the names the app's files call, in the order the inline Layout uses them.

fun wrap(composer: Composer): Composer = composer

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

fun <T> setKeyHash(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).init(value, block)

fun <T> applyUpdate(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
