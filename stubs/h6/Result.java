package h6;

/**
 * Stands for Kotlin's kotlin.Result (an inline class whose functions are mangled for Java) under the names the app's
 * files call: constructor boxes a value (constructor-impl: the value itself), isFailure tells a failure
 * (isFailure-impl), Companion stands for the companion.
 */
public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    public static Object constructor(Object value) {
        return value;
    }

    public static boolean isFailure(Object result) {
        return result instanceof kotlin.Result.Failure;
    }

    public static final class Companion {
    }
}
