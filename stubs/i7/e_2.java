package i7;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Forwards to kotlinx.coroutines' kotlinx.coroutines.flow.FlowKt under the shortened names the app's files call. */
public final class e_2 {
    private e_2() {
    }

    public static StateFlow a(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
