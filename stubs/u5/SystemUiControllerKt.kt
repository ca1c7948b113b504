@file:JvmName("SystemUiControllerKt")

package u5

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

// Forwards to accompanist's SystemUiController bar colours (its Color parameters are mangled for Java)
// under the names the app's files call; the colour comes as Compose's packed long. Bit 4 of defaults
// leaves the contrast at its default (enforced).

@JvmName("setStatusBarColor\$default")
fun setStatusBarColor(controller: SystemUiController, color: Long, darkIcons: Boolean, transform: Any?, defaults: Int, marker: Any?) =
    controller.setStatusBarColor(Color(color.toULong()), darkIcons)

/**
 * All three drop transform and ignore the default bit of darkIcons, which accompanist derives from
 * the colour's luminance.
 */
@JvmName("setNavigationBarColor\$default")
fun setNavigationBarColor(controller: SystemUiController, color: Long, darkIcons: Boolean, contrast: Boolean, transform: Any?, defaults: Int, marker: Any?) =
    controller.setNavigationBarColor(Color(color.toULong()), darkIcons, contrast || defaults and 4 != 0)

@JvmName("setSystemBarsColor\$default")
fun setSystemBarsColor(controller: SystemUiController, color: Long, darkIcons: Boolean, contrast: Boolean, transform: Any?, defaults: Int, marker: Any?) =
    controller.setSystemBarsColor(Color(color.toULong()), darkIcons, contrast || defaults and 4 != 0)
