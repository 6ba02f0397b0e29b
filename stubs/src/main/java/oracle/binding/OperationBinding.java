// Part of the stand-in for the host framework: a binding that runs an operation.
package oracle.binding;

public interface OperationBinding {
    Object execute();

    Object getResult();
}
