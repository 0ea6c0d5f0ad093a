/*
 * Tests SortingMethodNode, a MethodNode that, once the method is complete, orders its try-catch
 * blocks by how many instructions they span, shortest first. It renumbers try-catch type
 * annotations to the new positions and replays the result into a delegate MethodNode. A second
 * test checks that subclassing through the public constructor throws IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.objectweb.asm.Label;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.TypeReference;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TryCatchBlockNode;

public class SortingMethodNodeTest {

    @Test
    public void handlerBlocksComeOutShortestFirstAndAreReplayed() {
        MethodNode delegate = new MethodNode(Opcodes.ASM9);
        // Everything visited here is later replayed into this delegate.
        SortingMethodNode node = new SortingMethodNode(delegate, Opcodes.ACC_PUBLIC, "run", "()V", null, null);
        Label outerStart = new Label();
        Label innerStart = new Label();
        Label innerEnd = new Label();
        Label outerEnd = new Label();
        Label handler = new Label();

        node.visitCode();
        node.visitTryCatchBlock(outerStart, outerEnd, handler, "java/lang/Exception");
        node.visitTryCatchBlock(innerStart, innerEnd, handler, "java/lang/RuntimeException");
        // Try-catch reference 0 names the first block visited, the outer one.
        node.visitTryCatchAnnotation(TypeReference.newTryCatchReference(0).getValue(), null, "LOuter;", true);
        node.visitLabel(outerStart);
        node.visitInsn(Opcodes.NOP);
        node.visitLabel(innerStart);
        node.visitInsn(Opcodes.NOP);
        node.visitLabel(innerEnd);
        node.visitInsn(Opcodes.NOP);
        node.visitLabel(outerEnd);
        node.visitLabel(handler);
        node.visitInsn(Opcodes.RETURN);
        node.visitMaxs(1, 1);
        node.visitEnd();

        // The outer block covers 6 instructions (labels included), the inner one 2.
        assertEquals(2, node.tryCatchBlocks.size());
        // The inner block was visited second but comes first because its span of 2 is shorter than
        // 6.
        assertEquals("java/lang/RuntimeException", node.tryCatchBlocks.get(0).type);
        assertEquals("java/lang/Exception", node.tryCatchBlocks.get(1).type);
        assertEquals(2, node.instructions.indexOf(node.tryCatchBlocks.get(0).end)
                - node.instructions.indexOf(node.tryCatchBlocks.get(0).start));
        assertEquals(6, node.instructions.indexOf(node.tryCatchBlocks.get(1).end)
                - node.instructions.indexOf(node.tryCatchBlocks.get(1).start));

        // The annotated outer block now stands second, and its annotation says so.
        assertEquals(TypeReference.newTryCatchReference(1).getValue(),
                node.tryCatchBlocks.get(1).visibleTypeAnnotations.get(0).typeRef);

        // The delegate sees the same sorted blocks and renumbered annotation, so the replay
        // happens after sorting.
        assertEquals(2, delegate.tryCatchBlocks.size());
        TryCatchBlockNode first = delegate.tryCatchBlocks.get(0);
        assertEquals("java/lang/RuntimeException", first.type);
        assertEquals(TypeReference.newTryCatchReference(1).getValue(),
                delegate.tryCatchBlocks.get(1).visibleTypeAnnotations.get(0).typeRef);
        // Every instruction, labels included, reached the delegate.
        assertEquals(node.instructions.size(), delegate.instructions.size());
    }

    @Test(expected = IllegalStateException.class)
    public void subclassOnThePublicConstructorFails() {
        // Only the IllegalStateException is checked; an anonymous subclass triggers it even with a
        // null delegate.
        new SortingMethodNode(null, Opcodes.ACC_PUBLIC, "run", "()V", null, null) {
        };
    }
}
