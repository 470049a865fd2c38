/*
 * Gathers shared static W.a_2 instances, each pairing one lambda singleton from ScreenLambda or
 * EvaluationScreenLambdas with false and a fixed int literal. Every instance is created once
 * during class initialization. The fields after KEY_32 add no new objects. They are aliases, so
 * startExamLabel and KEY_32, KEY_2 and KEY_02, and KEY_3 and KEY_03 are the same reference and
 * compare equal by identity. Together with BackButtonKeyHolder, each of the five
 * EvaluationScreenLambdas singletons is wrapped exactly once.
 */
package app.course.ui;

public abstract class ComposableKeys {

    /**
     * Initializing these fields reads static singletons from ScreenLambda and
     * EvaluationScreenLambdas, and Java initializes those classes on first access. Those classes
     * must therefore not read ComposableKeys during their own initialization, or they would see
     * null here.
     */
    public static final W.a_2 KEY_01 = new W.a_2(ScreenLambda.EXIT_BUTTON, false, -966306235);
    public static final W.a_2 KEY_02 = new W.a_2(ScreenLambda.CONTINUE_EVALUATION_BUTTON, false, -467749433);
    /**
     * KEY_03, KEY_04, KEY_08 and KEY_29 draw on EvaluationScreenLambdas; every other KEY_nn uses a
     * ScreenLambda singleton.
     */
    public static final W.a_2 KEY_03 = new W.a_2(EvaluationScreenLambdas.EXIT_CONFIRM, false, 1912434956);
    public static final W.a_2 KEY_04 = new W.a_2(EvaluationScreenLambdas.EXIT_WARNING, false, -2133253939);
    public static final W.a_2 KEY_05 = new W.a_2(ScreenLambda.BACK_ARROW_BUTTON, false, 1118050532);
    public static final W.a_2 KEY_06 = new W.a_2(ScreenLambda.BACK_TO_MY_COURSES_TEXT_BUTTON, false, -2013540089);
    public static final W.a_2 KEY_07 = new W.a_2(ScreenLambda.RETRY_ACTION_BUTTON, false, 1531981534);
    public static final W.a_2 KEY_08 = new W.a_2(EvaluationScreenLambdas.NEXT_ARROW, false, 346773481);
    public static final W.a_2 KEY_09 = new W.a_2(ScreenLambda.GO_TO_EXAM_DEFAULT_BUTTON, false, -38551348);
    public static final W.a_2 KEY_10 = new W.a_2(ScreenLambda.SPACER_ITEM, false, -1800884400);
    public static final W.a_2 KEY_11 = new W.a_2(ScreenLambda.GO_TO_EXAM_BUTTON, false, -431733302);
    public static final W.a_2 KEY_12 = new W.a_2(ScreenLambda.SYLLABUS_BUTTON, false, 215251174);
    public static final W.a_2 KEY_13 = new W.a_2(ScreenLambda.WATCH_VIDEO_BUTTON, false, -1887608730);
    public static final W.a_2 KEY_14 = new W.a_2(ScreenLambda.OPEN_FILE_BUTTON, false, -824761649);
    public static final W.a_2 KEY_15 = new W.a_2(ScreenLambda.OPEN_LINK_BUTTON, false, 2137406446);
    public static final W.a_2 KEY_16 = new W.a_2(ScreenLambda.PLAY_SCORM_BUTTON, false, 99358995);
    public static final W.a_2 KEY_17 = new W.a_2(ScreenLambda.PREVIOUS_BUTTON, false, 1745139258);
    public static final W.a_2 KEY_18 = new W.a_2(ScreenLambda.GO_TO_EXAM_PLAIN_BUTTON, false, 221533240);
    public static final W.a_2 KEY_19 = new W.a_2(ScreenLambda.BACK_TEXT_BUTTON, false, 1748607877);
    public static final W.a_2 KEY_20 = new W.a_2(ScreenLambda.RETRY_TEXT_BUTTON, false, -835081052);
    public static final W.a_2 KEY_21 = new W.a_2(ScreenLambda.BACK_TO_COURSE_BUTTON, false, 876197315);
    public static final W.a_2 KEY_22 = new W.a_2(ScreenLambda.REVIEW_COURSE_BUTTON, false, -1693158606);
    public static final W.a_2 KEY_23 = new W.a_2(ScreenLambda.REVIEW_COURSE_PLAIN_BUTTON, false, -708791667);
    public static final W.a_2 KEY_24 = new W.a_2(ScreenLambda.TRY_AGAIN_BUTTON, false, -406936075);
    public static final W.a_2 KEY_25 = new W.a_2(ScreenLambda.SURVEY_THANKS_CARD, false, 1370665936);
    public static final W.a_2 KEY_26 = new W.a_2(ScreenLambda.START_SURVEY_BUTTON, false, -2119982090);
    public static final W.a_2 KEY_27 = new W.a_2(ScreenLambda.SKIP_FOR_NOW_BUTTON, false, 658392695);
    public static final W.a_2 KEY_28 = new W.a_2(ScreenLambda.PREVIOUS_OUTLINED_BUTTON, false, 1203601355);
    public static final W.a_2 KEY_29 = new W.a_2(EvaluationScreenLambdas.COMMENT_PLACEHOLDER, false, 240987139);
    public static final W.a_2 KEY_30 = new W.a_2(ScreenLambda.THANK_YOU_CARD, false, 351172509);
    public static final W.a_2 KEY_31 = new W.a_2(ScreenLambda.BACK_TO_MY_COURSES_BUTTON, false, 1335808311);
    public static final W.a_2 KEY_32 = new W.a_2(ScreenLambda.START_EXAM_BUTTON, false, 418049833);

    /** The exam card's "Comenzar examen" button label (KEY_32, under the name the card reads). */
    public static final W.a_2 startExamLabel = KEY_32;

    /** The exam exit dialog's buttons under the names SettingsComposable 1 and 2 read: "continue the evaluation" (KEY_02) and the exit confirmation (KEY_03). */
    public static final W.a_2 KEY_2 = KEY_02;
    /**
     * These aliases must stay below KEY_02 and KEY_03, because static fields initialize top to
     * bottom and a qualified forward read would see null.
     */
    public static final W.a_2 KEY_3 = KEY_03;
}
