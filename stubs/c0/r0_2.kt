@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c0

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/**
 * Stands for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (its measure takes
 * Constraints, so its JVM name is mangled for Java): a Java subclass overrides a with the constraints as their
 * packed long.
 */
abstract class r0_2 : LazyLayoutMeasurePolicy {
    abstract fun a(scope: LazyLayoutMeasureScope, constraints: Long): MeasureResult

    final override fun LazyLayoutMeasureScope.measure(constraints: Constraints): MeasureResult = a(this, constraints.value)
}
