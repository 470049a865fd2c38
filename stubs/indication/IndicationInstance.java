// androidx.compose.foundation.IndicationInstance (wraps the instance that the real Indication remembers)
package indication;

public final class IndicationInstance {
    public final androidx.compose.foundation.IndicationInstance real;

    public IndicationInstance(androidx.compose.foundation.IndicationInstance real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationInstance && ((IndicationInstance) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
