/*
 * Creates and migrates the SQLite schema for the quiz, with one table per level named "logos" plus
 * the level number, from 1 to IConstants.MAX_LEVEL, all with the same columns. onCreate builds
 * these tables empty. onUpgrade from version 1 to 2 builds them too, copies each level's rows out
 * of the single "logoquiz" table through addLogo, and then drops that table. LogoOperations opens
 * the database through this helper and does all later reads and writes.
 */
package com.renvolio.games.logoquiz.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.renvolio.games.logoquiz.utils.IConstants;

/**
 * 
 * Class to handle database.
 * 
 */
public class LogoDBHandler extends SQLiteOpenHelper {

	/**
	 * The column is INTEGER PRIMARY KEY, so it aliases SQLite's rowid, and an insert that leaves
	 * it out gets the next id automatically.
	 */
	public static final String COLUMN_ID = "logoId";
	private static final String DATABASE_NAME = "logoquiz.db";
	/**
	 * On an existing install, raising this makes SQLiteOpenHelper call onUpgrade, which acts only
	 * for the step from 1 to 2.
	 */
	private static final int DATABASE_VERSION = 2;
	/**
	 * Holds a LogoUpdateModel serialized to bytes by LogoOperations through SerializerClass.
	 */
	public static final String COLUMN_BLOB_LOGO = "logo_update_model";
	public static final String COLUMN_HINT_USED = "logo_hint_used";
	public static final String COLUMN_PERFECT_GUESS = "perfect_guess";
	public static final String COLUMN_GUESS_TRIES = "guess_tries";
	public static final String COLUMN_POINTS = "points";
	public static final String COLUMN_ALMOST_GOOD = "almost_tries";
	public static final String COLUMN_IS_COMPLETED = "is_completed";


	/**
	 * The level number is appended to this prefix, so level 3 uses the table "logos3".
	 */
	public static String TABLE_LOGOS = "logos";

	public LogoDBHandler(Context context) {

		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// Levels are numbered from 1 up to and including MAX_LEVEL.
		for (int i = 1; i <= IConstants.MAX_LEVEL; i++) {

			String CREATE_LOGOS_TABLE = "CREATE TABLE " + TABLE_LOGOS + i
					+ " (" + COLUMN_ID + " INTEGER PRIMARY KEY, "

					+ COLUMN_BLOB_LOGO + " BLOB DEFAULT NULL, "

					+ COLUMN_HINT_USED + " INTEGER DEFAULT 0, "

					+ COLUMN_PERFECT_GUESS + " INTEGER DEFAULT 0, "

					+ COLUMN_GUESS_TRIES + " INTEGER DEFAULT 0, "
					
					+ COLUMN_ALMOST_GOOD + " INTEGER DEFAULT 0, "

					+ COLUMN_POINTS + " INTEGER DEFAULT 0, "


					+ COLUMN_IS_COMPLETED + " INTEGER DEFAULT 0"
					+ ")";
			
			db.execSQL(CREATE_LOGOS_TABLE);

		}

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// The event is logged on every upgrade call, before the versions are checked.
		Answers.getInstance().logCustom(new CustomEvent("Install Update"));

		// Any other pair of versions only logs the event and leaves the schema unchanged.
		if (oldVersion == 1 && newVersion == 2) {

			System.out.println("onUpgrade working...");

			for (int i = 1; i <= IConstants.MAX_LEVEL; i++) {

				String CREATE_LOGOS_TABLE = "CREATE TABLE " + TABLE_LOGOS + i
						+ " (" + COLUMN_ID + " INTEGER PRIMARY KEY, "

						+ COLUMN_BLOB_LOGO + " BLOB, "

						+ COLUMN_HINT_USED + " INTEGER DEFAULT 0, "

						+ COLUMN_PERFECT_GUESS + " INTEGER DEFAULT 0, "

						+ COLUMN_GUESS_TRIES + " INTEGER DEFAULT 0, "
						
						+ COLUMN_ALMOST_GOOD + " INTEGER DEFAULT 0, "

						+ COLUMN_POINTS + " INTEGER DEFAULT 0, "

						+ COLUMN_IS_COMPLETED + " INTEGER DEFAULT 0"
						+ ")";

				db.execSQL(CREATE_LOGOS_TABLE);

				// The level number is joined straight into the SQL to select that level's old
				// rows.
				String query = "SELECT * FROM logoquiz WHERE level = " + i;
				Cursor cursor = db.rawQuery(query, null);
				cursor.moveToFirst();

				// With no old rows, one zeroed row is seeded per image, and getAllImageCount takes
				// a 0-based level, so level 1 asks for index 0.
				if (cursor.getCount() == 0) {

					for (int j = 0; j < IConstants.getAllImageCount(i - 1); j++) {

						addLogo(db, i, 0, 0, 0);

					}

				} else {

					// Rows are copied in cursor order, and addLogo leaves out logoId, so in the
					// new empty table the j-th old row gets id j+1.
					for (int j = 0; j < cursor.getCount(); j++) {

						System.out.println("i = " + j);

						// The old issuccess, score and trycount values go to is_completed, points
						// and guess_tries; old hint counts are not copied.
						addLogo(
								db,

								i,

								cursor.getInt(cursor
										.getColumnIndexOrThrow(LogoSQLiteHelper.COLUMN_LOGO_IS_SUCCESS)),

								cursor.getInt(cursor
										.getColumnIndexOrThrow(LogoSQLiteHelper.COLUMN_LOGO_SCORE)),

								cursor.getInt(cursor
										.getColumnIndexOrThrow(LogoSQLiteHelper.COLUMN_LOGO_WRONG_TRY_COUNT)));

						cursor.moveToNext();

					}

				}

				cursor.close();

			}

			// The old table is dropped only after every level has been copied.
			db.execSQL("DROP TABLE IF EXISTS logoquiz");

		}

	}

	/**
	 * 
	 * Method to add logo information in database.
	 * 
	 * @param db
	 * @param i
	 * @param iscomplete
	 * @param score
	 * @param tryCount
	 */
	public void addLogo(SQLiteDatabase db, int i, int iscomplete, int score,
			int tryCount) {

		// Inserts one row without an id, so SQLite assigns it; perfect_guess becomes 1 only when
		// score is exactly 100, so a score of 90 keeps the default 0, and the blob stays null.
		ContentValues values = new ContentValues();
		
		values.put(LogoDBHandler.COLUMN_IS_COMPLETED, iscomplete);

		values.put(LogoDBHandler.COLUMN_POINTS, score);

		values.put(LogoDBHandler.COLUMN_GUESS_TRIES, tryCount);

		if (score == 100) {

			values.put(LogoDBHandler.COLUMN_PERFECT_GUESS, 1);

		}

		db.insert(TABLE_LOGOS + i, null, values);

	}

}
