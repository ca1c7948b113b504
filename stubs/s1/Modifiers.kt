package s1

import androidx.compose.ui.Modifier

// Compose's androidx.compose.ui.Modifier under the shortened names the app's Kotlin files use: the type s1.o_2, and
// its companion (the empty modifier) read as o_2.a_5.

/** Modifier. */
typealias o_2 = Modifier

/** Modifier.Companion, the empty modifier. */
val Modifier.Companion.a_5: Modifier get() = this
