package app.ui2;

import androidx.compose.runtime.Composer;

import com.google.gson.JsonObject;

/** SearchLayoutKt under the name the tag bar calls it by; hands on to it. */
public final class SearchLayout {
    private SearchLayout() {
    }

    /**
     * Composer and changed pass through unchanged; the Kotlin body does all the composing.
     */
    public static void renderTagControl(JsonObject jxsj, Composer composer, int changed) {
        SearchLayoutKt.renderTagControl(jxsj, composer, changed);
    }
}
