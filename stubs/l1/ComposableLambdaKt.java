package l1;

import androidx.compose.runtime.Composer;

/**
 * Forwards to Compose's androidx.compose.runtime.internal.ComposableLambdaKt under the names the app's files call. A
 * ComposableLambda is every composable function type at once (Function2 ... Function21 returning Object), which Java
 * hands to a composable parameter (Function3&lt;? super RowScope, ..., Unit&gt; ...) only by an unchecked conversion,
 * so the result takes the function type the caller passes it as.
 */
@SuppressWarnings("unchecked")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
