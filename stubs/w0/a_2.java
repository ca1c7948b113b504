package w0;

import androidx.compose.material.icons.Icons;

/** Forwards to Compose's androidx.compose.material.icons.Icons (the object and its Default icon set) under the shortened names the app's files call. */
/** Forwards to Compose's androidx.compose.material.icons.Icons under the shortened names the app's files call (a stands for Icons itself). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Icons.Filled a() {
        return Icons.INSTANCE.getDefault();
    }
}
