// androidx.compose.ui.text.input.OffsetMapping (a = transformedToOriginal)
package O0;

import androidx.compose.ui.text.input.OffsetMapping;

public interface t_2 extends OffsetMapping {

    /** transformedToOriginal */
    default int a(int offset) {
        return transformedToOriginal(offset);
    }

    /** A library mapping under the alias (null stays null). */
    static t_2 of(OffsetMapping mapping) {
        if (mapping == null || mapping instanceof t_2) {
            return (t_2) mapping;
        }
        return new t_2() {
            @Override
            public int originalToTransformed(int offset) {
                return mapping.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return mapping.transformedToOriginal(offset);
            }
        };
    }
}
