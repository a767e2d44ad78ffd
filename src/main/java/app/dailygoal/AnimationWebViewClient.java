package app.dailygoal;

/** The client of the stroke-animation WebView: pages load in the view itself. */
public final class AnimationWebViewClient extends android.webkit.WebViewClient {
}
