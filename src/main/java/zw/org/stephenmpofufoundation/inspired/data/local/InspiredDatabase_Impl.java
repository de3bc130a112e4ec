/*
 * Concrete database behind InspiredDatabase. Each accessor builds its DAO on first call under this
 * object's monitor and caches it in a volatile field, so later calls return the same instance
 * without locking. d() hands the five table names, with empty shadow-table and view maps, to a new
 * O2.n_2. e() builds the open callback from the configuration and a DatabaseOpenDelegate, then
 * asks the configuration's factory for the helper. The remaining overrides return empty
 * collections or an empty list per DAO class.
 */
package zw.org.stephenmpofufoundation.inspired.data.local;

import D2.F_2;

import O2.h;

import S2.a_2;
import S2.c_2;

import android.content.Context;

import app.local.CachedBookDao;
import app.local.DownloadDao;
import app.local.EntityAdapter;
import app.local.LicenseDao;
import app.local.NotesDatabase;
import app.local.ProgressDao;
import app.local.StatementAdapter;

import app.room.DatabaseOpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InspiredDatabase_Impl extends InspiredDatabase {
    /**
     * Each DAO field is written once, only inside synchronized(this), after its DAO is set up;
     * volatile makes that instance visible to the unlocked reads at the top of each getter.
     */
    public volatile LicenseDao bookCacheDao;
    public volatile DownloadDao downloadDao;
    public volatile CachedBookDao licenseDao;
    public volatile ProgressDao progressDao;
    public volatile NotesDatabase readerNoteDao;

    @Override
    public final O2.n_2 d() {
        // Shadow tables and views are both empty; the five table names follow in a fixed order.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new O2.n_2(this, shadowTablesMap, viewTables, "licenses", "downloads", "books_cache", "progress", "reader_notes");
    }

    @Override
    public final c_2 e(h config) {
        F_2 openCallback = new F_2(config, new DatabaseOpenDelegate(this), "a48ecdeeab5d96c0651bae5bc950b1df", "501912f0a9a3ed35f5c7bbebd07523a3");
        Context context = config.a;
        // Both boolean flags are false; the helper returned is whatever config.c produces for this
        // configuration.
        a_2 helperConfiguration = new a_2(context, config.b, openCallback, false, false);
        return config.c.a(helperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap typeConvertersMap = new HashMap<>();
        // Each of the five DAO classes maps to an empty list.
        typeConvertersMap.put(LicenseDao.class, Collections.emptyList());
        typeConvertersMap.put(DownloadDao.class, Collections.emptyList());
        typeConvertersMap.put(CachedBookDao.class, Collections.emptyList());
        typeConvertersMap.put(ProgressDao.class, Collections.emptyList());
        typeConvertersMap.put(NotesDatabase.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override
    public final CachedBookDao getLicenseDao() {
        // Fast path without the lock; the second check under synchronized(this) stops two first
        // callers from creating two DAOs.
        if (this.licenseDao != null) {
            return this.licenseDao;
        }
        CachedBookDao dao;
        synchronized (this) {
            if (this.licenseDao == null) {
                CachedBookDao created = new CachedBookDao();
                // database and insertAdapter are set before the DAO is stored in licenseDao, so a
                // thread reading the field never sees it half built.
                created.database = this;
                created.insertAdapter = new EntityAdapter(this, 0);
                new StatementAdapter(this, 0);
                this.licenseDao = created;
            }
            dao = this.licenseDao;
        }
        return dao;
    }

    @Override
    public final DownloadDao getDownloadDao() {
        if (downloadDao != null) {
            return downloadDao;
        }
        DownloadDao dao;
        synchronized (this) {
            if (downloadDao == null) {
                // DownloadDao takes the database through its constructor, with no fields set
                // afterwards.
                downloadDao = new DownloadDao(this);
            }
            dao = downloadDao;
        }
        return dao;
    }

    @Override
    public final LicenseDao getBookCacheDao() {
        if (this.bookCacheDao != null) {
            return this.bookCacheDao;
        }
        LicenseDao dao;
        synchronized (this) {
            if (this.bookCacheDao == null) {
                LicenseDao created = new LicenseDao();
                // Same order as above: fields are filled first, then the DAO is published to
                // bookCacheDao.
                created.database = this;
                created.insertAdapter = new EntityAdapter(this, 2);
                new StatementAdapter(this, 3);
                created.statement = new StatementAdapter(this, 4);
                this.bookCacheDao = created;
            }
            dao = this.bookCacheDao;
        }
        return dao;
    }

    @Override
    public final ProgressDao getProgressDao() {
        if (this.progressDao != null) {
            return this.progressDao;
        }
        ProgressDao dao;
        synchronized (this) {
            if (this.progressDao == null) {
                ProgressDao created = new ProgressDao();
                // As above, database, insertAdapter and statement are set before progressDao is
                // assigned.
                created.database = this;
                created.insertAdapter = new EntityAdapter(this, 3);
                created.statement = new StatementAdapter(this, 5);
                this.progressDao = created;
            }
            dao = this.progressDao;
        }
        return dao;
    }

    @Override
    public final NotesDatabase getReaderNoteDao() {
        if (readerNoteDao != null) {
            return readerNoteDao;
        }
        NotesDatabase dao;
        synchronized (this) {
            if (readerNoteDao == null) {
                // NotesDatabase, like DownloadDao, gets the database through its constructor.
                readerNoteDao = new NotesDatabase(this);
            }
            dao = readerNoteDao;
        }
        return dao;
    }
}
