/*
 * Feeds a ListView of Program entries, rendering each one either as a session header with time and
 * session, or as a talk card with theme, lecturers and place that the user can bookmark by
 * tapping. The choice depends on the entry's data, not its position: any entry whose time is not
 * the empty string becomes a header. Bookmarks are held in the shared BookmarkedEventsLoader,
 * whose map decides each card's colours. A tap adds or removes the card's key, and
 * notifyDataSetChanged redraws the list. Keys join the fragment number given by the caller with
 * the position, so that number becomes part of every key this adapter produces.
 */
package adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import model.Program;

import nikola.alic.byz2016.R;

import singleton.BookmarkedEventsLoader;

public class ProgramAdapter extends BaseAdapter {

    private List<Program> programList;

    private Context mContext;

    private BookmarkedEventsLoader bel;

    private HashMap<String, Integer> hashMap;

    private TextView themeTV;

    private TextView lecturersTV;

    private TextView whereTV;

    private TextView timeTV;

    private TextView sessionTV;

    /**
     * Written in front of the position to build bookmark keys; see getView.
     */
    private int fragment;


    public ProgramAdapter(Context mContext, List<Program> programList, int fragment) {
        this.mContext = mContext;
        this.programList = programList;
        this.fragment = fragment;
        bel = BookmarkedEventsLoader.getInstance(mContext);
        hashMap = bel.getHashMap();
    }

    @Override
    public int getCount() {
        return programList.size();
    }

    @Override
    public Object getItem(int position) {
        return programList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        // There are two layouts, header and card. getItemViewType is not overridden, and getView
        // inflates a new row on every call, ignoring convertView.
        return 2;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Program program = programList.get(position);
        // The leading empty string forces string concatenation; without it fragment + position
        // would be added as ints. For example, fragment 2 and position 13 give "213".
        final String id = "" + fragment + position;

        // Entries with a time are session headers, the rest are bookmarkable talks
        if(!"".equals(program.getTime())) {
            // A null time also lands here, since "".equals(null) is false; keeping the literal on
            // the left also stops the test from throwing on null.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.program_adapter, null);
            timeTV = (TextView) convertView.findViewById(R.id.program_time);
            sessionTV = (TextView) convertView.findViewById(R.id.tv_session);
            timeTV.setText(program.getTime());
            sessionTV.setText(program.getSession());
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.program_layout, null);
            RelativeLayout rel = (RelativeLayout) convertView.findViewById(R.id.relative);
            themeTV = (TextView) convertView.findViewById(R.id.tv_theme);
            lecturersTV = (TextView) convertView.findViewById(R.id.tv_convener);
                themeTV.setText(program.getTheme());
                lecturersTV.setText(program.getLecturers());
            whereTV = (TextView) convertView.findViewById(R.id.tv_where);
            whereTV.setText(program.getWhere());
            // Bookmarked cards turn dark with white text; otherwise the background is white, the
            // theme dark, and the lecturers and place lighter.
            if(hashMap.containsKey(id)) {
                rel.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorDark));
                themeTV.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                lecturersTV.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                whereTV.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                Log.e("boja", id);
            } else {
                rel.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                themeTV.setTextColor(ContextCompat.getColor(mContext, R.color.textDark));
                lecturersTV.setTextColor(ContextCompat.getColor(mContext, R.color.textLight));
                whereTV.setTextColor(ContextCompat.getColor(mContext, R.color.textLight));
            }
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A second tap on a card removes the key that the first tap added with value
                    // 1.
                    if(hashMap.containsKey(id)) {
                        bel.remove(id);
                    } else {
                        bel.add(id, 1);
                    }
                    // Logs the key and the map's value for it, such as "2131" right after adding
                    // or "213null" after removal.
                    Log.e("klik", id + String.valueOf(hashMap.get(id)));
                    // Triggers getView again so the tapped card is repainted in its new state.
                    notifyDataSetChanged();
                }
            });
        }
        return convertView;
    }
}
