package i7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Forwards to kotlinx.coroutines' kotlinx.coroutines.flow.StateFlowKt under the shortened names the app's files call. */
public final class h0_2 {
    private h0_2() {
    }

    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
