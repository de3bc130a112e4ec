/*
 * Root object graph of the application. Each field holds a SwitchingProvider whose id picks one
 * binding. SwitchingProvider.get() reaches the other bindings it needs back through these same
 * fields. Every provider except remoteRepository is passed through P3.a_2.a before it is stored.
 * The component also hands itself to the builders of its child components, which create the
 * service-level and activity-level graphs.
 */
package app.di;

public final class AppComponent
implements M3.c_2,
M3.g_2,
O3.a_2,
ApplicationInjector {
    /**
     * Field names do not match what the ids build: analyticsTracker (id 19) yields
     * IxsaRelRepository, authProvider (id 0) yields AdminRepository and syncService (id 9) yields
     * DemoRepository, so check the case in SwitchingProvider.get() before using a field.
     */
    public final P3.c_2 analyticsTracker;
    public final M0.b_2 appModule;
    public final P3.c_2 api;
    public final P3.c_2 authProvider;
    public final P3.c_2 authRepository;
    public final P3.c_2 authTokenStore;
    public final P3.c_2 database;
    public final P3.c_2 deviceIdentity;
    public final P3.c_2 deviceRepository;
    public final P3.c_2 httpClient;
    public final P3.c_2 jsonConfig;
    public final P3.c_2 loginRepository;
    public final P3.c_2 notificationHelper;
    public final P3.c_2 offlineRepository;
    /**
     * Stored without P3.a_2.a, so every get() runs SwitchingProvider case 2 again and constructs a
     * new ServiceApiAdapter.
     */
    public final SwitchingProvider remoteRepository;
    public final P3.c_2 retrofit;
    /**
     * Same object as this; it is what the child component builders receive.
     */
    public final AppComponent self;
    public final P3.c_2 sessionStore;
    public final P3.c_2 syncRepository;
    public final P3.c_2 syncService;
    public final P3.c_2 transactionRepository;
    public final P3.c_2 userRepository;

    public AppComponent(M0.b_2 appModule) {
        this.self = this;
        this.appModule = appModule;
        // The SwitchingProvider constructor only stores the component and id, and the cross-field
        // lookups happen inside get(). Every field a case reads must therefore be assigned before
        // that case's get() runs.
        this.jsonConfig = P3.a_2.a(new SwitchingProvider(this, 7));
        this.sessionStore = P3.a_2.a(new SwitchingProvider(this, 6));
        this.httpClient = P3.a_2.a(new SwitchingProvider(this, 5));
        this.retrofit = P3.a_2.a(new SwitchingProvider(this, 4));
        this.api = P3.a_2.a(new SwitchingProvider(this, 3));
        this.deviceIdentity = P3.a_2.a(new SwitchingProvider(this, 8));
        this.remoteRepository = new SwitchingProvider(this, 2);
        this.syncService = P3.a_2.a(new SwitchingProvider(this, 9));
        this.authRepository = P3.a_2.a(new SwitchingProvider(this, 1));
        this.authProvider = P3.a_2.a(new SwitchingProvider(this, 0));
        this.database = P3.a_2.a(new SwitchingProvider(this, 12));
        this.deviceRepository = P3.a_2.a(new SwitchingProvider(this, 11));
        this.userRepository = P3.a_2.a(new SwitchingProvider(this, 13));
        this.loginRepository = P3.a_2.a(new SwitchingProvider(this, 10));
        this.transactionRepository = P3.a_2.a(new SwitchingProvider(this, 14));
        this.authTokenStore = P3.a_2.a(new SwitchingProvider(this, 15));
        this.syncRepository = P3.a_2.a(new SwitchingProvider(this, 16));
        this.offlineRepository = P3.a_2.a(new SwitchingProvider(this, 17));
        this.notificationHelper = P3.a_2.a(new SwitchingProvider(this, 18));
        this.analyticsTracker = P3.a_2.a(new SwitchingProvider(this, 19));
    }

    // The builders of the child components (Hilt's retainedComponentBuilder and
    // serviceComponentBuilder entry points).
    @Override
    public ComponentBuilders.ActivityRetainedCBuilder retainedComponentBuilder() {
        return new ComponentBuilders.ActivityRetainedCBuilder(self);
    }

    @Override
    public ComponentBuilders.ServiceCBuilder serviceComponentBuilder() {
        return new ComponentBuilders.ServiceCBuilder(self);
    }
}
