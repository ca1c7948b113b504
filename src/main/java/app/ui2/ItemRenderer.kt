/*
 * Draws one message as a rounded row on the surface color, with a 45 dp circular avatar on the
 * left and a text column beside it. Each field is read from the JsonObject with asString, so the
 * item must carry tx, user, rz, sj and rr as JSON strings. A missing or non-string member throws
 * while composing.
 */
package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.surfaceColor
import app.resources.drawables.Res
import app.resources.drawables.default_avatar
import com.google.gson.JsonObject
import com.soltatec.AppSettings
import com.soltatec.AppSettings.INSTANCE as AppSettings
import com.soltatec.NetworkImage
import org.jetbrains.compose.resources.painterResource

/**
 * 留言列表中的单条留言。
 */
@Composable
fun ItemRenderer(item: JsonObject) {
    Row(
        modifier = Modifier.fillMaxWidth().background(surfaceColor(), RoundedCornerShape(15.dp))
    ) {
        // 有头像地址时加载网络图片，否则显示默认头像
        if (item["tx"].asString != "") {
            NetworkImage(
                Modifier.padding(10.dp).size(45.dp).clip(CircleShape).background(surfaceColor()),
                ContentScale.Crop,
                url = AppSettings.baseUrl() + item["tx"].asString
            )
        } else {
            // This uses the same padding, size, circle clip and background as the network image,
            // so the text column sits in the same place in both branches.
            Image(
                painter = painterResource(Res.drawable.default_avatar),
                contentDescription = "tx",
                modifier = Modifier.padding(10.dp).size(45.dp).clip(CircleShape).background(surfaceColor()),
                contentScale = ContentScale.Crop
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp, end = 10.dp, bottom = 10.dp)
        ) {
            Text(
                text = item["user"].asString,
                color = Color.White,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // rz and sj share one 12 sp line, joined by a single space and cut with an ellipsis.
            // The rr text below it has no line limit.
            Text(
                text = item["rz"].asString + " " + item["sj"].asString,
                color = Color.White,
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Text(
                text = item["rr"].asString,
                color = Color.White
            )
        }
    }
}
