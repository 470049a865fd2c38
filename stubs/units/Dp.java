// androidx.compose.ui.unit.Dp (boxed: value)
package units;

public final class Dp {

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as "NaN.dp" here, while Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
