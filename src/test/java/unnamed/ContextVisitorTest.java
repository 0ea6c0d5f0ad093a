/*
 * Plain JUnit test that ContextVisitor.visit calls the visitable's accept with the visitor itself,
 * and that the visitor exposes the same context it was built with.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ContextVisitorTest {

    @Test
    public void visitHandsTheVisitorAndItsContextToTheVisitable() {
        VisitorContext context = new VisitorContext();
        ContextVisitor visitor = new ContextVisitor(context);
        // An array because the anonymous class can capture only effectively final locals; slot 0
        // gets the visitor and slot 1 its context.
        final Object[] seen = new Object[2];

        visitor.visit(new Visitable() {
            @Override
            public void accept(ContextVisitor v) {
                seen[0] = v;
                seen[1] = v.getContext();
            }
        });

        assertSame(visitor, seen[0]);
        assertSame(context, seen[1]);
    }
}
