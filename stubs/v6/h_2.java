package v6;

/** Stands for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker: the ignored last argument of constructors with defaults. */
public final class h_2 {
    private h_2() {
    }
}
