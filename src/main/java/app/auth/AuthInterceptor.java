/*
 * Adds credentials to every outgoing OkHttp request. An access token and a guest flag are each
 * fetched through e_2.r2, using a task object built on the shared TokenManager. The request is
 * then rebuilt with the matching headers and handed to chain.proceed.
 */
package app.auth;

import m7.k_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import auth.TokenManager;

import app.ui.screens.e_2;

public final class AuthInterceptor implements Interceptor {

    public final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public final Response intercept(final Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String accessToken = (String) e_2.r2(k_2.h,
                new SyncTask(tokenManager, null)
        );
        // The result is cast and unboxed, so it must be a non-null Boolean. It is fetched even
        // when a token is already present.
        boolean isGuestMode = (Boolean) e_2.r2(k_2.h,
                new LoadTask(tokenManager, null)
        );
        // A non-null token wins over guest mode. header() replaces any header with the same name,
        // so a token "abc" gives Authorization "Bearer abc" and Cookie "access_token=abc". With
        // neither a token nor guest mode, the request is sent unchanged.
        if (accessToken != null) {
            request = request.newBuilder()
                    .header("Authorization", "Bearer " + accessToken)
                    .header("Cookie", "access_token=" + accessToken)
                    .build();
        } else if (isGuestMode) {
            request = request.newBuilder()
                    .header("Cookie", "guest_mode=1")
                    .build();
        }
        return chain.proceed(request);
    }
}
