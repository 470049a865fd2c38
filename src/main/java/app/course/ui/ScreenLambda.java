/*
 * Defines 28 shared, immutable instances of one three-argument callable, and each instance differs
 * only in the index it stores. When i is called, it switches on that index, casts its arguments to
 * a scope, a composer of type O.q_2 and an int of change bits, and then runs that slot's content.
 * Most slots make one M2_2.b call with a fixed Spanish label, slot 1 makes a single t.c_2.b call,
 * and slots 17 and 21 emit a node built from several composer calls with two labels inside it.
 * Every branch returns the same J3.B_2.a object, and the only per-call state is the composer
 * passed in.
 */
package app.course.ui;

import K.M2_2;
import K.T2;
import K.U2_2;

import O.m0_2;

import t.l0_2;

/**
 * Composable content slots for the course screens; one instance per slot, the
 * index picks which content is drawn.
 */
public final class ScreenLambda extends X3.l_2 implements W3.f_2 {
    /**
     * The fields are declared in alphabetical order, but their indexes come from the static block,
     * so look up a slot's index there and not by its position in this list.
     */
    public static final ScreenLambda BACK_ARROW_BUTTON;
    public static final ScreenLambda BACK_TEXT_BUTTON;
    public static final ScreenLambda BACK_TO_COURSE_BUTTON;
    public static final ScreenLambda BACK_TO_MY_COURSES_BUTTON;
    public static final ScreenLambda BACK_TO_MY_COURSES_TEXT_BUTTON;
    public static final ScreenLambda CONTINUE_EVALUATION_BUTTON;
    public static final ScreenLambda EXIT_BUTTON;
    public static final ScreenLambda GO_TO_EXAM_BUTTON;
    public static final ScreenLambda GO_TO_EXAM_DEFAULT_BUTTON;
    public static final ScreenLambda GO_TO_EXAM_PLAIN_BUTTON;
    public static final ScreenLambda OPEN_FILE_BUTTON;
    public static final ScreenLambda OPEN_LINK_BUTTON;
    public static final ScreenLambda PLAY_SCORM_BUTTON;
    public static final ScreenLambda PREVIOUS_BUTTON;
    public static final ScreenLambda PREVIOUS_OUTLINED_BUTTON;
    public static final ScreenLambda RETRY_ACTION_BUTTON;
    public static final ScreenLambda RETRY_TEXT_BUTTON;
    public static final ScreenLambda REVIEW_COURSE_BUTTON;
    public static final ScreenLambda REVIEW_COURSE_PLAIN_BUTTON;
    public static final ScreenLambda SKIP_FOR_NOW_BUTTON;
    public static final ScreenLambda SPACER_ITEM;
    public static final ScreenLambda START_EXAM_BUTTON;
    public static final ScreenLambda START_SURVEY_BUTTON;
    public static final ScreenLambda SURVEY_THANKS_CARD;
    public static final ScreenLambda SYLLABUS_BUTTON;
    public static final ScreenLambda THANK_YOU_CARD;
    public static final ScreenLambda TRY_AGAIN_BUTTON;
    public static final ScreenLambda WATCH_VIDEO_BUTTON;
    /**
     * Set once in the constructor and read only by i. Values 0 to 26 select their own case, and
     * any other value, including 27, runs the default branch.
     */
    public final int screenIndex;

