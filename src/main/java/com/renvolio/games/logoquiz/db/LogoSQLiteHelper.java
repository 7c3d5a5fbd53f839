/*
 * Names of the single "logoquiz" table and its columns from database version 1;
 * LogoDBHandler.onUpgrade reads the old rows by these names before dropping that table.
 */
package com.renvolio.games.logoquiz.db;

public class LogoSQLiteHelper {

  public static final String COLUMN_ID = "_id";
  public static final String TABLE_LOGO_QUIZ = "logoquiz";

  //logo quiz useful column
  public static final String COLUMN_LOGO_QUIZ_LVL = "level";
  public static final String COLUMN_LOGO_HINT_USED = "hintused";
  public static final String COLUMN_LOGO_IS_SUCCESS = "issuccess";
  public static final String COLUMN_LOGO_WRONG_TRY_COUNT = "trycount";
  public static final String COLUMN_LOGO_SCORE = "score";

}
