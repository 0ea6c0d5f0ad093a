package unnamed;

/**
 * The context a {@link ContextVisitor} carries to the objects it visits.
 */
public class VisitorContext {
}
