/*
 * Collects a method as an ASM tree, then at visitEnd sorts its exception handlers by covered
 * length, renumbers them, and replays the whole method to the delegate visitor.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TryCatchBlockNode;

public class SortingMethodNode extends MethodNode {
    @Override
    public void visitEnd() {
        // Order the handler blocks by the length of the code they cover, shortest first.
        Collections.sort(tryCatchBlocks,
                new Comparator<TryCatchBlockNode>() {
                    // Span is the distance between the handler's start and end labels, e.g. start
                    // 3 and end 10 gives 7.
                    private int sortKey(TryCatchBlockNode handler) {
                        int startPosition = instructions.indexOf(handler.start);
                        int endPosition = instructions.indexOf(handler.end);
                        return endPosition - startPosition;
                    }

                    @Override
                    public int compare(TryCatchBlockNode handler1, TryCatchBlockNode handler2) {
                        // Shorter spans sort first, so a handler nested inside another precedes it
                        // in the JVM's top-down exception table search.
                        return sortKey(handler1) - sortKey(handler2);
                    }
                }
        );

        for (int i = 0; i < tryCatchBlocks.size(); i++) {
            TryCatchBlockNode handler = tryCatchBlocks.get(i);
            // Renumbering after the sort keeps each handler's stored index matching its new
            // position.
            handler.updateIndex(i);
        }

        if(mv != null){
            accept(mv);
        }
    }

    public SortingMethodNode(MethodVisitor delegate, int access, String name, String descriptor, String signature, String[] exceptions) {
        this(Opcodes.ASM7, delegate, access, name, descriptor, signature, exceptions);

        // Subclasses must use the protected constructor and pass an api level explicitly.
        if (getClass() != SortingMethodNode.class) {
            throw new IllegalStateException();
        }
    }

    protected SortingMethodNode(int api,MethodVisitor delegate, int access, String name, String descriptor, String signature, String[] exceptions) {
        super(api,access, name, descriptor, signature, exceptions);
        this.mv = delegate;
    }
}
