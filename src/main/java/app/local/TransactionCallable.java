/*
 * Executes a DAO's prepared write statement inside a database transaction and returns Unit. id
 * chooses which DAO type instance is cast to: 0 is DownloadDao, 1 is LicenseDao, 2 is
 * NotesDatabase and anything else is ProgressDao. Every branch follows the same steps: acquire the
 * compiled statement, call c(), execute, call o(), call j(), then hand the statement back.
 */
package app.local;

import java.util.concurrent.Callable;

import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase_Impl;

import Q3.Unit;

public final class TransactionCallable implements Callable {

  public final int id;

  public final Object instance;

  public TransactionCallable(int id, Object instance) {
    this.id = id;
    this.instance = instance;
  }

  @Override
  public final Object call() {
    // `id` must match the type of `instance`, or the cast fails with ClassCastException. Any id
    // other than 0 to 2 falls through to ProgressDao.
    switch (this.id) {
      case 0:
        {
          DownloadDao downloads = (DownloadDao) this.instance;
          O2.s_2 database = (InspiredDatabase_Impl) downloads.database;
          O2.v_2 statement = (StatementAdapter) downloads.statement;
          // The compiled statement is acquired before the transaction and returned through d() in
          // the outer finally, so it goes back even if c() or execution throws.
          T2.i_2 compiled = statement.a();
          try {
            database.c();
            try {
              // If b() throws, o() is skipped but j() still runs in the inner finally, so c() is
              // always paired with j() before the error propagates.
              compiled.b();
              database.o();
            } finally {
              database.j();
            }
          } finally {
            statement.d(compiled);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          LicenseDao dao = (LicenseDao) this.instance;
          O2.s_2 database = (InspiredDatabase_Impl) dao.database;
          O2.v_2 statement = (StatementAdapter) dao.statement;
          T2.i_2 compiled = statement.a();
          try {
            database.c();
            try {
              compiled.b();
              database.o();
            } finally {
              database.j();
            }
          } finally {
            statement.d(compiled);
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          NotesDatabase dao = (NotesDatabase) this.instance;
          O2.s_2 database = (InspiredDatabase_Impl) dao.database;
          O2.v_2 statement = (StatementAdapter) dao.statement;
          T2.i_2 compiled = statement.a();
          try {
            database.c();
            try {
              compiled.b();
              database.o();
            } finally {
              database.j();
            }
          } finally {
            statement.d(compiled);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          ProgressDao dao = (ProgressDao) this.instance;
          // Unlike the other branches, this one uses the database and statement fields without a
          // cast.
          O2.s_2 database = dao.database;
          O2.v_2 statement = dao.statement;
          T2.i_2 compiled = statement.a();
          try {
            database.c();
            try {
              compiled.b();
              database.o();
            } finally {
              database.j();
            }
          } finally {
            statement.d(compiled);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
