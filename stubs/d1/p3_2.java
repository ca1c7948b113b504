package d1;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Forwards to Compose's androidx.compose.runtime.RecomposeScopeImplKt under the shortened names the app's files call. */
public final class p3_2 {
    private p3_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
