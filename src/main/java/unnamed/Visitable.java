/*
 * ContextVisitor.visit hands itself to accept, as ContextVisitorTest shows.
 */
package unnamed;

/**
 * An object that decides which callback of a visitor it takes.
 */
public interface Visitable {

    void accept(ContextVisitor visitor);
}
