/*
 * The type T is erased at run time, so getType supplies its Class.
 */
package unnamed;

/**
 * Visits the objects of one type.
 */
public abstract class Visitor<T> {

    public abstract Class<T> getType();

    public abstract void visit(T target);
}
