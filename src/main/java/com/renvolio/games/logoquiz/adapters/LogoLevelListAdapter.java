/*
 * Lists one row per level, from 1 to IConstants.MAX_LEVEL, each showing the level's points, its
 * solved count out of the level's logo total, a progress bar and a color from the colors_level
 * array. Each bind opens LogoOperations, reads the counts for level position+1, then closes it.
 * The row's start button reads that level's serialized asset, prints every logo name, then starts
 * LogoGridActivity with the level number as an extra. Any exception during binding is printed and
 * the view is returned as far as it was set up.
 */
package com.renvolio.games.logoquiz.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvolio.games.logoquiz.LogoGridActivity;
import com.renvolio.games.logoquiz.LogoQuizDataBean;
import com.renvolio.games.logoquiz.R;
import com.renvolio.games.logoquiz.db.LogoOperations;
import com.renvolio.games.logoquiz.holders.ListViewLevelHolder;
import com.renvolio.games.logoquiz.utils.IConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

public class LogoLevelListAdapter extends BaseAdapter {

	private LayoutInflater mLayoutInflater = null;
	private Context mContext;
	/**
	 * Row background colors, indexed by zero-based position; needs at least MAX_LEVEL entries.
	 */
	private int[] colors_level;
	/**
	 * One helper per adapter, opened and closed around each row bind instead of being held open.
	 */
	private LogoOperations logoOperations;


	public LogoLevelListAdapter(Context c){
		this.mContext = c;
		mLayoutInflater = LayoutInflater.from(mContext);
		colors_level = mContext.getResources().getIntArray(R.array.colors_level);
		logoOperations = new LogoOperations(mContext);
	}

	@Override
	public int getCount() {
		// The row count comes from the constant, not from the database.
		return IConstants.MAX_LEVEL;
	}

	@Override
	public Object getItem(int position) {

		// Item and id are both the zero-based position; the level number is position plus one.
		return position;
	}

	@Override
	public long getItemId(int position) {

		return  position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		try{
			ListViewLevelHolder holder;
			if (convertView == null) {

				convertView = mLayoutInflater.inflate(R.layout.level_item, null);

				holder = new ListViewLevelHolder();

				holder.relativeLayout = (RelativeLayout) convertView.findViewById(R.id.rr_ll);
				holder.mLevelId = (TextView)convertView.findViewById(R.id.levelId);
				holder.mLevelScore =(TextView) convertView.findViewById(R.id.levelScore);
				holder.mAnswerLogoCount = (TextView) convertView.findViewById(R.id.answerLogoCount);
				holder.mStartButton = (Button)convertView.findViewById(R.id.buttonStart);
				holder.mLevelProgressBar = (ProgressBar)convertView.findViewById(R.id.levelProgressBar);

				convertView.setTag(holder);
			}else {

				holder = (ListViewLevelHolder) convertView.getTag();
			}
			logoOperations.open();
			holder.mLevelId.setText("Level " + (position+1));
			holder.mLevelScore.setText(String.valueOf(logoOperations.totalPointsByLevel((position+1))));
			// IConstants.getAllImageCount takes the zero-based position, while the database
			// queries take the one-based level number.
			holder.mAnswerLogoCount.setText(String.valueOf(logoOperations.totalCompletedByLevel((position+1))) + "/" + IConstants.getAllImageCount(position));

			int totalCompleted = logoOperations.totalCompletedByLevel((position+1));
			if(totalCompleted == 0) {
				holder.mLevelProgressBar.setProgress(0);
			}else {
				// Integer division runs before Math.round, so the percentage is truncated: 7
				// solved of 20 gives 700/20 = 35, and 1 of 3 gives 33. The zero branch above skips
				// the division.
				int percentage = Math.round(totalCompleted * 100 / IConstants.getAllImageCount(position));
				holder.mLevelProgressBar.setProgress(percentage);
			}
			logoOperations.close();

			// The background is set again and cast to GradientDrawable, so this resource must be a
			// shape drawable for setColor to work.
			holder.relativeLayout.setBackgroundResource(R.drawable.tags_rounded_corners_inner);

			GradientDrawable drawable = (GradientDrawable) holder.relativeLayout.getBackground();
			drawable.setColor(colors_level[position]);

			// The listener is replaced on every bind, so a recycled row launches the level of its
			// current position.
			holder.mStartButton.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {
					try {
						// The asset name is "lvl" plus the level number plus ".ser"; for example,
						// position 2 opens "lvl3.ser".
						InputStream is =  mContext.getAssets().open("lvl" +(position+1)+ ".ser");
						Vector<LogoQuizDataBean> logoQuizDataBeans =  IConstants.getData(is);
						for(int i = 0; i < logoQuizDataBeans.size(); i++){
							LogoQuizDataBean bean = logoQuizDataBeans.get(i);
							System.out.println(bean.getLogoname());
						}

					}catch (IOException e ){
						// A failed read only prints the stack trace; the activity below still
						// starts.
						e.printStackTrace();
					}
					Intent i = new Intent(mContext, LogoGridActivity.class);
					// The grid screen receives the one-based level number.
					i.putExtra(IConstants.EXTRA_QUIZ_LEVEL, (position+1));
					mContext.startActivity(i);
				}
            });

		}catch (Exception e){
			e.printStackTrace();
		}
		return convertView;
	}

}
