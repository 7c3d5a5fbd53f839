/*
 * Runs the reads, writes and sums on the per-level tables, addressing each row by level number and
 * id. open() must come before any other method, because every query uses the database field that
 * open() sets; close() shuts the helper. Each row holds a serialized LogoUpdateModel blob plus
 * integer counters. addLogo, updateLogoUpdateModel and updateLogoPoint rewrite the blob, while the
 * other update methods change a single column. The total methods sum one column across all level
 * tables.
 */
package com.renvolio.games.logoquiz.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.renvolio.games.logoquiz.model.LogoUpdateModel;
import com.renvolio.games.logoquiz.utils.IConstants;
import com.renvolio.games.logoquiz.utils.SerializerClass;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Class to manage database operations.
 * 
 */
public class LogoOperations {

	/**
	 * Owns the database file; it is built in the constructor, but no connection opens until open()
	 * is called.
	 */
	SQLiteOpenHelper dbhandler;

	/**
	 * Null until open() runs; every query in this class goes through it.
	 */
	SQLiteDatabase database;

	/**
	 * getLogo and getAllLogos fetch only the id and the serialized model.
	 */
	private static final String[] allColumns = { LogoDBHandler.COLUMN_ID,
			LogoDBHandler.COLUMN_BLOB_LOGO };

	public LogoOperations(Context context) {

		dbhandler = new LogoDBHandler(context);

	}

	public void open() {

		database = dbhandler.getWritableDatabase();

	}

	public void close() {

		dbhandler.close();

	}

	/**
	 * 
	 * Method to add a Logo in table.
	 * 
	 * @param index
	 * @param level
	 * @param logoUpdateModel
	 * @return
	 */
	public LogoUpdateModel addLogo(int index, int level,
			LogoUpdateModel logoUpdateModel) {

		ContentValues values = new ContentValues();

		// The model is serialized here first, and again below if the row turns out to be
		// completed, so the stored bytes show the restored state.
		values.put(LogoDBHandler.COLUMN_BLOB_LOGO,
				SerializerClass.serializeObject(logoUpdateModel));

		long insertId;

		// An existing row is updated in place and keeps its counters; otherwise a new row is
		// inserted, and SQLite picks its id, which may differ from index.
		if (isExist(index, level)) {

			if (isCompleted(level, index)) {

				// For a completed logo the model is marked complete, its appreciation is set to
				// index mod 10 (index 23 gives 3), and its stored points are restored.
				logoUpdateModel.setComplete(true);

				logoUpdateModel.setAppreciation(index % 10);

				logoUpdateModel.setPoints(getOldPoints(level, index));

				values.put(LogoDBHandler.COLUMN_BLOB_LOGO,
						SerializerClass.serializeObject(logoUpdateModel));

			}

			// The update path reports index as the id.
			insertId = index;

			database.update(LogoDBHandler.TABLE_LOGOS + level, values,
					LogoDBHandler.COLUMN_ID + "=?",
					new String[] { String.valueOf(index) });

		} else {

			insertId = database.insert(LogoDBHandler.TABLE_LOGOS + level, null,
					values);

		}

		// The id set here is either index or the rowid returned by insert, which is -1 when the
		// insert fails.
		logoUpdateModel.setId(insertId);
		return logoUpdateModel;

	}

	/**
	 * 
	 * Method to get old points from the table.
	 * 
	 * @param level
	 * @param index
	 * @return
	 */
	public int getOldPoints(int level, int index) {

		String countQuery = "SELECT * " + " FROM " + LogoDBHandler.TABLE_LOGOS
				+ level + " WHERE " + LogoDBHandler.COLUMN_ID + " = " + index;

		Cursor cursor = database.rawQuery(countQuery, null);

		// The return value of moveToFirst is not checked, so the row must exist; addLogo calls
		// this only after isExist succeeds.
		cursor.moveToFirst();

		int points = cursor.getInt(cursor
				.getColumnIndexOrThrow(LogoDBHandler.COLUMN_POINTS));

		cursor.close();

		return points;

	}

