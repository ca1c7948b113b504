package app.codec

/** The response codec under the name the comment screen imports (app.ui.ResponseCodec). */
typealias ResponseCodec = app.ui.ResponseCodec
