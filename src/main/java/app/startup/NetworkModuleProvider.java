/*
 * One provider class builds every app-wide object. index decides what get creates. Dependencies
 * are pulled from the owning AppComponent's other providers, so asking for one object resolves the
 * chain it needs. For example, index 2 asks for 3, which asks for 4, then 5, then 6, then 1. Each
 * case builds a new object. Whether it is reused depends on the h7.a_2.a wrapper in AppComponent.
 */
package app.startup;

import android.content.Context;

import auth.TokenManager;
import auth.LanguagePreferenceManager;

import api2.ApiRepository;
import api2.AccountRemoteSource;
import api2.AiApi;
import api2.AuthRepository;
import api2.DoorCharacterRepository;
import api2.HskExamRepository;
import api2.MeasureRemoteDataSource;
import api2.StoreApi;
import api2.VocabularyRemoteDataSource;

import app.auth.AuthInterceptor;

import api.LearningApiService;

import com.google.gson.Gson;
import com.quavemex.app.data.local.SyncManager;
import com.quavemex.app.data.local.SyncQueue;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModuleProvider implements h7.b_2 {
    public final AppComponent component;
    /**
     * Fixed at construction and in the range 0 to 16 for every provider AppComponent creates.
     */
    public final int index;

    public NetworkModuleProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        int index = this.index;
        switch (index) {
            case 0:
                // The language preference object needs both the module's context and the token
                // manager from index 1.
                Context context = component.module.a;
                v6.e_2.y1(context);
                TokenManager tokenManager0 = (TokenManager) component.tokenManager.get();
                return new LanguagePreferenceManager(context, tokenManager0);
            case 1:
                Context context0 = component.module.a;
                v6.e_2.y1(context0);
                return new TokenManager(context0);
            case 2:
                LearningApiService learningApiService = (LearningApiService) component.apiService.get();
                Context context1 = component.module.a;
                v6.e_2.y1(context1);
                return new DoorCharacterRepository(learningApiService, context1);
            case 3:
                Object object0 = component.retrofit.get();
                v6.e_2.z1("retrofit", object0);
                // Retrofit generates the LearningApiService implementation from the instance built
                // by index 4; every remote source below shares this one service.
                Object service = ((Retrofit) object0).create(LearningApiService.class);
                v6.e_2.x1("create(...)", service);
                return service;
            case 4:
                Object object1 = component.okHttpClient.get();
                v6.e_2.z1("okHttpClient", object1);
                // The base URL comes from the build configuration, and responses are decoded with
                // a Gson converter.
                Retrofit build = new Retrofit.Builder().baseUrl(com.quavemex.app.BuildConfig.BASE_URL)
                        .client((OkHttpClient) object1).addConverterFactory(GsonConverterFactory.create()).build();
                v6.e_2.x1("build(...)", build);
                return build;
            case 5:
                Object object2 = component.authInterceptor.get();
                v6.e_2.z1("authInterceptor", object2);
                // Every request goes through the auth interceptor from index 6. Connect timeout is
                // 30 seconds; read and write timeouts are 60 seconds each.
                OkHttpClient build2 = new OkHttpClient.Builder().addInterceptor((Interceptor) object2)
                        .connectTimeout(30L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS)
                        .writeTimeout(60L, TimeUnit.SECONDS).build();
                v6.e_2.y1(build2);
                return build2;
            case 6:
                Object object3 = component.tokenManager.get();
                v6.e_2.z1("tokenManager", object3);
                // The interceptor receives the same token manager the provider for index 1
                // supplies, so token changes made elsewhere are read through that object.
                return new AuthInterceptor((TokenManager) object3);
            case 7:
                // Cases 7 to 14 each wrap the shared apiService; only 12 also takes the token
                // manager.
                return new AccountRemoteSource((LearningApiService) component.apiService.get());
            case 8:
                return new AiApi((LearningApiService) component.apiService.get());
            case 9:
                return new ApiRepository((LearningApiService) component.apiService.get());
            case 10:
                return new VocabularyRemoteDataSource((LearningApiService) component.apiService.get());
            case 11:
                return new HskExamRepository((LearningApiService) component.apiService.get());
            case 12:
                return new AuthRepository((LearningApiService) component.apiService.get(),
                        (TokenManager) component.tokenManager.get());
            case 13:
                return new MeasureRemoteDataSource((LearningApiService) component.apiService.get());
            case 14:
                return new StoreApi((LearningApiService) component.apiService.get());
            case 15:
                // The queue gets its own new Gson instance, separate from the one SyncManager
                // receives.
                return new SyncQueue(component.module.a, new Gson());
            case 16:
                // The offline write queue (15) is replayed through the one apiService.
                return new SyncManager(component.module.a, (SyncQueue) component.syncQueue.get(),
                        (LearningApiService) component.apiService.get(), new Gson());
            default:
                // Any index outside 0 to 16 fails at once instead of returning null.
                throw new AssertionError(index);
        }
    }
}
