package r7;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function1;

/** Forwards to kotlinx.serialization's kotlinx.serialization.json.JsonKt under the names the app's files call. */
public final class JsonKt {
    private JsonKt() {
    }

    public static Json Json$default(Json from, Function1 builderAction, int defaults, Object marker) {
        return kotlinx.serialization.json.JsonKt.Json((defaults & 1) != 0 ? Json.Default : from, builderAction);
    }
}
