package app.assistant;

/** The assistant's suggestion (its island) under the name its suggestion card reads: Island extends it and hands its text in. */
public abstract class Suggestion extends ThumbValueHolder {
    /** the suggestion's text */
    public final String text;

    protected Suggestion(String text) {
        this.text = text;
    }
}
