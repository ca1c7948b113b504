package h6;

import kotlin.Unit;

/** Forwards to Kotlin's kotlin.Unit: {@code a} is its one value, which the app's composable lambdas return under this name. */
public final class b0_2 {
    public static final Unit a = Unit.INSTANCE;

    private b0_2() {
    }
}
