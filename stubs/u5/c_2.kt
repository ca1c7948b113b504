@file:JvmName("c_2")

package u5

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

// Forwards to accompanist's SystemUiController bar colours (its Color parameters are mangled for Java)
// under the shortened names the app's files call; the colour comes as Compose's packed long. Bit 4 of defaults
// leaves the contrast at its default (enforced).

fun f(controller: SystemUiController, color: Long, darkIcons: Boolean, transform: Any?, defaults: Int, marker: Any?) =
    controller.setStatusBarColor(Color(color.toULong()), darkIcons)

fun c(controller: SystemUiController, color: Long, darkIcons: Boolean, contrast: Boolean, transform: Any?, defaults: Int, marker: Any?) =
    controller.setNavigationBarColor(Color(color.toULong()), darkIcons, contrast || defaults and 4 != 0)

fun b(controller: SystemUiController, color: Long, darkIcons: Boolean, contrast: Boolean, transform: Any?, defaults: Int, marker: Any?) =
    controller.setSystemBarsColor(Color(color.toULong()), darkIcons, contrast || defaults and 4 != 0)
