package painting;

/** Forwards to Compose's androidx.compose.ui.graphics.painter.Painter: stableMask is its $stable flags, under the name the app's files import. */
public final class Painter {
    public static final int stableMask = androidx.compose.ui.graphics.painter.Painter.$stable;

    private Painter() {
    }
}
