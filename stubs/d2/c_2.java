package d2;

import androidx.compose.ui.graphics.painter.Painter;

/** Stands for Compose's androidx.compose.ui.graphics.painter.Painter where the app's files read its stability flag under a shortened name. */
public final class c_2 {
    public static final int s = Painter.$stable;

    private c_2() {
    }
}
