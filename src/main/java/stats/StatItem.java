package stats;

/** A statistic of a stats row: its icon in its colour (on a light tint of it), the value and its label. */
public final class StatItem {
    public final String label;
    public final int value;
    public final n0.e_2 icon;
    public final long color;

    public StatItem(String label, int value, n0.e_2 icon, long color) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public String toString() {
        // Only label and value are printed; icon and colour are left out of the text.
        return "StatItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
