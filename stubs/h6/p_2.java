package h6;

import kotlin.Result;

/**
 * Stands for Kotlin's kotlin.Result (an inline class whose functions are mangled for Java) under the shortened
 * names the app's files call: a boxes a value (constructor-impl: the value itself), c tells a failure
 * (isFailure-impl), m stands for the companion.
 */
public final class p_2 {
    public static final a_2 m = new a_2();

    private p_2() {
    }

    public static Object a(Object value) {
        return value;
    }

    public static boolean c(Object result) {
        return result instanceof Result.Failure;
    }

    public static final class a_2 {
    }
}
