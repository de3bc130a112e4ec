/*
 * Builds every application-wide binding. get() switches on the id fixed at construction and builds
 * one object, fetching each dependency through AppComponent's fields, which hold
 * SwitchingProviders for other ids. The main chain runs from the Json config (7) into the session
 * store (6), HTTP client (5), Retrofit instance (4), ApiService proxy (3), service adapter (2) and
 * SessionRepository (1). Cases 0, 10 and 13 to 19 then use that SessionRepository. Ids outside 0
 * to 19 throw AssertionError, and id 0 leaves the switch to build AdminRepository.
 */
package app.di;

import E4.o_2;

import H4.q_2;
import H4.s_2;
import H4.v_2;
import H4.w_2;

import X4.M_2;
import X4.U_2;
import X4.V_2;

import a3.t_2;

import android.content.Context;

import app.licence.DeviceKeyStore;
import app.licence.LicenceStore;

import app.network.NetworkInterceptor;

import app.data.remote.SessionRepository;
import app.data.remote.ApiService;
import app.data.remote.ServiceApiAdapter;

import app.books.IxsaRelRepository;
import app.books.AdminRepository;
import app.books.BookRepository;
import app.books.CommunityRepository;
import app.books.EbookRepository;
import app.books.SessionManager;
import app.books.PaymentRepository;
import app.books.PaynowLicenseService;
import app.books.ReaderNotesRepository;

import app.local.CachedBookDao;
import app.local.DownloadDao;
import app.local.LicenseDao;
import app.local.Migrations;
import app.local.NotesDatabase;
import app.local.ProgressDao;
import app.local.SessionStore;

import app.demo.DemoRepository;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase;

