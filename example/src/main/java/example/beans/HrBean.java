/*
 * Keeps departments and locations in two in-memory lists that the constructor fills once. The
 * getters return the fields themselves rather than copies, so changes made through them last as
 * long as the bean.
 */
package example.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The bean behind the example's bean data control: departments and locations in memory.
 */
public class HrBean {
    private List<Department> departments = new ArrayList<Department>();
    private List<Location> locations = new ArrayList<Location>();

    /**
     * There are three departments and two locations, and each department's location id (1700 or
     * 1800) matches one location, so Administration and Purchasing share Seattle.
     */
    public HrBean() {
        departments.add(new Department(10, "Administration", 1700));
        departments.add(new Department(20, "Marketing", 1800));
        departments.add(new Department(30, "Purchasing", 1700));
        locations.add(new Location(1700, "Seattle"));
        locations.add(new Location(1800, "Toronto"));
    }

    public List<Department> getDepartments() {
        return departments;
    }

    public List<Location> getLocations() {
        return locations;
    }
}
