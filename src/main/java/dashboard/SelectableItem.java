package dashboard;

/** An option of a selection list: its label is what it shows and what choosing it hands to the list's callback. */
public final class SelectableItem {
    public final String label;

    public SelectableItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "SelectableItem(label=" + this.label + ")";
    }
}
