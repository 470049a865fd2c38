package app.profile;

/** The note dialog's placeholder ("¿Qué estás pensando?", {@link HeaderLambda#noteHeader}). */
public final class NoteComposables {
    public static final HeaderLambda notePlaceholder = HeaderLambda.noteHeader;

    private NoteComposables() {
    }
}
