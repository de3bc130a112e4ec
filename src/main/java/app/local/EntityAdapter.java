package app.local;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl;

/**
 * Inserts rows of one table, chosen by `id`: 0 books_cache, 1 downloads, 2 licenses, 3 progress,
 * 4 reader_notes. A row with the same primary key is replaced.
 */
public final class EntityAdapter extends EntityInsertionAdapter<Object> {
    public final int id;

    public EntityAdapter(InspiredDatabase_Impl database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    protected final String createQuery() {
        switch (this.id) {
            case 0:
                return "INSERT OR REPLACE INTO `books_cache` (`bookId`,`json`,`owned`,`updatedAt`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `downloads` (`bookId`,`assetId`,`assetType`,`sequence`,`title`,`path`,`sizeBytes`,`durationMs`,`sha256`,`completedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `licenses` (`bookId`,`canonicalPayload`,`signature`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `progress` (`bookId`,`location`,`position`,`annotation`,`updatedAt`) VALUES (?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `reader_notes` (`id`,`bookId`,`json`,`pending`,`deleted`,`updatedAt`) VALUES (?,?,?,?,?,?)";
            default:
                throw new IllegalArgumentException("No table for adapter " + this.id);
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.id) {
            case 0: {
                CachedBookEntity book = (CachedBookEntity) entity;
                statement.bindString(1, book.bookId);
                statement.bindString(2, book.json);
                statement.bindLong(3, book.owned ? 1L : 0L);
                statement.bindLong(4, book.updatedAt);
                return;
            }
            case 1: {
                DownloadEntity download = (DownloadEntity) entity;
                statement.bindString(1, download.bookId);
                statement.bindString(2, download.assetId);
                statement.bindString(3, download.assetType);
                statement.bindLong(4, download.sequence);
                statement.bindString(5, download.title);
                statement.bindString(6, download.path);
                statement.bindLong(7, download.sizeBytes);
                statement.bindLong(8, download.durationMs);
                statement.bindString(9, download.sha256);
                statement.bindLong(10, download.completedAt);
                return;
            }
            case 2: {
                LicenseEntity licence = (LicenseEntity) entity;
                statement.bindString(1, licence.getBookId());
                statement.bindString(2, licence.getCanonicalPayload());
                statement.bindString(3, licence.getSignature());
                return;
            }
            case 3: {
                ProgressRecord progress = (ProgressRecord) entity;
                statement.bindString(1, progress.getBookId());
                statement.bindString(2, progress.getLocation());
                statement.bindLong(3, progress.getPosition());
                statement.bindString(4, progress.getAnnotation());
                statement.bindLong(5, progress.getUpdatedAt());
                return;
            }
            case 4: {
                NoteEntity note = (NoteEntity) entity;
                statement.bindString(1, note.getId());
                statement.bindString(2, note.getCatalogueId());
                statement.bindString(3, note.getPayload());
                statement.bindLong(4, note.getPendingSync() ? 1L : 0L);
                statement.bindLong(5, note.getDeleted() ? 1L : 0L);
                statement.bindLong(6, note.getUpdatedAt());
                return;
            }
            default:
                throw new IllegalArgumentException("No table for adapter " + this.id);
        }
    }
}
