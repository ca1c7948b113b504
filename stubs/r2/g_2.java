package r2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to Compose's androidx.compose.ui.node.ComposeUiNode under the shortened names the app's files call:
 * j stands for ComposeUiNode.Companion, whose getters hand out the node factory and setters of the inline Layout.
 */
public final class g_2 {
    public static final a_2 j = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public Function1 a() {
            return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        }

        public Function0 b() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2 c() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 f() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 g() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        public Function2 h() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
