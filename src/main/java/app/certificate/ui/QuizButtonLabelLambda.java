package app.certificate.ui;

/** The quiz buttons' labels ({@link ActionButtonLabel}) under the name the finish dialog uses (2: "Enviar y salir" or "Salir"). */
public final class QuizButtonLabelLambda extends X3.l_2 implements W3.f_2 {
    public final ActionButtonLabel label;

    public QuizButtonLabelLambda(int kind, boolean flag) {
        super(3);
        this.label = new ActionButtonLabel(kind, flag);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return label.i(scope, composer, changed);
    }
}
