package lazystaggeredgrid;

import n3.e_2;

/**
 * Produces the span layout for the measure policy, which calls it once on each measure pass.
 */
public interface StaggeredGridMeasurer {
   m0_2 measure(e_2 density, long constraints);
}
