@file:JvmName("TextStyle")

package b3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

// Forwards to Compose's androidx.compose.ui.text.TextStyle.copy (its Color and TextUnit parameters are mangled for Java,
// and Kotlin's $default form is synthetic, hidden from javac) under the names the app's files call:
// TextStyle.copy$default(style, ..., mask, null), where bit n of mask keeps the style's own value for parameter n.

@JvmName("copy\$default")
fun copyDefault(style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign, textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?, mask: Int, marker: Any?): TextStyle =
    style.copy(if (mask and 1 != 0) style.color else color, if (mask and 2 != 0) style.fontSize else fontSize, if (mask and 4 != 0) style.fontWeight else fontWeight, if (mask and 8 != 0) style.fontStyle else fontStyle, if (mask and 16 != 0) style.fontSynthesis else fontSynthesis, if (mask and 32 != 0) style.fontFamily else fontFamily, if (mask and 64 != 0) style.fontFeatureSettings else fontFeatureSettings, if (mask and 128 != 0) style.letterSpacing else letterSpacing, if (mask and 256 != 0) style.baselineShift else baselineShift, if (mask and 512 != 0) style.textGeometricTransform else textGeometricTransform, if (mask and 1024 != 0) style.localeList else localeList, if (mask and 2048 != 0) style.background else background, if (mask and 4096 != 0) style.textDecoration else textDecoration, if (mask and 8192 != 0) style.shadow else shadow, if (mask and 16384 != 0) style.drawStyle else drawStyle, if (mask and 32768 != 0) style.textAlign else textAlign, if (mask and 65536 != 0) style.textDirection else textDirection, if (mask and 131072 != 0) style.lineHeight else lineHeight, if (mask and 262144 != 0) style.textIndent else textIndent, if (mask and 524288 != 0) style.platformStyle else platformStyle, if (mask and 1048576 != 0) style.lineHeightStyle else lineHeightStyle, if (mask and 2097152 != 0) style.lineBreak else lineBreak, if (mask and 4194304 != 0) style.hyphens else hyphens, if (mask and 8388608 != 0) style.textMotion else textMotion)
