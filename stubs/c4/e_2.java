// kotlin.ranges.IntProgression
package c4;

/** kotlin.ranges.IntProgression under its shortened name; its iterator is a {@link c4.f_2}. */
public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
