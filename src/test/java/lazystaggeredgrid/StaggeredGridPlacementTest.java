package lazystaggeredgrid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;

/** The measuring helpers' placement rules, on lanes at 0, 110 and 220 px, each 100 px wide (10 px spacing). */
public class StaggeredGridPlacementTest {
    private static final class Recorder extends BaseStaggeredGridMeasure {
        int lane;
        int span;
        Object key;
        long constraints;

        /**
         * The item provider answers getKey with "key" plus the index and null for everything else.
         * The measure scope returns an empty list for every call, so no child is measured and
         * createItem only records its arguments.
         */
        Recorder(boolean isVertical) {
            super(isVertical,
                    (LazyStaggeredGridItemProvider) Proxy.newProxyInstance(Recorder.class.getClassLoader(), new Class<?>[] {LazyStaggeredGridItemProvider.class},
                            (proxy, method, args) -> method.getName().equals("getKey") ? "key" + args[0] : null),
                    (LazyLayoutMeasureScope) Proxy.newProxyInstance(Recorder.class.getClassLoader(), new Class<?>[] {LazyLayoutMeasureScope.class},
                            (proxy, method, args) -> List.of()),
                    new LazyStaggeredGridSlots(new int[] {0, 110, 220}, new int[] {100, 100, 100}));
        }

        @Override
        public LazyStaggeredGridMeasuredItem createItem(int index, int lane, int span, Object key, Object contentType, List placeables, long constraints) {
            this.lane = lane;
            this.span = span;
            this.key = key;
            this.constraints = constraints;
            // Returns null; these checks read only the recorded arguments.
            return null;
        }
    }

    @Test
    public void clampsLanesAndFixesTheChildToItsLanes() {
        Recorder vertical = new Recorder(true);
        // High word lane 1, low word span 3. With three lanes, only two remain from lane 1, so the
        // span clamps to 2. The width is fixed at 210: from lane 1's start (110) to lane 2's end
        // (220 + 100).
        vertical.measureItem(4, 1L << 32 | 3);
        assertEquals(1, vertical.lane);
        assertEquals(2, vertical.span);
        assertEquals("key4", vertical.key);
        assertEquals(ConstraintsKt.createConstraints(210, 210, 0, Constraints.Infinity), vertical.constraints);

        // Lane 5 clamps to the last lane, 2, which leaves room for a span of only 1, so the width
        // is fixed at that lane's 100.
        vertical.measureItem(5, 5L << 32 | 7);
        assertEquals(2, vertical.lane);
        assertEquals(1, vertical.span);
        assertEquals(ConstraintsKt.createConstraints(100, 100, 0, Constraints.Infinity), vertical.constraints);

        Recorder horizontal = new Recorder(false);
        // In a horizontal grid, the lane fixes the height at 100 and the width is left from 0 to
        // Infinity.
        horizontal.measureItem(0, 1L);
        assertEquals(ConstraintsKt.createConstraints(0, Constraints.Infinity, 100, 100), horizontal.constraints);
    }

    @Test
    public void splitsTheSpaceLeftAfterSpacing() {
        // 100 minus two 10 px gaps leaves 80. 80 / 3 is 26 remainder 2, so the first two spans get
        // one extra: 27, 27, 26.
        assertArrayEquals(new int[] {27, 27, 26}, SpanDistributor.distributeSpans(100, 3, 10));
        // 10 minus 20 of spacing is negative, and each span comes out as 0 rather than below it.
        assertArrayEquals(new int[] {0, 0, 0}, SpanDistributor.distributeSpans(10, 3, 10));
    }
}
