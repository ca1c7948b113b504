package f7

/** kotlinx.coroutines' CoroutineScope under the shortened name the app's Kotlin files use. */
typealias l0_2 = kotlinx.coroutines.CoroutineScope
