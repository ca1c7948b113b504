/*
 * Builds the screen for publishing a resource: a cover image, title, description, two short text
 * fields, a row of extra images and five tag pickers, all held in one PublishForm state that every
 * edit replaces with a copy. Images come from the system picker, which opens only after a
 * storage-permission check; the picked file paths go into the form's cover field or into a
 * JsonArray of objects under key "tplj". Each tag row writes its title and options into the form,
 * swaps in a callback that stores the chosen label and index, and then shows TagPickerDialog.
 * Tapping the top-bar button sets a publishing flag. That flag shows a loading dialog and starts
 * PublishUploadCoroutine, which uploads the cover and each image, posts the form with the uploaded
 * paths, shows the server's message and goes back on success.
 */
@file:JvmName("PublishResourceLayoutKt")

package app.ui2

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.AppNavigator
import app.core.ResponseDecoder
import app.dialogs.LoadingDialog
import app.dialogs.TagPickerDialog
import app.files.getRealPathFromUri
import app.files.hasStoragePermission
import app.model.AppState
import app.model.AppState.INSTANCE as AppState
import app.model.LocalizedStrings
import app.model.PublishForm
import app.model.primaryColor
import app.model.secondaryColor
import app.resources.Res
import app.resources.add_image
import app.resources.arrow_right
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soltatec.postForm
import com.soltatec.showToast
import com.soltatec.uploadFile
import com.soltatec.zyty.ServerConfig
import com.soltatec.zyty.filterTagOptions
import com.soltatec.zyty.parseTagOptions
import com.soltatec.zyty.publishResourceUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.painterResource

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun PublishResourceScreen() {
    // Request flag for the cover picker. Click handlers set it to true, and the next composition
    // launches the picker and clears it.
    val pickCover = remember { mutableStateOf(false) }
    // Request flag for the multi-image picker; it is handled like pickCover.
    val pickImages = remember { mutableStateOf(false) }
    // The form starts from AppState's stored form. Each field edit replaces the value with a copy,
    // so only this screen's state changes, and the upload reads whatever value is current when it
    // runs.
    val publishForm = remember { mutableStateOf(AppState.getPublishForm()) }
    // Text shown in the loading dialog; the upload coroutine switches it once all files are
    // uploaded.
    val statusText = remember { mutableStateOf("上传中") }
    val showTagDialog = remember { mutableStateOf(false) }
    // Picked extra images. Each element is a JSON object whose "tplj" key holds the local file
    // path.
    val pickedImages = remember { mutableStateOf(JsonArray()) }
    // While true, the loading dialog is shown and the upload coroutine runs.
    val publishing = remember { mutableStateOf(false) }
    // Tag options are parsed once from the server config for the life of this composition; the
    // config must already be loaded, because a null config throws here.
    val tagOptions = remember {
        val config = ServerConfig.current()!!
        mutableStateOf(parseTagOptions(config.get("bqlbsj").toString()))
    }
    // Holds the callback that TagPickerDialog calls with the chosen label and index. Each picker
    // row replaces it before opening the dialog, so a choice is written to the field of the row
    // that was tapped. The initial callback writes the device fields.
    val onTagSelected = remember {
        mutableStateOf<(String, Int) -> Unit>({ 标签m, index ->
            applyTagSelection(publishForm, showTagDialog, 标签m, index)
        })
    }
    val context = LocalContext.current
    // Launcher for the "all files access" settings page
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onPickResult(result)
    }
    // The effect below sits inside this branch, so it enters composition each time publishing
    // turns true. It then runs one upload per publish, even though its key is Unit and never
    // changes.
    if (publishing.value) {
        LoadingDialog(statusText.value)
        // Setting publishing to false removes this effect from composition. A later tap starts a
        // fresh run.
        LaunchedEffect(Unit) {
            // Each run starts from the upload text.
            statusText.value = "上传中"
            PublishUploadCoroutine(pickedImages, publishForm, publishing, statusText)
        }
    }
    if (showTagDialog.value) {
        // The dialog reads its title and options from the form fields that the picker function set
        // just before it raised showTagDialog.
        TagPickerDialog(publishForm.value, { dismissTagDialog(showTagDialog) }, onTagSelected.value)
    }
    // Result of the cover picker: stores the picked image's file path as the form's cover.
    val coverLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleSingleImageResult(context, publishForm, pickCover, result)
    }
    // Result of the multi-image picker: replaces pickedImages with the paths of every image
    // returned.
    val imagesLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleMultiImageResult(context, pickedImages, pickImages, result)
    }
    // The picker is launched from composition when the flag is true, and the flag is cleared as it
    // launches, so a recomposition does not open it again.
    if (pickCover.value) {
        pickCover.value = false
        // Standard ACTION_PICK restricted to image MIME types, so any app that can pick an image
        // may answer.
        val intent = Intent("android.intent.action.PICK")
        intent.setType("image/*")
        coverLauncher.launch(intent)
    }
    if (pickImages.value) {
        pickImages.value = false
        val intent = Intent("android.intent.action.PICK")
        intent.setType("image/*")
        // Requests multi-selection and passes 15 as the maximum count; each returned item is then
        // read through ClipData in handleMultiImageResult.
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", 15)
        imagesLauncher.launch(intent)
    }
    // Layout: a top bar above a vertically scrolling column that holds all the form fields.
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        // The navigation icon and the publish button live in the bar; the button only raises the
        // publishing flag.
        CenterAlignedTopAppBar(
            title = { Text(text = "发布资源") },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = { AzfbtpuiSingletons.actionButtonContent(currentComposer, 0) },
            actions = { AppBarTitle(publishing) },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = primaryColor),
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 10.dp),
        ) {
            Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
                // An empty cover path shows the add-image placeholder instead. Both branches route
                // a tap through the same permission check before opening the cover picker.
                if (publishForm.value.coverUrl != "") {
                    AsyncImage(
                        model = ImageRequest.Builder(context).data(publishForm.value.coverUrl).crossfade(true).build(),
                        contentDescription = "本地文件图片",
                        modifier = Modifier
                            .size(110.dp)
                            .padding(10.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .clickable { requestAllFilesAccess(context, settingsLauncher, pickCover) },
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    // Placeholder for when no cover is chosen yet; tapping it goes through the
                    // same permission-or-settings path as tapping the cover.
                    Image(
                        painter = painterResource(Res.drawable.add_image),
                        contentDescription = "选择图片",
                        modifier = Modifier
                            .size(110.dp)
                            .padding(10.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .clickable { requestAllFilesAccessForButton(context, settingsLauncher, pickCover) },
                        contentScale = ContentScale.Crop,
                    )
                }
                Column(modifier = Modifier.fillMaxSize().padding(vertical = 10.dp)) {
                    // Title field; every keystroke copies the form with the new title.
                    OutlinedTextField(
                        value = publishForm.value.workTitle,
                        onValueChange = { setResourceTitle(publishForm, it) },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(text = "资源标题") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            cursorColor = primaryColor,
                            focusedBorderColor = primaryColor,
                            focusedLabelColor = primaryColor,
                        ),
                    )
                }
            }
            // Multi-line description field, without singleLine, stored in workDescription.
            OutlinedTextField(
                value = publishForm.value.workDescription,
                onValueChange = { setResourceDescription(publishForm, it) },
                modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp),
                label = { Text(text = "资源介绍") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                colors = OutlinedTextFieldDefaults.colors(
                    cursorColor = primaryColor,
                    focusedBorderColor = primaryColor,
                    focusedLabelColor = primaryColor,
                ),
            )
            // Two equal-width fields side by side, each with weight 1f and inner padding of 5.dp
            // toward the other. They fill resourceLabel and resourceVersion, which are sent as
            // "btxz" and "bxxz".
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp)) {
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    OutlinedTextField(
                        value = publishForm.value.resourceLabel,
                        onValueChange = { setResourceLabel(publishForm, it) },
                        modifier = Modifier.fillMaxWidth().padding(end = 5.dp),
                        label = { AzfbtpuiSingletons.normalDiskLinkContent(currentComposer, 0) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            cursorColor = primaryColor,
                            focusedBorderColor = primaryColor,
                            focusedLabelColor = primaryColor,
                        ),
                    )
                }
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    OutlinedTextField(
                        value = publishForm.value.resourceVersion,
                        onValueChange = { setResourceVersion(publishForm, it) },
                        modifier = Modifier.fillMaxWidth().padding(start = 5.dp),
                        label = { AzfbtpuiSingletons.unlimitedDiskLinkContent(currentComposer, 0) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            cursorColor = primaryColor,
                            focusedBorderColor = primaryColor,
                            focusedLabelColor = primaryColor,
                        ),
                    )
                }
            }
            // maxItemsInEachRow is unbounded, so the 110.dp tiles wrap by available width alone,
            // with 10.dp gaps on both axes.
            FlowRow(
                modifier = Modifier.fillMaxSize().padding(bottom = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                maxItemsInEachRow = Int.MAX_VALUE,
            ) {
                // Emits the add button first, then one tile for each picked image, as children of
                // the FlowRow.
                LocalImageRow(context, settingsLauncher, pickedImages, pickImages)
            }
            // Device tag row. Tapping it loads category 1's options into the form and points the
            // dialog callback at the device fields; the right-hand text shows the current
            // deviceLabel.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp)
                    .background(secondaryColor, RoundedCornerShape(8.dp))
                    .clickable { showDevicePicker(publishForm, tagOptions, showTagDialog, onTagSelected) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(Res.drawable.arrow_right),
                    contentDescription = "gg",
                    modifier = Modifier.size(30.dp).padding(start = 10.dp),
                )
                Box(modifier = Modifier.fillMaxWidth().height(55.dp)) {
                    Text(
                        text = "设备端选择",
                        modifier = Modifier.align(Alignment.CenterStart).padding(start = 5.dp),
                        color = Color.Black,
                        fontSize = 15.sp,
                    )
                    Row(
                        modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = publishForm.value.deviceLabel,
                            modifier = Modifier.padding(end = 10.dp),
                            color = Color.Black,
                            fontSize = 15.sp,
                        )
                    }
                }
            }
            // View-angle tag row: uses category 2's options and writes viewAngleLabel and
            // viewAngleIndex.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp)
                    .background(secondaryColor, RoundedCornerShape(8.dp))
                    .clickable { showViewAnglePicker(publishForm, tagOptions, showTagDialog, onTagSelected) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(Res.drawable.arrow_right),
                    contentDescription = "gg",
                    modifier = Modifier.size(30.dp).padding(start = 10.dp),
                )
                Box(modifier = Modifier.fillMaxWidth().height(55.dp)) {
                    Text(
                        text = "视角端选择",
                        modifier = Modifier.align(Alignment.CenterStart).padding(start = 5.dp),
                        color = Color.Black,
                        fontSize = 15.sp,
                    )
                    Row(
                        modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = publishForm.value.viewAngleLabel,
                            modifier = Modifier.padding(end = 10.dp),
                            color = Color.Black,
                            fontSize = 15.sp,
                        )
                    }
                }
            }
            // Language tag row: uses category 3's options and writes languageLabel and
            // languageIndex.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp)
                    .background(secondaryColor, RoundedCornerShape(8.dp))
                    .clickable { showLanguagePicker(publishForm, tagOptions, showTagDialog, onTagSelected) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(Res.drawable.arrow_right),
                    contentDescription = "gg",
                    modifier = Modifier.size(30.dp).padding(start = 10.dp),
                )
                Box(modifier = Modifier.fillMaxWidth().height(55.dp)) {
                    Text(
                        text = "游戏语言选择",
                        modifier = Modifier.align(Alignment.CenterStart).padding(start = 5.dp),
                        color = Color.Black,
                        fontSize = 15.sp,
                    )
                    Row(
                        modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = publishForm.value.languageLabel,
                            modifier = Modifier.padding(end = 10.dp),
                            color = Color.Black,
                            fontSize = 15.sp,
                        )
                    }
                }
            }
            // Gameplay tag row: uses category 4's options and writes gameplayLabel and
            // gameplayIndex.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp)
                    .background(secondaryColor, RoundedCornerShape(8.dp))
                    .clickable { showGamePlayPicker(publishForm, tagOptions, showTagDialog, onTagSelected) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(Res.drawable.arrow_right),
                    contentDescription = "gg",
                    modifier = Modifier.size(30.dp).padding(start = 10.dp),
                )
                Box(modifier = Modifier.fillMaxWidth().height(55.dp)) {
                    Text(
                        text = "游戏玩法选择",
                        modifier = Modifier.align(Alignment.CenterStart).padding(start = 5.dp),
                        color = Color.Black,
                        fontSize = 15.sp,
                    )
                    Row(
                        modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = publishForm.value.gameplayLabel,
                            modifier = Modifier.padding(end = 10.dp),
                            color = Color.Black,
                            fontSize = 15.sp,
                        )
                    }
                }
            }
            // Style tag row: uses category 5's options and writes styleLabel and styleIndex.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp)
                    .background(secondaryColor, RoundedCornerShape(8.dp))
                    .clickable { showGameStylePicker(publishForm, tagOptions, showTagDialog, onTagSelected) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(Res.drawable.arrow_right),
                    contentDescription = "gg",
                    modifier = Modifier.size(30.dp).padding(start = 10.dp),
                )
                Box(modifier = Modifier.fillMaxWidth().height(55.dp)) {
                    Text(
                        text = "游戏风格选择",
                        modifier = Modifier.align(Alignment.CenterStart).padding(start = 5.dp),
                        color = Color.Black,
                        fontSize = 15.sp,
                    )
                    Row(
                        modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = publishForm.value.styleLabel,
                            modifier = Modifier.padding(end = 10.dp),
                            color = Color.Black,
                            fontSize = 15.sp,
                        )
                    }
                }
            }
        }
    }
}

