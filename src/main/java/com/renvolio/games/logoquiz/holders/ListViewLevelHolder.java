/*
 * Groups the three text views, layout, button and progress bar of one level row as public fields
 * for direct assignment.
 */
package com.renvolio.games.logoquiz.holders;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ListViewLevelHolder{
	public TextView mAnswerLogoCount,mLevelId,mLevelScore;
	public RelativeLayout relativeLayout;
	public Button mStartButton;
	public ProgressBar mLevelProgressBar;

}
