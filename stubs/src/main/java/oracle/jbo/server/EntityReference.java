// Part of the stand-in for the host framework: an entity usage of a view definition; the in-memory host has none.
package oracle.jbo.server;

public class EntityReference {
}
