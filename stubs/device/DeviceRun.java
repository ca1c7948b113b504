package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.QueuedWork;
import android.content.Intent;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the backend stand-in, runs the app on the device stand-in, then follows the
 * steps file given as -Dsteps=FILE (one a line: tap TEXT, tapat N TEXT (the nth, from 0, of several), press TEXT (a tap
 * on the clickable node showing TEXT), type FIELD VALUE ({code:EMAIL} types the stand-in's last code for EMAIL), back,
 * scroll down|up, wait MS, shot NAME, dump, pick FILE [FILE…]), printing the screen's texts and writing
 * target/screenshots/start.png and each shot. After each step it prints each activity that the app asked the phone to
 * start. As a phone does, it keeps the app's saved data (its SharedPreferences files) between runs in DATA.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceRun {
    /** The phone's storage of the app's data between runs; without it the app starts as on a new phone. */
    static final File DATA = new File("target/device-data/shared_prefs");

    @Test
    public void run() throws Exception {
        // Only the SharedPreferences files carry over between runs. A phone would also keep the
        // app's other files and databases, which start empty on every run here.
        File prefs = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
        copy(DATA, prefs);
        Device device = Device.launch();
        System.out.println("[device] backend at " + Device.backend().baseUrl());
        dump(device);
        System.out.println("[device] screenshot " + device.shot("start"));
        opened();
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? new ArrayList<>() : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8);
        for (String line : lines) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("[device] > " + line);
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap" -> device.tap(arg);
                case "tapat" -> {
                    String[] nthText = arg.split("\\s+", 2);
                    device.tap(nthText[1], Integer.parseInt(nthText[0]));
                }
                case "type" -> {
                    String[] fieldValue = arg.split("\\s+", 2);
                    device.type(fieldValue[0], fieldValue.length > 1 ? console(fieldValue[1]) : "");
                }
                case "back" -> device.back();
                case "scroll" -> device.scroll(arg);
                case "wait" -> device.settle(Long.parseLong(arg));
                case "shot" -> System.out.println("[device] screenshot " + device.shot(arg));
                case "dump" -> dump(device);
                case "pick" -> device.pick(Arrays.stream(arg.split("\\s+")).map(File::new).toArray(File[]::new));
                case "press" -> device.press(arg);
                default -> throw new IllegalArgumentException("unknown step: " + line);
            }
            opened();
        }
        if (!lines.isEmpty()) dump(device);
        // apply() writes on a background thread; a phone finishes those writes before the app stops.
        QueuedWork.waitToFinish();
        copy(prefs, DATA);
    }

    private static void copy(File from, File to) throws IOException {
        File[] files = from.listFiles();
        if (files == null) return;
        to.mkdirs();
        for (File file : files) Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** Prints what the app asked the phone to open outside its screen: a chooser's title and shared text, else the intent. */
    private static void opened() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            String line = shared != null
                    ? "chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " + String.valueOf(shared.getStringExtra(Intent.EXTRA_TEXT)).replace("\n", "\\n")
                    : intent.getAction() + (intent.getCategories() == null ? "" : " " + String.join(" ", intent.getCategories()))
                            + (intent.getData() == null ? "" : " " + intent.getData())
                            + (intent.getComponent() == null ? "" : " " + intent.getComponent().getClassName());
            System.out.println("[device] opens: " + line);
        }
    }

    /** A value read off the stand-in's console as a user would: {code:EMAIL} is the last e-mail code sent to EMAIL. */
    private static String console(String value) {
        return value.startsWith("{code:") && value.endsWith("}") ? Device.backend().lastCode(value.substring(6, value.length() - 1)) : value;
    }

    private static void dump(Device device) {
        System.out.println("[device] screen: " + String.join(" | ", device.texts()));
        if (device.toast() != null) System.out.println("[device] last message: " + device.toast());
    }
}