	/**
	 * 
	 * Method to get points from the table.
	 * 
	 * @param level
	 * @param index
	 * @return
	 */
	private int getPoints(int level, int index) {

		// Stays 0 when no row has this id.
		int points = 0;

		String selectQuery = "select " + LogoDBHandler.COLUMN_POINTS + " from "
				+ LogoDBHandler.TABLE_LOGOS + level + " where "
				+ LogoDBHandler.COLUMN_ID + " = " + index;

		Cursor c = database.rawQuery(selectQuery, null);

		if (c.moveToFirst()) {

			points = c.getInt(0);

		}

		c.close();

		return points;

	}

	/**
	 * 
	 * Method to check row is already exist in the table or not
	 * 
	 * @param index
	 * @param level
	 * @return
	 */
	boolean isExist(int index, int level) {

		boolean isExist = false;

		String countQuery = "SELECT * " + " FROM " + LogoDBHandler.TABLE_LOGOS
				+ level + " WHERE " + LogoDBHandler.COLUMN_ID + " = " + index;

		Cursor cursor = database.rawQuery(countQuery, null);

		// The row exists when the query on its id returns at least one row.
		if (cursor.getCount() > 0) {

			isExist = true;

		}

		cursor.close();

		return isExist;

	}

	/**
	 * 
	 * Method to get a Logo from table.
	 * 
	 * @param level
	 * @param id
	 * @return
	 */
	public LogoUpdateModel getLogo(int level, long id) {

		System.out.println("get Model from  == " + id);

		// The row must exist, because the cursor is read right after moveToFirst.
		Cursor cursor = database.query(LogoDBHandler.TABLE_LOGOS + level,
				allColumns, LogoDBHandler.COLUMN_ID + "=?",

				new String[] { String.valueOf(id) }, null, null, null, null);

		if (cursor != null) {

			cursor.moveToFirst();

		}

		LogoUpdateModel logoUpdateModel = (LogoUpdateModel) SerializerClass
				.deserializeObject(cursor.getBlob(cursor
						.getColumnIndex(LogoDBHandler.COLUMN_BLOB_LOGO)));
		cursor.close();

		return logoUpdateModel;

	}

	/**
	 * 
	 * Method to get all Logo from table.
	 * 
	 * @param level
	 * @return
	 */
	public List<LogoUpdateModel> getAllLogos(int level) {

		// No order is given, so rows come back in the order SQLite returns them.
		Cursor cursor = database.query(LogoDBHandler.TABLE_LOGOS + level,
				allColumns, null, null, null, null, null);

		byte[] in;

		List<LogoUpdateModel> listOfLogos = new ArrayList<LogoUpdateModel>();

		if (cursor.getCount() > 0) {

			// The cursor starts before the first row, so moveToNext visits every row, including
			// the first.
			while (cursor.moveToNext()) {

				try {

					in = cursor.getBlob(cursor
							.getColumnIndex(LogoDBHandler.COLUMN_BLOB_LOGO));

					// Rows whose blob is still null, such as those seeded by
					// LogoDBHandler.addLogo, are skipped, and blobs that fail to deserialize are
					// printed and skipped, so the list can be shorter than the table.
					if (in != null) {

						LogoUpdateModel logoUpdateModel = (LogoUpdateModel) SerializerClass
								.deserializeObject(in);

						listOfLogos.add(logoUpdateModel);
					}

				} catch (Exception e) {

					e.printStackTrace();
				}

			}

		}
		cursor.close();

		return listOfLogos;
	}

	/**
	 * 
	 * Method to update logo information.
	 * 
	 * @param level
	 * @param logoUpdateModel
	 * @param index
	 * @return
	 */
	public int updateLogoUpdateModel(int level,
			LogoUpdateModel logoUpdateModel, int index) {

		System.out.println(" update updateLogoUpdateModel === " + index);

		ContentValues values = new ContentValues();

		values.put(LogoDBHandler.COLUMN_BLOB_LOGO,
				SerializerClass.serializeObject(logoUpdateModel));

		// Returns the number of rows changed, which is 0 when no row has this id.
		int i = database.update(LogoDBHandler.TABLE_LOGOS + level, values,
				LogoDBHandler.COLUMN_ID + "=?",
				new String[] { String.valueOf(index) });

		return i;
	}

