package v6;

/**
 * Stands for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker as the ignored last argument of the constructors
 * with a default mask that the app's Kotlin classes write for Java (the real marker would clash there with the
 * constructor Kotlin itself makes for the defaults).
 */
public final class DefaultArgumentsMarker {
    private DefaultArgumentsMarker() {
    }
}
