/*
 * Builds the Room-backed SQLite database: createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops, opens and validates two tables, name_table and name_table_show, then hands it to
 * the configured open-helper factory. The schema is declared as version 1, and no auto-migrations
 * or specs are supplied. The invalidation tracker watches both tables, and dao() lazily builds one
 * Dao_Impl that every caller then shares.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NoteDataBase_Impl extends NoteDataBase {
    /**
     * Cached Dao_Impl. It is volatile so that a value published inside the synchronized block in
     * dao() is visible to threads that read it on the unlocked fast path.
     */
    public volatile Dao _dao;

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The 1 is the schema version the delegate describes. The first hash argument is the same
        // literal that createAllTables stores as identity_hash, and Room compares the two when the
        // file is opened.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // id is AUTOINCREMENT and every other column is NOT NULL, matching the
                // notNull=true flags in onValidateSchema.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `name_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `azmonNumber` TEXT NOT NULL, `namePatch` TEXT NOT NULL, `time` TEXT NOT NULL, `vazeiyat` TEXT NOT NULL, `resultTrueNumber` INTEGER NOT NULL, `resultFalseNumber` INTEGER NOT NULL)");
                // Unlike name_table, dorost and ghalat may hold NULL, and validation below expects
                // exactly that.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `name_table_show` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idMoshtarak` INTEGER NOT NULL, `namePatch` TEXT NOT NULL, `soal` TEXT NOT NULL, `dorost` TEXT, `ghalat` TEXT)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash; INSERT OR REPLACE keeps a single row even if
                // creation runs again.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '44b8b9b524b72d9dcffea2c9e3b8e473')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Only the two entity tables are dropped, not room_master_table; registered
                // callbacks are then told through onDestructiveMigration.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `name_table`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `name_table_show`");
                // mCallbacks is null-checked before iterating, here and in onCreate and onOpen.
                List list = NoteDataBase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                List list = NoteDataBase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Stores the open handle and starts invalidation tracking before the user onOpen
                // callbacks run, so those callbacks already see a ready database.
                NoteDataBase_Impl.this.mDatabase = supportSQLiteDatabase;
                NoteDataBase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                List list = NoteDataBase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes Room's FTS sync triggers before a migration runs; onPostMigrate adds
                // nothing back.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected shape of name_table: seven columns, with no foreign keys and no
                // indices. The Column arguments are name, type, notNull, primary-key position (1
                // for id, 0 otherwise), default value and created-from flag.
                HashMap hashMap = new HashMap(7);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("azmonNumber", new TableInfo.Column("azmonNumber", "TEXT", true, 0, null, 1));
                hashMap.put("namePatch", new TableInfo.Column("namePatch", "TEXT", true, 0, null, 1));
                hashMap.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, 1));
                hashMap.put("vazeiyat", new TableInfo.Column("vazeiyat", "TEXT", true, 0, null, 1));
                hashMap.put("resultTrueNumber", new TableInfo.Column("resultTrueNumber", "INTEGER", true, 0, null, 1));
                hashMap.put("resultFalseNumber", new TableInfo.Column("resultFalseNumber", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo = new TableInfo("name_table", hashMap, new HashSet(0), new HashSet(0));
                // Reads the live schema. Any difference in columns, types, nullability or key
                // position fails validation with an expected-versus-found message, and the open
                // then fails.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "name_table");
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "name_table(com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                // Checked only after name_table has passed, so the result is valid only when both
                // tables match.
                HashMap hashMap2 = new HashMap(6);
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("idMoshtarak", new TableInfo.Column("idMoshtarak", "INTEGER", true, 0, null, 1));
                hashMap2.put("namePatch", new TableInfo.Column("namePatch", "TEXT", true, 0, null, 1));
                hashMap2.put("soal", new TableInfo.Column("soal", "TEXT", true, 0, null, 1));
                // notNull is false here to mirror the nullable dorost and ghalat columns in the
                // CREATE statement; changing only one side breaks validation.
                hashMap2.put("dorost", new TableInfo.Column("dorost", "TEXT", false, 0, null, 1));
                hashMap2.put("ghalat", new TableInfo.Column("ghalat", "TEXT", false, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("name_table_show", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "name_table_show");
                if (tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "name_table_show(com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
            }
        }, "44b8b9b524b72d9dcffea2c9e3b8e473", "141c34b7cbf72ab745444b5205355efa");
        // Registers the RoomOpenHelper as the SQLite callback under the configured name, so the
        // factory's helper drives the create, open and migrate hooks above.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context)
                .name(databaseConfiguration.name).callback(roomOpenHelper).build();
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views. Only name_table and
        // name_table_show are observed, so query observers refresh when either one changes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "name_table", "name_table_show");
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Reports the type converters that Dao_Impl needs, keyed by the Dao interface.
        hashMap.put(Dao.class, Dao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // The empty set here and the empty list below mean there are no auto-migration specs or
        // automatic migrations.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return new ArrayList();
    }

    @Override // com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.NoteDataBase
    public Dao dao() {
        Dao dao;
        // Fast path without locking once the Dao exists.
        if (this._dao != null) {
            return this._dao;
        }
        synchronized (this) {
            // Re-checked under the lock so that two racing threads cannot both create a Dao_Impl.
            if (this._dao == null) {
                this._dao = new Dao_Impl(this);
            }
            dao = this._dao;
        }
        return dao;
    }
}
