package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui3.CommonWidgetsKt

/** 左右切换按钮: the common widget's arrow buttons (CommonWidgetsKt.leftRightLayout). */
@Composable
fun PageSwitchButtons(onLeftClick: () -> Unit, onRightClick: () -> Unit) =
    CommonWidgetsKt.leftRightLayout(onLeftClick, onRightClick, null, currentComposer, 0, 4)
