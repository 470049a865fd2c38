// kotlinx.serialization.json.internal.AbstractJsonLexer (wrapped: `real`; `r` = peekNextToken, `n` = fail$default)
package x4;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

/** kotlinx-serialization's JSON lexer under its shortened name (the class is internal to the library, so Java wraps it). */
public final class r_2 {
    public final AbstractJsonLexer real;

    public r_2(AbstractJsonLexer real) {
        this.real = real;
    }

    /** wraps a lexer handed over untyped (from Kotlin, which can't name the internal class) */
    public static r_2 of(Object real) {
        return new r_2((AbstractJsonLexer) real);
    }

    /** peekNextToken: the kind of the next token (TC_ constants) without consuming it. */
    public byte r() {
        return real.peekNextToken();
    }

    /** fail$default: throws the lexer's JsonDecodingException with the message at the position (defaults bit 2: the current one). */
    public static Void n(r_2 lexer, String message, int position, String hint, int defaults) {
        // fail$default is synthetic (javac does not show it): the defaults it fills are the current position and hint ""
        return lexer.real.fail(message, (defaults & 2) != 0 ? lexer.real.currentPosition : position, (defaults & 4) != 0 ? "" : hint);
    }
}
