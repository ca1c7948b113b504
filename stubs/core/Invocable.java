package core;

/** Stands for Kotlin's kotlin.Function: the common type of the app/functional callbacks. */
public interface Invocable extends kotlin.Function {
}
