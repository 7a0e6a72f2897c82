/*
 * A place shown on the map: its marker icon, address, name and position. The constructor takes
 * longitude before latitude. The number picks the info window's image, "info" plus the number.
 */
package model;

public class Venue {

    private int resID;

    private String address;

    private String locationName;

    private double lon;

    private double lat;

    private int number;

    public Venue(int resID, String address, String locationName, double lon, double lat, int number) {
        this.resID = resID;
        this.address = address;
        this.locationName = locationName;
        this.lon = lon;
        this.lat = lat;
        this.number = number;
    }

    public int getResID() {
        return resID;
    }

    public String getAddress() {
        return address;
    }

    public String getLocationName() {
        return locationName;
    }

    public double getLon() {
        return lon;
    }

    public double getLat() {
        return lat;
    }

    public int getNumber() {
        return number;
    }
}
