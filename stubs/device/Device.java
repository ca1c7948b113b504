package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.model.LocalizedStrings;
import backend.BackendStub;
import com.soltatec.AppSettings;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * The device stand-in: runs the app under Robolectric as a phone would (Application jrjz, then MainActivity from
 * the manifest) against the backend stand-in, and reads and drives the screen through Compose's semantics tree.
 */
public final class Device {
    private static BackendStub backend;
    public final ComponentActivity activity;

    private Device(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Starts the backend stand-in once and points the app's base URL at it before ApiUrls reads it. */
    public static synchronized BackendStub backend() {
        if (backend == null) {
            backend = BackendStub.start(0);
            AppSettings.INSTANCE.setBaseUrl(backend.baseUrl());
        }
        return backend;
    }

    /** Launches the manifest's MainActivity and lets the start screen hand over. */
    @SuppressWarnings("unchecked")
    public static Device launch() throws ClassNotFoundException {
        backend();
        // A phone has an ANDROID_ID (the app's device code); Robolectric's settings start without one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        // Frames follow the looper's clock, as a phone's vsync does; unpaused, each frame request advances the clock
        // and runs at once, so an endless animation (the web screen's progress bar) never lets settle() return.
        ShadowChoreographer.setPaused(true);
        Class<? extends ComponentActivity> main = (Class<? extends ComponentActivity>) Class.forName("com.soltatec.MainActivity");
        ActivityController<? extends ComponentActivity> controller = Robolectric.buildActivity(main);
        Device device = new Device(controller.setup().get());
        device.settle(1500);
        // The start screen hands over once the config is back from the stand-in, or says that it can't be reached.
        for (int i = 0; i < 60 && device.shows(LocalizedStrings.detectingRoute()); i++) device.settle(500);
        return device;
    }

    /** Runs the main looper for about ms of the app's time, letting background work (HTTP) come back. */
    public void settle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            loadPages();
            try {
                // On a phone the app's clock and real time run together. Here each 50 ms step of
                // the looper's clock gives background threads only this sleep of real time, at
                // least 10 ms, so settle(1500) waits about 300 ms for HTTP replies.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private final Map<WebView, String> pagesLoaded = new WeakHashMap<>();

    /**
     * Loads what the app asked its WebViews to load, as a phone's WebView would: Robolectric's WebView only records
     * the URL, so the page's callbacks run here (started, progress, the title of the page the stand-in serves,
     * full progress, finished).
     */
    private void loadPages() {
        List<WebView> views = new ArrayList<>();
        for (View window : windows()) webViews(window, views);
        for (WebView view : views) {
            String url = shadowOf(view).getLastLoadedUrl();
            // A second load of the same URL into the same WebView runs no callbacks here, unlike a
            // phone's WebView, which loads the page again.
            if (url == null || url.equals(pagesLoaded.get(view))) continue;
            pagesLoaded.put(view, url);
            WebViewClient client = shadowOf(view).getWebViewClient();
            WebChromeClient chrome = shadowOf(view).getWebChromeClient();
            if (client != null) client.onPageStarted(view, url, null);
            if (chrome != null) {
                chrome.onProgressChanged(view, 10);
                chrome.onReceivedTitle(view, pageTitle(url));
                chrome.onProgressChanged(view, 100);
            }
            if (client != null) client.onPageFinished(view, url);
        }
    }

    private static void webViews(View v, List<WebView> out) {
        if (v instanceof WebView) out.add((WebView) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) webViews(((ViewGroup) v).getChildAt(i), out);
    }

    /** The page's <title> (the stand-in's pages have one), or the URL when it has none or can't be read. */
    private static String pageTitle(String url) {
        try (InputStream in = new URL(url).openStream()) {
            Matcher m = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return m.find() ? m.group(1).trim() : url;
        } catch (IOException | RuntimeException e) {
            return url;
        }
    }

    private static List<View> windows() {
        List<View> views = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            views.add(global.getRootView(name));
        }
        return views;
    }

    private static ViewRootForTest composeRoot(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = composeRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The Compose roots of every window, the top (last opened, e.g. a dialog) last. */
    private static List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        for (View window : windows()) {
            ViewRootForTest root = composeRoot(window);
            if (root != null && window.isShown()) roots.add(root);
        }
        return roots;
    }

    private static List<SemanticsNode> nodes(ViewRootForTest root) {
        root.measureAndLayoutForTest();
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true);
    }

