package w1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Forwards to Compose's androidx.compose.ui.graphics.RectangleShapeKt under the names the app's files call. */
public final class RectangleShapes {
    public static final RectangleShapes INSTANCE = new RectangleShapes();

    private RectangleShapes() {
    }

    public Shape getRectangle() {
        return RectangleShapeKt.getRectangleShape();
    }
}
