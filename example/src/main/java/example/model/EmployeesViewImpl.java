package example.model;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The employees view, with one method of its own.
 */
public class EmployeesViewImpl extends ViewObjectImpl {

    /**
     * The sum of the salaries of the rows the view shows now.
     */
    public BigDecimal totalSalary() {
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < getRowCountInRange(); i++) {
            Row r = getRowAtRangeIndex(i);
            if (r.getAttribute("Salary") != null) {
                total = total.add((BigDecimal)r.getAttribute("Salary"));
            }
        }
        return total;
    }
}