// "发布" button in the top bar; starts the upload and publish process
@Composable
private fun AppBarTitle(publishing: MutableState<Boolean>) {
    // The click has no indication, so there is no ripple. Tapping while an upload is running sets
    // a flag that is already true and starts nothing new.
    Box(
        modifier = Modifier
            .padding(end = 15.dp)
            .background(secondaryColor, RoundedCornerShape(15.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { publishing.value = true },
    ) {
        Text(
            text = "发布",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color.Black,
            fontSize = 15.sp,
        )
    }
}

/**
 * Initial dialog callback. It stores the chosen label and its index in the device fields and
 * closes the dialog.
 */
private fun applyTagSelection(
    holder: MutableState<PublishForm>,
    showTagDialog: MutableState<Boolean>,
    标签m: String,
    index: Int,
) {
    holder.value = holder.value.copy(deviceLabel = 标签m, deviceIndex = index)
    showTagDialog.value = false
}

/**
 * Runs when the user comes back from the all-files-access settings page, whatever the result. The
 * picker is not reopened, so the user must tap the image again.
 */
private fun onPickResult(it: ActivityResult) {
    showToast("请选择图片")
}

/**
 * Dismiss callback for the tag dialog; it hides the dialog without touching the form.
 */
private fun dismissTagDialog(holder: MutableState<Boolean>) {
    holder.value = false
}

/**
 * Stores a picked cover only on RESULT_OK with both an intent and a data URI. In every other case
 * the cover stays as it was.
 */
private fun handleSingleImageResult(
    context: Context,
    holder: MutableState<PublishForm>,
    pickCover: MutableState<Boolean>,
    it: ActivityResult,
) {
    // -1 is Activity.RESULT_OK
    if (it.resultCode == -1) {
        val intent = it.data
        if (intent != null) {
            val uri = intent.data
            if (uri != null) {
                val form = holder.value
                // The content URI is turned into a file-system path. The path, not the URI, is
                // what the image view shows and what uploadFile later receives.
                val path = getRealPathFromUri(uri, context)!!
                holder.value = form.copy(coverUrl = path)
            }
        }
    }
    // The request flag ends false in every case, cancelled picks included.
    pickCover.value = false
}

/**
 * On RESULT_OK, rebuilds the picked list from every returned item. The new list replaces the old
 * one and does not append to it: picking 2 images and then 3 leaves only the 3.
 */
private fun handleMultiImageResult(
    context: Context,
    pickedItems: MutableState<JsonArray>,
    isMultiImagePick: MutableState<Boolean>,
    it: ActivityResult,
) {
    if (it.resultCode == -1) {
        // A fresh array is built and assigned as a new value, so the state change triggers
        // recomposition of the image row.
        val result = JsonArray()
        val intent = it.data!!
        // A single pick may come as the data URI alone; it is read as a one-item clip.
        val clipData = intent.clipData ?: ClipData.newRawUri(null, intent.data)
        // Each ClipData item becomes one {"tplj": path} object, in the order the picker returned
        // the items.
        val itemCount = clipData.itemCount
        for (i in 0 until itemCount) {
            val item = clipData.getItemAt(i)
            val imageObj = JsonObject()
            val uri = item.uri
            val path = getRealPathFromUri(uri, context)!!
            imageObj.addProperty("tplj", path)
            result.add(imageObj)
        }
        pickedItems.value = result
    }
    // Clears the multi-pick request flag on every result, including a cancel.
    isMultiImagePick.value = false
}

// Opens the cover picker, or asks for all-files access first
private fun requestAllFilesAccess(
    context: Context,
    activityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    holder: MutableState<Boolean>,
) {
    // With storage permission, only the request flag is set, and the picker opens on the next
    // composition. Without it, the system settings page for granting this app all-files access
    // opens instead.
    if (hasStoragePermission(context)) {
        holder.value = true
    } else {
        val packageName = context.packageName
        // The "package:" URI with this app's package name points the settings screen at this app's
        // own entry.
        val intent = Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
        intent.setData(Uri.parse("package:$packageName"))
        activityResultLauncher.launch(intent)
    }
}

/**
 * Same steps as requestAllFilesAccess; it serves the placeholder shown before a cover is chosen.
 */
private fun requestAllFilesAccessForButton(
    context: Context,
    activityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    holder: MutableState<Boolean>,
) {
    if (hasStoragePermission(context)) {
        holder.value = true
    } else {
        val packageName = context.packageName
        val intent = Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
        intent.setData(Uri.parse("package:$packageName"))
        activityResultLauncher.launch(intent)
    }
}

/**
 * Each edit copies the whole form with only the title changed.
 */
private fun setResourceTitle(holder: MutableState<PublishForm>, value: String) {
    holder.value = holder.value.copy(workTitle = value)
}

/**
 * Stores the description text as typed, with no trimming.
 */
private fun setResourceDescription(holder: MutableState<PublishForm>, value: String) {
    holder.value = holder.value.copy(workDescription = value)
}

/**
 * Sets up the tag dialog for category 4. The order is: write the title and filtered options into
 * the form, replace the selection callback, then show the dialog. All three writes happen in one
 * click, so the dialog's first composition sees them together.
 */
private fun showGamePlayPicker(
    overlay: MutableState<PublishForm>,
    availableItems: MutableState<List<String>>,
    showTagDialog: MutableState<Boolean>,
    onTagSelected: MutableState<(String, Int) -> Unit>,
) {
    overlay.value = overlay.value.copy(
        pickerTitle = "游戏玩法选择",
        pickerOptions = filterTagOptions(availableItems.value, 4),
    )
    onTagSelected.value = { 标签m, index ->
        applyPlayTypeTag(overlay, showTagDialog, 标签m, index)
    }
    showTagDialog.value = true
}

/**
 * Writes the chosen gameplay label and index, then closes the dialog; the index is what gets
 * posted as "bq4".
 */
private fun applyPlayTypeTag(
    holder: MutableState<PublishForm>,
    showTagDialog: MutableState<Boolean>,
    标签m: String,
    index: Int,
) {
    holder.value = holder.value.copy(gameplayLabel = 标签m, gameplayIndex = index)
    showTagDialog.value = false
}

/**
 * Same setup as the gameplay picker, but for category 5 and the style fields.
 */
private fun showGameStylePicker(
    overlay: MutableState<PublishForm>,
    availableItems: MutableState<List<String>>,
    showTagDialog: MutableState<Boolean>,
    onTagSelected: MutableState<(String, Int) -> Unit>,
) {
    overlay.value = overlay.value.copy(
        pickerTitle = "游戏风格选择",
        pickerOptions = filterTagOptions(availableItems.value, 5),
    )
    onTagSelected.value = { 标签m, index ->
        applyGameStyleTag(overlay, showTagDialog, 标签m, index)
    }
    showTagDialog.value = true
}

/**
 * Writes the chosen style label and index, later posted as "bq5", and closes the dialog.
 */
private fun applyGameStyleTag(
    holder: MutableState<PublishForm>,
    showTagDialog: MutableState<Boolean>,
    标签m: String,
    index: Int,
) {
    holder.value = holder.value.copy(styleLabel = 标签m, styleIndex = index)
    showTagDialog.value = false
}

/**
 * Stores the text of the left field of the pair, sent as "btxz".
 */
private fun setResourceLabel(holder: MutableState<PublishForm>, value: String) {
    holder.value = holder.value.copy(resourceLabel = value)
}

/**
 * Stores the text of the right field of the pair, sent as "bxxz".
 */
private fun setResourceVersion(holder: MutableState<PublishForm>, value: String) {
    holder.value = holder.value.copy(resourceVersion = value)
}

// "Select image" button followed by the already picked images
@Composable
private fun LocalImageRow(
    context: Context,
    activityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    pickedItems: MutableState<JsonArray>,
    isMultiImagePick: MutableState<Boolean>,
) {
    // The add button always comes first. A tap checks storage permission and either raises the
    // multi-pick flag or opens the settings page.
    Image(
        painter = painterResource(Res.drawable.add_image),
        contentDescription = "选择图片",
        modifier = Modifier
            .size(110.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable { requestLocalImageAccess(context, activityResultLauncher, isMultiImagePick) },
        contentScale = ContentScale.Crop,
    )
    // One 110.dp cropped tile per picked image, loaded from its stored "tplj" path. The tiles are
    // display only and have no click action.
    for (image in pickedItems.value) {
        AsyncImage(
            model = ImageRequest.Builder(context).data(image.asJsonObject.get("tplj").asString).crossfade(true).build(),
            contentDescription = "本地文件图片",
            modifier = Modifier.size(110.dp).clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * Permission gate for the multi-image picker, with the same steps as the cover gate but raising
 * the multi-pick flag.
 */
private fun requestLocalImageAccess(
    context: Context,
    activityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    holder: MutableState<Boolean>,
) {
    if (hasStoragePermission(context)) {
        holder.value = true
    } else {
        val packageName = context.packageName
        val intent = Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
        intent.setData(Uri.parse("package:$packageName"))
        activityResultLauncher.launch(intent)
    }
}

/**
 * Sets up the tag dialog for category 1, the device fields, in the same three steps as the other
 * pickers.
 */
private fun showDevicePicker(
    container: MutableState<PublishForm>,
    quotes: MutableState<List<String>>,
    showTagDialog: MutableState<Boolean>,
    onTagSelected: MutableState<(String, Int) -> Unit>,
) {
    container.value = container.value.copy(
        pickerTitle = "设备端选择",
        pickerOptions = filterTagOptions(quotes.value, 1),
    )
    onTagSelected.value = { 标签m, index ->
        applyDeviceTag(container, showTagDialog, 标签m, index)
    }
    showTagDialog.value = true
}

/**
 * Writes the chosen device label and index, posted as "bq1", and closes the dialog.
 */
private fun applyDeviceTag(
    view: MutableState<PublishForm>,
    showTagDialog: MutableState<Boolean>,
    标签m: String,
    index: Int,
) {
    view.value = view.value.copy(deviceLabel = 标签m, deviceIndex = index)
    showTagDialog.value = false
}

/**
 * Sets up the tag dialog for category 2, the view-angle fields.
 */
private fun showViewAnglePicker(
    container: MutableState<PublishForm>,
    quotes: MutableState<List<String>>,
    showTagDialog: MutableState<Boolean>,
    onTagSelected: MutableState<(String, Int) -> Unit>,
) {
    container.value = container.value.copy(
        pickerTitle = "视角端选择",
        pickerOptions = filterTagOptions(quotes.value, 2),
    )
    onTagSelected.value = { 标签m, index ->
        applyViewAngleTag(container, showTagDialog, 标签m, index)
    }
    showTagDialog.value = true
}

/**
 * Writes the chosen view-angle label and index, posted as "bq2", and closes the dialog.
 */
private fun applyViewAngleTag(
    view: MutableState<PublishForm>,
    showTagDialog: MutableState<Boolean>,
    标签m: String,
    index: Int,
) {
    view.value = view.value.copy(viewAngleLabel = 标签m, viewAngleIndex = index)
    showTagDialog.value = false
}

/**
 * Sets up the tag dialog for category 3, the language fields.
 */
private fun showLanguagePicker(
    container: MutableState<PublishForm>,
    quotes: MutableState<List<String>>,
    showTagDialog: MutableState<Boolean>,
    onTagSelected: MutableState<(String, Int) -> Unit>,
) {
    container.value = container.value.copy(
        pickerTitle = "游戏语言选择",
        pickerOptions = filterTagOptions(quotes.value, 3),
    )
    onTagSelected.value = { 标签m, index ->
        applyLanguageTag(container, showTagDialog, 标签m, index)
    }
    showTagDialog.value = true
}

/**
 * Writes the chosen language label and index, posted as "bq3", and closes the dialog.
 */
private fun applyLanguageTag(
    view: MutableState<PublishForm>,
    showTagDialog: MutableState<Boolean>,
    标签m: String,
    index: Int,
) {
    view.value = view.value.copy(languageLabel = 标签m, languageIndex = index)
    showTagDialog.value = false
}

// Uploads the cover and the picked images, then submits the resource form
private suspend fun PublishUploadCoroutine(
    pickedImages: MutableState<JsonArray>,
    publishForm: MutableState<PublishForm>,
    publishing: MutableState<Boolean>,
    statusText: MutableState<String>,
) {
    // Any exception from an upload, the post or the parsing ends in the catch below, which shows a
    // failure toast and clears the publishing flag.
    try {
        // Uploads run on the IO dispatcher, one after another. The cover goes first, then each
        // image in list order.
        val uploadedCover = withContext(Dispatchers.IO) { uploadFile(publishForm.value.coverUrl) }
        // A returned string containing "/tp" counts as an uploaded path. Any other result falls
        // back to the fixed "sb.png" cover value.
        val cover = if (uploadedCover.contains("/tp")) uploadedCover else "sb.png"
        val array = JsonArray()
        // Images whose upload result lacks "/tp" are skipped. For example, with three picked
        // images where the second upload fails, two objects are sent.
        for (item in pickedImages.value) {
            val uploaded = withContext(Dispatchers.IO) { uploadFile(item.asJsonObject.get("tplj").asString) }
            if (uploaded.contains("/tp")) {
                val obj = JsonObject()
                obj.addProperty("tplj", uploaded)
                array.add(obj)
            }
        }
        // Once uploads end, the dialog text changes from the upload label to the publish label.
        statusText.value = "发布中"
        val url = publishResourceUrl()
        // The form is sent as flat string parameters. The images go as the JSON text of the
        // uploaded array, and each tag goes as its selected index converted to a string.
        val params =
            mapOf(
                "zybt" to publishForm.value.workTitle,
                "zyjs" to publishForm.value.workDescription,
                "zytp" to cover,
                "tpsjz" to array.toString(),
                "btxz" to publishForm.value.resourceLabel,
                "bxxz" to publishForm.value.resourceVersion,
                "bq1" to publishForm.value.deviceIndex.toString(),
                "bq2" to publishForm.value.viewAngleIndex.toString(),
                "bq3" to publishForm.value.languageIndex.toString(),
                "bq4" to publishForm.value.gameplayIndex.toString(),
                "bq5" to publishForm.value.styleIndex.toString(),
            )
        val response = postForm(url, params)
        // The response is decoded by ResponseDecoder before being parsed as a JSON object. A
        // missing "fswb" or "zt" field, or a body that is not an object, throws and lands in the
        // catch.
        val result = JsonParser.parseString(ResponseDecoder.decode(response)).asJsonObject
        // The loading dialog closes before the message is shown, whether the server accepted the
        // post or not.
        publishing.value = false
        val message = result.get("fswb").asString
        showToast(message)
        // Only a true "zt" navigates back. Otherwise the screen stays open with the form as it
        // was, so the user can publish again.
        if (result.get("zt").asBoolean) {
            AppNavigator.getInstance().back()
        }
    } catch (e: Exception) {
        // On failure, the form and the picked images stay as they were; only the flag is reset, so
        // another tap retries the whole upload.
        showToast(LocalizedStrings.sendFailed())
        publishing.value = false
    }
}
