/*
 * Migration registered from version 1 to 2 that creates the reader_notes table keyed by text id.
 * IF NOT EXISTS keeps a rerun harmless.
 */
package app.local;

import P2.a_2;

public final class ReaderNotesMigration extends a_2 {

  @Override
  public final void a(T2.b_2 db) {
    db.i(
      "CREATE TABLE IF NOT EXISTS `reader_notes` " +
      "(`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `json` TEXT NOT NULL, " +
      "`pending` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, " +
      "`updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
    );
  }
  
  public ReaderNotesMigration(int from, int to) {
    super(from, to);
  }
}
