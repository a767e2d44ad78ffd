package run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Console start (build/run.sh): the backend stand-in on a free loopback port, then the app under Robolectric (AppRunner). */
public final class Main {
    public static void main(String[] args) throws Exception {
        try {
            Object server = Class.forName("stubserver.BackendServer").getMethod("start", int.class).invoke(null, 0);
            String url = (String) server.getClass().getMethod("baseUrl").invoke(server);
            System.setProperty("quavemex.baseUrl", url);
            System.out.println("backend " + url);
        } catch (ClassNotFoundException absent) {
            System.out.println("backend stand-in absent: the app talks to " + System.getProperty("quavemex.baseUrl", "its default host"));
        }
        Result r = JUnitCore.runClasses(AppRunner.class);
        r.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