    static {
        // Builds each constant with arity 3 and a distinct index from 0 to 27, in the order the
        // indexes are assigned. Adding a slot means adding a case to i under a new index, because
        // a reused index would draw another slot's content.
        ScreenLambda screenLambda = new ScreenLambda(3, 0);
        EXIT_BUTTON = screenLambda;
        ScreenLambda screenLambda2 = new ScreenLambda(3, 1);
        SPACER_ITEM = screenLambda2;
        ScreenLambda screenLambda3 = new ScreenLambda(3, 2);
        GO_TO_EXAM_BUTTON = screenLambda3;
        ScreenLambda screenLambda4 = new ScreenLambda(3, 3);
        SYLLABUS_BUTTON = screenLambda4;
        ScreenLambda screenLambda5 = new ScreenLambda(3, 4);
        WATCH_VIDEO_BUTTON = screenLambda5;
        ScreenLambda screenLambda6 = new ScreenLambda(3, 5);
        OPEN_FILE_BUTTON = screenLambda6;
        ScreenLambda screenLambda7 = new ScreenLambda(3, 6);
        OPEN_LINK_BUTTON = screenLambda7;
        ScreenLambda screenLambda8 = new ScreenLambda(3, 7);
        PLAY_SCORM_BUTTON = screenLambda8;
        ScreenLambda screenLambda9 = new ScreenLambda(3, 8);
        PREVIOUS_BUTTON = screenLambda9;
        ScreenLambda screenLambda10 = new ScreenLambda(3, 9);
        GO_TO_EXAM_PLAIN_BUTTON = screenLambda10;
        ScreenLambda screenLambda11 = new ScreenLambda(3, 10);
        BACK_TEXT_BUTTON = screenLambda11;
        ScreenLambda screenLambda12 = new ScreenLambda(3, 11);
        CONTINUE_EVALUATION_BUTTON = screenLambda12;
        ScreenLambda screenLambda13 = new ScreenLambda(3, 12);
        RETRY_TEXT_BUTTON = screenLambda13;
        ScreenLambda screenLambda14 = new ScreenLambda(3, 13);
        BACK_TO_COURSE_BUTTON = screenLambda14;
        ScreenLambda screenLambda15 = new ScreenLambda(3, 14);
        REVIEW_COURSE_BUTTON = screenLambda15;
        ScreenLambda screenLambda16 = new ScreenLambda(3, 15);
        REVIEW_COURSE_PLAIN_BUTTON = screenLambda16;
        ScreenLambda screenLambda17 = new ScreenLambda(3, 16);
        TRY_AGAIN_BUTTON = screenLambda17;
        ScreenLambda screenLambda18 = new ScreenLambda(3, 17);
        SURVEY_THANKS_CARD = screenLambda18;
        ScreenLambda screenLambda19 = new ScreenLambda(3, 18);
        START_SURVEY_BUTTON = screenLambda19;
        ScreenLambda screenLambda20 = new ScreenLambda(3, 19);
        SKIP_FOR_NOW_BUTTON = screenLambda20;
        ScreenLambda screenLambda21 = new ScreenLambda(3, 20);
        PREVIOUS_OUTLINED_BUTTON = screenLambda21;
        ScreenLambda screenLambda22 = new ScreenLambda(3, 21);
        THANK_YOU_CARD = screenLambda22;
        ScreenLambda screenLambda23 = new ScreenLambda(3, 22);
        BACK_TO_MY_COURSES_BUTTON = screenLambda23;
        ScreenLambda screenLambda24 = new ScreenLambda(3, 23);
        START_EXAM_BUTTON = screenLambda24;
        ScreenLambda screenLambda25 = new ScreenLambda(3, 24);
        BACK_ARROW_BUTTON = screenLambda25;
        ScreenLambda screenLambda26 = new ScreenLambda(3, 25);
        BACK_TO_MY_COURSES_TEXT_BUTTON = screenLambda26;
        ScreenLambda screenLambda27 = new ScreenLambda(3, 26);
        RETRY_ACTION_BUTTON = screenLambda27;
        ScreenLambda screenLambda28 = new ScreenLambda(3, 27);
        GO_TO_EXAM_DEFAULT_BUTTON = screenLambda28;
    }

    /**
     * The arity goes to the superclass, and the screen index is kept for the switch in i. Every
     * instance built in the static block passes 3, which matches the three parameters of i.
     * Because the constructor is public, other code can create instances with any index, and an
     * index outside 0 to 26 falls through to the default branch.
     */
    public ScreenLambda(int arity, int index) {
        super(arity);
        this.screenIndex = index;
    }

