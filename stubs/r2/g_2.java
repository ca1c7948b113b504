package r2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to Compose UI's androidx.compose.ui.node.ComposeUiNode under the shortened names the app's files call:
 * {@code g_2.j} is its Companion (a_2), which hands out the node factory and the node setters.
 */
public final class g_2 {
    public static final a_2 j = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public Function1<ComposeUiNode, Unit> a() {
            return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        }

        public Function0<ComposeUiNode> b() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2<ComposeUiNode, Integer, Unit> c() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> f() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2<ComposeUiNode, Modifier, Unit> g() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        public Function2<ComposeUiNode, CompositionLocalMap, Unit> h() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
