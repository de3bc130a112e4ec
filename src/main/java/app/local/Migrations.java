package app.local;

/**
 * Schema migrations for the local database.
 */
public abstract class Migrations {

  /**
   * Moves schema version 1 to 2 by adding the `reader_notes` table.
   */
  public static final ReaderNotesMigration READER_NOTES_MIGRATION = new ReaderNotesMigration(1, 2);
}
