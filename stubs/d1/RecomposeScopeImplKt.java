package d1;

/** Forwards to Compose's androidx.compose.runtime.RecomposeScopeImplKt under the name the app's files import. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
