/*
 * Stand-in for the Google Maps Android API, which is not to be had here: see README.md.
 * It draws no map. Each marker becomes a tappable row (its icon and title) in the fragment's view;
 * a tap goes to the marker click listener, and where there is none, or it returns false, the
 * marker's info window is shown above the rows.
 */
package com.google.android.gms.maps;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {

    public interface InfoWindowAdapter {

        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMarkerClickListener {

        boolean onMarkerClick(Marker marker);
    }

    private LinearLayout layout;

    private FrameLayout infoWindow;

    private int markerCount;

    private InfoWindowAdapter infoWindowAdapter;

    private OnMarkerClickListener onMarkerClickListener;

    GoogleMap(LinearLayout layout) {
        this.layout = layout;
        infoWindow = new FrameLayout(layout.getContext());
        layout.addView(infoWindow);
    }

    public void moveCamera(CameraUpdate update) {
        // No map is drawn, so there is no camera to move.
    }

    public Marker addMarker(MarkerOptions options) {
        final Marker marker = new Marker("m" + markerCount++, options.getPosition(), this);
        TextView row = new TextView(layout.getContext());
        row.setText(options.getTitle());
        row.setCompoundDrawablesWithIntrinsicBounds(options.getIcon().getResourceId(), 0, 0, 0);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
            }
        });
        layout.addView(row);
        return marker;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    /**
     * Called by Marker.showInfoWindow: asks the adapter for the whole window, else for its
     * contents, and shows what it gets in place of the window shown before.
     */
    public void showInfoWindow(Marker marker) {
        infoWindow.removeAllViews();
        if (infoWindowAdapter == null) {
            return;
        }
        View view = infoWindowAdapter.getInfoWindow(marker);
        if (view == null) {
            view = infoWindowAdapter.getInfoContents(marker);
        }
        if (view != null) {
            infoWindow.addView(view);
        }
    }
}
