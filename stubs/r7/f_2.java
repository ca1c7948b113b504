package r7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import kotlin.jvm.functions.Function1;

/** Forwards to kotlinx.serialization's kotlinx.serialization.json.JsonKt under the shortened names the app's files call. */
public final class f_2 {
    private f_2() {
    }

    public static Json b(Json from, Function1 builderAction, int defaults, Object marker) {
        return JsonKt.Json((defaults & 1) != 0 ? Json.Default : from, builderAction);
    }
}
