package unnamed;

import java.util.Map;

public class LineNumberInsn extends Instruction {
    public int line;
    public LabelMarker label;

    public LineNumberInsn(int line, LabelMarker label) {
        super(-1);
        this.line = line;
        this.label = label;
    }

    // instruction type of a line number entry
    @Override
    public int getType() {
        return 15;
    }

    @Override
    public void accept(CodeVisitor mv) {
        mv.visitLineNumber(this.line, this.label.getLabel());
    }

    @Override
    public Instruction copy(Map<LabelMarker, LabelMarker> labels) {
        return new LineNumberInsn(this.line, cloneLabel(this.label, labels));
    }
}
