package r5;

import android.content.Context;

import coil.disk.DiskCache;
import coil.util.SingletonDiskCache;

/** Forwards to Coil's coil.util.SingletonDiskCache (the process-wide image disk cache) under the shortened names the app's files call. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public DiskCache a(Context context) {
        return SingletonDiskCache.INSTANCE.get(context);
    }
}
