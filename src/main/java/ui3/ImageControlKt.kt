@file:JvmName("ImageControlKt")

package ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui3.ImageStatusComposables
import coil.compose.SubcomposeAsyncImage

/**
 * 网络图片控件: loads url with Coil, scaled by contentScale, with label as its content description. While loading it
 * shows the 加载中 picture and on failure the 图片加载失败 one (ImageStatusComposables). PlatformKt.ImageControl calls
 * it from Java as (modifier, tpsc, label, jzlj); the screens call it as ImageControl, NetworkImage or NetImage.
 */
@Composable
fun ImageControl(modifier: Modifier, contentScale: ContentScale, label: String = "图片控件", url: String) {
    // The subcompose variant lets the loading and error slots be full composables drawn in place
    // of the image.
    SubcomposeAsyncImage(
        model = url,
        contentDescription = label,
        modifier = modifier,
        loading = { ImageStatusComposables.instance.loadingLambda.invoke(this, it, currentComposer, 0) },
        error = { ImageStatusComposables.instance.errorLambda.invoke(this, it, currentComposer, 0) },
        contentScale = contentScale
    )
}
