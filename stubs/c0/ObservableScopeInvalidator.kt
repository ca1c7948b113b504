@file:JvmName("ObservableScopeInvalidator")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c0

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

// Forwards to Compose's androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator (a value class internal to
// foundation, mangled for Java): a(state) attaches the state's measurement invalidator to the measuring scope, so a
// change of the state measures the grid again.

@JvmName("attachToScope")
fun attachToScope(state: LazyStaggeredGridState) = state.measurementScopeInvalidator.attachToScope()
