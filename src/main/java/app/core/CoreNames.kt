package app.core

import app.ui.ScreenNavigator
import app.ui.ScreenNavigatorHolder

// Names the publish screen imports from app.core, each one of the project's.

/** The response codec (app.ui.ResponseCodec). */
typealias ResponseDecoder = app.ui.ResponseCodec

/** The navigator (ScreenNavigatorHolder's); back() leaves the screen. */
object AppNavigator {
    /**
     * Reads the holder's navigator on every call, so callers always get the one current at that
     * moment.
     */
    fun getInstance(): ScreenNavigator = ScreenNavigatorHolder.getNavigator()
}
