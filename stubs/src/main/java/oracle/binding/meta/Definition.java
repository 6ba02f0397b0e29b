// Part of the stand-in for the host framework: a node of data control metadata.
package oracle.binding.meta;

public interface Definition {
    int TYPE_ATTRIBUTE = 10;
    int TYPE_STRUCTURE = 20;
    int TYPE_OPERATION = 30;
    int TYPE_ACCESSOR = 40;
    int TYPE_DATACONTROL = 50;

    Definition getDefinitionParent();

    int getDefinitionType();
}
