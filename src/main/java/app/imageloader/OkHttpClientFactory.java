/*
 * Zero-argument factory whose invoke returns a new OkHttpClient with default settings on every
 * call; instance is the single shared factory object.
 */
package app.imageloader;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory extends u7.j_2 implements t7.a_2 {
    public static final OkHttpClientFactory instance = new OkHttpClientFactory(0);

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }

    public OkHttpClientFactory(int arity) {
        super(arity);
    }
}
