// The phone's stand-in (stubs/device): a console program that starts the app as Android would
// (InspiredApplication, then MainActivity) under Robolectric, prints the screen and reads commands.
package device;

import java.util.function.Function;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The console's main. Unless given a server address (--server URL), it starts the server's stand-in
 * (stubs/server) on a free loopback port in this process and points the app's base-URL setting at it.
 * Then it runs {@link PhoneSession} (a Robolectric session) through JUnit, which sets up Robolectric's
 * environment.
 */
public final class Phone {
    /** System properties that carry the server's console into the Robolectric sandbox. */
    static final String SERVER_CONSOLE = "device.serverConsole";
    static final String BASE_URL = "inspired.api.baseUrl";

    private Phone() {
    }

    public static void main(String[] args) {
        String url = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--server") && i + 1 < args.length) {
                url = args[++i];
            } else {
                System.err.println("Usage: device.Phone [--server http://host:port/]");
                System.exit(2);
            }
        }
        server.StubServer stubServer = null;
        if (url == null) {
            stubServer = new server.StubServer().start();
            url = stubServer.getBaseUrl();
            server.StubServer running = stubServer;
            System.getProperties().put(SERVER_CONSOLE, (Function<String, String>) running::command);
            System.out.println("Server's stand-in on " + url + " (its mails, such as sign-in codes, are printed here).");
        } else {
            System.out.println("Server: " + url);
        }
        System.setProperty(BASE_URL, url);
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.out.println("Starting the app under Robolectric...");
        System.out.flush();

        Result result = new JUnitCore().run(Request.method(PhoneSession.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println("The app stopped: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        if (stubServer != null) {
            stubServer.stop();
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
