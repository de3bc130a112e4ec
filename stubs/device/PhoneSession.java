// The phone's stand-in (stubs/device): the Robolectric session the console runs through JUnit.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import zw.org.stephenmpofufoundation.inspired.InspiredApplication;
import zw.org.stephenmpofufoundation.inspired.MainActivity;
import zw.org.stephenmpofufoundation.inspired.player.AudiobookPlaybackService;

/**
 * Starts MainActivity as the launcher would (Robolectric has already created InspiredApplication, the
 * manifest's application; the tests' robolectric.properties names a plain one), then reads commands from standard input until quit, letting the main looper run
 * after each one and printing the new screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = InspiredApplication.class)
public class PhoneSession {
    private static final String HELP = "Commands: tap N | type N text | back | relaunch | pick /path/to/file | server <command> | screen | quit";
    /** How long the screen must stay the same before the console prints it, and the longest wait. */
    private static final long QUIET_MS = 400;
    private static final long LONGEST_WAIT_MS = 15000;

    private ActivityController<MainActivity> controller;
    private Screen screen;
    private CharSequence lastToast;

    @Test
    public void run() throws IOException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Android's part for the player screen: the manifest's playback service, started for its controller to bind.
        android.app.Service playback = Robolectric.buildService(AudiobookPlaybackService.class).create().get();
        // The playback service is created once by hand, and every bind to that component receives
        // its one binder, instead of the system starting and binding the service itself.
        shadowOf(controller.get().getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(controller.get(), AudiobookPlaybackService.class),
                playback.onBind(new Intent(androidx.media3.session.MediaSessionService.SERVICE_INTERFACE)));
        settle();
        show();
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null) {
                break;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] words = line.split("\\s+", 3);
            String command = words[0].toLowerCase();
            if (command.equals("quit") || command.equals("exit")) {
                break;
            }
            try {
                if (!perform(command, words, line)) {
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("The app threw " + e);
                e.printStackTrace(System.out);
            }
            settle();
            if (activity().isFinishing() || activity().isDestroyed()) {
                System.out.println("The app closed.");
                return;
            }
            show();
        }
        controller.pause().stop().destroy();
    }

    /** Runs one command; false when there is no new screen to print. */
    private boolean perform(String command, String[] words, String line) {
        switch (command) {
            case "tap": {
                Screen.Item item = item(words);
                if (item == null) {
                    return false;
                }
                if (!item.view.isEnabled()) {
                    System.out.println("Item " + words[1] + " is disabled.");
                    return false;
                }
                // Unlike a finger, no touch events are sent: fields only take focus, and other
                // views get performClick, which runs only their click handling.
                if (item.view instanceof EditText) {
                    item.view.requestFocus();
                } else if (!item.view.performClick() && item.kind != Screen.Kind.SWITCH) {
                    System.out.println("Item " + words[1] + " does not react to taps.");
                }
                return true;
            }
            case "type": {
                Screen.Item item = item(words);
                if (item == null) {
                    return false;
                }
                if (item.view instanceof android.widget.DatePicker && words.length > 2 && words[2].matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
                    // A day picked on the calendar, as a finger picks it.
                    String[] ymd = words[2].split("-");
                    ((android.widget.DatePicker) item.view).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                    return true;
                }
                if (!(item.view instanceof EditText)) {
                    System.out.println("Item " + words[1] + " is not a field (a date takes yyyy-mm-dd).");
                    return false;
                }
                EditText field = (EditText) item.view;
                field.requestFocus();
                String text = words.length > 2 ? words[2] : "";
                // The whole text arrives in one setText call, not key by key, so text watchers see
                // a single change and no key events are sent.
                field.setText(text);
                field.setSelection(field.getText().length());
                return true;
            }
            case "back":
                // Back goes straight to the dispatcher; no back key event passes through the
                // window as it would on a device.
                activity().getOnBackPressedDispatcher().onBackPressed();
                return true;
            case "relaunch":
                // Closed and opened again from the launcher: same process, same data.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                return true;
            case "pick":
                return pick(line.substring(4).trim());
            case "server": {
                @SuppressWarnings("unchecked")
                Function<String, String> console = (Function<String, String>) System.getProperties().get(Phone.SERVER_CONSOLE);
                if (console == null) {
                    System.out.println("The server runs elsewhere; use its own console.");
                } else {
                    System.out.println(console.apply(line.substring(6).trim()));
                }
                return false;
            }
            case "screen":
                return true;
            case "help":
                System.out.println(HELP);
                return false;
            default:
                System.out.println("Unknown command. " + HELP);
                return false;
        }
    }

    private Screen.Item item(String[] words) {
        if (words.length < 2) {
            System.out.println("Which item? " + HELP);
            return null;
        }
        int number;
        try {
            number = Integer.parseInt(words[1]);
        } catch (NumberFormatException e) {
            System.out.println("Not a number: " + words[1]);
            return null;
        }
        if (number < 1 || number > screen.items.size()) {
            System.out.println("No item " + number + " on the screen.");
            return null;
        }
        return screen.items.get(number - 1);
    }

    /** Answers the pending document picker (an activity started for a result) with the file. */
    private boolean pick(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            System.out.println("No such file: " + path);
            return false;
        }
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.IntentForResult pending = shadow.getNextStartedActivityForResult();
        if (pending == null) {
            System.out.println("No picker is open.");
            return false;
        }
        // Any pending started-for-result activity is answered, with a file URI where the system's
        // document picker would give a content URI.
        Intent data = new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
        shadow.receiveResult(pending.intent, Activity.RESULT_OK, data);
        return true;
    }

    private MainActivity activity() {
        return controller.get();
    }

    /**
     * Lets the main looper run, its clock following the wall clock, until the screen has stayed the
     * same for a while (work on other threads, such as network calls, posts back to it).
     */
    private void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long last = start;
        long quietSince = start;
        String before = null;
        while (true) {
            long now = System.currentTimeMillis();
            // The main looper runs only in these steps, about every 20 ms, with its clock advanced
            // by the wall time that has passed, whereas on a device it runs without pause.
            looper.idleFor(Duration.ofMillis(Math.max(0, now - last)));
            last = now;
            String text = read().render();
            if (!text.equals(before)) {
                before = text;
                quietSince = now;
            } else if (now - quietSince >= QUIET_MS) {
                return;
            }
            if (now - start > LONGEST_WAIT_MS) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private Screen read() {
        View decor = activity().getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogView = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        return new Screen(decor, dialogView);
    }

    private void show() {
        screen = read();
        printOpenedAddresses();
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("Toast: " + toast);
        }
        lastToast = toast;
        System.out.println("---- screen ----");
        System.out.print(screen.render());
        System.out.println("----------------");
    }

    /** Addresses the app opened (a view intent, as the UriHandler sends), which a browser would show. */
    private void printOpenedAddresses() {
        Intent started;
        while ((started = shadowOf(activity()).getNextStartedActivity()) != null) {
            if (Intent.ACTION_VIEW.equals(started.getAction()) && started.getData() != null) {
                System.out.println("Opened in the browser: " + started.getData());
            } else {
                System.out.println("Started: " + started);
            }
        }
    }
}