// Builds the binding selected by id for the application component.
public final class SwitchingProvider
implements P3.c_2 {
    /**
     * Read only inside get(), so each lookup sees whatever the component's fields hold at call
     * time.
     */
    public final AppComponent appComponent;
    /**
     * Fixed per instance; AppComponent assigns the values 0 to 19, one per field.
     */
    public final int id;

    public SwitchingProvider(AppComponent appComponent, int n) {
        this.appComponent = appComponent;
        this.id = n;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            default: {
                // Only an id with no case reaches here, and the error carries that id.
                throw new AssertionError(this.id);
            }
            case 19: {
                // authRepository is id 1, so this passes the SessionRepository built by case 1.
                return new IxsaRelRepository((SessionRepository)this.appComponent.authRepository.get());
            }
            case 18: {
                // The context comes from the module AppComponent was constructed with;
                // PaymentRepository receives it together with SessionRepository (id 1).
                Context context = this.appComponent.appModule.a;
                q0.c_2.k(context);
                return new PaymentRepository(context, (SessionRepository)this.appComponent.authRepository.get());
            }
            case 17: {
                Context context = this.appComponent.appModule.a;
                q0.c_2.k(context);
                SessionRepository apiClient = (SessionRepository)this.appComponent.authRepository.get();
                // database (id 12) is asked twice, once per DAO. The LicenceStore passed last
                // comes from deviceRepository (id 11).
                InspiredDatabase database = (InspiredDatabase)this.appComponent.database.get();
                e4.j_2.f(database, "db");
                DownloadDao downloadDao = database.getDownloadDao();
                q0.c_2.k(downloadDao);
                InspiredDatabase progressDatabase = (InspiredDatabase)this.appComponent.database.get();
                e4.j_2.f(progressDatabase, "db");
                ProgressDao progressDao = progressDatabase.getProgressDao();
                q0.c_2.k(progressDao);
                return new EbookRepository(context, apiClient, downloadDao, progressDao, (LicenceStore)this.appComponent.deviceRepository.get());
            }
            case 16: {
                // Takes SessionRepository (id 1) and LicenceStore (id 11).
                return new PaynowLicenseService((SessionRepository)this.appComponent.authRepository.get(), (LicenceStore)this.appComponent.deviceRepository.get());
            }
            case 15: {
                // Its only dependency is SessionRepository (id 1).
                return new CommunityRepository((SessionRepository)this.appComponent.authRepository.get());
            }
            case 14: {
                SessionRepository apiClient = (SessionRepository)this.appComponent.authRepository.get();
                InspiredDatabase database = (InspiredDatabase)this.appComponent.database.get();
                e4.j_2.f(database, "db");
                // getLicenseDao() returns a CachedBookDao. It is passed with SessionRepository (id
                // 1) and the Json from jsonConfig (id 7).
                CachedBookDao licenseDao = database.getLicenseDao();
                q0.c_2.k(licenseDao);
                return new BookRepository(apiClient, licenseDao, (E4.c_2)this.appComponent.jsonConfig.get());
            }
            case 13: {
                Object companion = ReaderNotesRepository.Companion;
                SessionRepository apiClient = (SessionRepository)this.appComponent.authRepository.get();
                InspiredDatabase database = (InspiredDatabase)this.appComponent.database.get();
                e4.j_2.f(database, "db");
                // getReaderNoteDao() returns a NotesDatabase, which is passed with
                // SessionRepository (id 1) and Json (id 7).
                NotesDatabase readerNoteDao = database.getReaderNoteDao();
                q0.c_2.k(readerNoteDao);
                return new ReaderNotesRepository(apiClient, readerNoteDao, (E4.c_2)this.appComponent.jsonConfig.get());
            }
            case 12: {
                Context context = this.appComponent.appModule.a;
                q0.c_2.k(context);
                // The builder gets the context, the InspiredDatabase class and the name
                // "inspired.db", then the reader-notes migration, before b() produces the
                // instance.
                O2.q_2 builder = O2.g_2.a(context, InspiredDatabase.class, "inspired.db");
                builder.a(Migrations.READER_NOTES_MIGRATION);
                builder.l = false;
                builder.m = true;
                return (InspiredDatabase)builder.b();
            }
            case 11: {
                InspiredDatabase database = (InspiredDatabase)this.appComponent.database.get();
                e4.j_2.f(database, "db");
                // getBookCacheDao() yields a LicenseDao; LicenceStore pairs it with DeviceKeyStore
                // (id 8) and Json (id 7).
                LicenseDao bookCacheDao = database.getBookCacheDao();
                q0.c_2.k(bookCacheDao);
                DeviceKeyStore deviceIdentity = (DeviceKeyStore)this.appComponent.deviceIdentity.get();
                E4.c_2 json = (E4.c_2)this.appComponent.jsonConfig.get();
                e4.j_2.f(deviceIdentity, "deviceIdentity");
                e4.j_2.f(json, "json");
                return new LicenceStore(bookCacheDao, deviceIdentity, json);
            }
            case 10: {
                // SessionManager takes ReaderNotesRepository from userRepository (id 13) and
                // LicenceStore from deviceRepository (id 11).
                return new SessionManager((SessionRepository)this.appComponent.authRepository.get(), (SessionStore)this.appComponent.sessionStore.get(), (DeviceKeyStore)this.appComponent.deviceIdentity.get(), (LicenceStore)this.appComponent.deviceRepository.get(), (ReaderNotesRepository)this.appComponent.userRepository.get());
            }
            case 9: {
                // This is what the syncService field (id 9) yields; case 1 hands that field itself
                // to SessionRepository.
                Object companion = DemoRepository.Companion;
                Context context = this.appComponent.appModule.a;
                q0.c_2.k(context);
                return new DemoRepository(context, (DeviceKeyStore)this.appComponent.deviceIdentity.get(), (E4.c_2)this.appComponent.jsonConfig.get());
            }
            case 8: {
                Context context = this.appComponent.appModule.a;
                q0.c_2.k(context);
                // DeviceKeyStore needs only the application context.
                return new DeviceKeyStore(context);
            }
            case 7: {
                // Copies the default Json configuration with the app's settings, validating it as the builder does.
                E4.c_2 from = E4.c_2.d;
                e4.j_2.f(from, "from");
                E4.i_2 configuration = from.a;
                E4.a_2 discriminatorMode = configuration.p;
                String classDiscriminator = configuration.j;
                boolean useArrayPolymorphism = configuration.i;
                // When array polymorphism is on, the discriminator must remain "type" and the mode
                // POLYMORPHIC, or construction throws.
                if (useArrayPolymorphism) {
                    if (!e4.j_2.a(classDiscriminator, "type")) {
                        throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
                    }
                    if (discriminatorMode != E4.a_2.POLYMORPHIC) {
                        throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
                    }
                }
                boolean prettyPrint = configuration.e;
                String indent = configuration.g;
                // Without pretty printing, the indent must stay at the four-space default. With
                // pretty printing, a non-default indent may contain only space, tab, CR and LF, so
                // "\t" passes and "ab" throws at 'a'.
                if (!prettyPrint) {
                    if (!e4.j_2.a(indent, "    ")) {
                        throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
                    }
                } else if (!e4.j_2.a(indent, "    ")) {
                    for (int i = 0; i < indent.length(); i++) {
                        char charAt = indent.charAt(i);
                        if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                            String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(indent).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // The first two flags are set to true and the sixth to false. The remaining
                // positions carry the default's settings, including the prettyPrint, indent,
                // useArrayPolymorphism, discriminator and mode values checked above.
                E4.i_2 jsonConfiguration = new E4.i_2(true, true, configuration.c, configuration.d, prettyPrint, false, indent, configuration.h, useArrayPolymorphism, classDiscriminator, configuration.k, configuration.l, configuration.m, configuration.n, configuration.o, discriminatorMode);
                F1.i_2 module = from.b;
                e4.j_2.f(module, "module");
                // Pairs the new configuration with the serializers module of the default instance
                // from.
                return new o_2(jsonConfiguration, module);
            }
            case 6: {
                Context context = this.appComponent.appModule.a;
                q0.c_2.k(context);
                // SessionStore takes the context and Json (id 7).
                return new SessionStore(context, (E4.c_2)this.appComponent.jsonConfig.get());
            }
            case 5: {
                SessionStore sessionStore = (SessionStore)this.appComponent.sessionStore.get();
                E4.c_2 json = (E4.c_2)this.appComponent.jsonConfig.get();
                e4.j_2.f(sessionStore, "sessionStore");
                e4.j_2.f(json, "json");
                v_2 builder = new v_2();
                TimeUnit unit = TimeUnit.SECONDS;
                e4.j_2.f(unit, "unit");
                // Durations of 30 and 120 seconds are stored on the builder's r and s fields.
                builder.r = I4.b_2.b(30L, unit);
                builder.s = I4.b_2.b(120L, unit);
                NetworkInterceptor sessionInterceptor = new NetworkInterceptor(2, sessionStore);
                // Three interceptors are appended in this order: NetworkInterceptor with 2 and the
                // session store, NetworkInterceptor with 3 and Json, then U4.b_2. The client is
                // built from the list in that order.
                ArrayList interceptors = builder.c;
                interceptors.add(sessionInterceptor);
                interceptors.add(new NetworkInterceptor(3, json));
                interceptors.add(new U4.b_2());
                return new w_2(builder);
            }
            case 4: {
                w_2 client = (w_2)this.appComponent.httpClient.get();
                E4.c_2 json = (E4.c_2)this.appComponent.jsonConfig.get();
                e4.j_2.f(client, "client");
                e4.j_2.f(json, "json");
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                H4.p_2 urlBuilder = new H4.p_2();
                // ApiBaseUrl.read receives the built-in default address, and its result is parsed
                // into baseUrl.
                urlBuilder.c(null, app.network.ApiBaseUrl.read("https://api.service.example/"));
                q_2 baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.f;
                // Requires the last path segment to be empty, that is, a trailing slash. A base
                // ending in "/v1/" has segments ending with "", so it passes; one ending in "/v1"
                // ends with "v1" and throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                Pattern pattern = s_2.d;
                s_2 mediaType = t_2.p("application/json");
                i3.j_2 serializer = new i3.j_2(json);
                // The only custom converter: application/json bodies handled through a serializer
                // around Json (id 7).
                converterFactories.add(new I3.a_2(mediaType, serializer));
                X4.a_2 executor = M_2.a;
                X4.b_2 platform = M_2.c;
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                // No custom call adapters were added, so the adapter list holds only the platform
                // defaults for M_2.a.
                List defaultAdapterFactories = platform.a(executor);
                adapterFactories.addAll(defaultAdapterFactories);
                List defaultConverterFactories = platform.b();
                int size = defaultConverterFactories.size();
                // One extra slot is counted for the X4.c_2(0) converter, which goes first. With
                // one JSON converter and one platform default, the capacity is 1 + 1 + 1 = 3.
                int capacity = converterFactories.size() + 1 + size;
                ArrayList allConverterFactories = new ArrayList<>(capacity);
                allConverterFactories.add(new X4.c_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped unmodifiable before being handed to V_2 along with the
                // client and base URL.
                List converters = Collections.unmodifiableList(allConverterFactories);
                List adapters = Collections.unmodifiableList(adapterFactories);
                defaultAdapterFactories.size();
                return new V_2(client, baseUrl, converters, adapters);
            }
            case 3: {
                // Creates the ApiService proxy from the Retrofit instance.
                V_2 retrofit = (V_2)this.appComponent.retrofit.get();
                e4.j_2.f(retrofit, "retrofit");
                // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here with
                // its own message.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(ApiService.class);
                // Breadth-first walk over ApiService and every interface it extends. A generic
                // interface anywhere in that tree throws, naming both that interface and
                // ApiService.
                while (!deque.isEmpty()) {
                    Class candidate = (Class)deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        if (candidate != ApiService.class) {
                            builder.append(" which is an interface of ");
                            builder.append(ApiService.class.getName());
                        }
                        String message = builder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // Each method call on the proxy goes to a U_2 handler built around the Retrofit
                // instance.
                Object api = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new U_2(retrofit));
                e4.j_2.e(api, "create(...)");
                return (ApiService)api;
            }
            case 2: {
                // Uses the ApiService proxy (id 3) and DeviceKeyStore (id 8). A new adapter is
                // built per call, since remoteRepository is stored unwrapped.
                return new ServiceApiAdapter((ApiService)this.appComponent.api.get(), (DeviceKeyStore)this.appComponent.deviceIdentity.get());
            }
            case 1: {
                // SessionRepository receives the remoteRepository and syncService provider objects
                // themselves, not values taken from them.
                return new SessionRepository(this.appComponent.remoteRepository, this.appComponent.syncService, (SessionStore)this.appComponent.sessionStore.get());
            }
            // Case 0 has no body and falls through to the statement after the switch.
            case 0: 
        }
        // This is what authProvider (id 0) yields, and it depends on SessionRepository (id 1).
        return new AdminRepository((SessionRepository)this.appComponent.authRepository.get());
    }
}
