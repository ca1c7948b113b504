/*
 * Shows a profile-editing screen whose form state is seeded from three string fields of the passed
 * JSON object, edited through an avatar picker and two length-capped text fields, and submitted
 * from the top-bar action. Tapping that action sets isSaving, which both calls textDialog and
 * starts a LaunchedEffect that sends the form through fetchData, decodes and parses the reply,
 * toasts its "fswb" field, and then clears isSaving. The form and isSaving live in remembered
 * state, and every edit replaces the form with a copy instead of mutating it.
 */
@file:JvmName("EditProfileKt")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dialog.textDialog
import app.model.FormDefaults
import app.model.LocalizedStrings
import app.model.themeColor
import app.net.ResponseCodec
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soltatec.avatarPicker
import com.soltatec.fetchData
import com.soltatec.showToast
import com.soltatec.zyty.updateProfileUrl

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileScreen(
    yhzl: JsonObject
) {

    // Remembered without keys, so the form is seeded once; a different yhzl passed on a later
    // recomposition does not reseed it. Each get(...).asString throws if the key is absent or
    // holds JSON null, which would fail this composition.
    val form = remember {
        // The three values are passed positionally, so they fill the first three parameters of
        // copy in their declaration order.
        mutableStateOf(FormDefaults.blank().copy(
            yhzl.get("user").asString,
            yhzl.get("tx").asString,
            yhzl.get("qm").asString
        ))
    }
    // Keeps the list's scroll position across recompositions.
    val listState = rememberLazyListState()
    val isSaving = remember { mutableStateOf(false) }


    // The dialog and the effect are composed only while isSaving is true. Tapping the action again
    // during a save sets the value to true again, which changes nothing, so no second request
    // starts.
    if (isSaving.value) {
        textDialog("修改中")
        // With the Unit key, the effect starts once each time this branch enters composition; the
        // request runs inside its coroutine, not during composition.
        LaunchedEffect(Unit) {
            try {

                val url = updateProfileUrl()
                // Field values are read when the coroutine reaches this line, so edits made after
                // that point are not sent.
                val param: Map<String, String> = mapOf(
                    "name" to form.value.name,
                    "txlj" to form.value.iconPath,
                    "qm" to form.value.signature
                )
                val result = fetchData(url, param)
                // the response body is decoded before it is parsed as JSON
                val json = JsonParser.parseString(ResponseCodec.decode(result)).asJsonObject
                // A reply without a string "fswb" throws here and falls into the catch below, so
                // the user sees the network error text even though the request itself returned.
                val fswb = json.get("fswb").asString
                showToast(fswb)
            } catch (e: Exception) {

                // Any failure in the request, decoding or parsing ends here, and the localized
                // network error text is shown in place of the reply field.
                showToast(LocalizedStrings.networkError())
            }
            // This runs after both the try and the catch, so the dialog is dismissed whether the
            // save succeeded or failed, and the effect leaves composition with it.
            isSaving.value = false
        }
    }

    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        // The top bar sits above the list in the column, and its action is the only trigger for
        // saving.
        CenterAlignedTopAppBar(
            title = {
                Text("修改资料")
            },
            modifier = Modifier.fillMaxWidth(),
            actions = {
                Text(
                    "修改",
                    modifier = Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { isSaving.value = true }
                        .padding(end = 20.dp),
                    color = Color.White,
                    fontSize = 18.sp
                )
            },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = themeColor)
        )
        // Holds two items: the centered avatar row and the row of nickname and signature fields.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp, vertical = 10.dp),
            state = listState,
            contentPadding = PaddingValues(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            item {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The callback receives fhlj and stores it as iconPath, which is later sent as
                    // "txlj"; the picker is handed the whole current form.
                    avatarPicker(
                        Modifier
                            .size(120.dp)
                            .clip(CircleShape)
                            .background(themeColor),
                        form.value
                    ) { fhlj ->
                        form.value = form.value.copy(iconPath = fhlj)
                    }
                }
            }
            item {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Both columns use weight 1f, so the row is split evenly between the two
                    // fields.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .background(Color.White)
                    ) {
                        Text(LocalizedStrings.nickname() + ":", color = Color.Black, fontSize = 15.sp)
                        TextField(
                            value = form.value.name,
                            onValueChange = {
                                if (it.length <= 12) {
                                    form.value = form.value.copy(name = it)
                                }
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 5.dp, end = 10.dp, bottom = 5.dp),
                            label = {
                                Text(LocalizedStrings.nickname())
                            },
                            colors = TextFieldDefaults.colors(
                                cursorColor = themeColor,
                                focusedIndicatorColor = themeColor,
                                focusedLabelColor = themeColor
                            )
                        )
                    }
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .background(Color.White)
                    ) {
                        Text(
                            LocalizedStrings.signature() + ":",
                            modifier = Modifier.padding(start = 10.dp),
                            color = Color.Black,
                            fontSize = 15.sp
                        )
                        TextField(
                            value = form.value.signature,
                            onValueChange = {
                                if (it.length <= 120) {
                                    form.value = form.value.copy(signature = it)
                                }
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 10.dp, top = 5.dp, bottom = 5.dp),
                            label = {
                                Text(LocalizedStrings.signature())
                            },
                            colors = TextFieldDefaults.colors(
                                cursorColor = themeColor,
                                focusedIndicatorColor = themeColor,
                                focusedLabelColor = themeColor
                            )
                        )
                    }
                }
            }
        }
    }
}
