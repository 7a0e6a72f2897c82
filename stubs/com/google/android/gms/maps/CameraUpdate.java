/*
 * Stand-in for the Google Maps Android API, which is not to be had here: see README.md.
 * The stand-in draws no map, so a camera update carries nothing.
 */
package com.google.android.gms.maps;

public final class CameraUpdate {

    CameraUpdate() {
    }
}
