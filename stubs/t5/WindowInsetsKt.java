package t5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands for accompanist-insets' com.google.accompanist.insets.WindowInsetsKt.ProvideWindowInsets under the
 * name the app's files call. That library is not in the build: Compose's own WindowInsets need no
 * provider, so this runs the content with the change bits of its slot.
 */
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static void ProvideWindowInsets(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer, int changed, int defaults) {
        // Both flags go unused here, where accompanist's ProvideWindowInsets acts on them.
        content.invoke(composer, (changed >> 6) & 14);
    }
}
