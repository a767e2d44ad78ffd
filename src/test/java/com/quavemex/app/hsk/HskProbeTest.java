package com.quavemex.app.hsk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class HskProbeTest {
    static String STEPS = System.getenv().getOrDefault("STEPS", "Learn");
    static void settle(ComposeHostView host) throws Exception { for (int i = 0; i < 30; i++) { host.idle(); Thread.sleep(50); } }
    @Test
    public void probe() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        settle(host);
        System.out.println("DUMP1>>>\n" + host.dump());
        for (String s : System.getProperty("steps", STEPS).split(";")) {
            if (s.isEmpty()) continue;
            if (s.startsWith("nav:")) ((androidx.navigation.NavController) host.navControllers.get(host.navControllers.size()-1)).navigate(s.substring(4)); else if (s.startsWith("type:")) { String[] t = s.substring(5).split("=", 2); host.type(t[0], t[1]); } else host.click(s); settle(host);
            System.out.println("DUMP[" + s + "]>>>\n" + host.dump());
        }
    }
}
