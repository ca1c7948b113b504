/*
 * Builds four Compose screens for an account flow: login, password reset by emailed code,
 * registration with an invite code, and settings for theme colour, language and sign-out. Private
 * adapters at the top give the screens short names for localized texts, AppSettings fields, the
 * shared theme colour and the register form held in AppState. Each network action follows one
 * pattern: a button sets a boolean state, which brings a LaunchedEffect (and for login, reset and
 * register a LoadingDialog) into composition. That effect posts a form with postForm, decodes the
 * reply through ResponseDecoder, parses it with Gson and reads the flag "zt" where it branches and
 * the message "fswb". Login and settings persist through savePrefs with an AppConfig built from
 * the current AppSettings values.
 */
package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dialogs.ConfirmDialog
import app.dialogs.LoadingDialog
import app.model.AppState
import app.model.AppState.INSTANCE as AppState
import app.model.LocalizedStrings as Texts
import app.model.RegisterRequest
import app.resources.Res
import app.resources.ic_setting
import app.ui.ResponseDecoder
import app.ui.Screen
import app.ui.ScreenNavigatorHolder
import com.google.gson.JsonParser
import com.soltatec.AppSettings
import com.soltatec.AppSettings.INSTANCE as AppSettings
import com.soltatec.AppSettings.AppConfig
import com.soltatec.RestartApp
import com.soltatec.postForm
import com.soltatec.loadDeviceCode
import com.soltatec.savePrefs
import com.soltatec.showToast
import com.soltatec.signOut
import com.soltatec.zyty.UserSession
import com.soltatec.zyty.ZtyApi
import org.jetbrains.compose.resources.painterResource

// This file's names for the project's values, each handing on to the one it stands for.

/** The texts, each one of LocalizedStrings' (read in the current language on every call). */
private object LocalizedStrings {
    /**
     * Each function makes a fresh call, so a screen that caches one of these results in remember
     * keeps the old language until it asks again, which SettingsScreen does by hand after a
     * language pick.
     */
    fun login() = Texts.login()
    fun account() = Texts.uidOrEmail()
    fun password() = Texts.password()
    /**
     * Shares its text with password(), so the reset screen's new-password field carries the same
     * label as the login password field.
     */
    fun newPassword() = Texts.password()
    fun confirmPassword() = Texts.confirmPassword()
    fun forgotPassword() = Texts.forgotPassword()
    fun resetPassword() = Texts.retrievePassword()
    fun register() = Texts.register()
    fun email() = Texts.email()
    fun verificationCode() = Texts.verificationCode()
    fun getCode() = Texts.sendVerificationCode()
    fun sendingCode() = Texts.sending()
    fun codeSent() = Texts.sendSucceeded()
    /**
     * Shown on the code button after a rejected or failed send, and it stays there until the next
     * click on it.
     */
    fun resendCode() = Texts.sendFailed()
    /**
     * Toast text for a code-button click while a send is still running or while the email is
     * outside 4..60 characters.
     */
    fun invalidEmail() = Texts.pleaseFillAllFields()
    fun inviteCode() = Texts.invitationCode()
    fun inviteCodeHint() = Texts.getInviteCode()
    fun networkError() = Texts.networkError()
    fun saveFailed() = Texts.failure()
    fun settingsTitle() = Texts.settings()
    fun themeColorLabel() = Texts.colorThemeConfig()
    fun languageLabel() = Texts.appLanguageSettings()
    fun logoutText() = Texts.logout()
    fun logoutTitle() = Texts.systemPrompt()
    fun logoutMessage() = Texts.logoutConfirmPrompt()
    fun colorRed() = Texts.redTheme()
    fun colorOrange() = Texts.orangeTheme()
    fun colorYellow() = Texts.yellowTheme()
    fun colorGreen() = Texts.greenTheme()
    fun colorCyan() = Texts.pinkTheme()
    fun colorBlue() = Texts.blueTheme()
    fun colorPurple() = Texts.purpleTheme()
}

/** AppSettings' values: the saved account is userId and nickname, the device code (ANDROID_ID) phone. */
private var com.soltatec.AppSettings.themeColor: String get() = themeName; set(value) { themeName = value }
/**
 * SettingsScreen writes 0, 1 or 2 here, following the order of its three-entry language list.
 */
private var com.soltatec.AppSettings.languageIndex: Int get() = selectedIndex; set(value) { selectedIndex = value }
/**
 * Sent as "sbm" by the reset and register requests; LoginScreen sends loadDeviceCode() under the
 * same key instead.
 */
private val com.soltatec.AppSettings.deviceCode: String get() = phone
/**
 * Sent as "yqr" on registration next to the invite code the user typed, which goes as "yqm".
 */
private val com.soltatec.AppSettings.inviter: String get() = code

