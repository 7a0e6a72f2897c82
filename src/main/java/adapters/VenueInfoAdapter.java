/*
 * Builds the contents of a Google Maps marker info window from the single Venue given at
 * construction: its address, its location name and an image picked by resource name. The marker
 * argument is ignored, so every marker using this adapter shows the same venue.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import model.Venue;

import nikola.alic.byz2016.R;

public class VenueInfoAdapter implements GoogleMap.InfoWindowAdapter {

    private Venue venue;

    private Context mContext;

    public VenueInfoAdapter(Venue venue, Context mContext) {
        this.venue = venue;
        this.mContext = mContext;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null makes the map keep its default window frame and call getInfoContents for
        // the inside.
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.marker_info_adapter, null);
        TextView tv = (TextView) v.findViewById(R.id.marker_address);
        tv.setText(venue.getAddress());
        TextView tb = (TextView) v.findViewById(R.id.marker_title);
        tb.setText(venue.getLocationName());
        ImageView iv = (ImageView) v.findViewById(R.id.marker_image);
        // Looks up a drawable named "info" plus the venue number, e.g. info3 for number 3;
        // getIdentifier returns 0 when no such drawable exists.
        int resId = mContext.getResources().getIdentifier("info" + venue.getNumber(), "drawable", mContext.getPackageName());
        iv.setImageResource(resId);
        return v;
    }
}
