package example.model;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * The example's root module, with one method of its own.
 */
public class AppModuleImpl extends ApplicationModuleImpl {

    public ViewObject getDepartments() {
        return findViewObject("Departments");
    }

    public EmployeesViewImpl getEmployees() {
        return (EmployeesViewImpl)findViewObject("Employees");
    }

    /**
     * Counts the employees of a department, whatever the employees view shows now.
     */
    public int countEmployees(Integer departmentId) {
        int count = 0;
        ViewObject all = findViewObject("AllEmployees");
        if (all == null) {
            all = createViewObject("AllEmployees", "example.model.EmployeesView");
        }
        all.executeQuery();
        for (Row r = all.first(); r != null; r = all.next()) {
            if (departmentId.equals(r.getAttribute("DepartmentId"))) {
                count++;
            }
        }
        return count;
    }
}