/** The one theme colour, app.model.ThemeColors.getDefaultColor(), as a Compose Color. */
private object ThemeColors {
    /**
     * The getter builds a new Color on every read by reinterpreting the stored Long as the ULong
     * that Compose Color wraps, and the setter stores value.value.toLong(), so a set followed by a
     * get gives back the same bits.
     */
    var primary: Color
        get() = Color(app.model.ThemeColors.getDefaultColor().toULong())
        set(value) = app.model.ThemeColors.setDefaultColor(value.value.toLong())

    /**
     * Looks a colour up by display name; SettingsScreen passes the localized name from its list,
     * so the key is the text in whatever language was current when that list was built.
     */
    fun colorOf(name: String) = Color(app.model.ThemeColors.colorForTheme(name).toULong())
}

/** The register form kept in AppState, and its copy with named fields. */
private var app.model.AppState.registerForm: RegisterRequest get() = registerRequest; set(value) { registerRequest = value }
/**
 * Named-argument wrapper over the positional copy(email, code, inviteCode, password,
 * confirmPassword); every field left out keeps its current value, so form.copy(code = it) replaces
 * only the code and leaves the other four unchanged.
 */
private fun RegisterRequest.copy(
    email: String = this.email,
    code: String = this.code,
    inviteCode: String = this.inviteCode,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword
) = copy(email, code, inviteCode, password, confirmPassword)

