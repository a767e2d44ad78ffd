package run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Console start (build/run.sh): the app under Robolectric (AppRunner). The backend stand-in is the one the tests use,
 * started on a free loopback port by TestApp's plugin before the application is created; AppRunner prints its address.
 */
public final class Main {
    public static void main(String[] args) throws Exception {
        Result r = JUnitCore.runClasses(AppRunner.class);
        r.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
