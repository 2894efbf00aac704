/*
 * Stores and reads FinancingEntity rows in the `financiamiento` table through one RoomDatabase
 * handle. The constructor builds three entity adapters (insert-or-ignore, delete by uid, update by
 * uid) and one reusable statement that zeroes a table's sqlite_sequence counter. The suspend-style
 * methods wrap their work in Callables that CoroutinesRoom.execute runs on Room's executors,
 * resuming the Continuation with the result. Every write runs between beginTransaction,
 * setTransactionSuccessful and endTransaction, so an exception part-way rolls the whole write
 * back. Reads map each cursor row column by column into a FinancingEntity; getAllFlow re-runs its
 * query whenever the table changes, while getToSent and getByNic run once, and resetAutoincrement
 * and execRawQuery block the calling thread.
 */
package sas.sipremcol.co.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.core.database.entity.FinancingEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FinanciamientoDao_Impl implements FinanciamientoDao {
  // The single database handle shared by every adapter, statement and method below; transactions,
  // queries and the table-change notifications that drive getAllFlow all go through it.
  private final RoomDatabase __db;

  // Inserts with INSERT OR IGNORE, so a row that breaks a table constraint is skipped without an
  // exception rather than aborting the surrounding transaction.
  private final EntityInsertionAdapter<FinancingEntity> __insertionAdapterOfFinancingEntity;

  // Deletes by matching only the uid column; none of the entity's other fields are bound or
  // compared.
  private final EntityDeletionOrUpdateAdapter<FinancingEntity> __deletionAdapterOfFinancingEntity;

  // Rewrites all eighteen columns of the row whose uid matches the entity's uid.
  private final EntityDeletionOrUpdateAdapter<FinancingEntity> __updateAdapterOfFinancingEntity;

  // One compiled UPDATE on sqlite_sequence that is reused between calls; each acquire must be
  // paired with a release or the statement cannot be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public FinanciamientoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The SQL column list and the bind indexes below must stay in the same order: placeholder 1 is
    // uid, 2 is id, and so on up to 18 for sync, so adding a column means changing both.
    this.__insertionAdapterOfFinancingEntity = new EntityInsertionAdapter<FinancingEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `financiamiento` (`uid`,`id`,`nic`,`nis`,`cliente`,`valorProdFactura`,`valorDeudaEnergia`,`valorPagoMin`,`valorCuotaMes`,`intereses`,`plazo`,`usuarioCreated`,`fechaCreated`,`fecha`,`tecnico`,`tecnicoNombre`,`estado`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FinancingEntity value) {
        // uid is a nullable Long; a null is bound as SQL NULL instead of calling bindLong, which
        // only takes a primitive.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id is a primitive long in the entity, so it is bound without a null check and can never
        // be NULL in the row.
        stmt.bindLong(2, value.getId());
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNis());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCliente());
        }
        // The amount, interest and term values are strings in the entity and are stored as text
        // exactly as held; nothing here parses or formats them.
        if (value.getValorProdFactura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValorProdFactura());
        }
        if (value.getValorDeudaEnergia() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValorDeudaEnergia());
        }
        if (value.getValorPagoMin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValorPagoMin());
        }
        if (value.getValorCuotaMes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValorCuotaMes());
        }
        if (value.getIntereses() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIntereses());
        }
        if (value.getPlazo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlazo());
        }
        if (value.getUsuarioCreated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUsuarioCreated());
        }
        if (value.getFechaCreated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFechaCreated());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFecha());
        }
        if (value.getTecnico() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTecnico());
        }
        if (value.getTecnicoNombre() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTecnicoNombre());
        }
        // estado is a primitive int, so like id it is always bound as a number.
        stmt.bindLong(17, value.getEstado());
        // SQLite has no boolean type, so sync is stored as 1 for true and 0 for false; the `sync =
        // 0` filters in getAllFlow and getToSent rely on exactly this encoding.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(18, _tmp);
      }
    };
    // Only the uid is bound, so two entities with the same uid but different contents delete the
    // same row.
    this.__deletionAdapterOfFinancingEntity = new EntityDeletionOrUpdateAdapter<FinancingEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `financiamiento` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FinancingEntity value) {
        // With a null uid the statement becomes `uid = NULL`, which SQL never treats as true, so
        // no row is deleted and handle reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfFinancingEntity = new EntityDeletionOrUpdateAdapter<FinancingEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw, which then unwinds the transaction
        // opened in update. uid appears twice: once in SET (placeholder 1) and once in WHERE
        // (placeholder 19).
        return "UPDATE OR ABORT `financiamiento` SET `uid` = ?,`id` = ?,`nic` = ?,`nis` = ?,`cliente` = ?,`valorProdFactura` = ?,`valorDeudaEnergia` = ?,`valorPagoMin` = ?,`valorCuotaMes` = ?,`intereses` = ?,`plazo` = ?,`usuarioCreated` = ?,`fechaCreated` = ?,`fecha` = ?,`tecnico` = ?,`tecnicoNombre` = ?,`estado` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FinancingEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNis());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCliente());
        }
        if (value.getValorProdFactura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValorProdFactura());
        }
        if (value.getValorDeudaEnergia() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValorDeudaEnergia());
        }
        if (value.getValorPagoMin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValorPagoMin());
        }
        if (value.getValorCuotaMes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValorCuotaMes());
        }
        if (value.getIntereses() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIntereses());
        }
        if (value.getPlazo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlazo());
        }
        if (value.getUsuarioCreated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUsuarioCreated());
        }
        if (value.getFechaCreated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFechaCreated());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFecha());
        }
        if (value.getTecnico() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTecnico());
        }
        if (value.getTecnicoNombre() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTecnicoNombre());
        }
        stmt.bindLong(17, value.getEstado());
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        // Placeholder 19 is the WHERE key and gets the same uid as placeholder 1, so an update can
        // never move a row to a different uid; a null uid matches nothing and updates zero rows.
        if (value.getUid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getUid());
        }
      }
    };
    // Built once and shared; resetAutoincrement acquires it, binds the table name and releases it
    // afterwards.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // sqlite_sequence only has rows for tables declared with AUTOINCREMENT. Setting seq to 0
        // for an emptied table makes the next AUTOINCREMENT key start again at 1; if no row
        // carries that name, the update changes nothing.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FinancingEntity data, final Continuation<? super Long> $completion) {
    // The second argument true makes CoroutinesRoom run the Callable as transactional work on
    // Room's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction means the insert is committed only if setTransactionSuccessful
        // is reached; any exception jumps to endTransaction without it and rolls back.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfFinancingEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All rows of the list go in one transaction, so a thrown exception undoes the whole batch,
  // while rows ignored by OR IGNORE are dropped one by one without failing the others. An empty
  // list commits an empty transaction and still returns Unit.
  @Override
  public Object insert(final List<? extends FinancingEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFinancingEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns how many rows the DELETE removed as reported by handle: 0 when no row has the entity's
  // uid (including a null uid).
  @Override
  public Object delete(final FinancingEntity data, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle runs the bound DELETE and returns its affected-row count, which is added to the
          // running total.
          _total +=__deletionAdapterOfFinancingEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the number of rows changed, so a caller can tell a missing row (0) from a successful
  // update; a constraint failure throws instead, because of OR ABORT.
  @Override
  public Object update(final FinancingEntity data, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds all nineteen placeholders from the entity, executes the UPDATE and
          // returns the affected-row count.
          _total +=__updateAdapterOfFinancingEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default reset body with this DAO as receiver inside one blocking
  // transaction, so any statements that body issues through this DAO commit together or not at
  // all.
  @Override
  public void reset(final String tableName) {
    __db.beginTransaction();
    try {
      // Passing this gives the default implementation access to this object's methods, such as
      // resetAutoincrement, while the outer transaction is open.
      FinanciamientoDao.DefaultImpls.reset(FinanciamientoDao_Impl.this, tableName);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking call that zeroes the sqlite_sequence counter for the named table, inside its own
  // transaction.
  @Override
  public void resetAutoincrement(final String tableName) {
    // Room check that throws if this blocking method is called from within a transaction opened by
    // a suspend call, where it would not be able to join that transaction.
    __db.assertNotSuspendingTransaction();
    // The acquired statement must go back through release in the finally block below, otherwise
    // later calls would keep compiling new statements.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null table name binds NULL, and `name = NULL` matches no row, so the call then updates
    // nothing.
    if (tableName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tableName);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is discarded; a table with no sqlite_sequence row is not treated as
      // an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is handed back only once the
      // transaction has finished, even when the update throws.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Emits the list of rows with sync = 0 and emits again each time Room reports a change to the
  // `financiamiento` table, re-running the query every time.
  @Override
  public Flow<List<FinancingEntity>> getAllFlow() {
    final String _sql = "SELECT * FROM financiamiento WHERE sync = 0";
    // This query object is shared by every re-run of the Callable, so it cannot be released after
    // one call; it is released in finalize instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction, and the table-name array lists which
    // tables' changes make the Flow query again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"financiamiento"}, new Callable<List<FinancingEntity>>() {
      @Override
      public List<FinancingEntity> call() throws Exception {
        // The cursor is read directly (false means it is not copied first) and no cancellation
        // signal is passed to the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once per query rather than once per row;
          // getColumnIndexOrThrow throws if a column is missing, so a renamed column fails here
          // and not with a wrong value.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfValorProdFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "valorProdFactura");
          final int _cursorIndexOfValorDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "valorDeudaEnergia");
          final int _cursorIndexOfValorPagoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "valorPagoMin");
          final int _cursorIndexOfValorCuotaMes = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCuotaMes");
          final int _cursorIndexOfIntereses = CursorUtil.getColumnIndexOrThrow(_cursor, "intereses");
          final int _cursorIndexOfPlazo = CursorUtil.getColumnIndexOrThrow(_cursor, "plazo");
          final int _cursorIndexOfUsuarioCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioCreated");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaCreated");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfTecnico = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico");
          final int _cursorIndexOfTecnicoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnicoNombre");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Sized from the row count up front; an empty result gives an empty list, never null.
          final List<FinancingEntity> _result = new ArrayList<FinancingEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FinancingEntity _item;
            final Long _tmpUid;
            // getLong returns a primitive and cannot express NULL, so the column is tested with
            // isNull first to keep a missing uid as null.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            // Read without a null check, matching the primitive long the entity's constructor
            // takes for id.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              // getString is called only after isNull fails, so each nullable text column maps
              // NULL to null and any other value to its text unchanged.
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpValorProdFactura;
            if (_cursor.isNull(_cursorIndexOfValorProdFactura)) {
              _tmpValorProdFactura = null;
            } else {
              _tmpValorProdFactura = _cursor.getString(_cursorIndexOfValorProdFactura);
            }
            final String _tmpValorDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfValorDeudaEnergia)) {
              _tmpValorDeudaEnergia = null;
            } else {
              _tmpValorDeudaEnergia = _cursor.getString(_cursorIndexOfValorDeudaEnergia);
            }
            final String _tmpValorPagoMin;
            if (_cursor.isNull(_cursorIndexOfValorPagoMin)) {
              _tmpValorPagoMin = null;
            } else {
              _tmpValorPagoMin = _cursor.getString(_cursorIndexOfValorPagoMin);
            }
            final String _tmpValorCuotaMes;
            if (_cursor.isNull(_cursorIndexOfValorCuotaMes)) {
              _tmpValorCuotaMes = null;
            } else {
              _tmpValorCuotaMes = _cursor.getString(_cursorIndexOfValorCuotaMes);
            }
            final String _tmpIntereses;
            if (_cursor.isNull(_cursorIndexOfIntereses)) {
              _tmpIntereses = null;
            } else {
              _tmpIntereses = _cursor.getString(_cursorIndexOfIntereses);
            }
            final String _tmpPlazo;
            if (_cursor.isNull(_cursorIndexOfPlazo)) {
              _tmpPlazo = null;
            } else {
              _tmpPlazo = _cursor.getString(_cursorIndexOfPlazo);
            }
            final String _tmpUsuarioCreated;
            if (_cursor.isNull(_cursorIndexOfUsuarioCreated)) {
              _tmpUsuarioCreated = null;
            } else {
              _tmpUsuarioCreated = _cursor.getString(_cursorIndexOfUsuarioCreated);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpTecnico;
            if (_cursor.isNull(_cursorIndexOfTecnico)) {
              _tmpTecnico = null;
            } else {
              _tmpTecnico = _cursor.getString(_cursorIndexOfTecnico);
            }
            final String _tmpTecnicoNombre;
            if (_cursor.isNull(_cursorIndexOfTecnicoNombre)) {
              _tmpTecnicoNombre = null;
            } else {
              _tmpTecnicoNombre = _cursor.getString(_cursorIndexOfTecnicoNombre);
            }
            final int _tmpEstado;
            // estado is read straight into an int, mirroring how insert and update always bind it
            // as a number.
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp;
            // Any non-zero integer becomes true: 1 gives true and 0 gives false. Because this
            // query filters on sync = 0, every entity emitted here ends up with sync false.
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            // The constructor arguments are positional, so their order must match
            // FinancingEntity's constructor, which also matches the column order used by the
            // insert and update adapters.
            _item = new FinancingEntity(_tmpUid,_tmpId,_tmpNic,_tmpNis,_tmpCliente,_tmpValorProdFactura,_tmpValorDeudaEnergia,_tmpValorPagoMin,_tmpValorCuotaMes,_tmpIntereses,_tmpPlazo,_tmpUsuarioCreated,_tmpFechaCreated,_tmpFecha,_tmpTecnico,_tmpTecnicoNombre,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, including one that throws, while the shared
          // query object stays alive for the next emission.
          _cursor.close();
        }
      }

      // Releases the shared query once the Callable itself is reclaimed by the garbage collector,
      // typically after the Flow has no collector left holding it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot version of getAllFlow: the same `sync = 0` query, run once and returned through the
  // Continuation with no further updates.
  @Override
  public Object getToSent(final Continuation<? super List<FinancingEntity>> $completion) {
    final String _sql = "SELECT * FROM financiamiento WHERE sync = 0";
    // Unlike getAllFlow, this query object serves a single call, so it is released in the finally
    // block as soon as the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FinancingEntity>>() {
      @Override
      public List<FinancingEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfValorProdFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "valorProdFactura");
          final int _cursorIndexOfValorDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "valorDeudaEnergia");
          final int _cursorIndexOfValorPagoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "valorPagoMin");
          final int _cursorIndexOfValorCuotaMes = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCuotaMes");
          final int _cursorIndexOfIntereses = CursorUtil.getColumnIndexOrThrow(_cursor, "intereses");
          final int _cursorIndexOfPlazo = CursorUtil.getColumnIndexOrThrow(_cursor, "plazo");
          final int _cursorIndexOfUsuarioCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioCreated");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaCreated");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfTecnico = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico");
          final int _cursorIndexOfTecnicoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnicoNombre");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Pre-sized from the cursor count; when no rows are pending the caller gets an empty
          // list.
          final List<FinancingEntity> _result = new ArrayList<FinancingEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FinancingEntity _item;
            final Long _tmpUid;
            // Same null handling as getAllFlow: NULL uid becomes null, while a stored value is
            // boxed into a Long.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpValorProdFactura;
            if (_cursor.isNull(_cursorIndexOfValorProdFactura)) {
              _tmpValorProdFactura = null;
            } else {
              _tmpValorProdFactura = _cursor.getString(_cursorIndexOfValorProdFactura);
            }
            final String _tmpValorDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfValorDeudaEnergia)) {
              _tmpValorDeudaEnergia = null;
            } else {
              _tmpValorDeudaEnergia = _cursor.getString(_cursorIndexOfValorDeudaEnergia);
            }
            final String _tmpValorPagoMin;
            if (_cursor.isNull(_cursorIndexOfValorPagoMin)) {
              _tmpValorPagoMin = null;
            } else {
              _tmpValorPagoMin = _cursor.getString(_cursorIndexOfValorPagoMin);
            }
            final String _tmpValorCuotaMes;
            if (_cursor.isNull(_cursorIndexOfValorCuotaMes)) {
              _tmpValorCuotaMes = null;
            } else {
              _tmpValorCuotaMes = _cursor.getString(_cursorIndexOfValorCuotaMes);
            }
            final String _tmpIntereses;
            if (_cursor.isNull(_cursorIndexOfIntereses)) {
              _tmpIntereses = null;
            } else {
              _tmpIntereses = _cursor.getString(_cursorIndexOfIntereses);
            }
            final String _tmpPlazo;
            if (_cursor.isNull(_cursorIndexOfPlazo)) {
              _tmpPlazo = null;
            } else {
              _tmpPlazo = _cursor.getString(_cursorIndexOfPlazo);
            }
            final String _tmpUsuarioCreated;
            if (_cursor.isNull(_cursorIndexOfUsuarioCreated)) {
              _tmpUsuarioCreated = null;
            } else {
              _tmpUsuarioCreated = _cursor.getString(_cursorIndexOfUsuarioCreated);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpTecnico;
            if (_cursor.isNull(_cursorIndexOfTecnico)) {
              _tmpTecnico = null;
            } else {
              _tmpTecnico = _cursor.getString(_cursorIndexOfTecnico);
            }
            final String _tmpTecnicoNombre;
            if (_cursor.isNull(_cursorIndexOfTecnicoNombre)) {
              _tmpTecnicoNombre = null;
            } else {
              _tmpTecnicoNombre = _cursor.getString(_cursorIndexOfTecnicoNombre);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // As in getAllFlow, non-zero means true; the WHERE filter means every row returned
            // here maps to false.
            _tmpSync = _tmp != 0;
            _item = new FinancingEntity(_tmpUid,_tmpId,_tmpNic,_tmpNis,_tmpCliente,_tmpValorProdFactura,_tmpValorDeudaEnergia,_tmpValorPagoMin,_tmpValorCuotaMes,_tmpIntereses,_tmpPlazo,_tmpUsuarioCreated,_tmpFechaCreated,_tmpFecha,_tmpTecnico,_tmpTecnicoNombre,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the cursor closes because nothing reuses this query once the call
          // returns.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the first row whose nic equals the argument, or null when none does. With no ORDER BY,
  // if several rows share a nic, which one comes first is up to SQLite.
  @Override
  public Object getByNic(final String nic, final Continuation<? super FinancingEntity> $completion) {
    final String _sql = "SELECT * FROM financiamiento WHERE nic = ?";
    // The 1 tells RoomSQLiteQuery how many bind arguments the query holds; it must match the
    // single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nic is bound as NULL, and `nic = NULL` is never true in SQL, so a null argument
    // always yields a null result.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FinancingEntity>() {
      @Override
      public FinancingEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfValorProdFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "valorProdFactura");
          final int _cursorIndexOfValorDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "valorDeudaEnergia");
          final int _cursorIndexOfValorPagoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "valorPagoMin");
          final int _cursorIndexOfValorCuotaMes = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCuotaMes");
          final int _cursorIndexOfIntereses = CursorUtil.getColumnIndexOrThrow(_cursor, "intereses");
          final int _cursorIndexOfPlazo = CursorUtil.getColumnIndexOrThrow(_cursor, "plazo");
          final int _cursorIndexOfUsuarioCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "usuarioCreated");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaCreated");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfTecnico = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico");
          final int _cursorIndexOfTecnicoNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnicoNombre");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final FinancingEntity _result;
          // moveToFirst returns false on an empty cursor, which is how "no match" becomes a null
          // result; later rows, if any, are not read.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpValorProdFactura;
            if (_cursor.isNull(_cursorIndexOfValorProdFactura)) {
              _tmpValorProdFactura = null;
            } else {
              _tmpValorProdFactura = _cursor.getString(_cursorIndexOfValorProdFactura);
            }
            final String _tmpValorDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfValorDeudaEnergia)) {
              _tmpValorDeudaEnergia = null;
            } else {
              _tmpValorDeudaEnergia = _cursor.getString(_cursorIndexOfValorDeudaEnergia);
            }
            final String _tmpValorPagoMin;
            if (_cursor.isNull(_cursorIndexOfValorPagoMin)) {
              _tmpValorPagoMin = null;
            } else {
              _tmpValorPagoMin = _cursor.getString(_cursorIndexOfValorPagoMin);
            }
            final String _tmpValorCuotaMes;
            if (_cursor.isNull(_cursorIndexOfValorCuotaMes)) {
              _tmpValorCuotaMes = null;
            } else {
              _tmpValorCuotaMes = _cursor.getString(_cursorIndexOfValorCuotaMes);
            }
            final String _tmpIntereses;
            if (_cursor.isNull(_cursorIndexOfIntereses)) {
              _tmpIntereses = null;
            } else {
              _tmpIntereses = _cursor.getString(_cursorIndexOfIntereses);
            }
            final String _tmpPlazo;
            if (_cursor.isNull(_cursorIndexOfPlazo)) {
              _tmpPlazo = null;
            } else {
              _tmpPlazo = _cursor.getString(_cursorIndexOfPlazo);
            }
            final String _tmpUsuarioCreated;
            if (_cursor.isNull(_cursorIndexOfUsuarioCreated)) {
              _tmpUsuarioCreated = null;
            } else {
              _tmpUsuarioCreated = _cursor.getString(_cursorIndexOfUsuarioCreated);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpTecnico;
            if (_cursor.isNull(_cursorIndexOfTecnico)) {
              _tmpTecnico = null;
            } else {
              _tmpTecnico = _cursor.getString(_cursorIndexOfTecnico);
            }
            final String _tmpTecnicoNombre;
            if (_cursor.isNull(_cursorIndexOfTecnicoNombre)) {
              _tmpTecnicoNombre = null;
            } else {
              _tmpTecnicoNombre = _cursor.getString(_cursorIndexOfTecnicoNombre);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            // Assigned to _result directly instead of added to a list, since only the first row is
            // mapped.
            _result = new FinancingEntity(_tmpUid,_tmpId,_tmpNic,_tmpNis,_tmpCliente,_tmpValorProdFactura,_tmpValorDeudaEnergia,_tmpValorPagoMin,_tmpValorCuotaMes,_tmpIntereses,_tmpPlazo,_tmpUsuarioCreated,_tmpFechaCreated,_tmpFecha,_tmpTecnico,_tmpTecnicoNombre,_tmpEstado,_tmpSync);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released together with the cursor because this query is built fresh for each call.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs the caller's query synchronously and returns the integer in the first column of its first
  // row, or 0 when it returns no rows. For example, a `SELECT COUNT(*) FROM financiamiento` over
  // three rows returns 3, and a query over no matching rows returns 0.
  @Override
  public int execRawQuery(final SupportSQLiteQuery supportSQLiteQuery) {
    // Same guard as resetAutoincrement: this blocking call must not be made from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Only column 0 of the first row is read; any further columns or rows the query returns
        // are ignored.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed in finally so it is freed even if getInt throws.
      _cursor.close();
    }
  }

  // Returns an empty list because every field maps to a column type SQLite stores directly (Long,
  // long, String and int), with sync converted to 0 or 1 inline above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
