package app.assistant;

/** A block of an assistant's reply under the name its markdown text lays out: ChatContent (PlainContent, ChatStep) extends it. */
public interface ContentBlock {
}
