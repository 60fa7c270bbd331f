/*
 * Stores fake-call contacts in one SQLite table, dbtable in FakeCallDB, with an integer _id and
 * columns for name, number, image path and video path. The constructor opens a writable connection
 * into the db field, which deleteEntry and updateByPrimaryKey use, while the other methods ask the
 * helper for a connection again. loadAll turns every row into a RowItems by column position, and
 * insertData, deleteEntry and updateByPrimaryKey change rows. The static name and number strings
 * serve as intent extra keys for the activities, not as column names.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {
    private SQLiteDatabase db;
    public static String name = "name";

    public static String number = "number";

    public static final String KEY_IMAGE = "_image";
    public static final String KEY_NAME = "_name";
    public static final String KEY_NUMBER = "_number";
    public static final String KEY_VIDEO_PATH = "_video";

    private static String DBNAME = "FakeCallDB";
    private static int VERSION = 1;
    private static final String DBTABLE = "dbtable";

    public DatabaseHandler(Context context) {
        super(context, DBNAME, null, VERSION);
        // Opening the database here runs onCreate on first use, so the table exists before any
        // other method is called.
        db = this.getWritableDatabase();
    }

    public void deleteEntry(String number, String name) {
        // Number and name are bound as parameters. Every row matching both is deleted, so
        // duplicate entries go together, and no match deletes nothing.
        String where = "DELETE FROM " + DBTABLE + " WHERE " + KEY_NUMBER + "= ?" + " AND" + " " + KEY_NAME + "=?";
        db.execSQL(where, new Object[]{number, name});
    }

    public int getContactsCount() {
        // Counts by fetching all rows and reading the cursor size. For example, three saved
        // contacts give 3.
        String countQuery = "SELECT  * FROM " + DBTABLE;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the indexes loadAll reads: 0 is _id, 1 is name, 2 is number,
        // 3 is image and 4 is video.
        String tableQuery = "CREATE TABLE " + DBTABLE
                + "(_id INTEGER PRIMARY KEY," +
                KEY_NAME + " TEXT," +
                KEY_NUMBER + " TEXT," +
                KEY_IMAGE + " BLOB," +
                KEY_VIDEO_PATH + " TEXT" + ")";

        db.execSQL(tableQuery);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        db.disableWriteAheadLogging();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version bump drops the table with all saved contacts and rebuilds it empty.
        db.execSQL("DROP TABLE IF EXISTS " + DBTABLE);
        onCreate(db);
    }

    // Adding new contact
    public void insertData(RowItems contact) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_NAME, contact.getName()); // Contact Name
        values.put(KEY_NUMBER, contact.getNumber()); // Contact Phone
        // The image path is a string put into the BLOB-typed _image column, and loadAll reads it
        // back with getString.
        values.put(KEY_IMAGE, contact.getPath());
        values.put(KEY_VIDEO_PATH, contact.getVideoPath());
        db.insert(DBTABLE, null, values);
        db.close(); // Closing database connection
    }

    public boolean updateByPrimaryKey(int idToUpdate, String name, String number, byte[] imageId, String videoPath) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_NAME, name);
        cv.put(KEY_NUMBER, number);
        cv.put(KEY_IMAGE, imageId);
        cv.put(KEY_VIDEO_PATH, videoPath);
        // Selects the row by _id alone and overwrites all four data columns.
        db.update(DBTABLE, cv, "_id=" + idToUpdate, null);
        return true;
    }

    public List<RowItems> loadAll() {
        List<RowItems> contactList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + DBTABLE;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // The empty constructor arguments are placeholders, since all four fields are set
                // from the cursor right after.
                RowItems contact = new RowItems("", "", "", "");
                contact.setName(cursor.getString(1));
                contact.setNumber(cursor.getString(2));
                contact.setPath(cursor.getString(3));
                contact.setVideoPath(cursor.getString(4));
                contactList.add(contact);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return contactList;
    }
}
