package app.wall;

/** Text changes of the post card's editor under the name it uses; FormFieldUpdater's modes do the work (2 = set the text, clear the error). */
public final class EditFieldLambda extends X3.l_2 implements W3.c_2 {
    public final FormFieldUpdater updater;

    public EditFieldLambda(O.b0_2 text, O.b0_2 error, int mode) {
        super(1);
        this.updater = new FormFieldUpdater(text, error, mode);
    }

    @Override
    public final Object l(Object value) {
        return this.updater.invoke(value);
    }
}
