@file:JvmName("Updater")

package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as ComposeUpdater

// Forwards to Compose's androidx.compose.runtime.Updater (a value class: its members are mangled for Java) under the
// names the app's files call. An Updater wraps the composer itself, so the composer stands for it.

@JvmName("constructor")
fun constructorOf(composer: Composer): Composer = composer

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = ComposeUpdater<T>(composer).set(value, block)

@JvmName("set")
fun <T> setInt(composer: Composer, value: Int, block: T.(Int) -> Unit) = ComposeUpdater<T>(composer).set(value, block)

fun <T> init(composer: Composer, block: T.() -> Unit) = ComposeUpdater<T>(composer).init(block)

fun <T> init(composer: Composer, value: Int, block: T.(Int) -> Unit) = ComposeUpdater<T>(composer).init(value, block)

fun <T> reconcile(composer: Composer, block: T.() -> Unit) = ComposeUpdater<T>(composer).reconcile(block)
