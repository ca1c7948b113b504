package b5;

import android.content.Context;

import coil.ImageLoaders;

/** Forwards to Coil's coil.ImageLoaders (create: a loader with every default) under the shortened names the app's files call. */
public final class f_2 {
    private f_2() {
    }

    public static e_2 a(Context context) {
        return new g_2(ImageLoaders.create(context));
    }
}