	/**
	 * 
	 * Method to update logo points.
	 * 
	 * @param logoUpdateModel
	 * @param level
	 * @param index
	 * @return
	 */
	public int updateLogoPoint(LogoUpdateModel logoUpdateModel, int level,
			int index) {

		// Points fall with the stored hint count: 0 hints keep 100, 1 or 2 give 90, 3 to 5 give 80,
		// 6 to 10 give 70, more give 60. Hints are read from the table, so updateLogoUsedHint must
		// save them before this runs.
		int points = 100;

		int hintsUsed = getHintsUsed(level, index);

		System.out.println("updateLogoPoint ==  " + hintsUsed);

		// A negative stored count fails the first two tests and falls into the 80-point branch.
		if (hintsUsed == 0) {

			points = 100;

		} else if (hintsUsed > 0 && hintsUsed < 3) {

			points = points - 10;

		} else if (hintsUsed < 6) {

			points = points - 20;

		} else if (hintsUsed < 11) {

			points = points - 30;

		} else {

			points = points - 40;

		}

		// The model gets the points before it is serialized, so the blob and the points column
		// hold the same value.
		logoUpdateModel.setPoints(points);

		ContentValues values = new ContentValues();

		values.put(LogoDBHandler.COLUMN_POINTS, points);

		values.put(LogoDBHandler.COLUMN_BLOB_LOGO,
				SerializerClass.serializeObject(logoUpdateModel));

		int i = database.update(LogoDBHandler.TABLE_LOGOS + level, values,
				LogoDBHandler.COLUMN_ID + "=?",
				new String[] { String.valueOf(index) });

		return i;

	}

	/**
	 * 
	 * Method to update logo used hint.
	 * 
	 * @param level
	 * @param index
	 * @param hintUsed
	 * @return
	 */
	public int updateLogoUsedHint(int level, int index, int hintUsed) {

		System.out.println(" update updateLogoUsedHint === " + hintUsed);

		ContentValues values = new ContentValues();

		System.out.println("old getHintsUsed(index) = "
				+ getHintsUsed(level, index));

		// Adds to the stored count instead of replacing it: a stored 2 plus a hintUsed of 3 saves
		// 5.
		values.put(LogoDBHandler.COLUMN_HINT_USED, getHintsUsed(level, index)
				+ hintUsed);

		int i = database.update(LogoDBHandler.TABLE_LOGOS + level, values,
				LogoDBHandler.COLUMN_ID + "=?",
				new String[] { String.valueOf(index) });

		return i;

	}
	
	/**
	 * 
	 * Method to update logo almost good tries.
	 * 
	 * @param level
	 * @param index
	 * @param almostGood
	 * @return
	 */
	public int updateLogoAlmostGood(int level, int index, int almostGood) {

		System.out.println(" update updateLogoAlmostGood === " + almostGood);

		ContentValues values = new ContentValues();

		// Overwrites the stored value instead of adding to it.
		values.put(LogoDBHandler.COLUMN_ALMOST_GOOD, almostGood);

		int i = database.update(LogoDBHandler.TABLE_LOGOS + level, values,
				LogoDBHandler.COLUMN_ID + "=?",
				new String[] { String.valueOf(index) });

		return i;

	}

	public int updateLogoIsCompleted(int level, int index, int completed) {

		System.out.println(" update updateLogoIsCompleted === " + completed);

		ContentValues values = new ContentValues();

		// isCompleted counts only the value 1 as completed.
		values.put(LogoDBHandler.COLUMN_IS_COMPLETED, completed);

		int i = database.update(LogoDBHandler.TABLE_LOGOS + level, values,
				LogoDBHandler.COLUMN_ID + "=?",
				new String[] { String.valueOf(index) });

		return i;

	}

	/**
	 * 
	 * Method to remove Logo information from table.
	 * 
	 * @param level
	 * @param logoId
	 */
	public void removeLogo(int level, int logoId) {

		// Deletes by id, with logoId joined straight into the WHERE clause.
		database.delete(LogoDBHandler.TABLE_LOGOS + level,
				LogoDBHandler.COLUMN_ID + "=" + logoId, null);

	}

	/**
	 * 
	 * Method to get all logos total points.
	 * 
	 * @return
	 */
	public int totalPoints() {

		int total = 0;

		// Runs sum() on each level table in turn and adds up the results.
		for (int i = 1; i <= IConstants.MAX_LEVEL; i++) {

			String selectQuery = "select sum(" + LogoDBHandler.COLUMN_POINTS
					+ ") from " + LogoDBHandler.TABLE_LOGOS + i;

			Cursor c = database.rawQuery(selectQuery, null);

			if (c.moveToFirst()) {

				total = total + c.getInt(0);
			}

			c.close();

		}

		return total;

	}

