/*
 * Shows a fixed set of hotels, hostels and congress venues as markers on a Google map, in an
 * activity whose toolbar offers up-navigation. onCreate installs the toolbar, creates an empty
 * venue list and asks for the map asynchronously. When the map arrives, onMapReady builds every
 * venue, adds one marker per venue and registers an info window adapter for each marker id.
 * venueList is filled by the map callback and read by the marker click handler, so venues and
 * markers exist only after onMapReady has run.
 */
package nikola.alic.byz2016;

import adapters.CentralInfoWindowAdapter;
import adapters.VenueInfoAdapter;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.Venue;

public class MapsActivity extends AppCompatActivity implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    /**
     * Assigned in onMapReady and used only there.
     */
    private GoogleMap mMap;
    /**
     * Created empty in onCreate and filled in onMapReady, in the same order as the index passed to
     * each Venue, 0 through 16.
     */
    private List<Venue> venueList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        // Prepare the toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.map_toolbar);
        // getSupportActionBar below returns this toolbar only after it has been installed here, so
        // this call must come first.
        setSupportActionBar(toolbar);

        // List of venues shown as markers
        venueList = new ArrayList<>();

        // Show the back button in the toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map is delivered later to onMapReady on the main thread, so no venue or marker
        // exists when onCreate returns.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Moves the camera at once, without animation, to a fixed centre at zoom 13 before any
        // marker is added.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(44.8073448, 20.4329533), 13.0f));

        // Drawables are looked up by name at runtime: marker1 is used for hotels, marker2 for
        // hostels and marker0 for congress venues, and getIdentifier yields 0 for a name it cannot
        // find.
        int hotelResIdGreen = getResources().getIdentifier("marker2", "drawable",
                getApplicationContext().getPackageName());
        int hotelResIdBlue = getResources().getIdentifier("marker1", "drawable",
                getApplicationContext().getPackageName());
        int congressResIdFlag = getResources().getIdentifier("marker0", "drawable",
                getApplicationContext().getPackageName());

        // Latitude and longitude of the most important locations
        double hotel1Lat = 44.806427, hotel1Lon = 20.474203;
        double hotel2Lat = 44.809446, hotel2Lon = 20.433884;
        double hotel3Lat = 44.823745, hotel3Lon = 20.417255;
        double hotel4Lat = 44.815234, hotel4Lon = 20.458778;
        double hotel5Lat = 44.816576, hotel5Lon = 20.453997;
        double hotel6Lat = 44.810824, hotel6Lon = 20.459731;
        double hotel8Lat = 44.809856, hotel8Lon = 20.465489;
        double hotel9Lat = 44.808670, hotel9Lon = 20.482796;
        double hotel10Lat = 44.805186, hotel10Lon = 20.466333;
        double hotel14Lat = 44.817068, hotel14Lon = 20.460192;

        double hostelLat = 44.804149, hostelLon = 20.469316;
        double hostel2Lat = 44.811812, hostel2Lon = 20.460872;
        double hostel3Lat = 44.808797, hostel3Lon = 20.463905;

        double congress7Lat = 44.817744, congress7Lon = 20.456383;
        double congress11Lat = 44.818910, congress11Lon = 20.456796;
        double congress12Lat = 44.818337, congress12Lon = 20.456171;
        double congress13Lat = 44.818445, congress13Lon = 20.457397;

        // Each Venue call passes longitude before latitude. The last argument is a running index,
        // 0 here, that matches the venue's position in venueList.
        Venue hotel1 = new Venue(hotelResIdBlue, "Bulevar Kralja Aleksandra 69\n11000 Belgrade",
                "Hotel Metropol Palace 5*", hotel1Lon, hotel1Lat, 0);
        venueList.add(hotel1);
        Venue hotel2 = new Venue(hotelResIdBlue, "Vladimira Popovića 10\n11070 New Belgrade",
                "Crowne Plaza Belgrade 4*", hotel2Lon, hotel2Lat, 1);
        venueList.add(hotel2);
        Venue hotel3 = new Venue(hotelResIdBlue, "Bulevar Mihaila Pupina 10K\n11070 New Belgrade",
                "Hotel Falkensteiner\nBelgrade 4*s", hotel3Lon, hotel3Lat, 2);
        venueList.add(hotel3);
        Venue hotel4 = new Venue(hotelResIdBlue, "Obilićev Venac 28\n11000 Belgrade", "Hotel Majestic 4*",
                hotel4Lon, hotel4Lat, 3);
        venueList.add(hotel4);
        Venue hotel5 = new Venue(hotelResIdBlue, "Topličin Venac 23\n11000 Belgrade", "Hotel Palace 4*",
                hotel5Lon, hotel5Lat, 4);
        venueList.add(hotel5);
        Venue hotel6 = new Venue(hotelResIdBlue, "Kraljice Natalije 27\n11000 Belgrade", "Hotel Prag 4*",
                hotel6Lon, hotel6Lat, 5);
        venueList.add(hotel6);
        // Congress venues are mixed in among the hotels and take the marker0 resource. The hotel
        // variable numbers skip 7 and 11 to 13 because those indices belong to congress entries.
        Venue congress7 = new Venue(congressResIdFlag, "Knez Mihailova 35\n11000 Belgrade",
                "Serbian Academy\nOf Sciences and Arts\nCongress sessions", congress7Lon, congress7Lat, 6);
        venueList.add(congress7);
        Venue hotel8 = new Venue(hotelResIdBlue, "Kneza Miloša 5\n11000 Belgrade", "Hotel Excelsior 4*",
                hotel8Lon, hotel8Lat, 7);
        venueList.add(hotel8);
        Venue hotel9 = new Venue(hotelResIdBlue, "Ruzveltova 35\n11000 Belgrade", "Hotel Zira 4*",
                hotel9Lon, hotel9Lat, 8);
        venueList.add(hotel9);
        Venue hotel10 = new Venue(hotelResIdBlue, "Njegoševa 2\n11000 Belgrade", "Hotel Park 3*",
                hotel10Lon, hotel10Lat, 9);
        venueList.add(hotel10);
        Venue congress11 = new Venue(congressResIdFlag, "Studentski trg 3\n11000 Belgrade",
                "Faculty of Philology\nMain Building", congress11Lon, congress11Lat, 10);
        venueList.add(congress11);
        Venue congress12 = new Venue(congressResIdFlag, "Kneza Mihaila 40\n11000 Belgrade", "Faculty" +
                " of Philology\nANEX", congress12Lon, congress12Lat, 11);
        venueList.add(congress12);
        Venue congress13 = new Venue(congressResIdFlag, "Studentski trg 1\n11000 Belgrade", "University" +
                " of Belgrade\nThe Rectorate", congress13Lon, congress13Lat, 12);
        venueList.add(congress13);
        Venue hotel14 = new Venue(hotelResIdBlue, "Vase Čarapića 2-4\n11000 Belgrade", "Courtyard by Marriott®",
                hotel14Lon, hotel14Lat, 13);
        venueList.add(hotel14);

        // The hostels are built first and appended together afterwards, which still makes indices
        // 14, 15 and 16 equal their list positions. Unlike the other entries, their address
        // strings have no second postal line.
        Venue hostel15 = new Venue(hotelResIdGreen, "Prote Mateje 39",
                "Hostel Beogradjanka", hostelLon, hostelLat, 14);
        Venue hostel16 = new Venue(hotelResIdGreen, "Terazije 36",
                "Hostel Bongo", hostel2Lon, hostel2Lat, 15);
        Venue hostel17 = new Venue(hotelResIdGreen, "Kneza Miloša 4",
                "Hostel Habitat", hostel3Lon, hostel3Lat, 16);
        venueList.add(hostel15);
        venueList.add(hostel16);
        venueList.add(hostel17);
        // Filled inside the loop with one adapter per marker, and handed to the map only after
        // every marker exists.
        Map<String, GoogleMap.InfoWindowAdapter> adapterMap = new HashMap<>();
        for (int i = 0; i < venueList.size(); i++) {
            Venue venue = venueList.get(i);
            // LatLng takes latitude first, so the getters appear in the reverse of the Venue
            // constructor's order.
            LatLng coordinates = new LatLng(venue.getLat(), venue.getLon());
            // addMarker returns the new Marker, and its generated id is the key under which this
            // venue's adapter is stored.
            Marker markerWindow = mMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(venue.getResID()))
                    .position(coordinates)
                    .title(venue.getLocationName()));
            // Each VenueInfoAdapter receives the application context rather than the activity.
            adapterMap.put(markerWindow.getId(), new VenueInfoAdapter(venue,
                    getApplicationContext()));
        }
        // Each marker id selects its own info window adapter
        mMap.setInfoWindowAdapter(new CentralInfoWindowAdapter(adapterMap));
        // Registered after the info window adapter, so any clicked marker can already resolve its
        // window.
        mMap.setOnMarkerClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_program, menu);
        // Hide the stuff we don't want to show
        menu.setGroupVisible(Menu.NONE, false);
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        // The settings item is consumed and does nothing here, and Home navigates up. Any other id
        // goes to the superclass.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        switch (id) {
            case android.R.id.home:
                // Finishes this activity and returns to its declared parent activity, then breaks
                // to the final return true, which marks the click as handled.
                NavUtils.navigateUpFromSameTask(this);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Display the info window if a marker is clicked
        for(Venue venue : venueList) {
            if(marker.getPosition().latitude == venue.getLat() &&
                    marker.getPosition().longitude == venue.getLon()) {
            }
        }
        // Returning true consumes the click, so the map skips its default handling of centring the
        // camera and opening the window; showInfoWindow is called here so the window still
        // appears.
        marker.showInfoWindow();
        return true;
    }
}
