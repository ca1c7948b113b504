package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to Compose's androidx.compose.ui.node.ComposeUiNode under the names the app's files call: SETTERS
 * stands for ComposeUiNode.Companion, whose getters hand out the node factory and setters of the inline Layout.
 */
public final class UiNode {
    public static final Setters SETTERS = new Setters();

    private UiNode() {
    }

    public static final class Setters {
        private Setters() {
        }

        public Function0 factory() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2 setMeasurePolicy() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 setLocalMap() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function2 setKeyHash() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function1 onUpdate() {
            return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        }

        public Function2 setModifier() {
            return ComposeUiNode.Companion.getSetModifier();
        }
    }
}
