// androidx.compose.ui.unit.Constraints (under the name constraints.Constraints; final: holds its packed value)
package constraints;

public final class Constraints {

    /** the packed constraints */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
