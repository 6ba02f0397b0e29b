/*
 * Holds one department of the in-memory bean data control, with an id, a name and a location id,
 * all set by the constructor; only the name can change afterwards.
 */
package example.beans;

/**
 * A department of the bean data control.
 */
public class Department {
    private Integer departmentId;
    private String departmentName;
    private Integer locationId;

    public Department(Integer departmentId, String departmentName, Integer locationId) {
        this.departmentId = departmentId;
        this.departmentName = departmentName;
        this.locationId = locationId;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * The only setter: the id and location id have none, so they stay as constructed.
     */
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public Integer getLocationId() {
        return locationId;
    }
}
