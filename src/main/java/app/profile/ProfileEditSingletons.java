package app.profile;

/**
 * The edit-profile screen's fixed slot contents (the shrinker's composable singletons): the top bar's back icon, the
 * fields' labels and placeholders, and the buttons' labels. The recovered code keeps none of their texts; they are
 * chosen here from what each slot is for.
 */
public final class ProfileEditSingletons {
    public static final W.a_2 backIcon = new W.a_2(new Label(0, "Volver"), false, 1394221516);
    public static final W.a_2 retryLabel = new W.a_2(new ButtonLabel("Reintentar"), false, -1182938210);
    public static final W.a_2 locationLabel = new W.a_2(new Label(1, "Ubicación"), false, 829113370);
    public static final W.a_2 locationPlaceholder = new W.a_2(new Label(1, "Escribe tu distrito o ciudad"), false, -1546263101);
    public static final W.a_2 pronounsLabel = new W.a_2(new Label(1, "Pronombres"), false, 1069573745);
    public static final W.a_2 pronounsPlaceholder = new W.a_2(new Label(1, "Elige cómo prefieres que te nombren"), false, -1820372294);
    public static final W.a_2 interestPlaceholder = new W.a_2(new Label(1, "Agrega otro interés"), false, 274902731);
    public static final W.a_2 addInterestLabel = new W.a_2(new ButtonLabel("Agregar"), false, -470392076);

    private ProfileEditSingletons() {
    }

    /** A (composer, changed) slot: kind 0 the back arrow icon (its text the description), else the text. */
    static final class Label extends X3.l_2 implements W3.e_2 {
        final int kind;
        final String text;

        Label(int kind, String text) {
            super(2);
            this.kind = kind;
            this.text = text;
        }

        @Override
        public final Object j(Object composerObject, Object changedObject) {
            O.q_2 composer = (O.q_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                composer.S();
            } else if (this.kind == 0) {
                K.A0_2.b(new n0.e_2(keys.FloatMath.getBackIcon()), this.text, null, 0L, composer, 0, 12);
            } else {
                K.M2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return J3.B_2.a;
        }
    }

    /** A button's (row scope, composer, changed) content: its label. */
    static final class ButtonLabel extends X3.l_2 implements W3.f_2 {
        final String text;

        ButtonLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object i(Object scope, Object composerObject, Object changedObject) {
            O.q_2 composer = (O.q_2) composerObject;
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.D()) {
                composer.S();
            } else {
                K.M2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return J3.B_2.a;
        }
    }
}
