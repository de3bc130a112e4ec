/*
 * Abstract database type extending s_2 that declares five abstract DAO accessors;
 * InspiredDatabase_Impl implements each and creates its DAO on first call.
 */
package zw.org.stephenmpofufoundation.inspired.data.local;

import O2.s_2;

import app.local.CachedBookDao;
import app.local.DownloadDao;
import app.local.LicenseDao;
import app.local.NotesDatabase;
import app.local.ProgressDao;

public abstract class InspiredDatabase extends s_2 {
    public abstract CachedBookDao getLicenseDao();

    public abstract DownloadDao getDownloadDao();

    public abstract LicenseDao getBookCacheDao();

    public abstract ProgressDao getProgressDao();

    public abstract NotesDatabase getReaderNoteDao();
}