	/**
	 * 
	 * Method to get total points by level.
	 * 
	 * @param level
	 * @return
	 */
	public int totalPointsByLevel(int level) {

		int total = 0;

		String selectQuery = "select sum(" + LogoDBHandler.COLUMN_POINTS
				+ ") from " + LogoDBHandler.TABLE_LOGOS + level;

		Cursor c = database.rawQuery(selectQuery, null);

		if (c.moveToFirst()) {

			total = c.getInt(0);
		}

		c.close();

		return total;

	}

	/**
	 * Returns 0 when no row has this id.
	 */
	public int getHintsUsed(int level, int index) {

		int hintsUsed = 0;

		String selectQuery = "select " + LogoDBHandler.COLUMN_HINT_USED
				+ " from " + LogoDBHandler.TABLE_LOGOS + level + " where "
				+ LogoDBHandler.COLUMN_ID + " = " + index;

		Cursor c = database.rawQuery(selectQuery, null);

		if (c.moveToFirst()) {

			hintsUsed = c.getInt(0);
		}

		c.close();

		return hintsUsed;
	}

	public int getGuessTries(int level, int index) {

		int guessTries = 0;

		String selectQuery = "select " + LogoDBHandler.COLUMN_GUESS_TRIES
				+ " from " + LogoDBHandler.TABLE_LOGOS + level + " where "
				+ LogoDBHandler.COLUMN_ID + " = " + index;

		Cursor c = database.rawQuery(selectQuery, null);

		if (c.moveToFirst()) {

			guessTries = c.getInt(0);
		}

		c.close();

		return guessTries;
	}
	
	/**
	 * Only a stored 1 gives true; 0, any other value, or a missing row gives false.
	 */
	public boolean isCompleted(int level, int index){

		boolean isCompleted = true;
		
		int tryCompleted = 0;


		String selectQuery = "select " + LogoDBHandler.COLUMN_IS_COMPLETED
				+ " from " + LogoDBHandler.TABLE_LOGOS + level + " where "
				+ LogoDBHandler.COLUMN_ID + " = " + index;

		Cursor c = database.rawQuery(selectQuery, null);

		if (c.moveToFirst()) {

			tryCompleted = c.getInt(0);
		}

		c.close();
		
		if(tryCompleted == 1){
			
			return isCompleted;
			
		}else{
		
			isCompleted = false;
			
			return isCompleted;
		
		}
		
	}

	public int totalHintUsed() {

		int total = 0;

		// Adds up the hint counts of every row in every level table.
		for (int i = 1; i <= IConstants.MAX_LEVEL; i++) {

			String selectQuery = "select sum(" + LogoDBHandler.COLUMN_HINT_USED
					+ ") from " + LogoDBHandler.TABLE_LOGOS + i;

			Cursor c = database.rawQuery(selectQuery, null);

			if (c.moveToFirst()) {

				total = total + c.getInt(0);
			}

			c.close();

		}

		return total;

	}

	public int totalCompleted() {

		int total = 0;

		// Since rows hold 0 or 1, the sum counts the completed logos, as long as no other value is
		// stored.
		for (int i = 1; i <= IConstants.MAX_LEVEL; i++) {

			String selectQuery = "select sum(" + LogoDBHandler.COLUMN_IS_COMPLETED
					+ ") from " + LogoDBHandler.TABLE_LOGOS + i;

			Cursor c = database.rawQuery(selectQuery, null);

			if (c.moveToFirst()) {

				total = total + c.getInt(0);
			}

			c.close();

		}

		return total;

	}

	public int totalCompletedByLevel(int level) {

		int total = 0;

		String selectQuery = "select sum(" + LogoDBHandler.COLUMN_IS_COMPLETED
				+ ") from " + LogoDBHandler.TABLE_LOGOS + level;

		Cursor c = database.rawQuery(selectQuery, null);

		if (c.moveToFirst()) {

			total = c.getInt(0);
		}

		c.close();

		return total;

	}

