/*
 * Tests IntervalNode chains linked through next. toString prints each node as start-end, joined by
 * commas, and the end is start plus the third constructor argument: (20, 21, 3) prints 20-23.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntervalNodeTest {

    private static IntervalNode chain() {
        IntervalNode head = new IntervalNode(0, 2, 5);
        head.next = new IntervalNode(10, 12, 5);
        head.next.next = new IntervalNode(20, 21, 3);
        return head;
    }

    @Test
    public void copyChainCopiesEveryNode() {
        IntervalNode original = chain();
        IntervalNode copy = original.copyChain();

        assertEquals("0-5,10-15,20-23", copy.toString());
        // Changing the head and deeper nodes of the copy leaves the original's string unchanged,
        // so copyChain made new nodes along the whole chain.
        copy.start = 1;
        copy.next.length = 1;
        copy.next.next.start = 99;
        assertEquals("0-5,10-15,20-23", original.toString());
    }

    @Test
    public void shiftKeepsTheEnd() {
        IntervalNode node = new IntervalNode(10, 12, 5);
        // From (10, 12, 5), which ends at 15, shift(3) gives start 13 and mid 15, and the string
        // 13-15 shows the end stays at 15.
        node.shift(3);

        assertEquals(13, node.start);
        assertEquals(15, node.mid);
        assertEquals("13-15", node.toString());
    }
}
