/*
 * Feeds a ListView of Congress entries. Six fixed positions become heading rows that show only the
 * heading; every other position becomes a card with theme and content that the user can bookmark
 * by tapping. Bookmark state lives in the shared BookmarkedEventsLoader: its map decides each
 * card's colours. A tap adds or removes the row's key through the loader and then calls
 * notifyDataSetChanged, so getView runs again and repaints. Keys are "7" followed by the list
 * position, so they depend on the order in which the caller builds the list.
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

import model.Congress;

import nikola.alic.byz2016.R;

import singleton.BookmarkedEventsLoader;

public class LecturersAdapter extends BaseAdapter {

    private Context mContext;

    private List<Congress> congresses;

    /**
     * Reassigned on every getView call; each row only touches the views it looked up itself.
     */
    private TextView textView;

    private TextView theme;

    private TextView content;

    private BookmarkedEventsLoader bel;

    /**
     * Taken once from the loader at construction; getView and the click handler both test
     * membership in it, and its keys are the row ids built in getView.
     */
    private HashMap<String, Integer> hashMap;

    public LecturersAdapter(Context mContext, List<Congress> congresses) {
        this.mContext = mContext;
        this.congresses = congresses;
        bel = BookmarkedEventsLoader.getInstance(mContext);
        hashMap = bel.getHashMap();
    }

    @Override
    public int getViewTypeCount() {
        // There are two row layouts, heading and card. getView always inflates a fresh view and
        // ignores convertView, so it never depends on the type a recycled view had.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        return congresses.size();
    }

    @Override
    public Object getItem(int position) {
        return congresses.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Prefixing "7" makes a string key; for example, position 5 gives "75". It is final so the
        // click listener below can capture it.
        final String id = "7" + position;
        Congress congress = congresses.get(position);
        // These positions are section headings, the rest are bookmarkable entries
        if(position == 0 || position == 3 || position == 12 || position == 14 || position == 16 || position == 18 ) {
            // These indices have to line up with the first entry of each group in the caller's
            // list; moving an entry shifts both the headings and every later bookmark key.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.lecturers_adapter, null);
            textView = (TextView) convertView.findViewById(R.id.lecturer);
            textView.setText(congress.getHeading());
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.congress_layout, null);
            RelativeLayout rel = (RelativeLayout) convertView.findViewById(R.id.congress_relative);
            theme = (TextView) convertView.findViewById(R.id.tv_congressTheme);
            theme.setText(congress.getTheme());
            content = (TextView) convertView.findViewById(R.id.tv_congressContent);
            content.setText(congress.getContent());
            // Bookmarked cards are drawn dark with white text; the rest are white, with dark theme
            // text and lighter content text.
            if(hashMap.containsKey(id)) {
                rel.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorDark));
                theme.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                content.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else {
                rel.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                theme.setTextColor(ContextCompat.getColor(mContext, R.color.textDark));
                content.setTextColor(ContextCompat.getColor(mContext, R.color.textLight));
            }
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Toggle: an existing key is removed and a new one is stored with value 1
                    // through the loader, so a second tap on the same card undoes the first.
                    if(hashMap.containsKey(id)) {
                        bel.remove(id);
                    } else {
                        bel.add(id, 1);
                    }
                    // Logs the key followed by the map's value, e.g. "751" after adding position
                    // 5, or "75null" once the key is gone from the map.
                    Log.e("klik", id + String.valueOf(hashMap.get(id)));
                    // Makes the list call getView again so the card picks up its new colours.
                    notifyDataSetChanged();
                }
            });
        }
        return convertView;

    }


}
