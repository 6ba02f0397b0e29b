// Part of the stand-in for the host framework: evaluates ${...} expressions for ADFContext through commons-el.
package oracle.adf.share;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

import org.apache.commons.el.ExpressionEvaluatorImpl;

/**
 * The evaluator handed out by ADFContext.getExpressionEvaluator. Root names are resolved by the
 * caller's VariableResolver; properties are then looked up by commons-el (Map keys, bean getters,
 * list/array indexes).
 */
@SuppressWarnings("deprecation")
public class ADFExpressionEvaluator {
  private final ExpressionEvaluatorImpl impl = new ExpressionEvaluatorImpl();

  ADFExpressionEvaluator() {
  }

  /**
   * Evaluates expression (for example "${data.a.b}") with resolver supplying the root variables.
   * A missing Map key or a null along the path gives null. EL errors are rethrown as an unchecked
   * exception carrying the EL message, with the ELException as its cause.
   */
  public Object evaluate(String expression, VariableResolver resolver) {
    try {
      return impl.evaluate(expression, Object.class, resolver, null);
    } catch (ELException e) {
      throw new RuntimeException(e.getMessage(), e);
    }
  }
}
