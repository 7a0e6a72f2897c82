/*
 * The one info window adapter the map takes. It hands each call to the adapter registered for the
 * marker's id, so every marker shows its own venue.
 */
package adapters;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.Map;

public class CentralInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

    private Map<String, GoogleMap.InfoWindowAdapter> adapterMap;

    public CentralInfoWindowAdapter(Map<String, GoogleMap.InfoWindowAdapter> adapterMap) {
        this.adapterMap = adapterMap;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return adapterMap.get(marker.getId()).getInfoWindow(marker);
    }

    @Override
    public View getInfoContents(Marker marker) {
        return adapterMap.get(marker.getId()).getInfoContents(marker);
    }
}
