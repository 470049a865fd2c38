package app.assistant;

/** A block of an assistant's reply as the chat shows it: a paragraph (PlainContent) or a numbered step (ChatStep). */
public interface ChatContent extends ContentBlock {
}
