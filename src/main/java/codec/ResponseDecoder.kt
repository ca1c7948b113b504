package codec

/** The response codec under the name the upload panel imports (app.ui.ResponseCodec). */
typealias ResponseDecoder = app.ui.ResponseCodec
