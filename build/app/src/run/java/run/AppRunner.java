package run;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.quavemex.app.MainActivity;

import platform.ComposeHostView;

/**
 * Starts QuaveMexApp and MainActivity, prints the screen, then reads commands from standard input:
 * screen | tap TEXT [#N] (the N-th match) | type FIELD TEXT (a field of several words in quotes) | drag X Y X Y … (one finger through these
 * points of the 300 × 300 drawing area) | back | wait | quit. A toast shown during a step is printed before the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        System.out.println("backend " + com.quavemex.app.TestApp.server.baseUrl());
        ComposeHostView host = ComposeHostView.find(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle(host);
        show(host);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String cmd = line.split("\\s+", 2)[0], rest = line.substring(cmd.length()).trim();
            System.out.println("> " + line);
            try {
                switch (cmd) {
                    case "quit": return;
                    case "screen": break;
                    case "tap": host.click(rest.replaceFirst("\\s+#\\d+$", ""),
                            rest.matches(".*\\s#\\d+") ? Integer.parseInt(rest.substring(rest.lastIndexOf('#') + 1)) : 1); break;
                    case "drag": {
                        String[] p = rest.split("\\s+");
                        float[] xy = new float[p.length];
                        for (int i = 0; i < p.length; i++) xy[i] = Float.parseFloat(p[i]);
                        host.drag(xy);
                        break;
                    }
                    case "back": if (!host.back()) System.out.println("(nothing to go back to)"); break;
                    case "wait": settle(host); break;
                    case "type": {
                        boolean quoted = rest.startsWith("\"") && rest.indexOf('"', 1) > 0;
                        int end = quoted ? rest.indexOf('"', 1) : rest.indexOf(' ');
                        String field = quoted ? rest.substring(1, end) : end < 0 ? rest : rest.substring(0, end);
                        host.type(field, end < 0 ? "" : rest.substring(end + 1).trim());
                        break;
                    }
                    default: System.out.println("commands: screen | tap TEXT [#N] | type FIELD TEXT | drag X Y X Y … | back | wait | quit");
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            show(host);
        }
    }

    /** Lets about 1.5 s pass, for the app (the main looper's clock moves on, so delays run) and for background work (network). */
    static void settle(ComposeHostView host) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            host.idle();
            Thread.sleep(50);
        }
    }

    static int toasts;

    static void show(ComposeHostView host) {
        if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        System.out.println("--- screen ---");
        System.out.print(host.dump());
        System.out.flush();
    }
}