/**
 * Login form with username capped at 60 and password at 30 characters. Pressing the enabled button
 * sets loading, which shows LoadingDialog and launches the request. On success the nested "data"
 * document becomes UserSession.userData, the credentials are put in AppSettings and saved,
 * isLoggedIn is set and the screen pops. On failure the server's "fswb" text is toasted.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen() {
    // Plain remember, so the typed values survive recomposition but start empty again whenever
    // this screen enters composition anew.
    var username by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var passwordVisible by remember { mutableStateOf(false) }
    // Serves as the request trigger as well as the dialog switch: true puts the effect below into
    // composition, false takes it out again.
    var loading by remember { mutableStateOf(false) }

    if (loading) {
        LoadingDialog()
        // Keyed on Unit yet nested in the if, so it launches once each time loading turns true and
        // is cancelled when loading returns to false and the block leaves composition; it reads
        // username and password as they are when it runs.
        LaunchedEffect(Unit) {
            try {
                val url = ZtyApi.loginUrl()
                // The device code here comes from loadDeviceCode(), not from
                // AppSettings.deviceCode, which the reset and register requests use.
                val params = mapOf("user" to username, "pass" to password, "sbm" to loadDeviceCode())
                val response = postForm(url, params)
                // ResponseDecoder turns the raw reply into JSON text first; a reply that is not a
                // JSON object, or one lacking a field read below, throws and ends in the catch,
                // where it is reported as a network error.
                val root = JsonParser.parseString(ResponseDecoder.decode(response)).asJsonObject
                // Cleared before branching, so the dialog goes away whether the server accepts or
                // refuses the login.
                loading = false
                if (root.get("zt").asBoolean) {
                    // The "data" member is a JSON string that holds another JSON document, so it
                    // is parsed a second time into an object.
                    UserSession.userData = JsonParser.parseString(root.get("data").asString).asJsonObject
                    AppSettings.username = username
                    AppSettings.password = password
                    // The config is built from AppSettings after username and password were just
                    // written, so it carries the new credentials together with the unchanged
                    // language, theme and history.
                    if (!savePrefs(
                            AppConfig(
                                AppSettings.username,
                                AppSettings.password,
                                AppSettings.language,
                                AppSettings.themeColor,
                                AppSettings.history
                            )
                        )
                    ) {
                        // A failed save only toasts; the steps below still run, so the user is
                        // logged in for this session either way.
                        showToast(LocalizedStrings.saveFailed())
                    }
                    // SettingsScreen shows its logout button only while this flag is true, and its
                    // logout action sets it back to false.
                    AppSettings.isLoggedIn = true
                    // Pops back to whichever screen opened the login once the session data and
                    // flag are in place.
                    ScreenNavigatorHolder.navigator().goBack()
                } else {
                    // The server's own message is shown as is, in whatever language it sends.
                    val message = root.get("fswb").asString
                    showToast(message)
                    // The server reports too many devices: send the user to the recovery screen
                    if (root.get("fswb").asString == "\u8bbe\u5907\u9891\u7e41") {
                        // Same destination as the forgot-password link below, reached here only
                        // for that exact server message.
                        ScreenNavigatorHolder.navigator().navigate(Screen.ForgotPassword)
                    }
                }
            } catch (e: Exception) {
                // Transport errors, decoding errors and missing fields all land here and get one
                // network-error text.
                showToast(LocalizedStrings.networkError())
                // Clearing the flag removes the dialog and the effect, so the button can start a
                // new attempt.
                loading = false
            }
        }
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
    ) {
        // The bar colour is read from ThemeColors.primary on each composition; the back arrow pops
        // this screen without any request.
        TopAppBar(
            title = { Text(LocalizedStrings.login(), color = Color.White, fontSize = 18.sp, maxLines = 1) },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = {
                IconButton(onClick = { ScreenNavigatorHolder.navigator().goBack() }) {
                    // No content description is given, so accessibility services read nothing for
                    // this arrow.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                }
            },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = ThemeColors.primary)
        )
        // An edit that would push the text past 60 characters is dropped, not cut, so pasting 61
        // characters leaves the previous value in place.
        OutlinedTextField(
            value = username,
            onValueChange = { if (it.length <= 60) username = it },
            modifier = Modifier.fillMaxWidth().padding(20.dp),
            label = { Text(LocalizedStrings.account()) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // Same drop-not-cut rule with a limit of 30; the button further down needs at least 6.
        OutlinedTextField(
            value = password,
            onValueChange = { if (it.length <= 30) password = it },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 10.dp),
            label = { Text(LocalizedStrings.password()) },
            trailingIcon = {
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    // Both the icon and its description switch with passwordVisible, which also
                    // picks the visual transformation below.
                    Icon(
                        if (passwordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        if (passwordVisible) "\u9690\u85cf\u5bc6\u7801" else "\u663e\u793a\u5bc6\u7801"
                    )
                }
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // Holds the two text links, pushed to the end edge with 10dp start padding between them.
        Row(
            Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.End
        ) {
            // indication = null removes the ripple, so a tap gives no visual feedback; each link
            // remembers its own interaction source.
            Text(
                LocalizedStrings.forgotPassword(),
                Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { ScreenNavigatorHolder.navigator().navigate(Screen.ForgotPassword) }
                    )
                    .padding(start = 10.dp),
                color = ThemeColors.primary,
                fontSize = 14.sp
            )
            // Blanks AppState.registerForm before navigating, because RegisterScreen seeds its
            // state from that field; entered any other way it resumes whatever it last stored on
            // dispose.
            Text(
                LocalizedStrings.register(),
                Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {
                            AppState.registerForm = RegisterRequest()
                            ScreenNavigatorHolder.navigator().navigate(Screen.Register)
                        }
                    )
                    .padding(start = 10.dp),
                color = ThemeColors.primary,
                fontSize = 14.sp
            )
        }
        // Enabled only for a username of 4..60 and a password of 6..30 characters, e.g. "abc" with
        // "123456" stays disabled and "abcd" with "123456" enables it.
        Button(
            onClick = { loading = true },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            enabled = username.length in 4..60 && password.length in 6..30,
            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.primary, contentColor = Color.White)
        ) {
            // Reuses the screen title text as the button label.
            Text(LocalizedStrings.login())
        }
    }
}

/**
 * Password reset by emailed code: the user requests a code, types the 8-character code and the new
 * password twice, and the reset request sends all of these with the device code. The result is
 * shown only as the server's "fswb" message, whatever "zt" says, and the screen stays open
 * afterwards. The code send runs separately, with no dialog, and reports progress through the
 * label on the code field.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResetPasswordScreen() {
    var email by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    var newPassword by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    // Label of the send-code link, moving from getCode to sendingCode on a click and then to
    // codeSent or resendCode; remembered once, so it stays in the language that was current when
    // the screen was composed.
    var codeButtonText by remember { mutableStateOf(LocalizedStrings.getCode()) }
    var passwordVisible by remember { mutableStateOf(false) }
    // Guards against a second send while one is running and also triggers the send effect.
    var sendingCode by remember { mutableStateOf(false) }
    var resetting by remember { mutableStateOf(false) }

    // Same trigger pattern as the login: true shows the dialog and launches the request, false
    // removes both.
    if (resetting) {
        LoadingDialog()
        LaunchedEffect(Unit) {
            try {
                val url = ZtyApi.resetPasswordUrl()
                // The two password fields are sent exactly as typed under "pass" and "pass1"; this
                // screen never compares them itself.
                val params = mapOf(
                    "yx" to email,
                    "yzm" to code,
                    "sbm" to AppSettings.deviceCode,
                    "pass" to newPassword,
                    "pass1" to confirmPassword
                )
                val response = postForm(url, params)
                val root = JsonParser.parseString(ResponseDecoder.decode(response)).asJsonObject
                // Cleared before reading the message, so the dialog closes even when the reply is
                // a refusal.
                resetting = false
                val message = root.get("fswb").asString
                // No branch on "zt": success and refusal both end as a toast of "fswb", and the
                // form keeps its values.
                showToast(message)
            } catch (e: Exception) {
                showToast(LocalizedStrings.networkError())
                resetting = false
            }
        }
    }

    // No LoadingDialog here; the link label is the only sign a send is in progress, so the rest of
    // the form stays usable.
    if (sendingCode) {
        LaunchedEffect(Unit) {
            try {
                val url = ZtyApi.sendResetCodeUrl()
                // This endpoint takes the address under "email", while the reset request sends it
                // as "yx".
                val params = mapOf("email" to email)
                val response = postForm(url, params)
                val root = JsonParser.parseString(ResponseDecoder.decode(response)).asJsonObject
                // On success the flag is cleared too, so a later click sends a new code; the flag
                // blocks repeats only while a request is in flight.
                if (root.get("zt").asBoolean) {
                    codeButtonText = LocalizedStrings.codeSent()
                    sendingCode = false
                } else {
                    // A refused send clears the flag and offers a resend before showing the
                    // server's reason.
                    sendingCode = false
                    codeButtonText = LocalizedStrings.resendCode()
                    val message = root.get("fswb").asString
                    showToast(message)
                }
            } catch (e: Exception) {
                // On any exception the label also switches to resend, so the user can retry at
                // once.
                showToast(LocalizedStrings.networkError())
                codeButtonText = LocalizedStrings.resendCode()
                sendingCode = false
            }
        }
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
    ) {
        TopAppBar(
            title = { Text(LocalizedStrings.forgotPassword(), color = Color.White, fontSize = 18.sp, maxLines = 1) },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = {
                IconButton(onClick = { ScreenNavigatorHolder.navigator().goBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                }
            },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = ThemeColors.primary)
        )
        // Up to 60 characters; both the send link and the reset button accept only 4..60.
        OutlinedTextField(
            value = email,
            onValueChange = { if (it.length <= 60) email = it },
            modifier = Modifier.fillMaxWidth().padding(20.dp),
            label = { Text(LocalizedStrings.email()) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // Accepts up to 8 characters, and the reset button needs exactly 8.
        OutlinedTextField(
            value = code,
            onValueChange = { if (it.length <= 8) code = it },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            label = { Text(LocalizedStrings.verificationCode()) },
            trailingIcon = {
                Text(
                    codeButtonText,
                    Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {
                                if (!sendingCode && email.length >= 4 && email.length <= 60) {
                                    // Setting the flag makes the send effect enter composition on
                                    // the next recomposition; a click while it is still true falls
                                    // to the else branch and only toasts.
                                    sendingCode = true
                                    codeButtonText = LocalizedStrings.sendingCode()
                                } else {
                                    // Also reached for an address outside 4..60 characters, e.g.
                                    // "a@b" with 3 characters.
                                    showToast(LocalizedStrings.invalidEmail())
                                }
                            }
                        )
                        .padding(horizontal = 10.dp),
                    color = ThemeColors.primary,
                    fontSize = 14.sp
                )
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // Shares passwordVisible with the confirm field, so one toggle reveals or hides both.
        OutlinedTextField(
            value = newPassword,
            onValueChange = { if (it.length <= 30) newPassword = it },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            label = { Text(LocalizedStrings.newPassword()) },
            trailingIcon = {
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    Icon(
                        if (passwordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        if (passwordVisible) "\u9690\u85cf\u5bc6\u7801" else "\u663e\u793a\u5bc6\u7801"
                    )
                }
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // Uses the same length cap of 30 as the new-password field; nothing here checks that the
        // two match.
        OutlinedTextField(
            value = confirmPassword,
            onValueChange = { if (it.length <= 30) confirmPassword = it },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            label = { Text(LocalizedStrings.confirmPassword()) },
            trailingIcon = {
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    Icon(
                        if (passwordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        if (passwordVisible) "\u9690\u85cf\u5bc6\u7801" else "\u663e\u793a\u5bc6\u7801"
                    )
                }
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // Example: a 10-character email, an 8-character code and two 6-character passwords enable
        // it; a 7-character code keeps it disabled.
        Button(
            onClick = { resetting = true },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            enabled = email.length in 4..60 && code.length == 8 &&
                newPassword.length in 6..30 && confirmPassword.length in 6..30,
            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.primary, contentColor = Color.White)
        ) {
            Text(LocalizedStrings.resetPassword())
        }
    }
}

/**
 * Registration screen that seeds its form from AppState.registerForm, replaces it with a new
 * RegisterRequest on every keystroke and writes it back on dispose, so leaving and coming back
 * keeps the typed values unless LoginScreen's register link blanks them first. The register
 * request sends the form with the stored inviter and device code and shows "fswb" whatever the
 * result; the code send works as on the reset screen but uses the register endpoint.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegisterScreen() {
    // Every edit assigns a new copy, so the state holds a fresh RegisterRequest each time and the
    // fields recompose.
    var form by remember { mutableStateOf(AppState.registerForm) }
    // Remembered once, like the reset screen's label, so it keeps the language that was current on
    // entry.
    var codeButtonText by remember { mutableStateOf(LocalizedStrings.getCode()) }
    var passwordVisible by remember { mutableStateOf(false) }
    var sendingCode by remember { mutableStateOf(false) }
    var registering by remember { mutableStateOf(false) }

    // Same trigger pattern as login and reset: the flag shows the dialog and launches the request
    // exactly once per press.
    if (registering) {
        LoadingDialog()
        LaunchedEffect(Unit) {
            try {
                val url = ZtyApi.registerUrl()
                // "yqm" carries the typed invite code and "yqr" the inviter read from AppSettings;
                // both are sent, and the screen does not check either.
                val params = mapOf(
                    "yx" to form.email,
                    "yqm" to form.inviteCode,
                    "yqr" to AppSettings.inviter,
                    "yzm" to form.code,
                    "sbm" to AppSettings.deviceCode,
                    "pass" to form.password,
                    "pass1" to form.confirmPassword
                )
                val response = postForm(url, params)
                val root = JsonParser.parseString(ResponseDecoder.decode(response)).asJsonObject
                // Cleared before the toast, so the dialog closes for both success and refusal;
                // nothing navigates afterwards.
                registering = false
                val message = root.get("fswb").asString
                showToast(message)
            } catch (e: Exception) {
                showToast(LocalizedStrings.networkError())
                registering = false
            }
        }
    }

    // Mirrors the reset screen's code send, but reads the address from the form and posts to the
    // register-code endpoint.
    if (sendingCode) {
        LaunchedEffect(Unit) {
            try {
                val url = ZtyApi.sendRegisterCodeUrl()
                val params = mapOf("email" to form.email)
                val response = postForm(url, params)
                val root = JsonParser.parseString(ResponseDecoder.decode(response)).asJsonObject
                // Success clears the flag, so a second click sends another code.
                if (root.get("zt").asBoolean) {
                    codeButtonText = LocalizedStrings.codeSent()
                    sendingCode = false
                } else {
                    sendingCode = false
                    codeButtonText = LocalizedStrings.resendCode()
                    val message = root.get("fswb").asString
                    showToast(message)
                }
            } catch (e: Exception) {
                // Any exception offers a resend and clears the flag, so the link works again at
                // once.
                showToast(LocalizedStrings.networkError())
                codeButtonText = LocalizedStrings.resendCode()
                sendingCode = false
            }
        }
    }

    // Keep the entered form when leaving the screen
    DisposableEffect(Unit) {
        // Reading form here calls the state's getter when dispose runs, so the newest edits,
        // passwords included, are what goes back into AppState.
        onDispose { AppState.registerForm = form }
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
    ) {
        TopAppBar(
            title = { Text(LocalizedStrings.register(), color = Color.White, fontSize = 18.sp, maxLines = 1) },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = {
                IconButton(onClick = { ScreenNavigatorHolder.navigator().goBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                }
            },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = ThemeColors.primary)
        )
        // Drops any edit past 60 characters; the send link and the register button both need
        // 4..60.
        OutlinedTextField(
            value = form.email,
            onValueChange = { if (it.length <= 60) form = form.copy(email = it) },
            modifier = Modifier.fillMaxWidth().padding(20.dp),
            label = { Text(LocalizedStrings.email()) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // Capped at 8, and the register button needs exactly 8.
        OutlinedTextField(
            value = form.code,
            onValueChange = { if (it.length <= 8) form = form.copy(code = it) },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            label = { Text(LocalizedStrings.verificationCode()) },
            trailingIcon = {
                Text(
                    codeButtonText,
                    Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {
                                if (!sendingCode && form.email.length >= 4 && form.email.length <= 60) {
                                    // Starts the register-code effect on the next recomposition; a
                                    // click while it is running only toasts.
                                    sendingCode = true
                                    codeButtonText = LocalizedStrings.sendingCode()
                                } else {
                                    // Also shown for an address shorter than 4 or longer than 60
                                    // characters.
                                    showToast(LocalizedStrings.invalidEmail())
                                }
                            }
                        )
                        .padding(horizontal = 10.dp),
                    color = ThemeColors.primary,
                    fontSize = 14.sp
                )
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // Capped at 8 like the code, and the button needs exactly 8; the trailing text is a fixed
        // hint, not a link.
        OutlinedTextField(
            value = form.inviteCode,
            onValueChange = { if (it.length <= 8) form = form.copy(inviteCode = it) },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            label = { Text(LocalizedStrings.inviteCode()) },
            trailingIcon = { Text(LocalizedStrings.inviteCodeHint()) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // Shares passwordVisible with the confirm field, so one toggle shows or hides both.
        OutlinedTextField(
            value = form.password,
            onValueChange = { if (it.length <= 30) form = form.copy(password = it) },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            label = { Text(LocalizedStrings.password()) },
            trailingIcon = {
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    Icon(
                        if (passwordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        if (passwordVisible) "\u9690\u85cf\u5bc6\u7801" else "\u663e\u793a\u5bc6\u7801"
                    )
                }
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // Same 30-character cap as the password field; the two are not compared on this screen.
        OutlinedTextField(
            value = form.confirmPassword,
            onValueChange = { if (it.length <= 30) form = form.copy(confirmPassword = it) },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            label = { Text(LocalizedStrings.confirmPassword()) },
            trailingIcon = {
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    Icon(
                        if (passwordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        if (passwordVisible) "\u9690\u85cf\u5bc6\u7801" else "\u663e\u793a\u5bc6\u7801"
                    )
                }
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = ThemeColors.primary,
                focusedBorderColor = ThemeColors.primary,
                focusedLabelColor = ThemeColors.primary
            )
        )
        // All five conditions must hold, e.g. an 8-character invite code with a 7-character
        // verification code keeps it disabled.
        Button(
            onClick = { registering = true },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            enabled = form.email.length in 4..60 && form.code.length == 8 && form.inviteCode.length == 8 &&
                form.password.length in 6..30 && form.confirmPassword.length in 6..30,
            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.primary, contentColor = Color.White)
        ) {
            Text(LocalizedStrings.register())
        }
    }
}

/**
 * Settings with two rounded panels in the current theme colour, one choosing a theme by localized
 * name and one choosing among three languages, plus a logout button shown only while
 * AppSettings.isLoggedIn. Every pick writes AppSettings and saves an AppConfig; a theme pick also
 * triggers RestartApp, and a language pick re-reads the cached labels so this screen changes its
 * own text at once. Logout asks for confirmation, signs out, saves blank credentials and clears
 * the session.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen() {
    // Local copy of the theme colour for the panels and logout button, so they repaint on a pick;
    // the top bar reads ThemeColors.primary directly.
    var themeColor by remember { mutableStateOf(ThemeColors.primary) }
    // Localized names in a fixed order; kept in state so a language pick can swap the list. These
    // names are also what colorOf looks up and what AppSettings.themeColor stores.
    var colorNames by remember {
        mutableStateOf(
            listOf(
                LocalizedStrings.colorRed(),
                LocalizedStrings.colorOrange(),
                LocalizedStrings.colorYellow(),
                LocalizedStrings.colorGreen(),
                LocalizedStrings.colorCyan(),
                LocalizedStrings.colorBlue(),
                LocalizedStrings.colorPurple()
            )
        )
    }
    var colorMenuOpen by remember { mutableStateOf(false) }
    // Starts from the saved theme name; the check mark compares text, so it appears only when that
    // name equals an entry of the current list.
    var selectedColor by remember { mutableStateOf(AppSettings.themeColor) }
    // Set by a theme pick and read during composition below.
    var needsRestart by remember { mutableStateOf(false) }
    // Three entries whose order matches the indexes 0, 1 and 2 written on a pick.
    val languages = listOf("\u4e2d\u6587", "English", "\u65e5\u672c\u8a9e")
    // Shown in the anchor field with a fallback to an empty string, and compared by text to place
    // the check mark.
    var selectedLanguage by remember { mutableStateOf(AppSettings.language) }
    var languageMenuOpen by remember { mutableStateOf(false) }
    var showLogoutDialog by remember { mutableStateOf(false) }
    // These four labels are cached at first composition and refreshed by hand in the language
    // onClick, since nothing else would re-read them.
    var title by remember { mutableStateOf(LocalizedStrings.settingsTitle()) }
    var languageLabel by remember { mutableStateOf(LocalizedStrings.languageLabel()) }
    var themeColorLabel by remember { mutableStateOf(LocalizedStrings.themeColorLabel()) }
    var logoutText by remember { mutableStateOf(LocalizedStrings.logoutText()) }

    // A new theme color only takes effect after a restart
    if (needsRestart) {
        // RestartApp is composed while the flag is true, and the flag is cleared in the same pass
        // so later recompositions do not reach it again until another theme pick.
        RestartApp()
        needsRestart = false
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
    ) {
        TopAppBar(
            title = {
                Text(
                    text = title,
                    modifier = Modifier,
                    color = Color.White,
                    fontSize = 18.sp,
                    maxLines = 1
                )
            },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = {
                IconButton(onClick = { ScreenNavigatorHolder.navigator().goBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                }
            },
            expandedHeight = 45.dp,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = ThemeColors.primary)
        )
        // Padding, then background, then padding: a 20dp outer margin, then the rounded coloured
        // area, then a 10dp inner inset for the row.
        Column(
            Modifier
                .fillMaxSize()
                .padding(20.dp)
                .background(themeColor, RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
                .padding(horizontal = 10.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Same icon for both panels; its description is the fixed text "sc".
                Image(
                    painterResource(Res.drawable.ic_setting),
                    "sc",
                    Modifier.size(30.dp).padding(end = 10.dp)
                )
                // Fixed 55dp height, with the label at the start edge and the dropdown at the end
                // edge.
                Box(Modifier.fillMaxWidth().height(55.dp)) {
                    Text(
                        themeColorLabel,
                        Modifier.align(Alignment.CenterStart),
                        color = Color.White,
                        fontSize = 15.sp
                    )
                    Row(
                        Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // onExpandedChange ignores the value it receives and just flips the flag,
                        // so each tap on the anchor opens or closes the menu.
                        ExposedDropdownMenuBox(
                            expanded = colorMenuOpen,
                            onExpandedChange = { colorMenuOpen = !colorMenuOpen },
                            modifier = Modifier.width(120.dp)
                        ) {
                            // Read-only anchor with transparent container and borders, so only the
                            // white bold name shows over the panel.
                            OutlinedTextField(
                                value = selectedColor ?: "",
                                onValueChange = {},
                                modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
                                readOnly = true,
                                textStyle = LocalTextStyle.current.copy(
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Bold,
                                    lineHeight = 10.sp
                                ),
                                trailingIcon = {
                                    Icon(
                                        if (colorMenuOpen) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                                        contentDescription = null,
                                        tint = Color.White
                                    )
                                },
                                colors = OutlinedTextFieldDefaults.colors(
                                    focusedTextColor = Color.White,
                                    unfocusedTextColor = Color.White,
                                    focusedContainerColor = Color.Transparent,
                                    unfocusedContainerColor = Color.Transparent,
                                    focusedBorderColor = Color.Transparent,
                                    unfocusedBorderColor = Color.Transparent
                                )
                            )
                            // Dismissing by tapping outside closes the menu without changing the
                            // selection.
                            ExposedDropdownMenu(
                                expanded = colorMenuOpen,
                                onDismissRequest = { colorMenuOpen = false },
                                modifier = Modifier.width(120.dp)
                            ) {
                                // Iterates the current colorNames, so after a language pick the
                                // menu lists the names in the new language.
                                for (colorName in colorNames) {
                                    // The click updates local state, the shared colour and
                                    // AppSettings, closes the menu and flags the restart, then
                                    // saves; AppSettings.themeColor has to be set before savePrefs
                                    // builds the config, because the config reads it.
                                    DropdownMenuItem(
                                        text = {
                                            Row(
                                                Modifier.fillMaxWidth(),
                                                horizontalArrangement = Arrangement.SpaceBetween,
                                                verticalAlignment = Alignment.CenterVertically
                                            ) {
                                                Text(colorName, fontSize = 16.sp)
                                                // Text comparison: an entry gets the check only when
                                                // it equals the stored name exactly.
                                                if (selectedColor == colorName) {
                                                    Icon(
                                                        Icons.Default.Check,
                                                        "\u5df2\u9009\u62e9",
                                                        Modifier.size(20.dp),
                                                        tint = MaterialTheme.colorScheme.primary
                                                    )
                                                }
                                            }
                                        },
                                        onClick = {
                                            selectedColor = colorName
                                            themeColor = ThemeColors.colorOf(colorName)
                                            ThemeColors.primary = ThemeColors.colorOf(colorName)
                                            AppSettings.themeColor = colorName
                                            colorMenuOpen = false
                                            needsRestart = true
                                            if (!savePrefs(
                                                    AppConfig(
                                                        AppSettings.username,
                                                        AppSettings.password,
                                                        AppSettings.language,
                                                        AppSettings.themeColor,
                                                        AppSettings.history
                                                    )
                                                )
                                            ) {
                                                // By this point the in-memory settings have changed
                                                // and the restart is already flagged; the toast is
                                                // the only effect of a failed save.
                                                showToast(LocalizedStrings.saveFailed())
                                            }
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // No top padding here, so this panel sits right under the first one's 20dp bottom margin.
        Column(
            Modifier
                .fillMaxSize()
                .padding(start = 20.dp, end = 20.dp, bottom = 20.dp)
                .background(themeColor, RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
                .padding(horizontal = 10.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painterResource(Res.drawable.ic_setting),
                    "sc",
                    Modifier.size(30.dp).padding(end = 10.dp)
                )
                Box(Modifier.fillMaxWidth().height(55.dp)) {
                    Text(
                        languageLabel,
                        Modifier.align(Alignment.CenterStart),
                        color = Color.White,
                        fontSize = 15.sp
                    )
                    Row(
                        Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Same toggle-on-tap behaviour as the colour menu.
                        ExposedDropdownMenuBox(
                            expanded = languageMenuOpen,
                            onExpandedChange = { languageMenuOpen = !languageMenuOpen },
                            modifier = Modifier.width(120.dp)
                        ) {
                            // Shows the saved language name in white over the panel; it cannot be
                            // typed into.
                            OutlinedTextField(
                                value = selectedLanguage ?: "",
                                onValueChange = {},
                                modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
                                readOnly = true,
                                textStyle = LocalTextStyle.current.copy(
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Bold,
                                    lineHeight = 10.sp
                                ),
                                trailingIcon = {
                                    Icon(
                                        if (languageMenuOpen) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                                        contentDescription = null,
                                        tint = Color.White
                                    )
                                },
                                colors = OutlinedTextFieldDefaults.colors(
                                    focusedTextColor = Color.White,
                                    unfocusedTextColor = Color.White,
                                    focusedContainerColor = Color.Transparent,
                                    unfocusedContainerColor = Color.Transparent,
                                    focusedBorderColor = Color.Transparent,
                                    unfocusedBorderColor = Color.Transparent
                                )
                            )
                            // Closing by tapping outside keeps the current language.
                            ExposedDropdownMenu(
                                expanded = languageMenuOpen,
                                onDismissRequest = { languageMenuOpen = false },
                                modifier = Modifier.width(120.dp)
                            ) {
                                // Iterates the fixed three-name list, which does not change with
                                // the selected language.
                                for (language in languages) {
                                    // The click stores the name, sets the index, refreshes the
                                    // cached labels and colour names, then saves. The labels are
                                    // re-read after languageIndex is set, which is what lets them
                                    // follow the new choice; the colour list is rebuilt in the
                                    // same order, so positions still line up with colorOf names.
                                    DropdownMenuItem(
                                        text = {
                                            Row(
                                                Modifier.fillMaxWidth(),
                                                horizontalArrangement = Arrangement.SpaceBetween,
                                                verticalAlignment = Alignment.CenterVertically
                                            ) {
                                                Text(language, fontSize = 16.sp)
                                                if (selectedLanguage == language) {
                                                    Icon(
                                                        Icons.Default.Check,
                                                        "\u5df2\u9009\u62e9",
                                                        Modifier.size(20.dp),
                                                        tint = MaterialTheme.colorScheme.primary
                                                    )
                                                }
                                            }
                                        },
                                        onClick = {
                                            selectedLanguage = language
                                            AppSettings.language = language
                                            languageMenuOpen = false
                                            if (language == "\u4e2d\u6587") {
                                                // The first list entry maps to 0 and "English" to 1.
                                                AppSettings.languageIndex = 0
                                            } else if (language == "English") {
                                                AppSettings.languageIndex = 1
                                            } else {
                                                // Any other entry, which with this list means only
                                                // the third, maps to 2.
                                                AppSettings.languageIndex = 2
                                            }
                                            title = LocalizedStrings.settingsTitle()
                                            themeColorLabel = LocalizedStrings.themeColorLabel()
                                            languageLabel = LocalizedStrings.languageLabel()
                                            logoutText = LocalizedStrings.logoutText()
                                            colorNames = listOf(
                                                LocalizedStrings.colorRed(),
                                                LocalizedStrings.colorOrange(),
                                                LocalizedStrings.colorYellow(),
                                                LocalizedStrings.colorGreen(),
                                                LocalizedStrings.colorCyan(),
                                                LocalizedStrings.colorBlue(),
                                                LocalizedStrings.colorPurple()
                                            )
                                            if (!savePrefs(
                                                    AppConfig(
                                                        AppSettings.username,
                                                        AppSettings.password,
                                                        AppSettings.language,
                                                        AppSettings.themeColor,
                                                        AppSettings.history
                                                    )
                                                )
                                            ) {
                                                // The language and the labels have already changed
                                                // in memory; only the stored copy may be stale.
                                                showToast(LocalizedStrings.saveFailed())
                                            }
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shown only while logged in; LoginScreen sets this flag and the logout confirmation
        // clears it.
        if (AppSettings.isLoggedIn) {
            // clip comes before padding, so it rounds the outer bounds that include the 20dp
            // margins, while the button keeps its own shape and takes the local theme colour.
            Button(
                onClick = { showLogoutDialog = true },
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(25.dp))
                    .padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
                colors = ButtonDefaults.buttonColors(containerColor = themeColor, contentColor = Color.White)
            ) {
                Text(logoutText)
            }
        }
    }
    // Placed after the Column, so the confirmation is composed on top of the settings content.
    if (showLogoutDialog) {
        // Title and message come from LocalizedStrings; the first lambda performs the logout and
        // the second only hides the dialog.
        ConfirmDialog(
            LocalizedStrings.logoutTitle(),
            LocalizedStrings.logoutMessage(),
            {
                // The saved config keeps language, theme and history but writes empty strings for
                // username and password, so no credentials stay stored.
                signOut()
                savePrefs(
                    AppConfig(
                        "",
                        "",
                        AppSettings.language,
                        AppSettings.themeColor,
                        AppSettings.history
                    )
                )
                // Pops back before the in-memory session is cleared; the clearing lines below
                // still run in the same click handler.
                ScreenNavigatorHolder.navigator().goBack()
                // Clears the parsed user data that LoginScreen put here from the "data" field.
                UserSession.userData = null
                // With the flag false, the logout button no longer appears the next time
                // SettingsScreen is composed.
                AppSettings.isLoggedIn = false
                // The in-memory credentials are blanked after the save, so the next AppConfig
                // built from AppSettings also carries empty strings.
                AppSettings.username = ""
                AppSettings.password = ""
            },
            { showLogoutDialog = false }
        )
    }
}
