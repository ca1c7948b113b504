/*
 * Lets the user pick a new avatar image, upload it and save it to their profile, and offers two
 * download buttons, one of which sends a share first. Taps and results move through remembered
 * MutableState flags read during composition. A tap raises pickerOpen, which launches the system
 * picker. A picked image raises shareOpen for a confirm dialog, and confirming raises uploading,
 * which shows a progress dialog and runs the upload and profile update once. ShareSection likewise
 * turns button taps into request flags that it acts on during the next composition.
 */
@file:JvmName("UploadScreenKt")

package app.ui.upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import codec.ResponseDecoder
import com.google.gson.JsonParser
import com.soltatec.AppSettings
import com.soltatec.AppSettings.INSTANCE as AppSettings
import com.soltatec.ImageControl
import com.soltatec.fetchData
import com.soltatec.showToast
import com.soltatec.zyty.profileUpdateUrl
import dialog.confirmDialog
import dialog.textDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.LayoutData
import model.requestFailedText
import model.themeColor
import org.jetbrains.compose.resources.painterResource
import resources.Res
import resources.defaultAvatar

/**
 * Both avatar variants use a tap handler that only raises the picker flag; neither touches any
 * share state.
 */
private fun markShareAction(pickerOpen: MutableState<Boolean>) {
    setPickerOpen(pickerOpen, true)
}

private fun markSaveAction(pickerOpen: MutableState<Boolean>) {
    setPickerOpen(pickerOpen, true)
}

/**
 * These helpers only read or write a MutableState. A read made during composition subscribes the
 * composable, so each write causes a recomposition.
 */
private fun isPickerOpen(state: MutableState<Boolean>): Boolean = state.value

private fun setPickerOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun isShareOpen(state: MutableState<Boolean>): Boolean = state.value

private fun setShareOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun isDownloadReady(state: MutableState<Boolean>): Boolean = state.value

/**
 * Writes the share-request flag, not downloadReady. It is the download button's click handler.
 */
private fun markDownloadReady(state: MutableState<Boolean>) {
    setShareRequested(state, true)
}

private fun markSaveReady(state: MutableState<Boolean>) {
    setSaveRequested(state, true)
}

