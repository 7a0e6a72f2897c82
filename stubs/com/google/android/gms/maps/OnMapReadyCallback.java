/*
 * Stand-in for the Google Maps Android API, which is not to be had here: see README.md.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
