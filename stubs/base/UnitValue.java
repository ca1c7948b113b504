package base;

import kotlin.Unit;

/** Forwards to Kotlin's kotlin.Unit: {@code INSTANCE} is its one value, which the app's composable lambdas return under this name. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
