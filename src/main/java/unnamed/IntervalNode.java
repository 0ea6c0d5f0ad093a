package unnamed;

/**
 * One node in a singly-linked list of intervals.
 */
public class IntervalNode {
    /**
     * Start of this interval.
     */
    public int start;
    public int mid;
    /**
     * Length of this interval.
     */
    public int length;
    /**
     * The next interval in the list, or null if this is the last one.
     */
    public IntervalNode next;

    /**
     * next starts out null.
     */
    public IntervalNode(int start, int mid, int length) {
        this.start = start;
        this.mid = mid;
        this.length = length;
    }

    /**
     * Makes a copy of this entire linked list.
     */
    public IntervalNode copyChain() {
        // The head copies this node, and the loop copies every later node. Iterating keeps long
        // chains from deepening the call stack.
        IntervalNode head = new IntervalNode(start, mid, length);
        IntervalNode curIn = next;
        IntervalNode curOut = head;
        while (curIn != null) {
            // make a copy of the next node
            IntervalNode temp = new IntervalNode(curIn.start, curIn.mid, curIn.length);
            curOut.next = temp;

            curOut = temp;
            curIn = curIn.next;
        }
        return head;
    }

    // returns a new single node with the given mid
    public IntervalNode withMid(int mid) {
        // The new node's next is null, so it is detached from this chain.
        return new IntervalNode(this.start, mid, this.length);
    }

    public IntervalNode withMidAndLength(int newMid, int newLength) {
        return new IntervalNode(this.start, newMid, newLength);
    }

    /**
     * Moves the start and mid of this interval by xShift, keeping its end in place.
     * @param xShift amount to move by
     */
    public void shift(int xShift) {
        // The end, start + length, is unchanged. Example: start 10, length 5, shift 3 gives start
        // 13, length 2, end still 15.
        this.start += xShift;
        this.mid += xShift;
        this.length -= xShift;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        IntervalNode cur = this;
        do {
            if (cur != this) {
                s.append(',');
            }
            // Prints start-end per node with end = start + length. mid is not printed.
            s.append(cur.start).append('-').append(cur.start + cur.length);
            cur = cur.next;
        } while (cur != null);
        return s.toString();
    }
}
