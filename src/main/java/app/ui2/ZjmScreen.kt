package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.model.LocalizedStrings
import app.ui.ResponseCodec
import app.ui.Screen
import app.ui.ScreenNavigatorHolder
import app.ui.upload.AppUtils
import com.google.gson.JsonParser
import com.soltatec.zyty.GsonHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The start screen: loads the server config (jclx) into GsonHolder, then goes on to Home. */
@Composable
fun DrawScreen() {
    // Set only on failure. The text then switches to the network error hint and stays there.
    var failed by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        try {
            // Only the fetch runs on Dispatchers.IO; decoding and parsing resume on the effect's
            // own context.
            val reply = JsonParser.parseString(ResponseCodec.decode(withContext(Dispatchers.IO) { AppUtils.fetchAll() })).asJsonObject
            // The config arrives as a JSON string inside data, so it is parsed a second time.
            GsonHolder.INSTANCE.gson = JsonParser.parseString(reply.get("data").asString).asJsonObject
            ScreenNavigatorHolder.getNavigator().push(Screen.Home)
        } catch (e: Exception) {
            failed = true
        }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(if (failed) LocalizedStrings.networkErrorHint() else LocalizedStrings.detectingRoute())
    }
}
