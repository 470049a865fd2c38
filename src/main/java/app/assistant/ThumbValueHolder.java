package app.assistant;

/** The assistant's suggestion island under the name the thumb's slider layout holds it by: Suggestion (Island) extends it. */
public abstract class ThumbValueHolder {
}
