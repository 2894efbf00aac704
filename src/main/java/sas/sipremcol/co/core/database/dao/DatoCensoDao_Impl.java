/*
 * Stores and reads DatoCensoEntity objects in the dato_censo SQLite table through Room, so callers
 * never touch raw SQL for this table. Writes go through three adapters built once in the
 * constructor: an insertion adapter for INSERT OR IGNORE, and two adapters for DELETE and UPDATE
 * that find rows by uid. Reads use a pooled RoomSQLiteQuery, either run once inside a coroutine or
 * wrapped in a Flow that runs again when the table changes. Every read method rebuilds entities
 * column by column, turning 0/1 integers into booleans and TypeCensus and Estado text into enums
 * through one shared Converters instance. Most public methods are suspend functions or Flows;
 * reset, resetAutoincrement and execRawQuery block the calling thread instead.
 */
package sas.sipremcol.co.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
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

import sas.sipremcol.co.core.common.Estado;
import sas.sipremcol.co.core.common.TypeCensus;
import sas.sipremcol.co.core.database.entity.DatoCensoEntity;
import sas.sipremcol.co.core.database.util.Converters;

/**
 * Implements DatoCensoDao against one RoomDatabase instance, and every statement it runs goes
 * through that database. The suppressed warnings cover the raw generic casts and deprecated Room
 * calls used below. Writes run inside explicit transactions that are marked successful only after
 * the statement finishes, so a thrown exception leaves the database unchanged. Read methods copy
 * cursor rows into new DatoCensoEntity objects and close the cursor before returning, so callers
 * never hold database resources.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatoCensoDao_Impl implements DatoCensoDao {
  // Database handle shared by all adapters, queries and transactions below. Every method opens its
  // transactions and cursors on this object, so operations on the same instance share one
  // connection pool and one invalidation tracker; the Flow queries rely on that tracker to learn
  // about writes made through this DAO.
  private final RoomDatabase __db;

  // Holds the prepared INSERT OR IGNORE statement and the code that copies an entity's 47
  // properties into its placeholders. Both insert overloads use it, the single-entity one to get
  // back the new row id and the list one to write many rows inside one transaction.
  private final EntityInsertionAdapter<DatoCensoEntity> __insertionAdapterOfDatoCensoEntity;

  // Deletes by primary-key match: only the uid of the passed entity is bound, so the rest of the
  // object's contents plays no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<DatoCensoEntity> __deletionAdapterOfDatoCensoEntity;

  // Rewrites all 47 columns of the row whose uid equals the entity's uid. The entity passed in
  // must already carry the uid of an existing row; otherwise the WHERE clause matches nothing and
  // update reports zero rows changed.
  private final EntityDeletionOrUpdateAdapter<DatoCensoEntity> __updateAdapterOfDatoCensoEntity;

  // Reusable statement that sets the AUTOINCREMENT counter of a named table back to zero. Room
  // keeps one compiled copy and hands it out through acquire and release, so resetAutoincrement
  // must return it in its finally block or later calls compile a fresh statement.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Single Converters instance used for every enum-to-text and text-to-enum mapping in this DAO,
  // on both the write and the read paths. If a converter's text format changes, rows written
  // before the change will be read back through the new mapping.
  private final Converters __converters = new Converters();

  // Builds the three entity adapters and the shared reset statement once, up front, so each later
  // call only binds values and executes. The adapters keep the database reference and compile
  // their SQL lazily through createQuery the first time they are used.
  public DatoCensoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatoCensoEntity = new EntityInsertionAdapter<DatoCensoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE means a row that breaks a uniqueness or primary-key constraint is skipped
        // silently, with no exception. The column order here fixes the placeholder numbers used in
        // bind below: uid is 1, sync is 47, and the two must be changed together.
        return "INSERT OR IGNORE INTO `dato_censo` (`uid`,`codigo`,`idCenso`,`nombreCliente`,`cedula`,`municipio`,`barrio`,`dir`,`dirIdTipoCasa`,`dirTipoCasa`,`dirIdTipoViaPri`,`dirIdTipoViaSec`,`dirNroViaPri`,`dirNroViaSec`,`dirNumero`,`idTipoLocal`,`fechaUltimoConsumo`,`idTipoCenso`,`seRealizaCenso`,`observaciones`,`seActualizaNombreCliente`,`newNombreCliente`,`seActualizaDir`,`newDir`,`newDirIdTipoCasa`,`newDirTipoCasa`,`newDirIdTipoViaPri`,`newDirIdTipoViaSec`,`newDirNroViaPri`,`newDirNroViaSec`,`newDirNumero`,`seActualizaTel`,`newTel`,`seActualizaNic`,`newNic`,`seActualizaCorreo`,`newCorreo`,`seActualizaTipoLocal`,`newIdTipoLocal`,`dateCreated`,`dateLastModified`,`valorCenso`,`latitud`,`longitud`,`type`,`state`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the 47 placeholders, in the order of the column list above.
      // Nullable object properties are bound as SQL NULL when null; primitive properties are bound
      // directly. Nullable booleans go through a temporary Integer so null stays NULL instead of
      // turning into 0.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final DatoCensoEntity value) {
        // A null uid is bound as NULL rather than skipped, so later positions keep their numbers.
        // When uid is the table's integer primary key, SQLite then chooses the id itself, and
        // insertAndReturnId reports that chosen value.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        // idCenso is bound without a null check because its getter returns a primitive, so the
        // column is always given a number. The same holds for cedula, the dirIdTipo and
        // newDirIdTipo values, idTipoLocal, idTipoCenso, newIdTipoLocal and valorCenso.
        stmt.bindLong(3, value.getIdCenso());
        if (value.getNombreCliente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombreCliente());
        }
        stmt.bindLong(5, value.getCedula());
        if (value.getMunicipio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMunicipio());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBarrio());
        }
        if (value.getDir() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDir());
        }
        stmt.bindLong(9, value.getDirIdTipoCasa());
        if (value.getDirTipoCasa() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDirTipoCasa());
        }
        stmt.bindLong(11, value.getDirIdTipoViaPri());
        stmt.bindLong(12, value.getDirIdTipoViaSec());
        if (value.getDirNroViaPri() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDirNroViaPri());
        }
        if (value.getDirNroViaSec() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDirNroViaSec());
        }
        if (value.getDirNumero() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDirNumero());
        }
        stmt.bindLong(16, value.getIdTipoLocal());
        if (value.getFechaUltimoConsumo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFechaUltimoConsumo());
        }
        stmt.bindLong(18, value.getIdTipoCenso());
        // Encodes a nullable Boolean as three database states: true becomes 1, false becomes 0,
        // and null stays NULL. For example, an entity whose seRealizaCenso is false stores 0 in
        // column 19, and the read path turns that 0 back into false, not null.
        final Integer _tmp;
        if (value.getSeRealizaCenso() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSeRealizaCenso() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getObservaciones());
        }
        final Integer _tmp_1;
        if (value.getSeActualizaNombreCliente() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSeActualizaNombreCliente() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_1);
        }
        if (value.getNewNombreCliente() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNewNombreCliente());
        }
        final Integer _tmp_2;
        if (value.getSeActualizaDir() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSeActualizaDir() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_2);
        }
        if (value.getNewDir() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNewDir());
        }
        stmt.bindLong(25, value.getNewDirIdTipoCasa());
        if (value.getNewDirTipoCasa() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNewDirTipoCasa());
        }
        stmt.bindLong(27, value.getNewDirIdTipoViaPri());
        stmt.bindLong(28, value.getNewDirIdTipoViaSec());
        if (value.getNewDirNroViaPri() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNewDirNroViaPri());
        }
        if (value.getNewDirNroViaSec() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNewDirNroViaSec());
        }
        if (value.getNewDirNumero() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNewDirNumero());
        }
        final Integer _tmp_3;
        if (value.getSeActualizaTel() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getSeActualizaTel() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_3);
        }
        if (value.getNewTel() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNewTel());
        }
        final Integer _tmp_4;
        if (value.getSeActualizaNic() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getSeActualizaNic() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_4);
        }
        if (value.getNewNic() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNewNic());
        }
        final Integer _tmp_5;
        if (value.getSeActualizaCorreo() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getSeActualizaCorreo() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp_5);
        }
        if (value.getNewCorreo() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getNewCorreo());
        }
        final Integer _tmp_6;
        if (value.getSeActualizaTipoLocal() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getSeActualizaTipoLocal() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_6);
        }
        stmt.bindLong(39, value.getNewIdTipoLocal());
        if (value.getDateCreated() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDateCreated());
        }
        if (value.getDateLastModified() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDateLastModified());
        }
        // valorCenso is written as a REAL through bindDouble, and the read methods take it back
        // with getDouble, so fractional values such as 1250.75 round-trip unchanged within double
        // precision.
        stmt.bindDouble(42, value.getValorCenso());
        if (value.getLatitud() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getLongitud());
        }
        // The census type enum is stored as the text that Converters produces. A null result from
        // the converter is bound as NULL, so the column can be empty even though the property has
        // an enum type.
        final String _tmp_7 = __converters.typeCensusToString(value.getType());
        if (_tmp_7 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmp_7);
        }
        // The state enum is stored as text in the same way. getToSent and getToSentFlow compare
        // this exact text, so the converter that writes it must match the one that builds their
        // query argument.
        final String _tmp_8 = __converters.estadoToString(value.getState());
        if (_tmp_8 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmp_8);
        }
        // sync is a primitive boolean, so it is always stored as 1 or 0 and never as NULL. That
        // matters because the pending-upload queries filter on sync = 0.
        final int _tmp_9 = value.getSync() ? 1 : 0;
        stmt.bindLong(47, _tmp_9);
      }
    };
    // Delete adapter; its handle call returns the number of rows removed, which the delete method
    // passes back to the caller.
    this.__deletionAdapterOfDatoCensoEntity = new EntityDeletionOrUpdateAdapter<DatoCensoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `dato_censo` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final DatoCensoEntity value) {
        // With a null uid the statement becomes WHERE uid = NULL, which is never true in SQL, so
        // deleting an entity that was never saved removes nothing and reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // Update adapter. Its SET list and placeholder order match the insertion adapter for positions
    // 1 to 47, and position 48 binds the uid used in the WHERE clause.
    this.__updateAdapterOfDatoCensoEntity = new EntityDeletionOrUpdateAdapter<DatoCensoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception rather than
        // skip it. Because update calls setTransactionSuccessful only after handle returns, that
        // exception ends the transaction without success and earlier changes in it are rolled
        // back.
        return "UPDATE OR ABORT `dato_censo` SET `uid` = ?,`codigo` = ?,`idCenso` = ?,`nombreCliente` = ?,`cedula` = ?,`municipio` = ?,`barrio` = ?,`dir` = ?,`dirIdTipoCasa` = ?,`dirTipoCasa` = ?,`dirIdTipoViaPri` = ?,`dirIdTipoViaSec` = ?,`dirNroViaPri` = ?,`dirNroViaSec` = ?,`dirNumero` = ?,`idTipoLocal` = ?,`fechaUltimoConsumo` = ?,`idTipoCenso` = ?,`seRealizaCenso` = ?,`observaciones` = ?,`seActualizaNombreCliente` = ?,`newNombreCliente` = ?,`seActualizaDir` = ?,`newDir` = ?,`newDirIdTipoCasa` = ?,`newDirTipoCasa` = ?,`newDirIdTipoViaPri` = ?,`newDirIdTipoViaSec` = ?,`newDirNroViaPri` = ?,`newDirNroViaSec` = ?,`newDirNumero` = ?,`seActualizaTel` = ?,`newTel` = ?,`seActualizaNic` = ?,`newNic` = ?,`seActualizaCorreo` = ?,`newCorreo` = ?,`seActualizaTipoLocal` = ?,`newIdTipoLocal` = ?,`dateCreated` = ?,`dateLastModified` = ?,`valorCenso` = ?,`latitud` = ?,`longitud` = ?,`type` = ?,`state` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final DatoCensoEntity value) {
        // uid is bound here as the new value for the uid column and again at position 48 for the
        // WHERE clause, so the row keeps its current key; an update cannot move a row to a
        // different uid.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        stmt.bindLong(3, value.getIdCenso());
        if (value.getNombreCliente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombreCliente());
        }
        stmt.bindLong(5, value.getCedula());
        if (value.getMunicipio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMunicipio());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBarrio());
        }
        if (value.getDir() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDir());
        }
        stmt.bindLong(9, value.getDirIdTipoCasa());
        if (value.getDirTipoCasa() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDirTipoCasa());
        }
        stmt.bindLong(11, value.getDirIdTipoViaPri());
        stmt.bindLong(12, value.getDirIdTipoViaSec());
        if (value.getDirNroViaPri() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDirNroViaPri());
        }
        if (value.getDirNroViaSec() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDirNroViaSec());
        }
        if (value.getDirNumero() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDirNumero());
        }
        stmt.bindLong(16, value.getIdTipoLocal());
        if (value.getFechaUltimoConsumo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFechaUltimoConsumo());
        }
        stmt.bindLong(18, value.getIdTipoCenso());
        final Integer _tmp;
        if (value.getSeRealizaCenso() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSeRealizaCenso() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getObservaciones());
        }
        final Integer _tmp_1;
        if (value.getSeActualizaNombreCliente() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSeActualizaNombreCliente() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_1);
        }
        if (value.getNewNombreCliente() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNewNombreCliente());
        }
        final Integer _tmp_2;
        if (value.getSeActualizaDir() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSeActualizaDir() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_2);
        }
        if (value.getNewDir() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNewDir());
        }
        stmt.bindLong(25, value.getNewDirIdTipoCasa());
        if (value.getNewDirTipoCasa() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNewDirTipoCasa());
        }
        stmt.bindLong(27, value.getNewDirIdTipoViaPri());
        stmt.bindLong(28, value.getNewDirIdTipoViaSec());
        if (value.getNewDirNroViaPri() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNewDirNroViaPri());
        }
        if (value.getNewDirNroViaSec() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNewDirNroViaSec());
        }
        if (value.getNewDirNumero() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNewDirNumero());
        }
        final Integer _tmp_3;
        if (value.getSeActualizaTel() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getSeActualizaTel() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_3);
        }
        if (value.getNewTel() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNewTel());
        }
        final Integer _tmp_4;
        if (value.getSeActualizaNic() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getSeActualizaNic() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_4);
        }
        if (value.getNewNic() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNewNic());
        }
        final Integer _tmp_5;
        if (value.getSeActualizaCorreo() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getSeActualizaCorreo() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp_5);
        }
        if (value.getNewCorreo() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getNewCorreo());
        }
        final Integer _tmp_6;
        if (value.getSeActualizaTipoLocal() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getSeActualizaTipoLocal() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_6);
        }
        stmt.bindLong(39, value.getNewIdTipoLocal());
        if (value.getDateCreated() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDateCreated());
        }
        if (value.getDateLastModified() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDateLastModified());
        }
        // Same REAL binding as in the insert path, so an updated valorCenso reads back the same
        // way as an inserted one.
        stmt.bindDouble(42, value.getValorCenso());
        if (value.getLatitud() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getLongitud());
        }
        final String _tmp_7 = __converters.typeCensusToString(value.getType());
        if (_tmp_7 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmp_7);
        }
        final String _tmp_8 = __converters.estadoToString(value.getState());
        if (_tmp_8 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmp_8);
        }
        // As on insert, sync becomes 1 or 0. Updating an entity whose sync is true removes its row
        // from the results of the sync = 0 queries, and the Flow version emits a new list when
        // that happens.
        final int _tmp_9 = value.getSync() ? 1 : 0;
        stmt.bindLong(47, _tmp_9);
        // Position 48 feeds WHERE uid = ?. A null uid matches no row, so handle returns 0 and
        // nothing in the table changes.
        if (value.getUid() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getUid());
        }
      }
    };
    // Shared statement for resetAutoincrement. It takes one argument, the table name, and
    // SharedSQLiteStatement lets repeated calls reuse one compiled copy instead of preparing it
    // each time.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // sqlite_sequence is SQLite's own table of the highest AUTOINCREMENT value issued per
        // table. With seq at 0, the next insert into an empty table gets uid 1; if rows remain,
        // SQLite still picks a value above the largest existing rowid.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // Inserts one entity and resumes the caller with the new row id. With OR IGNORE a conflicting
  // row is not written, and the returned id is then -1. The Continuation parameter and Object
  // return are the Java form of a Kotlin suspend function.
  @Override
  public Object insert(final DatoCensoEntity data, final Continuation<? super Long> continuation) {
    // The true flag tells Room the work needs a transaction, so Room runs the callable on its
    // transaction executor instead of the caller's thread and resumes the coroutine with its
    // result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction makes the insert atomic and lets the invalidation tracker
        // notify the Flow queries once it ends.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity through the adapter's bind method and returns the
          // rowid of the new row. For example, if the table's highest uid is 41 and the entity's
          // uid is null, the result is 42.
          final Long _result = __insertionAdapterOfDatoCensoEntity.insertAndReturnId(data);
          // Marked successful only after the insert returned; if bind or executeInsert throws,
          // this line is skipped and endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction must run even on failure, or the connection would stay inside an open
          // transaction and block later writers.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts a list in a single transaction and resumes with Unit, so no ids come back. An empty
  // list commits an empty transaction.
  @Override
  public Object insert(final List<? extends DatoCensoEntity> data,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and runs the insert once per element in list order. Conflicting elements are
          // skipped by OR IGNORE without stopping the rest; an exception on any element rolls back
          // every element inserted before it in this call.
          __insertionAdapterOfDatoCensoEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row matching the entity's uid inside a transaction and resumes with how many rows
  // were removed: 1 when the row existed, 0 otherwise.
  @Override
  public Object delete(final DatoCensoEntity data,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Running total of affected rows. With one entity it is simply the single handle result.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds the uid, runs executeUpdateDelete and returns its affected-row count.
          _total +=__deletionAdapterOfDatoCensoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites the row with the entity's uid and resumes with the affected-row count; 0 means no row
  // had that uid, and nothing was inserted in its place.
  @Override
  public Object update(final DatoCensoEntity data,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns executeUpdateDelete's count, 1 for a matched uid. A constraint failure
          // throws here before setTransactionSuccessful, so the caller's coroutine receives the
          // exception.
          _total +=__updateAdapterOfDatoCensoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking call, not a suspend function, so it runs on the caller's thread. Whatever statements
  // the interface's default reset issues through this DAO join the transaction opened here.
  @Override
  public void reset(final String name) {
    // Runs the interface's default reset logic inside a single transaction
    __db.beginTransaction();
    try {
      DatoCensoDao.DefaultImpls.reset(this, name);
      // Reached only if the default reset returned normally; if it threw, endTransaction undoes
      // every change it made.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking reset of the AUTOINCREMENT counter for the named table, run inside its own
  // transaction. A name that has no row in sqlite_sequence updates nothing and raises no error.
  @Override
  public void resetAutoincrement(final String tName) {
    // Room checks that the thread is not inside a coroutine-based (suspending) transaction, where
    // a blocking database call is not allowed.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; the matching release is in the finally block so it is
    // returned even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and name = NULL matches no row, so passing null leaves every counter
    // unchanged.
    if (tName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tName);
    }
    __db.beginTransaction();
    try {
      // Runs the UPDATE on sqlite_sequence. Its affected-row count is discarded, so the caller
      // cannot tell whether the name existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement goes back to the pool only once its
      // transaction is fully closed.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Returns a Flow that emits every row of dato_censo as a fresh list, first on collection and
  // again after each committed change to the table. Rows come in whatever order SQLite returns,
  // since the query has no ORDER BY.
  @Override
  public Flow<List<DatoCensoEntity>> getAllFlow() {
    final String _sql = "SELECT * FROM dato_censo";
    // Pooled query with zero arguments. It is shared by every run of the Flow, so it cannot be
    // released after a single run; the finalize below returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array is what the invalidation tracker watches: a write to dato_censo through
    // this database makes the Flow call the callable again and emit the new list. The false flag
    // means the query needs no transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dato_censo"}, new Callable<List<DatoCensoEntity>>() {
      @Override
      public List<DatoCensoEntity> call() throws Exception {
        // The false argument asks for the cursor as-is, without copying it into memory first, and
        // null means no cancellation signal reaches the query. The cursor is closed in the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row. A missing
          // column throws IllegalArgumentException, which surfaces as an error in the Flow.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfIdCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idCenso");
          final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreCliente");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfDir = CursorUtil.getColumnIndexOrThrow(_cursor, "dir");
          final int _cursorIndexOfDirIdTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoCasa");
          final int _cursorIndexOfDirTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "dirTipoCasa");
          final int _cursorIndexOfDirIdTipoViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoViaPri");
          final int _cursorIndexOfDirIdTipoViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoViaSec");
          final int _cursorIndexOfDirNroViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNroViaPri");
          final int _cursorIndexOfDirNroViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNroViaSec");
          final int _cursorIndexOfDirNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNumero");
          final int _cursorIndexOfIdTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoLocal");
          final int _cursorIndexOfFechaUltimoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoConsumo");
          final int _cursorIndexOfIdTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoCenso");
          final int _cursorIndexOfSeRealizaCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "seRealizaCenso");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfSeActualizaNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaNombreCliente");
          final int _cursorIndexOfNewNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "newNombreCliente");
          final int _cursorIndexOfSeActualizaDir = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaDir");
          final int _cursorIndexOfNewDir = CursorUtil.getColumnIndexOrThrow(_cursor, "newDir");
          final int _cursorIndexOfNewDirIdTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoCasa");
          final int _cursorIndexOfNewDirTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirTipoCasa");
          final int _cursorIndexOfNewDirIdTipoViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoViaPri");
          final int _cursorIndexOfNewDirIdTipoViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoViaSec");
          final int _cursorIndexOfNewDirNroViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNroViaPri");
          final int _cursorIndexOfNewDirNroViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNroViaSec");
          final int _cursorIndexOfNewDirNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNumero");
          final int _cursorIndexOfSeActualizaTel = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaTel");
          final int _cursorIndexOfNewTel = CursorUtil.getColumnIndexOrThrow(_cursor, "newTel");
          final int _cursorIndexOfSeActualizaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaNic");
          final int _cursorIndexOfNewNic = CursorUtil.getColumnIndexOrThrow(_cursor, "newNic");
          final int _cursorIndexOfSeActualizaCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaCorreo");
          final int _cursorIndexOfNewCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "newCorreo");
          final int _cursorIndexOfSeActualizaTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaTipoLocal");
          final int _cursorIndexOfNewIdTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "newIdTipoLocal");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfValorCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCenso");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Capacity is the cursor's row count, so the list does not grow while rows are added. An
          // empty table produces an empty list, not null.
          final List<DatoCensoEntity> _result = new ArrayList<DatoCensoEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once and stops
          // after the last.
          while (_cursor.moveToNext()) {
            final DatoCensoEntity _item;
            final Long _tmpUid;
            // uid is read as a nullable Long, checking isNull first; the other nullable text
            // columns follow the same check-then-read pattern.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            // idCenso is read as a long and cedula below as an int, matching the primitive
            // parameter types of the DatoCensoEntity constructor.
            final long _tmpIdCenso;
            _tmpIdCenso = _cursor.getLong(_cursorIndexOfIdCenso);
            final String _tmpNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
              _tmpNombreCliente = null;
            } else {
              _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
            }
            final int _tmpCedula;
            _tmpCedula = _cursor.getInt(_cursorIndexOfCedula);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpDir;
            if (_cursor.isNull(_cursorIndexOfDir)) {
              _tmpDir = null;
            } else {
              _tmpDir = _cursor.getString(_cursorIndexOfDir);
            }
            final int _tmpDirIdTipoCasa;
            _tmpDirIdTipoCasa = _cursor.getInt(_cursorIndexOfDirIdTipoCasa);
            final String _tmpDirTipoCasa;
            if (_cursor.isNull(_cursorIndexOfDirTipoCasa)) {
              _tmpDirTipoCasa = null;
            } else {
              _tmpDirTipoCasa = _cursor.getString(_cursorIndexOfDirTipoCasa);
            }
            final int _tmpDirIdTipoViaPri;
            _tmpDirIdTipoViaPri = _cursor.getInt(_cursorIndexOfDirIdTipoViaPri);
            final int _tmpDirIdTipoViaSec;
            _tmpDirIdTipoViaSec = _cursor.getInt(_cursorIndexOfDirIdTipoViaSec);
            final String _tmpDirNroViaPri;
            if (_cursor.isNull(_cursorIndexOfDirNroViaPri)) {
              _tmpDirNroViaPri = null;
            } else {
              _tmpDirNroViaPri = _cursor.getString(_cursorIndexOfDirNroViaPri);
            }
            final String _tmpDirNroViaSec;
            if (_cursor.isNull(_cursorIndexOfDirNroViaSec)) {
              _tmpDirNroViaSec = null;
            } else {
              _tmpDirNroViaSec = _cursor.getString(_cursorIndexOfDirNroViaSec);
            }
            final String _tmpDirNumero;
            if (_cursor.isNull(_cursorIndexOfDirNumero)) {
              _tmpDirNumero = null;
            } else {
              _tmpDirNumero = _cursor.getString(_cursorIndexOfDirNumero);
            }
            final int _tmpIdTipoLocal;
            _tmpIdTipoLocal = _cursor.getInt(_cursorIndexOfIdTipoLocal);
            final String _tmpFechaUltimoConsumo;
            if (_cursor.isNull(_cursorIndexOfFechaUltimoConsumo)) {
              _tmpFechaUltimoConsumo = null;
            } else {
              _tmpFechaUltimoConsumo = _cursor.getString(_cursorIndexOfFechaUltimoConsumo);
            }
            final int _tmpIdTipoCenso;
            _tmpIdTipoCenso = _cursor.getInt(_cursorIndexOfIdTipoCenso);
            // Reverses the tri-state boolean encoding: NULL gives null, 0 gives false, and any
            // other integer gives true. A stored 1 or a stored 2 both come back as true.
            final Boolean _tmpSeRealizaCenso;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSeRealizaCenso)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSeRealizaCenso);
            }
            if (_tmp == null) {
              _tmpSeRealizaCenso = null;
            } else {
              _tmpSeRealizaCenso = _tmp != 0;
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            final Boolean _tmpSeActualizaNombreCliente;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSeActualizaNombreCliente)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSeActualizaNombreCliente);
            }
            if (_tmp_1 == null) {
              _tmpSeActualizaNombreCliente = null;
            } else {
              _tmpSeActualizaNombreCliente = _tmp_1 != 0;
            }
            final String _tmpNewNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNewNombreCliente)) {
              _tmpNewNombreCliente = null;
            } else {
              _tmpNewNombreCliente = _cursor.getString(_cursorIndexOfNewNombreCliente);
            }
            final Boolean _tmpSeActualizaDir;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSeActualizaDir)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSeActualizaDir);
            }
            if (_tmp_2 == null) {
              _tmpSeActualizaDir = null;
            } else {
              _tmpSeActualizaDir = _tmp_2 != 0;
            }
            final String _tmpNewDir;
            if (_cursor.isNull(_cursorIndexOfNewDir)) {
              _tmpNewDir = null;
            } else {
              _tmpNewDir = _cursor.getString(_cursorIndexOfNewDir);
            }
            final int _tmpNewDirIdTipoCasa;
            _tmpNewDirIdTipoCasa = _cursor.getInt(_cursorIndexOfNewDirIdTipoCasa);
            final String _tmpNewDirTipoCasa;
            if (_cursor.isNull(_cursorIndexOfNewDirTipoCasa)) {
              _tmpNewDirTipoCasa = null;
            } else {
              _tmpNewDirTipoCasa = _cursor.getString(_cursorIndexOfNewDirTipoCasa);
            }
            final int _tmpNewDirIdTipoViaPri;
            _tmpNewDirIdTipoViaPri = _cursor.getInt(_cursorIndexOfNewDirIdTipoViaPri);
            final int _tmpNewDirIdTipoViaSec;
            _tmpNewDirIdTipoViaSec = _cursor.getInt(_cursorIndexOfNewDirIdTipoViaSec);
            final String _tmpNewDirNroViaPri;
            if (_cursor.isNull(_cursorIndexOfNewDirNroViaPri)) {
              _tmpNewDirNroViaPri = null;
            } else {
              _tmpNewDirNroViaPri = _cursor.getString(_cursorIndexOfNewDirNroViaPri);
            }
            final String _tmpNewDirNroViaSec;
            if (_cursor.isNull(_cursorIndexOfNewDirNroViaSec)) {
              _tmpNewDirNroViaSec = null;
            } else {
              _tmpNewDirNroViaSec = _cursor.getString(_cursorIndexOfNewDirNroViaSec);
            }
            final String _tmpNewDirNumero;
            if (_cursor.isNull(_cursorIndexOfNewDirNumero)) {
              _tmpNewDirNumero = null;
            } else {
              _tmpNewDirNumero = _cursor.getString(_cursorIndexOfNewDirNumero);
            }
            final Boolean _tmpSeActualizaTel;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSeActualizaTel)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSeActualizaTel);
            }
            if (_tmp_3 == null) {
              _tmpSeActualizaTel = null;
            } else {
              _tmpSeActualizaTel = _tmp_3 != 0;
            }
            final String _tmpNewTel;
            if (_cursor.isNull(_cursorIndexOfNewTel)) {
              _tmpNewTel = null;
            } else {
              _tmpNewTel = _cursor.getString(_cursorIndexOfNewTel);
            }
            final Boolean _tmpSeActualizaNic;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSeActualizaNic)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSeActualizaNic);
            }
            if (_tmp_4 == null) {
              _tmpSeActualizaNic = null;
            } else {
              _tmpSeActualizaNic = _tmp_4 != 0;
            }
            final String _tmpNewNic;
            if (_cursor.isNull(_cursorIndexOfNewNic)) {
              _tmpNewNic = null;
            } else {
              _tmpNewNic = _cursor.getString(_cursorIndexOfNewNic);
            }
            final Boolean _tmpSeActualizaCorreo;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSeActualizaCorreo)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfSeActualizaCorreo);
            }
            if (_tmp_5 == null) {
              _tmpSeActualizaCorreo = null;
            } else {
              _tmpSeActualizaCorreo = _tmp_5 != 0;
            }
            final String _tmpNewCorreo;
            if (_cursor.isNull(_cursorIndexOfNewCorreo)) {
              _tmpNewCorreo = null;
            } else {
              _tmpNewCorreo = _cursor.getString(_cursorIndexOfNewCorreo);
            }
            final Boolean _tmpSeActualizaTipoLocal;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSeActualizaTipoLocal)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSeActualizaTipoLocal);
            }
            if (_tmp_6 == null) {
              _tmpSeActualizaTipoLocal = null;
            } else {
              _tmpSeActualizaTipoLocal = _tmp_6 != 0;
            }
            final int _tmpNewIdTipoLocal;
            _tmpNewIdTipoLocal = _cursor.getInt(_cursorIndexOfNewIdTipoLocal);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            final String _tmpDateLastModified;
            if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
              _tmpDateLastModified = null;
            } else {
              _tmpDateLastModified = _cursor.getString(_cursorIndexOfDateLastModified);
            }
            final double _tmpValorCenso;
            _tmpValorCenso = _cursor.getDouble(_cursorIndexOfValorCenso);
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            // The type text, or null, is handed to Converters, which alone decides how a null or
            // unknown string becomes a TypeCensus.
            final TypeCensus _tmpType;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __converters.stringToTypeCensus(_tmp_7);
            final Estado _tmpState;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfState);
            }
            // State text goes through fromStringToEstado, the reverse of estadoToString used on
            // the write path.
            _tmpState = __converters.fromStringToEstado(_tmp_8);
            // sync is read with getInt and any nonzero value becomes true; no null check is made
            // because the write path never stores NULL here.
            final boolean _tmpSync;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_9 != 0;
            // Arguments follow the constructor's declared order, which matches the table's column
            // order. Reordering the entity's constructor parameters requires changing this call
            // and the two other identical calls.
            _item = new DatoCensoEntity(_tmpUid,_tmpCodigo,_tmpIdCenso,_tmpNombreCliente,_tmpCedula,_tmpMunicipio,_tmpBarrio,_tmpDir,_tmpDirIdTipoCasa,_tmpDirTipoCasa,_tmpDirIdTipoViaPri,_tmpDirIdTipoViaSec,_tmpDirNroViaPri,_tmpDirNroViaSec,_tmpDirNumero,_tmpIdTipoLocal,_tmpFechaUltimoConsumo,_tmpIdTipoCenso,_tmpSeRealizaCenso,_tmpObservaciones,_tmpSeActualizaNombreCliente,_tmpNewNombreCliente,_tmpSeActualizaDir,_tmpNewDir,_tmpNewDirIdTipoCasa,_tmpNewDirTipoCasa,_tmpNewDirIdTipoViaPri,_tmpNewDirIdTipoViaSec,_tmpNewDirNroViaPri,_tmpNewDirNroViaSec,_tmpNewDirNumero,_tmpSeActualizaTel,_tmpNewTel,_tmpSeActualizaNic,_tmpNewNic,_tmpSeActualizaCorreo,_tmpNewCorreo,_tmpSeActualizaTipoLocal,_tmpNewIdTipoLocal,_tmpDateCreated,_tmpDateLastModified,_tmpValorCenso,_tmpLatitud,_tmpLongitud,_tmpType,_tmpState,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, but the statement is kept because the Flow may run
          // it again.
          _cursor.close();
        }
      }

      // Called by the garbage collector once the Flow's callable is collected; it returns the
      // pooled query so repeated collections do not exhaust the statement pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Fetches one row by uid and resumes with the entity, or with null when no row has that uid.
  @Override
  public Object get(final long uid, final Continuation<? super DatoCensoEntity> continuation) {
    final String _sql = "SELECT * FROM dato_censo WHERE uid = ?";
    // Pooled query with one argument, bound immediately with the uid. Unlike the Flow queries it
    // runs once, so the finally block releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // Room cancels this signal, along with the background job, if the calling coroutine is
    // cancelled before the query completes.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks a read-only call that does not need a transaction; Room runs it on its
    // query executor and resumes the caller with the result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DatoCensoEntity>() {
      @Override
      public DatoCensoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfIdCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idCenso");
          final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreCliente");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfDir = CursorUtil.getColumnIndexOrThrow(_cursor, "dir");
          final int _cursorIndexOfDirIdTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoCasa");
          final int _cursorIndexOfDirTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "dirTipoCasa");
          final int _cursorIndexOfDirIdTipoViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoViaPri");
          final int _cursorIndexOfDirIdTipoViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoViaSec");
          final int _cursorIndexOfDirNroViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNroViaPri");
          final int _cursorIndexOfDirNroViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNroViaSec");
          final int _cursorIndexOfDirNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNumero");
          final int _cursorIndexOfIdTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoLocal");
          final int _cursorIndexOfFechaUltimoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoConsumo");
          final int _cursorIndexOfIdTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoCenso");
          final int _cursorIndexOfSeRealizaCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "seRealizaCenso");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfSeActualizaNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaNombreCliente");
          final int _cursorIndexOfNewNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "newNombreCliente");
          final int _cursorIndexOfSeActualizaDir = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaDir");
          final int _cursorIndexOfNewDir = CursorUtil.getColumnIndexOrThrow(_cursor, "newDir");
          final int _cursorIndexOfNewDirIdTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoCasa");
          final int _cursorIndexOfNewDirTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirTipoCasa");
          final int _cursorIndexOfNewDirIdTipoViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoViaPri");
          final int _cursorIndexOfNewDirIdTipoViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoViaSec");
          final int _cursorIndexOfNewDirNroViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNroViaPri");
          final int _cursorIndexOfNewDirNroViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNroViaSec");
          final int _cursorIndexOfNewDirNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNumero");
          final int _cursorIndexOfSeActualizaTel = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaTel");
          final int _cursorIndexOfNewTel = CursorUtil.getColumnIndexOrThrow(_cursor, "newTel");
          final int _cursorIndexOfSeActualizaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaNic");
          final int _cursorIndexOfNewNic = CursorUtil.getColumnIndexOrThrow(_cursor, "newNic");
          final int _cursorIndexOfSeActualizaCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaCorreo");
          final int _cursorIndexOfNewCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "newCorreo");
          final int _cursorIndexOfSeActualizaTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaTipoLocal");
          final int _cursorIndexOfNewIdTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "newIdTipoLocal");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfValorCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCenso");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final DatoCensoEntity _result;
          // Only the first row is used. Because uid is the lookup key, at most one row is
          // expected, and an empty cursor leads to a null result.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final long _tmpIdCenso;
            _tmpIdCenso = _cursor.getLong(_cursorIndexOfIdCenso);
            final String _tmpNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
              _tmpNombreCliente = null;
            } else {
              _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
            }
            final int _tmpCedula;
            _tmpCedula = _cursor.getInt(_cursorIndexOfCedula);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpDir;
            if (_cursor.isNull(_cursorIndexOfDir)) {
              _tmpDir = null;
            } else {
              _tmpDir = _cursor.getString(_cursorIndexOfDir);
            }
            final int _tmpDirIdTipoCasa;
            _tmpDirIdTipoCasa = _cursor.getInt(_cursorIndexOfDirIdTipoCasa);
            final String _tmpDirTipoCasa;
            if (_cursor.isNull(_cursorIndexOfDirTipoCasa)) {
              _tmpDirTipoCasa = null;
            } else {
              _tmpDirTipoCasa = _cursor.getString(_cursorIndexOfDirTipoCasa);
            }
            final int _tmpDirIdTipoViaPri;
            _tmpDirIdTipoViaPri = _cursor.getInt(_cursorIndexOfDirIdTipoViaPri);
            final int _tmpDirIdTipoViaSec;
            _tmpDirIdTipoViaSec = _cursor.getInt(_cursorIndexOfDirIdTipoViaSec);
            final String _tmpDirNroViaPri;
            if (_cursor.isNull(_cursorIndexOfDirNroViaPri)) {
              _tmpDirNroViaPri = null;
            } else {
              _tmpDirNroViaPri = _cursor.getString(_cursorIndexOfDirNroViaPri);
            }
            final String _tmpDirNroViaSec;
            if (_cursor.isNull(_cursorIndexOfDirNroViaSec)) {
              _tmpDirNroViaSec = null;
            } else {
              _tmpDirNroViaSec = _cursor.getString(_cursorIndexOfDirNroViaSec);
            }
            final String _tmpDirNumero;
            if (_cursor.isNull(_cursorIndexOfDirNumero)) {
              _tmpDirNumero = null;
            } else {
              _tmpDirNumero = _cursor.getString(_cursorIndexOfDirNumero);
            }
            final int _tmpIdTipoLocal;
            _tmpIdTipoLocal = _cursor.getInt(_cursorIndexOfIdTipoLocal);
            final String _tmpFechaUltimoConsumo;
            if (_cursor.isNull(_cursorIndexOfFechaUltimoConsumo)) {
              _tmpFechaUltimoConsumo = null;
            } else {
              _tmpFechaUltimoConsumo = _cursor.getString(_cursorIndexOfFechaUltimoConsumo);
            }
            final int _tmpIdTipoCenso;
            _tmpIdTipoCenso = _cursor.getInt(_cursorIndexOfIdTipoCenso);
            final Boolean _tmpSeRealizaCenso;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSeRealizaCenso)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSeRealizaCenso);
            }
            if (_tmp == null) {
              _tmpSeRealizaCenso = null;
            } else {
              _tmpSeRealizaCenso = _tmp != 0;
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            final Boolean _tmpSeActualizaNombreCliente;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSeActualizaNombreCliente)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSeActualizaNombreCliente);
            }
            if (_tmp_1 == null) {
              _tmpSeActualizaNombreCliente = null;
            } else {
              _tmpSeActualizaNombreCliente = _tmp_1 != 0;
            }
            final String _tmpNewNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNewNombreCliente)) {
              _tmpNewNombreCliente = null;
            } else {
              _tmpNewNombreCliente = _cursor.getString(_cursorIndexOfNewNombreCliente);
            }
            final Boolean _tmpSeActualizaDir;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSeActualizaDir)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSeActualizaDir);
            }
            if (_tmp_2 == null) {
              _tmpSeActualizaDir = null;
            } else {
              _tmpSeActualizaDir = _tmp_2 != 0;
            }
            final String _tmpNewDir;
            if (_cursor.isNull(_cursorIndexOfNewDir)) {
              _tmpNewDir = null;
            } else {
              _tmpNewDir = _cursor.getString(_cursorIndexOfNewDir);
            }
            final int _tmpNewDirIdTipoCasa;
            _tmpNewDirIdTipoCasa = _cursor.getInt(_cursorIndexOfNewDirIdTipoCasa);
            final String _tmpNewDirTipoCasa;
            if (_cursor.isNull(_cursorIndexOfNewDirTipoCasa)) {
              _tmpNewDirTipoCasa = null;
            } else {
              _tmpNewDirTipoCasa = _cursor.getString(_cursorIndexOfNewDirTipoCasa);
            }
            final int _tmpNewDirIdTipoViaPri;
            _tmpNewDirIdTipoViaPri = _cursor.getInt(_cursorIndexOfNewDirIdTipoViaPri);
            final int _tmpNewDirIdTipoViaSec;
            _tmpNewDirIdTipoViaSec = _cursor.getInt(_cursorIndexOfNewDirIdTipoViaSec);
            final String _tmpNewDirNroViaPri;
            if (_cursor.isNull(_cursorIndexOfNewDirNroViaPri)) {
              _tmpNewDirNroViaPri = null;
            } else {
              _tmpNewDirNroViaPri = _cursor.getString(_cursorIndexOfNewDirNroViaPri);
            }
            final String _tmpNewDirNroViaSec;
            if (_cursor.isNull(_cursorIndexOfNewDirNroViaSec)) {
              _tmpNewDirNroViaSec = null;
            } else {
              _tmpNewDirNroViaSec = _cursor.getString(_cursorIndexOfNewDirNroViaSec);
            }
            final String _tmpNewDirNumero;
            if (_cursor.isNull(_cursorIndexOfNewDirNumero)) {
              _tmpNewDirNumero = null;
            } else {
              _tmpNewDirNumero = _cursor.getString(_cursorIndexOfNewDirNumero);
            }
            final Boolean _tmpSeActualizaTel;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSeActualizaTel)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSeActualizaTel);
            }
            if (_tmp_3 == null) {
              _tmpSeActualizaTel = null;
            } else {
              _tmpSeActualizaTel = _tmp_3 != 0;
            }
            final String _tmpNewTel;
            if (_cursor.isNull(_cursorIndexOfNewTel)) {
              _tmpNewTel = null;
            } else {
              _tmpNewTel = _cursor.getString(_cursorIndexOfNewTel);
            }
            final Boolean _tmpSeActualizaNic;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSeActualizaNic)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSeActualizaNic);
            }
            if (_tmp_4 == null) {
              _tmpSeActualizaNic = null;
            } else {
              _tmpSeActualizaNic = _tmp_4 != 0;
            }
            final String _tmpNewNic;
            if (_cursor.isNull(_cursorIndexOfNewNic)) {
              _tmpNewNic = null;
            } else {
              _tmpNewNic = _cursor.getString(_cursorIndexOfNewNic);
            }
            final Boolean _tmpSeActualizaCorreo;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSeActualizaCorreo)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfSeActualizaCorreo);
            }
            if (_tmp_5 == null) {
              _tmpSeActualizaCorreo = null;
            } else {
              _tmpSeActualizaCorreo = _tmp_5 != 0;
            }
            final String _tmpNewCorreo;
            if (_cursor.isNull(_cursorIndexOfNewCorreo)) {
              _tmpNewCorreo = null;
            } else {
              _tmpNewCorreo = _cursor.getString(_cursorIndexOfNewCorreo);
            }
            final Boolean _tmpSeActualizaTipoLocal;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSeActualizaTipoLocal)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSeActualizaTipoLocal);
            }
            if (_tmp_6 == null) {
              _tmpSeActualizaTipoLocal = null;
            } else {
              _tmpSeActualizaTipoLocal = _tmp_6 != 0;
            }
            final int _tmpNewIdTipoLocal;
            _tmpNewIdTipoLocal = _cursor.getInt(_cursorIndexOfNewIdTipoLocal);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            final String _tmpDateLastModified;
            if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
              _tmpDateLastModified = null;
            } else {
              _tmpDateLastModified = _cursor.getString(_cursorIndexOfDateLastModified);
            }
            final double _tmpValorCenso;
            _tmpValorCenso = _cursor.getDouble(_cursorIndexOfValorCenso);
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final TypeCensus _tmpType;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __converters.stringToTypeCensus(_tmp_7);
            final Estado _tmpState;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __converters.fromStringToEstado(_tmp_8);
            final boolean _tmpSync;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_9 != 0;
            _result = new DatoCensoEntity(_tmpUid,_tmpCodigo,_tmpIdCenso,_tmpNombreCliente,_tmpCedula,_tmpMunicipio,_tmpBarrio,_tmpDir,_tmpDirIdTipoCasa,_tmpDirTipoCasa,_tmpDirIdTipoViaPri,_tmpDirIdTipoViaSec,_tmpDirNroViaPri,_tmpDirNroViaSec,_tmpDirNumero,_tmpIdTipoLocal,_tmpFechaUltimoConsumo,_tmpIdTipoCenso,_tmpSeRealizaCenso,_tmpObservaciones,_tmpSeActualizaNombreCliente,_tmpNewNombreCliente,_tmpSeActualizaDir,_tmpNewDir,_tmpNewDirIdTipoCasa,_tmpNewDirTipoCasa,_tmpNewDirIdTipoViaPri,_tmpNewDirIdTipoViaSec,_tmpNewDirNroViaPri,_tmpNewDirNroViaSec,_tmpNewDirNumero,_tmpSeActualizaTel,_tmpNewTel,_tmpSeActualizaNic,_tmpNewNic,_tmpSeActualizaCorreo,_tmpNewCorreo,_tmpSeActualizaTipoLocal,_tmpNewIdTipoLocal,_tmpDateCreated,_tmpDateLastModified,_tmpValorCenso,_tmpLatitud,_tmpLongitud,_tmpType,_tmpState,_tmpSync);
          } else {
            // No matching uid: the suspend call resumes with null, not an exception, so callers
            // must handle a null entity.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor and returns the query to the pool in one place, whether the mapping
          // succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Resumes with every row whose state equals the given Estado and whose sync column is 0, meaning
  // rows saved with sync false. An empty list means there is nothing pending in that state.
  @Override
  public Object getToSent(final Estado state,
      final Continuation<? super List<DatoCensoEntity>> continuation) {
    // Both conditions must hold. For example, a row with the requested state and sync 1 is
    // excluded, and so is a row with sync 0 but another state.
    final String _sql = "SELECT * FROM dato_censo WHERE state = ? AND sync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The Estado is turned into the same text that the write path stores. If the converter returns
    // null, NULL is bound, and state = NULL is never true in SQL, so the result is an empty list.
    final String _tmp = __converters.estadoToString(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Lets cancellation of the calling coroutine reach Room, which then cancels this signal and
    // the running job.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DatoCensoEntity>>() {
      @Override
      public List<DatoCensoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfIdCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idCenso");
          final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreCliente");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfDir = CursorUtil.getColumnIndexOrThrow(_cursor, "dir");
          final int _cursorIndexOfDirIdTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoCasa");
          final int _cursorIndexOfDirTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "dirTipoCasa");
          final int _cursorIndexOfDirIdTipoViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoViaPri");
          final int _cursorIndexOfDirIdTipoViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoViaSec");
          final int _cursorIndexOfDirNroViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNroViaPri");
          final int _cursorIndexOfDirNroViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNroViaSec");
          final int _cursorIndexOfDirNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNumero");
          final int _cursorIndexOfIdTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoLocal");
          final int _cursorIndexOfFechaUltimoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoConsumo");
          final int _cursorIndexOfIdTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoCenso");
          final int _cursorIndexOfSeRealizaCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "seRealizaCenso");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfSeActualizaNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaNombreCliente");
          final int _cursorIndexOfNewNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "newNombreCliente");
          final int _cursorIndexOfSeActualizaDir = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaDir");
          final int _cursorIndexOfNewDir = CursorUtil.getColumnIndexOrThrow(_cursor, "newDir");
          final int _cursorIndexOfNewDirIdTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoCasa");
          final int _cursorIndexOfNewDirTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirTipoCasa");
          final int _cursorIndexOfNewDirIdTipoViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoViaPri");
          final int _cursorIndexOfNewDirIdTipoViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoViaSec");
          final int _cursorIndexOfNewDirNroViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNroViaPri");
          final int _cursorIndexOfNewDirNroViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNroViaSec");
          final int _cursorIndexOfNewDirNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNumero");
          final int _cursorIndexOfSeActualizaTel = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaTel");
          final int _cursorIndexOfNewTel = CursorUtil.getColumnIndexOrThrow(_cursor, "newTel");
          final int _cursorIndexOfSeActualizaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaNic");
          final int _cursorIndexOfNewNic = CursorUtil.getColumnIndexOrThrow(_cursor, "newNic");
          final int _cursorIndexOfSeActualizaCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaCorreo");
          final int _cursorIndexOfNewCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "newCorreo");
          final int _cursorIndexOfSeActualizaTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaTipoLocal");
          final int _cursorIndexOfNewIdTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "newIdTipoLocal");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfValorCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCenso");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Sized from the cursor's count, which already reflects both filters, so the list holds
          // exactly the matching rows.
          final List<DatoCensoEntity> _result = new ArrayList<DatoCensoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DatoCensoEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final long _tmpIdCenso;
            _tmpIdCenso = _cursor.getLong(_cursorIndexOfIdCenso);
            final String _tmpNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
              _tmpNombreCliente = null;
            } else {
              _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
            }
            final int _tmpCedula;
            _tmpCedula = _cursor.getInt(_cursorIndexOfCedula);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpDir;
            if (_cursor.isNull(_cursorIndexOfDir)) {
              _tmpDir = null;
            } else {
              _tmpDir = _cursor.getString(_cursorIndexOfDir);
            }
            final int _tmpDirIdTipoCasa;
            _tmpDirIdTipoCasa = _cursor.getInt(_cursorIndexOfDirIdTipoCasa);
            final String _tmpDirTipoCasa;
            if (_cursor.isNull(_cursorIndexOfDirTipoCasa)) {
              _tmpDirTipoCasa = null;
            } else {
              _tmpDirTipoCasa = _cursor.getString(_cursorIndexOfDirTipoCasa);
            }
            final int _tmpDirIdTipoViaPri;
            _tmpDirIdTipoViaPri = _cursor.getInt(_cursorIndexOfDirIdTipoViaPri);
            final int _tmpDirIdTipoViaSec;
            _tmpDirIdTipoViaSec = _cursor.getInt(_cursorIndexOfDirIdTipoViaSec);
            final String _tmpDirNroViaPri;
            if (_cursor.isNull(_cursorIndexOfDirNroViaPri)) {
              _tmpDirNroViaPri = null;
            } else {
              _tmpDirNroViaPri = _cursor.getString(_cursorIndexOfDirNroViaPri);
            }
            final String _tmpDirNroViaSec;
            if (_cursor.isNull(_cursorIndexOfDirNroViaSec)) {
              _tmpDirNroViaSec = null;
            } else {
              _tmpDirNroViaSec = _cursor.getString(_cursorIndexOfDirNroViaSec);
            }
            final String _tmpDirNumero;
            if (_cursor.isNull(_cursorIndexOfDirNumero)) {
              _tmpDirNumero = null;
            } else {
              _tmpDirNumero = _cursor.getString(_cursorIndexOfDirNumero);
            }
            final int _tmpIdTipoLocal;
            _tmpIdTipoLocal = _cursor.getInt(_cursorIndexOfIdTipoLocal);
            final String _tmpFechaUltimoConsumo;
            if (_cursor.isNull(_cursorIndexOfFechaUltimoConsumo)) {
              _tmpFechaUltimoConsumo = null;
            } else {
              _tmpFechaUltimoConsumo = _cursor.getString(_cursorIndexOfFechaUltimoConsumo);
            }
            final int _tmpIdTipoCenso;
            _tmpIdTipoCenso = _cursor.getInt(_cursorIndexOfIdTipoCenso);
            final Boolean _tmpSeRealizaCenso;
            // The temporary numbering starts at _tmp_1 here because _tmp already holds the
            // converted state argument; the decoding itself is the same as in the other readers.
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSeRealizaCenso)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSeRealizaCenso);
            }
            if (_tmp_1 == null) {
              _tmpSeRealizaCenso = null;
            } else {
              _tmpSeRealizaCenso = _tmp_1 != 0;
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            final Boolean _tmpSeActualizaNombreCliente;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSeActualizaNombreCliente)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSeActualizaNombreCliente);
            }
            if (_tmp_2 == null) {
              _tmpSeActualizaNombreCliente = null;
            } else {
              _tmpSeActualizaNombreCliente = _tmp_2 != 0;
            }
            final String _tmpNewNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNewNombreCliente)) {
              _tmpNewNombreCliente = null;
            } else {
              _tmpNewNombreCliente = _cursor.getString(_cursorIndexOfNewNombreCliente);
            }
            final Boolean _tmpSeActualizaDir;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSeActualizaDir)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSeActualizaDir);
            }
            if (_tmp_3 == null) {
              _tmpSeActualizaDir = null;
            } else {
              _tmpSeActualizaDir = _tmp_3 != 0;
            }
            final String _tmpNewDir;
            if (_cursor.isNull(_cursorIndexOfNewDir)) {
              _tmpNewDir = null;
            } else {
              _tmpNewDir = _cursor.getString(_cursorIndexOfNewDir);
            }
            final int _tmpNewDirIdTipoCasa;
            _tmpNewDirIdTipoCasa = _cursor.getInt(_cursorIndexOfNewDirIdTipoCasa);
            final String _tmpNewDirTipoCasa;
            if (_cursor.isNull(_cursorIndexOfNewDirTipoCasa)) {
              _tmpNewDirTipoCasa = null;
            } else {
              _tmpNewDirTipoCasa = _cursor.getString(_cursorIndexOfNewDirTipoCasa);
            }
            final int _tmpNewDirIdTipoViaPri;
            _tmpNewDirIdTipoViaPri = _cursor.getInt(_cursorIndexOfNewDirIdTipoViaPri);
            final int _tmpNewDirIdTipoViaSec;
            _tmpNewDirIdTipoViaSec = _cursor.getInt(_cursorIndexOfNewDirIdTipoViaSec);
            final String _tmpNewDirNroViaPri;
            if (_cursor.isNull(_cursorIndexOfNewDirNroViaPri)) {
              _tmpNewDirNroViaPri = null;
            } else {
              _tmpNewDirNroViaPri = _cursor.getString(_cursorIndexOfNewDirNroViaPri);
            }
            final String _tmpNewDirNroViaSec;
            if (_cursor.isNull(_cursorIndexOfNewDirNroViaSec)) {
              _tmpNewDirNroViaSec = null;
            } else {
              _tmpNewDirNroViaSec = _cursor.getString(_cursorIndexOfNewDirNroViaSec);
            }
            final String _tmpNewDirNumero;
            if (_cursor.isNull(_cursorIndexOfNewDirNumero)) {
              _tmpNewDirNumero = null;
            } else {
              _tmpNewDirNumero = _cursor.getString(_cursorIndexOfNewDirNumero);
            }
            final Boolean _tmpSeActualizaTel;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSeActualizaTel)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSeActualizaTel);
            }
            if (_tmp_4 == null) {
              _tmpSeActualizaTel = null;
            } else {
              _tmpSeActualizaTel = _tmp_4 != 0;
            }
            final String _tmpNewTel;
            if (_cursor.isNull(_cursorIndexOfNewTel)) {
              _tmpNewTel = null;
            } else {
              _tmpNewTel = _cursor.getString(_cursorIndexOfNewTel);
            }
            final Boolean _tmpSeActualizaNic;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSeActualizaNic)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfSeActualizaNic);
            }
            if (_tmp_5 == null) {
              _tmpSeActualizaNic = null;
            } else {
              _tmpSeActualizaNic = _tmp_5 != 0;
            }
            final String _tmpNewNic;
            if (_cursor.isNull(_cursorIndexOfNewNic)) {
              _tmpNewNic = null;
            } else {
              _tmpNewNic = _cursor.getString(_cursorIndexOfNewNic);
            }
            final Boolean _tmpSeActualizaCorreo;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSeActualizaCorreo)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSeActualizaCorreo);
            }
            if (_tmp_6 == null) {
              _tmpSeActualizaCorreo = null;
            } else {
              _tmpSeActualizaCorreo = _tmp_6 != 0;
            }
            final String _tmpNewCorreo;
            if (_cursor.isNull(_cursorIndexOfNewCorreo)) {
              _tmpNewCorreo = null;
            } else {
              _tmpNewCorreo = _cursor.getString(_cursorIndexOfNewCorreo);
            }
            final Boolean _tmpSeActualizaTipoLocal;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSeActualizaTipoLocal)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfSeActualizaTipoLocal);
            }
            if (_tmp_7 == null) {
              _tmpSeActualizaTipoLocal = null;
            } else {
              _tmpSeActualizaTipoLocal = _tmp_7 != 0;
            }
            final int _tmpNewIdTipoLocal;
            _tmpNewIdTipoLocal = _cursor.getInt(_cursorIndexOfNewIdTipoLocal);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            final String _tmpDateLastModified;
            if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
              _tmpDateLastModified = null;
            } else {
              _tmpDateLastModified = _cursor.getString(_cursorIndexOfDateLastModified);
            }
            final double _tmpValorCenso;
            _tmpValorCenso = _cursor.getDouble(_cursorIndexOfValorCenso);
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final TypeCensus _tmpType;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __converters.stringToTypeCensus(_tmp_8);
            final Estado _tmpState;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __converters.fromStringToEstado(_tmp_9);
            final boolean _tmpSync;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_10 != 0;
            _item = new DatoCensoEntity(_tmpUid,_tmpCodigo,_tmpIdCenso,_tmpNombreCliente,_tmpCedula,_tmpMunicipio,_tmpBarrio,_tmpDir,_tmpDirIdTipoCasa,_tmpDirTipoCasa,_tmpDirIdTipoViaPri,_tmpDirIdTipoViaSec,_tmpDirNroViaPri,_tmpDirNroViaSec,_tmpDirNumero,_tmpIdTipoLocal,_tmpFechaUltimoConsumo,_tmpIdTipoCenso,_tmpSeRealizaCenso,_tmpObservaciones,_tmpSeActualizaNombreCliente,_tmpNewNombreCliente,_tmpSeActualizaDir,_tmpNewDir,_tmpNewDirIdTipoCasa,_tmpNewDirTipoCasa,_tmpNewDirIdTipoViaPri,_tmpNewDirIdTipoViaSec,_tmpNewDirNroViaPri,_tmpNewDirNroViaSec,_tmpNewDirNumero,_tmpSeActualizaTel,_tmpNewTel,_tmpSeActualizaNic,_tmpNewNic,_tmpSeActualizaCorreo,_tmpNewCorreo,_tmpSeActualizaTipoLocal,_tmpNewIdTipoLocal,_tmpDateCreated,_tmpDateLastModified,_tmpValorCenso,_tmpLatitud,_tmpLongitud,_tmpType,_tmpState,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after use because this query runs once, unlike the Flow version of the
          // same SQL.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Flow form of getToSent: emits the unsynced rows in the given state and emits again after any
  // committed change to dato_censo, including updates that flip sync to true.
  @Override
  public Flow<List<DatoCensoEntity>> getToSentFlow(final Estado state) {
    final String _sql = "SELECT * FROM dato_censo WHERE state = ? AND sync = 0";
    // The state argument is converted and bound once, when the Flow is built. Every later emission
    // reuses that binding, so a different state needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __converters.estadoToString(state);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Watches dato_censo for changes. A write that does not touch matching rows still triggers a
    // new query and a new emission, possibly equal to the previous list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dato_censo"}, new Callable<List<DatoCensoEntity>>() {
      @Override
      public List<DatoCensoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfIdCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idCenso");
          final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreCliente");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfDir = CursorUtil.getColumnIndexOrThrow(_cursor, "dir");
          final int _cursorIndexOfDirIdTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoCasa");
          final int _cursorIndexOfDirTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "dirTipoCasa");
          final int _cursorIndexOfDirIdTipoViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoViaPri");
          final int _cursorIndexOfDirIdTipoViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "dirIdTipoViaSec");
          final int _cursorIndexOfDirNroViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNroViaPri");
          final int _cursorIndexOfDirNroViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNroViaSec");
          final int _cursorIndexOfDirNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "dirNumero");
          final int _cursorIndexOfIdTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoLocal");
          final int _cursorIndexOfFechaUltimoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoConsumo");
          final int _cursorIndexOfIdTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idTipoCenso");
          final int _cursorIndexOfSeRealizaCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "seRealizaCenso");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfSeActualizaNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaNombreCliente");
          final int _cursorIndexOfNewNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "newNombreCliente");
          final int _cursorIndexOfSeActualizaDir = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaDir");
          final int _cursorIndexOfNewDir = CursorUtil.getColumnIndexOrThrow(_cursor, "newDir");
          final int _cursorIndexOfNewDirIdTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoCasa");
          final int _cursorIndexOfNewDirTipoCasa = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirTipoCasa");
          final int _cursorIndexOfNewDirIdTipoViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoViaPri");
          final int _cursorIndexOfNewDirIdTipoViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirIdTipoViaSec");
          final int _cursorIndexOfNewDirNroViaPri = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNroViaPri");
          final int _cursorIndexOfNewDirNroViaSec = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNroViaSec");
          final int _cursorIndexOfNewDirNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "newDirNumero");
          final int _cursorIndexOfSeActualizaTel = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaTel");
          final int _cursorIndexOfNewTel = CursorUtil.getColumnIndexOrThrow(_cursor, "newTel");
          final int _cursorIndexOfSeActualizaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaNic");
          final int _cursorIndexOfNewNic = CursorUtil.getColumnIndexOrThrow(_cursor, "newNic");
          final int _cursorIndexOfSeActualizaCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaCorreo");
          final int _cursorIndexOfNewCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "newCorreo");
          final int _cursorIndexOfSeActualizaTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "seActualizaTipoLocal");
          final int _cursorIndexOfNewIdTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "newIdTipoLocal");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastModified");
          final int _cursorIndexOfValorCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "valorCenso");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<DatoCensoEntity> _result = new ArrayList<DatoCensoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DatoCensoEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final long _tmpIdCenso;
            _tmpIdCenso = _cursor.getLong(_cursorIndexOfIdCenso);
            final String _tmpNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
              _tmpNombreCliente = null;
            } else {
              _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
            }
            final int _tmpCedula;
            _tmpCedula = _cursor.getInt(_cursorIndexOfCedula);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpDir;
            if (_cursor.isNull(_cursorIndexOfDir)) {
              _tmpDir = null;
            } else {
              _tmpDir = _cursor.getString(_cursorIndexOfDir);
            }
            final int _tmpDirIdTipoCasa;
            _tmpDirIdTipoCasa = _cursor.getInt(_cursorIndexOfDirIdTipoCasa);
            final String _tmpDirTipoCasa;
            if (_cursor.isNull(_cursorIndexOfDirTipoCasa)) {
              _tmpDirTipoCasa = null;
            } else {
              _tmpDirTipoCasa = _cursor.getString(_cursorIndexOfDirTipoCasa);
            }
            final int _tmpDirIdTipoViaPri;
            _tmpDirIdTipoViaPri = _cursor.getInt(_cursorIndexOfDirIdTipoViaPri);
            final int _tmpDirIdTipoViaSec;
            _tmpDirIdTipoViaSec = _cursor.getInt(_cursorIndexOfDirIdTipoViaSec);
            final String _tmpDirNroViaPri;
            if (_cursor.isNull(_cursorIndexOfDirNroViaPri)) {
              _tmpDirNroViaPri = null;
            } else {
              _tmpDirNroViaPri = _cursor.getString(_cursorIndexOfDirNroViaPri);
            }
            final String _tmpDirNroViaSec;
            if (_cursor.isNull(_cursorIndexOfDirNroViaSec)) {
              _tmpDirNroViaSec = null;
            } else {
              _tmpDirNroViaSec = _cursor.getString(_cursorIndexOfDirNroViaSec);
            }
            final String _tmpDirNumero;
            if (_cursor.isNull(_cursorIndexOfDirNumero)) {
              _tmpDirNumero = null;
            } else {
              _tmpDirNumero = _cursor.getString(_cursorIndexOfDirNumero);
            }
            final int _tmpIdTipoLocal;
            _tmpIdTipoLocal = _cursor.getInt(_cursorIndexOfIdTipoLocal);
            final String _tmpFechaUltimoConsumo;
            if (_cursor.isNull(_cursorIndexOfFechaUltimoConsumo)) {
              _tmpFechaUltimoConsumo = null;
            } else {
              _tmpFechaUltimoConsumo = _cursor.getString(_cursorIndexOfFechaUltimoConsumo);
            }
            final int _tmpIdTipoCenso;
            _tmpIdTipoCenso = _cursor.getInt(_cursorIndexOfIdTipoCenso);
            final Boolean _tmpSeRealizaCenso;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSeRealizaCenso)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSeRealizaCenso);
            }
            if (_tmp_1 == null) {
              _tmpSeRealizaCenso = null;
            } else {
              _tmpSeRealizaCenso = _tmp_1 != 0;
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            final Boolean _tmpSeActualizaNombreCliente;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSeActualizaNombreCliente)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSeActualizaNombreCliente);
            }
            if (_tmp_2 == null) {
              _tmpSeActualizaNombreCliente = null;
            } else {
              _tmpSeActualizaNombreCliente = _tmp_2 != 0;
            }
            final String _tmpNewNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNewNombreCliente)) {
              _tmpNewNombreCliente = null;
            } else {
              _tmpNewNombreCliente = _cursor.getString(_cursorIndexOfNewNombreCliente);
            }
            final Boolean _tmpSeActualizaDir;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSeActualizaDir)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfSeActualizaDir);
            }
            if (_tmp_3 == null) {
              _tmpSeActualizaDir = null;
            } else {
              _tmpSeActualizaDir = _tmp_3 != 0;
            }
            final String _tmpNewDir;
            if (_cursor.isNull(_cursorIndexOfNewDir)) {
              _tmpNewDir = null;
            } else {
              _tmpNewDir = _cursor.getString(_cursorIndexOfNewDir);
            }
            final int _tmpNewDirIdTipoCasa;
            _tmpNewDirIdTipoCasa = _cursor.getInt(_cursorIndexOfNewDirIdTipoCasa);
            final String _tmpNewDirTipoCasa;
            if (_cursor.isNull(_cursorIndexOfNewDirTipoCasa)) {
              _tmpNewDirTipoCasa = null;
            } else {
              _tmpNewDirTipoCasa = _cursor.getString(_cursorIndexOfNewDirTipoCasa);
            }
            final int _tmpNewDirIdTipoViaPri;
            _tmpNewDirIdTipoViaPri = _cursor.getInt(_cursorIndexOfNewDirIdTipoViaPri);
            final int _tmpNewDirIdTipoViaSec;
            _tmpNewDirIdTipoViaSec = _cursor.getInt(_cursorIndexOfNewDirIdTipoViaSec);
            final String _tmpNewDirNroViaPri;
            if (_cursor.isNull(_cursorIndexOfNewDirNroViaPri)) {
              _tmpNewDirNroViaPri = null;
            } else {
              _tmpNewDirNroViaPri = _cursor.getString(_cursorIndexOfNewDirNroViaPri);
            }
            final String _tmpNewDirNroViaSec;
            if (_cursor.isNull(_cursorIndexOfNewDirNroViaSec)) {
              _tmpNewDirNroViaSec = null;
            } else {
              _tmpNewDirNroViaSec = _cursor.getString(_cursorIndexOfNewDirNroViaSec);
            }
            final String _tmpNewDirNumero;
            if (_cursor.isNull(_cursorIndexOfNewDirNumero)) {
              _tmpNewDirNumero = null;
            } else {
              _tmpNewDirNumero = _cursor.getString(_cursorIndexOfNewDirNumero);
            }
            final Boolean _tmpSeActualizaTel;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSeActualizaTel)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSeActualizaTel);
            }
            if (_tmp_4 == null) {
              _tmpSeActualizaTel = null;
            } else {
              _tmpSeActualizaTel = _tmp_4 != 0;
            }
            final String _tmpNewTel;
            if (_cursor.isNull(_cursorIndexOfNewTel)) {
              _tmpNewTel = null;
            } else {
              _tmpNewTel = _cursor.getString(_cursorIndexOfNewTel);
            }
            final Boolean _tmpSeActualizaNic;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSeActualizaNic)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfSeActualizaNic);
            }
            if (_tmp_5 == null) {
              _tmpSeActualizaNic = null;
            } else {
              _tmpSeActualizaNic = _tmp_5 != 0;
            }
            final String _tmpNewNic;
            if (_cursor.isNull(_cursorIndexOfNewNic)) {
              _tmpNewNic = null;
            } else {
              _tmpNewNic = _cursor.getString(_cursorIndexOfNewNic);
            }
            final Boolean _tmpSeActualizaCorreo;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSeActualizaCorreo)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSeActualizaCorreo);
            }
            if (_tmp_6 == null) {
              _tmpSeActualizaCorreo = null;
            } else {
              _tmpSeActualizaCorreo = _tmp_6 != 0;
            }
            final String _tmpNewCorreo;
            if (_cursor.isNull(_cursorIndexOfNewCorreo)) {
              _tmpNewCorreo = null;
            } else {
              _tmpNewCorreo = _cursor.getString(_cursorIndexOfNewCorreo);
            }
            final Boolean _tmpSeActualizaTipoLocal;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSeActualizaTipoLocal)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfSeActualizaTipoLocal);
            }
            if (_tmp_7 == null) {
              _tmpSeActualizaTipoLocal = null;
            } else {
              _tmpSeActualizaTipoLocal = _tmp_7 != 0;
            }
            final int _tmpNewIdTipoLocal;
            _tmpNewIdTipoLocal = _cursor.getInt(_cursorIndexOfNewIdTipoLocal);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            final String _tmpDateLastModified;
            if (_cursor.isNull(_cursorIndexOfDateLastModified)) {
              _tmpDateLastModified = null;
            } else {
              _tmpDateLastModified = _cursor.getString(_cursorIndexOfDateLastModified);
            }
            final double _tmpValorCenso;
            _tmpValorCenso = _cursor.getDouble(_cursorIndexOfValorCenso);
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final TypeCensus _tmpType;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __converters.stringToTypeCensus(_tmp_8);
            final Estado _tmpState;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __converters.fromStringToEstado(_tmp_9);
            final boolean _tmpSync;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_10 != 0;
            _item = new DatoCensoEntity(_tmpUid,_tmpCodigo,_tmpIdCenso,_tmpNombreCliente,_tmpCedula,_tmpMunicipio,_tmpBarrio,_tmpDir,_tmpDirIdTipoCasa,_tmpDirTipoCasa,_tmpDirIdTipoViaPri,_tmpDirIdTipoViaSec,_tmpDirNroViaPri,_tmpDirNroViaSec,_tmpDirNumero,_tmpIdTipoLocal,_tmpFechaUltimoConsumo,_tmpIdTipoCenso,_tmpSeRealizaCenso,_tmpObservaciones,_tmpSeActualizaNombreCliente,_tmpNewNombreCliente,_tmpSeActualizaDir,_tmpNewDir,_tmpNewDirIdTipoCasa,_tmpNewDirTipoCasa,_tmpNewDirIdTipoViaPri,_tmpNewDirIdTipoViaSec,_tmpNewDirNroViaPri,_tmpNewDirNroViaSec,_tmpNewDirNumero,_tmpSeActualizaTel,_tmpNewTel,_tmpSeActualizaNic,_tmpNewNic,_tmpSeActualizaCorreo,_tmpNewCorreo,_tmpSeActualizaTipoLocal,_tmpNewIdTipoLocal,_tmpDateCreated,_tmpDateLastModified,_tmpValorCenso,_tmpLatitud,_tmpLongitud,_tmpType,_tmpState,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the bound query stays alive for later emissions until
          // finalize releases it.
          _cursor.close();
        }
      }

      // Returns the pooled query once the Flow's callable is garbage collected, the same as in
      // getAllFlow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs any caller-built query on the calling thread and returns the integer in the first column
  // of the first row. It suits single-value queries such as a COUNT; a query that returns no rows
  // yields 0, the same as a real zero.
  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    // Blocking access is rejected when the thread is inside a coroutine-based transaction, the
    // same guard used in resetAutoincrement.
    __db.assertNotSuspendingTransaction();
    // No transaction is opened here; the query runs as given, and the cursor is closed in the
    // finally block.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // For example, SELECT COUNT(*) FROM dato_censo on a table with three rows yields one row
      // whose column 0 is 3, so 3 is returned; columns after the first are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports the type converters that must be supplied from outside when the database is built. The
  // list is empty because the Converters instance is created directly in the field above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
