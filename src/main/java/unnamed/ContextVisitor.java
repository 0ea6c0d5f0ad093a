/*
 * Holds a VisitorContext and, on visit, passes itself to the visitable's accept so dispatch
 * continues there; getType reports Visitable as the handled type.
 */
package unnamed;

public class ContextVisitor extends Visitor<Visitable> {
   private final VisitorContext context;

   public ContextVisitor(VisitorContext context) {
      this.context = context;
   }

   @Override
   public Class<Visitable> getType() {
      return Visitable.class;
   }

   @Override
   public void visit(Visitable visitable) {
      visitable.accept(this);
   }

   public VisitorContext getContext() {
      return context;
   }
}
