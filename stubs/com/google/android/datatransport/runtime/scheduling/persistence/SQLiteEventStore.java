// Stand-in for Google data transport (telemetry client).
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.Map;

public class SQLiteEventStore {
    public interface Function<T, U> {
        U apply(T input);
    }

    public interface Producer<T> {
        T produce();
    }

    public static long f(String name, SQLiteDatabase db) {
        return DatabaseUtils.queryNumEntries(db, "events", "name = ?", new String[] {name});
    }

    public static Map<String, String> l(Map<String, String> map, Cursor cursor) {
        while (cursor.moveToNext()) {
            map.put(cursor.getString(0), cursor.getString(1));
        }
        return map;
    }

    public static SQLiteDatabase g(SQLiteDatabase db) {
        db.beginTransaction();
        return db;
    }
}
