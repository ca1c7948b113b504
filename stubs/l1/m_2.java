package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Forwards to Compose's androidx.compose.runtime.internal.ComposableLambdaKt under the shortened names the app's files call. */
public final class m_2 {
    private m_2() {
    }

    public static ComposableLambda c(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A ComposableLambda is every composable function type at once, so the result takes the type the caller passes it as. */
    @SuppressWarnings("unchecked")
    public static <T> T e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