private fun setDownloadReady(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun isShareRequested(state: MutableState<Boolean>): Boolean = state.value

private fun setShareRequested(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun isSaveRequested(state: MutableState<Boolean>): Boolean = state.value

private fun setSaveRequested(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun getPreviewPath(state: MutableState<String>): String = state.value

/**
 * The picked Uri is asserted non-null. If it is null, the NullPointerException reaches the try in
 * UploadPanel and shows as the request-failed toast.
 */
private suspend fun invokeLoad(context: Context, pickedUriState: MutableState<Uri?>): String {
    return uploadImageFromUri(context, getPickedUri(pickedUriState)!!)
}

private fun isUploading(state: MutableState<Boolean>): Boolean = state.value

private fun setSubmitting(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun getStatusText(state: MutableState<String>): String = state.value

private fun setStatusText(state: MutableState<String>, value: String) {
    state.value = value
}

private fun getPickedUri(state: MutableState<Uri?>): Uri? = state.value

private fun setPickedUri(state: MutableState<Uri?>, value: Uri?) {
    state.value = value
}

/**
 * Setting uploading to true brings the progress dialog and its effect into composition, while
 * closing the confirm dialog keeps it from showing over them.
 */
private fun onConfirmRefresh(uploading: MutableState<Boolean>, shareOpen: MutableState<Boolean>) {
    setSubmitting(uploading, true)
    setShareOpen(shareOpen, false)
}

private fun setPreviewPath(state: MutableState<String>, value: String) {
    state.value = value
}

private fun onCancelRefresh(shareOpen: MutableState<Boolean>) {
    setShareOpen(shareOpen, false)
}

/**
 * Only an OK result that carries a data Uri stores the Uri and opens the confirm dialog. A
 * cancelled pick, or one without data, leaves the previous Uri in place.
 */
private fun handlePickResult(shareOpen: MutableState<Boolean>, pickedUri: MutableState<Uri?>, pickerOpen: MutableState<Boolean>, result: ActivityResult) {
    if (result.resultCode == Activity.RESULT_OK) {
        val uri = result.data?.data
        if (uri != null) {
            setShareOpen(shareOpen, true)
            setPickedUri(pickedUri, uri)
        }
    }
    // The picker flag is cleared for every result. It was already cleared at launch, so this write
    // is only a fallback.
    setPickerOpen(pickerOpen, false)
}


@Composable
fun UploadPanel(modifier: Modifier, yhzl: LayoutData, uui: (String) -> Unit) {
    val context = LocalContext.current
    // The previous value is kept when an upload returns no usable path. On a first upload whose
    // result lacks "/tp", "sb.png" is what gets sent as txlj.
    val previewPath = remember { mutableStateOf<String>("sb.png") }
    val pickerOpen = remember { mutableStateOf(false) }
    val shareOpen = remember { mutableStateOf(false) }
    val uploading = remember { mutableStateOf(false) }
    val statusText = remember { mutableStateOf<String>("上传中") }
    val pickedUri = remember { mutableStateOf<Uri?>(null) }
    if (isUploading(uploading)) {
        textDialog(getStatusText(statusText))
        // 先上传图片, 再提交资料修改
        LaunchedEffect(Unit) {
            // Each run starts from "上传中"; it changes to "修改中" once the image upload step is done.
            setStatusText(statusText, "上传中")
            try {
                // The image upload runs on the IO dispatcher, so the file read and network call
                // stay off the main thread.
                val uploadedPath = withContext(Dispatchers.IO) {
                    invokeLoad(context, pickedUri)
                }
                // A result is taken as a server path only if it contains "/tp". For example,
                // "/tp/a.png" is passed to uui and becomes the preview path, while any other
                // string is ignored and the old path is still submitted.
                if (uploadedPath.contains("/tp")) {
                    uui(uploadedPath)
                    setPreviewPath(previewPath, uploadedPath)
                }
                setStatusText(statusText, "修改中")
                val url = profileUpdateUrl
                // The profile is saved with the name and signature already held in yhzl and the
                // current preview path, so uploading the image also resubmits those fields.
                val response = fetchData(url, mapOf("name" to yhzl.name, "txlj" to getPreviewPath(previewPath), "qm" to yhzl.signature))
                // The body is decoded, parsed as a JSON object, and its "fswb" member is shown. A
                // body that is not an object, or has no such member, throws and falls into the
                // catch.
                val message = JsonParser.parseString(ResponseDecoder.decode(response)).asJsonObject.get("fswb").asString
                showToast(message)
            } catch (e: Exception) {
                // Every exception in the upload or the update, including parse errors, ends in
                // this one generic toast.
                showToast(requestFailedText)
            }
            // This runs after success and failure alike, so the progress dialog always closes.
            setSubmitting(uploading, false)
        }
    }
    if (isShareOpen(shareOpen)) {
        confirmDialog(
            title = "系统提示",
            description = "是否刷新资料?",
            onConfirm = { onConfirmRefresh(uploading, shareOpen) },
            onDismiss = { onCancelRefresh(shareOpen) },
            confirmText = "刷新资料",
            dismissText = "取消操作"
        )
    }

    // The result callback is the only place a picked Uri enters this composable's state.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { handlePickResult(shareOpen, pickedUri, pickerOpen, it) }

    // The picker is launched from composition when pickerOpen is true, and the flag is cleared as
    // it launches, so a recomposition does not open it again.
    if (isPickerOpen(pickerOpen)) {
        setPickerOpen(pickerOpen, false)
        launcher.launch(Intent(Intent.ACTION_PICK).apply { type = "image/*" })
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A non-empty iconPath is loaded from the server as AppSettings.baseUrl plus the path. An
        // empty one shows the bundled default avatar, and both open the picker when tapped.
        if (!yhzl.iconPath.isEmpty()) {
            ImageControl(
                modifier = modifier.clickable { markShareAction(pickerOpen) },
                contentScale = ContentScale.Crop,
                url = AppSettings.baseUrl + yhzl.iconPath
            )
        } else {
            Image(
                painter = painterResource(Res.drawable.defaultAvatar),
                contentDescription = "tx",
                modifier = modifier.clickable { markSaveAction(pickerOpen) },
                contentScale = ContentScale.Crop
            )
        }

    }
}

@Composable
fun ShareSection(btxz: () -> Unit, bxxz: () -> Unit) {
    val context = LocalContext.current
    val downloadReady = remember { mutableStateOf(false) }
    val shareRequested = remember { mutableStateOf(false) }
    val saveRequested = remember { mutableStateOf(false) }
    // The first download tap in this composable's lifetime opens a share chooser instead of
    // downloading. Later taps call btxz directly, because downloadReady is never reset.
    if (isShareRequested(shareRequested)) {
        if (isDownloadReady(downloadReady)) {
            btxz()
            setShareRequested(shareRequested, false)
        } else {
            // 第一次点击先分享, 返回后再点即可下载
            com.soltatec.showToast("分享后返回即可下载谢谢你的理解!")
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(
                    Intent.EXTRA_TEXT,
                    "独家安卓移植汉化作弊菜单\n超多小h游尽在示例站\n前往地址(复制到浏览器打开)→\n1.https://download.example/s/demo\n2.https://site.example"
                )
                type = "text/plain"
            }
            val shareIntent =
                Intent.createChooser(sendIntent, "示例站很感激你的分享!谢谢!")
            context.startActivity(shareIntent)
            // downloadReady is set only after startActivity returns without throwing, so a failed
            // launch leaves the next tap on the share path again.
            setDownloadReady(downloadReady, true)
            setShareRequested(shareRequested, false)
        }
    }
    // The backup download skips the share step and calls bxxz on every tap.
    if (isSaveRequested(saveRequested)) {
        bxxz()
        setSaveRequested(saveRequested, false)
    }
    // The two buttons split the row equally through weight(1f), and each is centred in its half.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp)) {
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Button(
                onClick = { markDownloadReady(shareRequested) },
                colors = ButtonDefaults.buttonColors(containerColor = themeColor, contentColor = Color.White)
            ) { Text(text = "下载") }
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Button(
                onClick = { markSaveReady(saveRequested) },
                colors = ButtonDefaults.buttonColors(containerColor = themeColor, contentColor = Color.White)
            ) { Text(text = "备用下载") }
        }
    }
}
