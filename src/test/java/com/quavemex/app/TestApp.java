package com.quavemex.app;

import android.app.Activity;
import android.app.DownloadManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;
import platform.ComposeHostView;
import stubserver.BackendServer;

/** Test support: one backend stand-in per test JVM or console run with the app pointed at it, and MainActivity started as a user starts it. */
public final class TestApp {
    public static final BackendServer server = BackendServer.start(0);
    private static final AtomicInteger next = new AtomicInteger();
    private static ComposeHostView shown;

    static {
        System.setProperty("quavemex.baseUrl", server.baseUrl());
    }

    private TestApp() {}

    /** Robolectric plugin (META-INF/services): starts the server before the application is created, as its network setup reads BuildConfig.BASE_URL once. */
    public static final class BackendFirst implements org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin {
        @Override
        public void onSetupApplicationState() {
            try {
                Class.forName(TestApp.class.getName(), true, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The system's download service (named in robolectric.properties): an enqueued download is fetched from its address
     * with its headers when it is handed over, as a device's service fetches it (the file is not kept).
     */
    @Implements(DownloadManager.class)
    public static final class Downloads extends ShadowDownloadManager {
        @Override
        @Implementation
        protected long enqueue(DownloadManager.Request request) {
            long id = super.enqueue(request);
            ShadowDownloadManager.ShadowRequest r = Shadows.shadowOf(request);
            HttpRequest.Builder get = HttpRequest.newBuilder(URI.create(r.getUri().toString()));
            r.getRequestHeaders().forEach(h -> get.header(h.first, h.second));
            try {
                HttpClient.newHttpClient().send(get.build(), HttpResponse.BodyHandlers.discarding());
            } catch (java.io.IOException unreachable) {
                // the download fails on the service's side, as on a device; the app is not told
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return id;
        }
    }

    /**
     * Starts MainActivity and lets its first passes run. The screen an earlier start showed (in this test or an earlier
     * one) is closed first, as on a device the app runs once: otherwise each state write would compose it again too.
     */
    public static ComposeHostView start() {
        if (shown != null) shown.dispose();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = ComposeHostView.find(activity);
        shown = host;
        host.idle();
        // The NavHost starts at "splash", which reads the saved sign-in state in the background, then moves on.
        for (int i = 0; i < 200 && host.dump().contains("NavHost value=\"splash\""); i++) {
            try { Thread.sleep(25); } catch (InterruptedException e) { throw new IllegalStateException(e); }
            host.idle();
        }
        return host;
    }

    /** A fresh account on the server, signed in on this device as the login screen leaves it (token, name, language). */
    public static String signIn() throws Exception {
        String name = "learner" + next.incrementAndGet();
        String reply = post("api/register", "username=" + name + "&password=secret1");
        String token = reply.replaceAll(".*\"access_token\":\"([0-9a-f]+)\".*", "$1");
        auth.TokenManager store = new auth.TokenManager(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveToken(token, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveUsername(name, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveNativeLanguage("en", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.setGuestMode(false, cont));
        return name;
    }

    /** Posts a form to the server as the app on this device sends it (with its saved sign-in token, if any); returns the reply's body. */
    public static String post(String path, String form) throws Exception {
        auth.TokenManager store = new auth.TokenManager(RuntimeEnvironment.getApplication());
        String token = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.getToken(cont));
        HttpRequest.Builder req = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) req.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(req.POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Lets passes, looper tasks and network replies run (up to about 6 s) until the screen's dump holds s, then asserts it. */
    public static void waitFor(ComposeHostView host, String s) throws InterruptedException {
        for (int i = 0; i < 120 && !host.dump().contains(s); i++) { host.idle(); Thread.sleep(50); }
        org.junit.Assert.assertTrue(s + " in\n" + host.dump(), host.dump().contains(s));
    }

    /** The same, until a text node shows s. */
    public static void waitForText(ComposeHostView host, String s) throws InterruptedException {
        for (int i = 0; i < 120 && !host.hasText(s); i++) { host.idle(); Thread.sleep(50); }
        org.junit.Assert.assertTrue(s + " in\n" + host.dump(), host.hasText(s));
    }

    /** Opens a page from the Learn tab's resource list (the server's resources), going back to the tabs first. */
    public static void openResource(ComposeHostView host, String title) throws InterruptedException {
        for (int i = 0; i < 5 && !host.dump().contains("NavigationBar"); i++) host.back();
        host.click("Learn");
        waitForText(host, "Resources");
        host.click("Resources");
        waitForText(host, title);
        host.click(title);
    }

    /** Opens a route through the app's own NavController, for routes that no screen links to. */
    public static void navigate(ComposeHostView host, String route) {
        ((androidx.navigation.NavController) host.navControllers.get(0)).navigate(route);
        host.idle();
    }
}
