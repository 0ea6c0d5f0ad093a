/*
 * Tree node that holds a source line number tied to a label. When replayed, it emits a line-number
 * visit. When a method's instructions are cloned, it rebinds to the copied label.
 */
package unnamed;

import java.util.Map;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

public class LineNumberInsn extends AbstractInsnNode {
    public int line;
    public LabelNode label;

    public LineNumberInsn(int line, LabelNode label) {
        // -1 is passed as the opcode because this node stands for no real bytecode instruction.
        super(-1);
        this.line = line;
        this.label = label;
    }

    @Override
    public int getType() {
        return LINE;
    }

    @Override
    public void accept(MethodVisitor mv) {
        mv.visitLineNumber(this.line, this.label.getLabel());
    }

    @Override
    public AbstractInsnNode clone(Map<LabelNode, LabelNode> labels) {
        // labels.get swaps the old label for its copy; a label missing from the map leaves the
        // clone with a null label.
        return new LineNumberInsn(this.line, labels.get(this.label));
    }
}
