/*
 * Checks the venue map opened from the programme's menu: one marker per venue with its icon, and a
 * tap on a marker showing that venue's address, name and image in the info window. Markers are
 * read from the map fragment's view, where GoogleMap.addMarker adds each one as a text row with
 * its icon on the left.
 */
package nikola.alic.byz2016;

import static nikola.alic.byz2016.Screens.launch;
import static nikola.alic.byz2016.Screens.open;
import static nikola.alic.byz2016.Screens.textViews;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    private MapsActivity activity;

    @Before
    public void setUp() {
        activity = open(launch(), R.id.action_maps, MapsActivity.class);
    }

    /** The map's markers: the texts that show an icon beside them. */
    private List<TextView> markers() {
        Fragment map = activity.getSupportFragmentManager().findFragmentById(R.id.map);
        List<TextView> markers = new ArrayList<>();
        // Only texts with a left drawable count as markers; the rows keep the order of the
        // addMarker calls.
        for (TextView textView : textViews(map.getView())) {
            if (textView.getCompoundDrawables()[0] != null) {
                markers.add(textView);
            }
        }
        return markers;
    }

    private TextView marker(String title) {
        for (TextView marker : markers()) {
            if (marker.getText().toString().equals(title)) {
                return marker;
            }
        }
        throw new AssertionError("no marker " + title);
    }

    private static int icon(TextView marker) {
        // The shadow gives the drawable resource the icon was created from, so it can be compared
        // with R.drawable ids.
        return shadowOf(marker.getCompoundDrawables()[0]).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int image() {
        return shadowOf(((ImageView) activity.findViewById(R.id.marker_image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsAMarkerForEachVenue() {
        List<TextView> markers = markers();
        // Seventeen venues, so index 16 is the last row.
        assertEquals(17, markers.size());
        assertEquals("Hotel Metropol Palace 5*", markers.get(0).getText().toString());
        assertEquals(R.drawable.marker1, icon(markers.get(0)));
        assertEquals(R.drawable.marker0, icon(marker("Faculty of Philology\nMain Building")));
        assertEquals("Hostel Habitat", markers.get(16).getText().toString());
        assertEquals(R.drawable.marker2, icon(markers.get(16)));
    }

    @Test
    public void tappingAMarkerShowsItsVenue() {
        TextView habitat = marker("Hostel Habitat");
        marker("Hotel Prag 4*").performClick();
        assertEquals("Kraljice Natalije 27\n11000 Belgrade", text(R.id.marker_address));
        assertEquals("Hotel Prag 4*", text(R.id.marker_title));
        // The info image is "info" plus the venue's number, so Hotel Prag's window shows info5.
        assertEquals(R.drawable.info5, image());

        // showInfoWindow clears the previous window first, so findViewById now finds only
        // Habitat's views.
        habitat.performClick();
        assertEquals("Kneza Miloša 4", text(R.id.marker_address));
        assertEquals(R.drawable.info16, image());
    }
}
