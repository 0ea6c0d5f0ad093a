/*
 * Tests LineNumberInsn, an ASM instruction node that holds a line number and its start label. The
 * test builds a method of label, line entry and RETURN, replays it into a visitor that records
 * visitLineNumber, and then clones the node with a label map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.MethodNode;

import java.util.Collections;

public class LineNumberInsnTest {

    @Test
    public void acceptedMethodEmitsTheLineAndCloneMapsTheLabel() {
        LabelNode label = new LabelNode();
        MethodNode method = new MethodNode(Opcodes.ASM9, Opcodes.ACC_PUBLIC, "run", "()V", null, null);
        method.instructions.add(label);
        method.instructions.add(new LineNumberInsn(42, label));
        method.instructions.add(new org.objectweb.asm.tree.InsnNode(Opcodes.RETURN));

        final int[] line = {0};
        final Label[] start = {null};
        // accept replays the instruction list; this visitor keeps only the line number call.
        method.accept(new MethodVisitor(Opcodes.ASM9) {
            @Override
            public void visitLineNumber(int number, Label at) {
                line[0] = number;
                start[0] = at;
            }
        });
        assertEquals(42, line[0]);
        // The visitor receives the Label wrapped by the LabelNode, not the node itself.
        assertSame(label.getLabel(), start[0]);

        LabelNode mapped = new LabelNode();
        LineNumberInsn copy = (LineNumberInsn) new LineNumberInsn(42, label)
                .clone(Collections.singletonMap(label, mapped));
        assertEquals(42, copy.line);
        assertSame(mapped, copy.label);
    }
}
