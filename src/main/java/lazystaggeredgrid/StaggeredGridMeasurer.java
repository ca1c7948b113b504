/*
 * Supplies lane slots for a density and constraints; the measure policy calls it on every pass.
 */
package lazystaggeredgrid;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots;
import androidx.compose.ui.unit.Density;

public interface StaggeredGridMeasurer {
   LazyStaggeredGridSlots measure(Density density, long constraints);
}