    private static List<String> textsOf(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString s : texts) out.add(s.getText());
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) out.add(edit.getText());
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) out.addAll(descriptions);
        return out;
    }

    /** Every text on screen (texts, field contents, content descriptions), top window last. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) for (SemanticsNode n : nodes(root)) out.addAll(textsOf(n));
        return out;
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    /** The last message shown to the user (a toast), or null. */
    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private Object[] find(String text, int nth) {
        List<ViewRootForTest> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            for (SemanticsNode n : nodes(roots.get(i))) {
                if (textsOf(n).contains(text) && nth-- == 0) return new Object[] {roots.get(i), n};
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + texts());
    }

    /** A finger's tap at the middle of the first node showing text (in the top window). */
    public void tap(String text) {
        tap(text, 0);
    }

    /** A tap on the nth node (0 = the first) showing text in the top window, where several show it (a title and its button). */
    public void tap(String text, int nth) {
        Object[] found = find(text, nth);
        for (int i = 0; i < 20 && scrollIntoWindow((ViewRootForTest) found[0], (SemanticsNode) found[1], i < 10); i++) found = find(text, nth);
        View view = ((ViewRootForTest) found[0]).getView();
        Rect bounds = ((SemanticsNode) found[1]).getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2f;
        float y = (bounds.getTop() + bounds.getBottom()) / 2f;
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        settle(600);
    }

    /**
     * A node scrolled out of the window has empty (clipped) bounds: swipes its scrolling parent half a window (down,
     * or up), as a finger would; true when it scrolled.
     */
    @SuppressWarnings("unchecked")
    private boolean scrollIntoWindow(ViewRootForTest root, SemanticsNode node, boolean down) {
        float height = root.getView().getHeight();
        Rect bounds = node.getBoundsInRoot();
        if (bounds.getWidth() > 0 && bounds.getHeight() > 0) return false;
        float dy = down ? height / 2 : -height / 2;
        for (SemanticsNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            if (parent.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                AccessibilityAction<Function2<Float, Float, Boolean>> scrollBy = parent.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                scrollBy.getAction().invoke(0f, dy);
                settle(1000);
                return true;
            }
        }
        return false;
    }

    /** Types value into a text field, named by its label (a text it shows) or by its index among the fields. */
    @SuppressWarnings("unchecked")
    public void type(String field, String value) {
        List<SemanticsNode> fields = new ArrayList<>();
        List<ViewRootForTest> roots = roots();
        for (SemanticsNode n : nodes(roots.get(roots.size() - 1))) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(n);
        }
        SemanticsNode target = null;
        if (field.matches("\\d+")) {
            target = fields.get(Integer.parseInt(field));
        } else {
            for (SemanticsNode n : fields) if (textsOf(n).contains(field)) target = n;
        }
        if (target == null) throw new AssertionError("no field \"" + field + "\" among " + fields.size() + " fields: " + texts());
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                target.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // SetText swaps the field's whole contents in one step. A user's keystrokes would add to
        // what the field holds and give one change per character.
        setText.getAction().invoke(new AnnotatedString(value, java.util.List.of(), java.util.List.of()));
        settle(300);
    }

    /** A finger's swipe on the top window's vertical list: "down" to its end, "up" to its start. */
    @SuppressWarnings("unchecked")
    public void scroll(String direction) {
        List<ViewRootForTest> roots = roots();
        for (SemanticsNode n : nodes(roots.get(roots.size() - 1))) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()) && n.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                if ("up".equals(direction) && n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                    AccessibilityAction<Function1<Integer, Boolean>> scrollTo = n.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex());
                    scrollTo.getAction().invoke(0);
                } else {
                    AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scrollBy = n.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                    scrollBy.getAction().invoke(0f, "up".equals(direction) ? -100000f : 100000f);
                }
                settle(1500);
                return;
            }
        }
        throw new AssertionError("no vertical list on screen: " + texts());
    }

    /** The system back button. */
    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(600);
    }

    /**
     * Answers the picker the app opened last with these files, as the system's picker would: the first file as the
     * result's data, and all of them as its clip data when the request allows several (EXTRA_ALLOW_MULTIPLE) and
     * several are picked (one picked file comes as the data alone).
     */
    public void pick(File... files) {
        ShadowActivity shadow = shadowOf(activity);
        Intent request = null;
        // A picker launched from composition may be launched more than once; the latest is the one on top.
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) request = next.intent;
        if (request == null) throw new AssertionError("no picker open: " + texts());
        Intent answer = new Intent().setData(Uri.fromFile(files[0]));
        if (request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) && files.length > 1) {
            ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
            for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
            answer.setClipData(clip);
        }
        shadow.receiveResult(request, Activity.RESULT_OK, answer);
        settle(1500);
    }

    /** A tap on the first clickable node showing text (a button whose label is also a title), in the top window. */
    public void press(String text) {
        List<ViewRootForTest> roots = roots();
        ViewRootForTest root = roots.get(roots.size() - 1);
        for (SemanticsNode n : nodes(root)) {
            if (textsOf(n).contains(text) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                click.getAction().invoke();
                settle(600);
                return;
            }
        }
        throw new AssertionError("no clickable \"" + text + "\" on screen: " + texts());
    }

    /** Draws the top window into target/screenshots/NAME.png. */
    public File shot(String name) throws Exception {
        // The windows from the activity's up, each where it stands on the screen (a dialog over the screen it covers).
        List<View> windows = windows();
        View screen = windows.get(0).getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            View root = window.getRootView();
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            android.graphics.Rect at = new android.graphics.Rect();
            Gravity.apply(params.gravity, root.getWidth(), root.getHeight(), new android.graphics.Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            root.draw(canvas);
            canvas.restore();
        }
        File out = new File("target/screenshots/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        return out;
    }
}
