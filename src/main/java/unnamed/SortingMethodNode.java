package unnamed;

import java.util.Collections;
import java.util.Comparator;

import org.objectweb.asm.tree.MethodNode;

/**
 * At visitEnd, sorts handler blocks shortest first, reindexes them, then replays into the
 * delegate.
 */
public class SortingMethodNode extends MethodNode {
    @Override
    public void visitEnd() {
        // Order the handler blocks by the length of the code they cover, shortest first.
        Collections.sort(x3,
                new Comparator<HandlerBlock>() {
                    // Covered length is end minus start, so start 4 and end 10 give 6.
                    private int sortKey(HandlerBlock handler) {
                        int startPosition = w3.jueshi(handler.start);
                        int endPosition = w3.jueshi(handler.end);
                        return endPosition - startPosition;
                    }

                    @Override
                    public int compare(HandlerBlock handler1, HandlerBlock handler2) {
                        return sortKey(handler1) - sortKey(handler2);
                    }
                }
        );

        // Must run after sorting so each index matches its new position. Equal lengths keep their
        // prior order.
        for (int i = 0; i < x3.size(); i++) {
            HandlerBlock handler = x3.get(i);
            handler.updateIndex(i);
        }

        if(f3 != null){
            // With a null delegate, nothing is replayed.
            accept(f3);
        }
    }

    public SortingMethodNode(MethodSink delegate, int access, String name, String descriptor, String signature, String[] exceptions) {
        // ASM7 API level (0x70000)
        this(458752, delegate, access, name, descriptor, signature, exceptions);

        // Subclasses must use the protected constructor and choose their API level, or
        // construction fails.
        if (getClass() != SortingMethodNode.class) {
            throw new IllegalStateException();
        }
    }

    protected SortingMethodNode(int api,MethodSink delegate, int access, String name, String descriptor, String signature, String[] exceptions) {
        super(api,access, name, descriptor, signature, exceptions);
        this.f3 = delegate;
    }
}
