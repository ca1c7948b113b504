@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PARAMETER_TYPE")

package c0

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Stands for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider (internal to
 * foundation; its members take Constraints, so their JVM names are mangled for Java): a Java subclass overrides
 * a (getAndMeasure) and calls b (getPlaceables) with the constraints as their packed long.
 */
abstract class x0_2<T : LazyLayoutMeasuredItem> : LazyLayoutMeasuredItemProvider<T>() {
    abstract fun a(index: Int, lane: Int, span: Int, constraints: Long): T

    final override fun getAndMeasure(index: Int, lane: Int, span: Int, constraints: Constraints): T = a(index, lane, span, constraints.value)

    fun b(scope: LazyLayoutMeasureScope, index: Int, constraints: Long): List<Placeable> = with(scope) { getPlaceables(index, Constraints(constraints)) }
}
