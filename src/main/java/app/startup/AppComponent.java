/*
 * Application-wide object graph. Each field is a provider made by wrapping a NetworkModuleProvider
 * with its own index in h7.a_2.a. The index decides what get() builds. Providers fetch their
 * dependencies through this component's other fields at get time. For example, apiService needs
 * retrofit, which needs okHttpClient, which needs authInterceptor, which needs tokenManager.
 * Calling get() before the constructor returns would read fields that are still null.
 */
package app.startup;

import app.ui.profile.LanguageViewModel;

import app.game.GameComponent;

public final class AppComponent implements ApplicationComponent, GameComponent,
        LanguageViewModel, e7.c_2, g7.a_2 {

    public final AppComponent self = this;
    public final f7.a_2 module;
    public final h7.b_2 tokenManager;
    public final h7.b_2 dataSource;
    public final h7.b_2 authInterceptor;
    public final h7.b_2 okHttpClient;
    public final h7.b_2 retrofit;
    public final h7.b_2 apiService;
    public final h7.b_2 remoteSource;
    public final h7.b_2 vocabularyRepository;
    public final h7.b_2 practiceRepository;
    public final h7.b_2 listeningRepository;
    public final h7.b_2 speakingRepository;
    public final h7.b_2 progressRepository;
    public final h7.b_2 learningPlanRepository;
    public final h7.b_2 essayRepository;
    public final h7.b_2 examRepository;
    public final h7.b_2 syncQueue;
    public final h7.b_2 syncManager;

    public AppComponent(f7.a_2 module) {
        this.module = module;
        // The index given to each provider does not follow field order; for example okHttpClient
        // is 5 and retrofit is 4, so a new field must take the index its case in
        // NetworkModuleProvider builds.
        this.tokenManager = h7.a_2.a(new NetworkModuleProvider(this, 1));
        this.dataSource = h7.a_2.a(new NetworkModuleProvider(this, 0));
        this.authInterceptor = h7.a_2.a(new NetworkModuleProvider(this, 6));
        this.okHttpClient = h7.a_2.a(new NetworkModuleProvider(this, 5));
        this.retrofit = h7.a_2.a(new NetworkModuleProvider(this, 4));
        this.apiService = h7.a_2.a(new NetworkModuleProvider(this, 3));
        this.remoteSource = h7.a_2.a(new NetworkModuleProvider(this, 2));
        this.vocabularyRepository = h7.a_2.a(new NetworkModuleProvider(this, 7));
        this.practiceRepository = h7.a_2.a(new NetworkModuleProvider(this, 8));
        this.listeningRepository = h7.a_2.a(new NetworkModuleProvider(this, 9));
        this.speakingRepository = h7.a_2.a(new NetworkModuleProvider(this, 10));
        this.progressRepository = h7.a_2.a(new NetworkModuleProvider(this, 11));
        this.learningPlanRepository = h7.a_2.a(new NetworkModuleProvider(this, 12));
        this.essayRepository = h7.a_2.a(new NetworkModuleProvider(this, 13));
        this.examRepository = h7.a_2.a(new NetworkModuleProvider(this, 14));
        this.syncQueue = h7.a_2.a(new NetworkModuleProvider(this, 15));
        this.syncManager = h7.a_2.a(new NetworkModuleProvider(this, 16));
    }

    /**
     * remoteSource is built by index 2, which returns a DoorCharacterRepository, so this cast
     * holds as long as that case is unchanged.
     */
    @Override
    public api2.DoorCharacterRepository doorCharacterRepository() {
        return (api2.DoorCharacterRepository) remoteSource.get();
    }
}
