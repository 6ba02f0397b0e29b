/*
 * Pairs a location id with its city, both fixed at construction; departments refer to a location
 * by this id.
 */
package example.beans;

/**
 * A location of the bean data control.
 */
public class Location {
    private Integer locationId;
    private String city;

    public Location(Integer locationId, String city) {
        this.locationId = locationId;
        this.city = city;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public String getCity() {
        return city;
    }
}
