package example.model;

import java.math.BigDecimal;

import oracle.jbo.server.ViewRowImpl;

/**
 * A row of the employees view, with one method of its own.
 */
public class EmployeesViewRowImpl extends ViewRowImpl {

    /**
     * Raises the salary by the given percentage and returns the new salary.
     */
    public BigDecimal raiseSalary(Integer percent) {
        BigDecimal salary = (BigDecimal)getAttribute("Salary");
        BigDecimal raised = salary.add(salary.multiply(BigDecimal.valueOf(percent.longValue())).divide(BigDecimal.valueOf(100)));
        setAttribute("Salary", raised);
        return raised;
    }
}
