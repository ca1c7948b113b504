package core;

/** Stands for Kotlin's kotlin.Lazy as the app's files read it: a value made on first access (see LazyFactory). */
public interface LazyValue {
    Object getValue();
}