	public int totalAlmostGood() {

		int total = 0;

		// Sums almost_tries over all level tables.
		for (int i = 1; i <= IConstants.MAX_LEVEL; i++) {

			String selectQuery = "select sum(" + LogoDBHandler.COLUMN_ALMOST_GOOD
					+ ") from " + LogoDBHandler.TABLE_LOGOS + i;

			Cursor c = database.rawQuery(selectQuery, null);

			if (c.moveToFirst()) {

				total = total + c.getInt(0);
			}

			c.close();

		}

		return total;

	}

	public int totalGuessTries() {

		int total = 0;

		// Sums guess_tries over all level tables.
		for (int i = 1; i <= IConstants.MAX_LEVEL; i++) {

			String selectQuery = "select sum(" + LogoDBHandler.COLUMN_GUESS_TRIES
					+ ") from " + LogoDBHandler.TABLE_LOGOS + i;

			Cursor c = database.rawQuery(selectQuery, null);

			if (c.moveToFirst()) {

				total = total + c.getInt(0);
			}

			c.close();

		}

		return total;

	}

	public int totalPerfectGuess() {

		int total = 0;

		// Counts perfect guesses across all levels by summing the 0 or 1 flags.
		for (int i = 1; i <= IConstants.MAX_LEVEL; i++) {

			String selectQuery = "select sum(" + LogoDBHandler.COLUMN_PERFECT_GUESS
					+ ") from " + LogoDBHandler.TABLE_LOGOS + i;

			Cursor c = database.rawQuery(selectQuery, null);

			if (c.moveToFirst()) {

				total = total + c.getInt(0);
			}

			c.close();

		}

		return total;

	}

	public int updatePerfectGuess(int level, int index, int perfectGuess) {

		System.out.println(" update updatePerfectGuess === " + perfectGuess);

		ContentValues values = new ContentValues();

		// Overwrites the flag instead of adding to it.
		values.put(LogoDBHandler.COLUMN_PERFECT_GUESS, perfectGuess);

		int i = database.update(LogoDBHandler.TABLE_LOGOS + level, values,
				LogoDBHandler.COLUMN_ID + "=?",
				new String[] { String.valueOf(index) });

		return i;

	}

	public int updateGuessTries(int level, int index, int guessTries) {

		System.out.println(" update updatePerfectGuess === " + guessTries);

		ContentValues values = new ContentValues();

		// Adds to the stored count, as updateLogoUsedHint does: a stored 4 plus a guessTries of 1
		// saves 5.
		values.put(LogoDBHandler.COLUMN_GUESS_TRIES, getGuessTries(level, index)
				+ guessTries);

		int i = database.update(LogoDBHandler.TABLE_LOGOS + level, values,
				LogoDBHandler.COLUMN_ID + "=?",
				new String[] { String.valueOf(index) });

		return i;

	}

	public void createTableFor122() {

		// Uses CREATE TABLE IF NOT EXISTS, with the same columns as onCreate, for levels
		// LEVEL_START_122 through MAX_LEVEL, so existing tables and their rows are left alone and
		// repeat calls change nothing.
		for (int i = IConstants.LEVEL_START_122; i <= IConstants.MAX_LEVEL; i++) {

			System.out.println("createTableFor122 == " + i);

			database.execSQL("CREATE TABLE IF NOT EXISTS "
					+ LogoDBHandler.TABLE_LOGOS + i + " ("
					+ LogoDBHandler.COLUMN_ID + " INTEGER PRIMARY KEY, "

					+ LogoDBHandler.COLUMN_BLOB_LOGO + " BLOB DEFAULT NULL, "

					+ LogoDBHandler.COLUMN_HINT_USED
					+ " INTEGER DEFAULT 0, "

					+ LogoDBHandler.COLUMN_PERFECT_GUESS
					+ " INTEGER DEFAULT 0, "

					+ LogoDBHandler.COLUMN_GUESS_TRIES
					+ " INTEGER DEFAULT 0, "
					
					+ LogoDBHandler.COLUMN_ALMOST_GOOD
					+ " INTEGER DEFAULT 0, "

					+ LogoDBHandler.COLUMN_POINTS + " INTEGER DEFAULT 0, "

					+ LogoDBHandler.COLUMN_IS_COMPLETED
					+ " INTEGER DEFAULT 0"
					+ ")");

		}

	}

}
