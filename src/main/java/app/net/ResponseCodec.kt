package app.net

/** The response codec under the name the profile editor imports (app.ui.ResponseCodec). */
typealias ResponseCodec = app.ui.ResponseCodec
