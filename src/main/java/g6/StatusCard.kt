package g6

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** 加载中底部卡片: the resource grid's full-width status line under the cards (加载中, 没有更多了, 网络错误 …). */
@Composable
fun 加载中底部卡片(text: String) {
    // Full width with centred text, so the line spans the grid under the cards; gray at 14 sp sets
    // it apart from them.
    Text(text = text, modifier = Modifier.fillMaxWidth().padding(10.dp), color = Color.Gray, fontSize = 14.sp, textAlign = TextAlign.Center)
}
