/*
 * Stand-in for the Google Maps Android API, which is not to be had here: see README.md.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {

    private final String id;

    private final LatLng position;

    private final GoogleMap map;

    public Marker(String id, LatLng position, GoogleMap map) {
        this.id = id;
        this.position = position;
        this.map = map;
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }
}