    /**
     * The caller must pass the scope type for the slot (l0_2 for most slots, u.c_2 for slot 1,
     * t.v_2 for slots 17 and 21), then an O.q_2, then a Number. A different type throws
     * ClassCastException. A null third argument casts without error but throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Read once before the switch; every branch returns this same object, so a caller cannot
        // tell slots apart by the result.
        J3.B_2 unit = J3.B_2.a;
        // Each slot skips drawing when nothing changed and the composer allows skipping.
        switch (this.screenIndex) {
            // Slot 0 (EXIT_BUTTON): this cast-and-check prologue is repeated in every case,
            // varying only the scope type and the receiver name string passed to X3.k_2.f.
            case 0:
                l0_2 scope = (l0_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                // The third argument carries the change bits that the test below examines.
                int changed = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope);
                // Only bits 0 and 4 of changed matter, and the S() branch needs the masked value
                // to be exactly 16 and composer.D() to return true. For example, changed = 16
                // gives 16 & 17 = 16, so D() decides. Changed = 17 gives 17, and changed = 0 gives
                // 0, so both go straight to M2_2.b without calling D().
                if ((changed & 17) != 16 || !composer.D()) {
                    // Plain label slots share this argument shape: the label comes first, the
                    // composer is 18th, and the trailing ints are 6, 0, 131070. Slots that pass
                    // N0.x_2.o as the sixth argument use 196614 and 131038 instead. When adding or
                    // removing that argument, copy all three trailing ints from a slot of the
                    // other form rather than changing one of them.
                    M2_2.b("Salir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                // Slot 1 (SPACER_ITEM) is the only slot that takes a u.c_2 receiver and emits no
                // label. Passing an l0_2 here throws ClassCastException.
                u.c_2 itemScope = (u.c_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", itemScope);
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // The 80 goes to androidx.compose.foundation.layout.d_2.f together with
                    // a0.n_2.b, and the result is the only argument besides the composer.
                    t.c_2.b(composer2, androidx.compose.foundation.layout.d_2.f(a0.n_2.b, 80));
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                l0_2 scope3 = (l0_2) obj;
                O.q_2 composer3 = (O.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", scope3);
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // Slot 2 shows the same label as slot 9 and the default slot. Only this one
                    // adds N0.x_2.o with the matching 196614 and 131038, so the three are not
                    // interchangeable.
                    M2_2.b("Ir al examen", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                l0_2 scope4 = (l0_2) obj;
                O.q_2 composer4 = (O.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope4);
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    // The escape in this label and the literal arrow in slot 8 are the same
                    // character in compiled code. Only the spelling in source differs.
                    M2_2.b("\u2190 Temario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                l0_2 scope5 = (l0_2) obj;
                O.q_2 composer5 = (O.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                X3.k_2.f("$this$OutlinedButton", scope5);
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    M2_2.b("Ver video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                l0_2 scope6 = (l0_2) obj;
                O.q_2 composer6 = (O.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                X3.k_2.f("$this$OutlinedButton", scope6);
                if ((changed6 & 17) != 16 || !composer6.D()) {
                    M2_2.b("Abrir archivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                l0_2 scope7 = (l0_2) obj;
                O.q_2 composer7 = (O.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                X3.k_2.f("$this$OutlinedButton", scope7);
                if ((changed7 & 17) != 16 || !composer7.D()) {
                    M2_2.b("Abrir enlace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                l0_2 scope8 = (l0_2) obj;
                O.q_2 composer8 = (O.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", scope8);
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    M2_2.b("Reproducir SCORM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                l0_2 scope9 = (l0_2) obj;
                O.q_2 composer9 = (O.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                X3.k_2.f("$this$OutlinedButton", scope9);
                // This test is inverted compared with most slots but takes the same branches: by
                // De Morgan, masked == 16 && D() is the exact negation of masked != 16 || !D(), so
                // S() and M2_2.b run in the same cases.
                if ((changed9 & 17) == 16 && composer9.D()) {
                    composer9.S();
                } else {
                    M2_2.b("← Anterior", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                l0_2 scope10 = (l0_2) obj;
                O.q_2 composer10 = (O.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", scope10);
                // Same inverted but equivalent test as slot 8. Unlike slot 2, this slot's label
                // call uses the plain argument shape.
                if ((changed10 & 17) == 16 && composer10.D()) {
                    composer10.S();
                } else {
                    M2_2.b("Ir al examen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                l0_2 scope11 = (l0_2) obj;
                O.q_2 composer11 = (O.q_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope11);
                if ((changed11 & 17) != 16 || !composer11.D()) {
                    M2_2.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                l0_2 scope12 = (l0_2) obj;
                O.q_2 composer12 = (O.q_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope12);
                if ((changed12 & 17) != 16 || !composer12.D()) {
                    M2_2.b("Continuar evaluación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                l0_2 scope13 = (l0_2) obj;
                O.q_2 composer13 = (O.q_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope13);
                // Slot 12 and slot 26 have identical bodies. Editing one label leaves the other
                // unchanged.
                if ((changed13 & 17) != 16 || !composer13.D()) {
                    M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                l0_2 scope14 = (l0_2) obj;
                O.q_2 composer14 = (O.q_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope14);
                if ((changed14 & 17) != 16 || !composer14.D()) {
                    M2_2.b("Volver al curso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.S();
                }
                return unit;
            case 14:
                l0_2 scope15 = (l0_2) obj;
                O.q_2 composer15 = (O.q_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", scope15);
                if ((changed15 & 17) != 16 || !composer15.D()) {
                    // Slots 14 and 15 make identical calls with the same label. They stay separate
                    // instances, so a change to one does not reach the other.
                    M2_2.b("Revisar curso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.S();
                }
                return unit;
            case 15:
                l0_2 scope16 = (l0_2) obj;
                O.q_2 composer16 = (O.q_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", scope16);
                if ((changed16 & 17) != 16 || !composer16.D()) {
                    M2_2.b("Revisar curso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                l0_2 scope17 = (l0_2) obj;
                O.q_2 composer17 = (O.q_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope17);
                if ((changed17 & 17) != 16 || !composer17.D()) {
                    M2_2.b("Intentar nuevamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.S();
                }
                return unit;
            case 17:
                // Slot 17 (SURVEY_THANKS_CARD) takes a t.v_2 receiver, like slot 21. These two
                // slots build their content from explicit composer calls rather than one label
                // call.
                t.v_2 cardScope = (t.v_2) obj;
                O.q_2 composer18 = (O.q_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", cardScope);
                if ((changed18 & 17) == 16 && composer18.D()) {
                    composer18.S();
                } else {
                    // The 12 and a0.n_2.b go to androidx.compose.foundation.layout.a_2.l. The
                    // result is passed through a0.a_2.d below and written to the node with
                    // z0.j_2.d.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 12);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer18, 0);
                    // The key hash, the value from n(), and the modifier from a0.a_2.d are all
                    // read here, before c0() and the node calls below. The writes later in this
                    // branch then use these captured values.
                    int keyHash = composer18.P_3;
                    m0_2 localMap = composer18.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer18, paddedModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Emit the column layout node.
                    if (!(composer18.a instanceof O.e_2)) {
                        // If O.d_2.M() returns normally, throw null raises a NullPointerException.
                        // The code below therefore runs only when composer18.a is an O.e_2.
                        O.d_2.M();
                        throw null;
                    }
                    composer18.c0();
                    // When O_3 is true, the node is created with m and the factory from z0.j_2.b.
                    // Otherwise l0() is called and no factory is passed.
                    if (composer18.O_3) {
                        composer18.m(nodeFactory);
                    } else {
                        composer18.l0();
                    }
                    // The three O.d_2.Y calls write the values captured above under keys z0.j_2.f,
                    // z0.j_2.e and z0.j_2.d. The key hash is written between them, in this order,
                    // inside the c0() to q(true) sequence.
                    O.d_2.Y(composer18, z0.j_2.f, columnPolicy);
                    O.d_2.Y(composer18, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is rewritten through e3.e_2.p when O_3 is true, or when
                    // X3.k_2.a, given N() and the boxed hash, returns false. Otherwise the stored
                    // value is left as it is.
                    if (composer18.O_3 || !X3.k_2.a(composer18.N(), Integer.valueOf(keyHash))) {
                        e3.e_2.p(keyHash, composer18, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer18, z0.j_2.d, materializedModifier);
                    // The title passes G3.a_2.c in the third (long) position where plain slots
                    // pass 0L. Like slot 2, it pairs N0.x_2.o with 196614, but its last int is
                    // 131034.
                    M2_2.b("Tu opinión nos ayuda", null, G3.a_2.c, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131034);
                    // The style comes from composer18.l(U2_2.a), cast to T2, and its field l is
                    // read. A provided value of another type throws ClassCastException here. Only
                    // the second label receives this style, as its 17th argument.
                    I0.K_2 bodyStyle = ((T2) composer18.l(U2_2.a)).l;
                    // The two escapes at the end form a single high and low surrogate pair and
                    // must stay adjacent, or the string holds an unpaired surrogate. This call
                    // uses G3.a_2.f and ends with 65530.
                    M2_2.b("a seguir mejorando \ud83d\udc99", null, G3.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer18, 6, 0, 65530);
                    // Closes the sequence opened by c0() and the node call. Both label calls must
                    // remain between them, and q(true) must run on every path that ran c0().
                    composer18.q(true);
                }
                return unit;
            case 18:
                l0_2 scope19 = (l0_2) obj;
                O.q_2 composer19 = (O.q_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", scope19);
                if ((changed19 & 17) != 16 || !composer19.D()) {
                    M2_2.b("Comenzar encuesta  \u2192", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196614, 0, 131038);
                } else {
                    composer19.S();
                }
                return unit;
            case 19:
                l0_2 scope20 = (l0_2) obj;
                O.q_2 composer20 = (O.q_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope20);
                if ((changed20 & 17) != 16 || !composer20.D()) {
                    M2_2.b("Omitir por ahora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                l0_2 scope21 = (l0_2) obj;
                O.q_2 composer21 = (O.q_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                X3.k_2.f("$this$OutlinedButton", scope21);
                if ((changed21 & 17) != 16 || !composer21.D()) {
                    M2_2.b("Anterior", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.S();
                }
                return unit;
            case 21:
                // Slot 21 (THANK_YOU_CARD) repeats slot 17's structure and arguments line for line
                // with different labels. A change to how the node is built has to be made in both
                // branches.
                t.v_2 cardScope2 = (t.v_2) obj;
                O.q_2 composer22 = (O.q_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", cardScope2);
                if ((changed22 & 17) == 16 && composer22.D()) {
                    composer22.S();
                } else {
                    a0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 12);
                    // The layout arguments t.j_2.c and a0.b_2.t match slot 17, so both cards
                    // arrange their labels the same way.
                    t.u_2 columnPolicy2 = t.t_2.a(t.j_2.c, a0.b_2.t, composer22, 0);
                    int keyHash2 = composer22.P_3;
                    m0_2 localMap2 = composer22.n();
                    a0.q_2 materializedModifier2 = a0.a_2.d(composer22, paddedModifier2);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory2 = z0.j_2.b;
                    // Emit the column layout node.
                    if (!(composer22.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer22.c0();
                    if (composer22.O_3) {
                        composer22.m(nodeFactory2);
                    } else {
                        composer22.l0();
                    }
                    O.d_2.Y(composer22, z0.j_2.f, columnPolicy2);
                    O.d_2.Y(composer22, z0.j_2.e, localMap2);
                    z0.h_2 setKeyHash2 = z0.j_2.g;
                    // Same condition as slot 17: it rewrites the key hash unless O_3 is false and
                    // X3.k_2.a accepts the stored value.
                    if (composer22.O_3 || !X3.k_2.a(composer22.N(), Integer.valueOf(keyHash2))) {
                        e3.e_2.p(keyHash2, composer22, keyHash2, setKeyHash2);
                    }
                    O.d_2.Y(composer22, z0.j_2.d, materializedModifier2);
                    M2_2.b("¡Gracias!", null, G3.a_2.c, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131034);
                    I0.K_2 bodyStyle2 = ((T2) composer22.l(U2_2.a)).l;
                    // Contains the same surrogate pair as slot 17's second label, with the same
                    // style source and trailing ints.
                    M2_2.b("Tu opinión hace la diferencia \ud83d\udc99", null, G3.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer22, 6, 0, 65530);
                    composer22.q(true);
                }
                return unit;
            case 22:
                l0_2 scope23 = (l0_2) obj;
                O.q_2 composer23 = (O.q_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", scope23);
                if ((changed23 & 17) != 16 || !composer23.D()) {
                    // Like slot 18's label, this label has two spaces before the arrow escape and
                    // uses the N0.x_2.o argument shape.
                    M2_2.b("Volver a mis cursos  \u2192", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                } else {
                    composer23.S();
                }
                return unit;
            case 23:
                l0_2 scope24 = (l0_2) obj;
                O.q_2 composer24 = (O.q_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", scope24);
                if ((changed24 & 17) != 16 || !composer24.D()) {
                    M2_2.b("Comenzar examen", null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196614, 0, 131038);
                } else {
                    composer24.S();
                }
                return unit;
            case 24:
                l0_2 scope25 = (l0_2) obj;
                O.q_2 composer25 = (O.q_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope25);
                // Another inverted form of the shared test. It is equivalent by De Morgan, so this
                // slot draws and calls S() in the same cases as the others.
                if ((changed25 & 17) == 16 && composer25.D()) {
                    composer25.S();
                } else {
                    M2_2.b("←", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                l0_2 scope26 = (l0_2) obj;
                O.q_2 composer26 = (O.q_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope26);
                if ((changed26 & 17) != 16 || !composer26.D()) {
                    M2_2.b("Volver a Mis cursos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.S();
                }
                return unit;
            case 26:
                l0_2 scope27 = (l0_2) obj;
                O.q_2 composer27 = (O.q_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", scope27);
                if ((changed27 & 17) != 16 || !composer27.D()) {
                    M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.S();
                }
                return unit;
            // Reached by index 27 (GO_TO_EXAM_DEFAULT_BUTTON) and also by any index outside 0 to
            // 26 passed to the public constructor. Such an instance draws this label instead of
            // failing.
            default:
                l0_2 scope28 = (l0_2) obj;
                O.q_2 composer28 = (O.q_2) obj2;
                int changed28 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", scope28);
                // The label matches slots 2 and 9 and uses the plain argument shape, as slot 9
                // does.
                if ((changed28 & 17) != 16 || !composer28.D()) {
                    M2_2.b("Ir al examen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.S();
                }
                return unit;
        }
    }
}
