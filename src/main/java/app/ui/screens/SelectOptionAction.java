/*
 * One action class whose constructor chooses among three behaviours. Variant 0 closes a dropdown
 * and reports the chosen index, variant 1 runs a finder from a start index, and variant 2 builds
 * an array of serial descriptors. The fields receiver, number and argument hold different types
 * for each variant, and a() casts them back to match.
 */
package app.ui.screens;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SelectOptionAction extends X3.l_2 implements W3.a_2 {
    public final int variant;
    public final Object receiver;
    public final int number;
    public final Object argument;

    public SelectOptionAction(int index, O.b0_2 expanded, W3.c_2 onSelect) {
        super(0);
        this.variant = 0;
        this.receiver = onSelect;
        this.number = index;
        this.argument = expanded;
    }

    @Override
    public final Object a() {
        Object argument = this.argument;
        Object receiver = this.receiver;
        int number = this.number;
        switch (this.variant) {
            case 0:
                List list = ResourcesScreens.typeFilters;
                ((O.b0_2) argument).setValue(Boolean.FALSE);
                ((W3.c_2) receiver).l(Integer.valueOf(number));
                return J3.B_2.a;
            case 1:
                // The result of the finder's a call is returned as is, so this variant yields that
                // value instead of J3.B_2.a.
                return ((f4.f_2) receiver).a((CharSequence) argument, number);
            default:
                // Builds count descriptors, and a count of 0 gives an empty array. Each name joins
                // serialName, a dot and the entry of e at the same index, e.g. "Status" and
                // "ACTIVE" give "Status.ACTIVE". The array e must have at least count entries, or
                // indexing throws ArrayIndexOutOfBoundsException.
                SerialDescriptor[] descriptors = new SerialDescriptor[number];
                for (int index = 0; index < number; index++) {
                    descriptors[index] = j2.a_2.b(((String) receiver) + "." + ((v4.t_2) argument).e[index], t4.k_2.e, new SerialDescriptor[0], t4.i_2.i);
                }
                return descriptors;
        }
    }

    public SelectOptionAction(int count, String serialName, v4.t_2 descriptor) {
        super(0);
        this.variant = 2;
        this.number = count;
        this.receiver = serialName;
        this.argument = descriptor;
    }

    public SelectOptionAction(f4.f_2 finder, CharSequence input, int startIndex) {
        super(0);
        this.variant = 1;
        this.receiver = finder;
        this.argument = input;
        this.number = startIndex;
    }
}
