package a7;

import kotlin.ranges.RangesKt;

/** Forwards to Kotlin's kotlin.ranges.RangesKt under the shortened names the app's files call. */
public final class g_2 {
    private g_2() {
    }

    public static int e(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int i(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long n(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
