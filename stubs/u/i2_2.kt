package u

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Forwards to Compose foundation's androidx.compose.foundation.gestures.TransformGestureDetectorKt under the shortened
 * names the app's files call (a class with a companion, so Kotlin files call i2_2.g(...) as well): g is
 * detectTransformGestures.
 */
class i2_2 private constructor() {
    companion object {
        suspend fun g(scope: PointerInputScope, panZoomLock: Boolean, onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit) =
            scope.detectTransformGestures(panZoomLock, onGesture)
    }
}
