/*
 * Shows a grid of logo cells, one per entry in a list of LogoUpdateModel objects, each drawn from
 * the resource id at the same index of the icons array. getView reuses recycled cells through a
 * holder stored as the view tag, loads the icon with Picasso, and sets the image alpha and status
 * badge from the model's completion flag and its three index lists. reDraw swaps in a new list and
 * makes the grid rebind, so the icons array must stay index-aligned with whatever list is passed.
 */
package com.renvolio.games.logoquiz.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.renvolio.games.logoquiz.R;
import com.renvolio.games.logoquiz.model.LogoUpdateModel;

import java.util.List;

public class LogoGridAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Drawable resource ids indexed by grid position; needs at least as many entries as the model
     * list.
     */
    private int[] icons;
    private final int level;

    private LayoutInflater inflater;

    List<LogoUpdateModel> logoUpdateModels;

    public LogoGridAdapter(Context c, List<LogoUpdateModel> logoUpdateModels, int[] icons, int level) {
        mContext = c;
        this.level = level;
        this.logoUpdateModels = logoUpdateModels;
        this.icons = icons;
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return logoUpdateModels.size();
    }

    /**
     * Returns null, and getItemId returns 0, so cells can only be told apart by position.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    // Inflates or reuses a logo cell and marks it as solved, partly solved or untouched
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolderItem viewHolder;
        // On first use the cell is inflated and its two image views are cached in a holder; later
        // calls take the holder from the tag and skip findViewById.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.logo_item, null);
            viewHolder = new ViewHolderItem();
            viewHolder.status = (ImageView) vi.findViewById(R.id.status);
            viewHolder.logoImg = (ImageView) vi.findViewById(R.id.grid_image);

            vi.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolderItem) vi.getTag();
        }

        LogoUpdateModel logoUpdateModel = logoUpdateModels.get(position);
        if (logoUpdateModel != null) {
            Picasso.with(mContext).load(icons[position]).into(viewHolder.logoImg);

            if (logoUpdateModel.isComplete()) {
                viewHolder.logoImg.setAlpha(.3f);
                viewHolder.status.setVisibility(View.VISIBLE);
                viewHolder.status.setImageResource(R.drawable.tick);
            } else {
                // Alpha and badge visibility are set in every branch because a recycled cell may
                // still show the dimmed state or badge of another logo.
                viewHolder.logoImg.setAlpha(1.0f);


                // Any non-empty list among the three counts as progress; for example, one
                // bomb-removed index shows the approximate badge even with no manual letters.
                if(logoUpdateModels.get(position).getRandomBtnHiddenIndex().size() == 0
                   && logoUpdateModels.get(position).getBombRemovedLettersIndex().size() == 0
                   && logoUpdateModels.get(position).getManualLettersIndex().size() == 0){

                    viewHolder.status.setVisibility(View.GONE);
                }else{
                    viewHolder.status.setVisibility(View.VISIBLE);
                    viewHolder.status.setImageResource(R.drawable.aprox_equals);
                }
            }
            // Stores the position on the image view, readable later through getTag.
            viewHolder.logoImg.setTag(position);
        }

        return vi;
    }

    /**
     * Replaces the backing list; notifyDataSetChanged then makes the grid call getCount and
     * getView again on the new data.
     */
    public void reDraw(List<LogoUpdateModel> logoUpdateModels) {
        this.logoUpdateModels = logoUpdateModels;
        this.notifyDataSetChanged();
    }

    private class ViewHolderItem {
        private  transient ImageView logoImg;
        private transient ImageView status;
    }

}
