/*
 * Builds sixteen W.a_2 wrappers once, during class initialization, each around a shared lambda
 * singleton. Thirteen come from ButtonLabelLambdas and three from SubmitLabelLambda, and each gets
 * false and its own fixed int. The fields are final, so every caller sees the same wrapper
 * objects. buttonLabel, declared after the static block, reads the assigned styleHeadline because
 * static initializers run in textual order.
 */
package app.certificate.ui;

// Composable lambda singletons that wrap the shared label lambdas.
public abstract class TextStyles {
    /**
     * What each field renders comes from the lambda passed in the static block, not from its name;
     * styleHeadline wraps continueTextButton.
     */
    public static final W.a_2 styleHeadline;
    public static final W.a_2 styleTitle;
    public static final W.a_2 styleLabel;
    public static final W.a_2 styleBody;
    public static final W.a_2 styleCaption;
    public static final W.a_2 styleSubtitle;
    public static final W.a_2 styleOverline;
    public static final W.a_2 styleButton;
    public static final W.a_2 styleNumeral;
    public static final W.a_2 styleSmall;
    public static final W.a_2 styleLarge;
    public static final W.a_2 styleMedium;
    public static final W.a_2 styleCode;
    public static final W.a_2 styleDisplay;
    public static final W.a_2 styleTag;
    public static final W.a_2 styleFooter;

    static {
        // Reading this singleton forces ButtonLabelLambdas to initialize first, if it has not
        // already.
        ButtonLabelLambdas continueTextButton = ButtonLabelLambdas.continueTextButton;
        // Each wrapper gets its own int; none of the sixteen values repeats.
        styleHeadline = new W.a_2(continueTextButton, false, -1315296712);

        ButtonLabelLambdas retryTextButton = ButtonLabelLambdas.retryTextButton;
        styleTitle = new W.a_2(retryTextButton, false, 1925430816);

        SubmitLabelLambda sendFailed = SubmitLabelLambda.sendFailed;
        // This is the first of three wrappers taken from SubmitLabelLambda instead of
        // ButtonLabelLambdas.
        styleLabel = new W.a_2(sendFailed, false, 1184189625);

        ButtonLabelLambdas retryTextButtonAlt = ButtonLabelLambdas.retryTextButtonAlt;
        styleBody = new W.a_2(retryTextButtonAlt, false, -1560914315);

        ButtonLabelLambdas backArrowButtonAlt = ButtonLabelLambdas.backArrowButtonAlt;
        styleCaption = new W.a_2(backArrowButtonAlt, false, 518269020);

        ButtonLabelLambdas openWebButton = ButtonLabelLambdas.openWebButton;
        styleSubtitle = new W.a_2(openWebButton, false, -927893940);

        ButtonLabelLambdas sendTextButtonAlt = ButtonLabelLambdas.sendTextButtonAlt;
        styleOverline = new W.a_2(sendTextButtonAlt, false, -1849922346);

        ButtonLabelLambdas reviewTextButtonAlt = ButtonLabelLambdas.reviewTextButtonAlt;
        styleButton = new W.a_2(reviewTextButtonAlt, false, 479058196);

        SubmitLabelLambda answersSubmit = SubmitLabelLambda.answersSubmit;
        // answersSubmit is the second SubmitLabelLambda source.
        styleNumeral = new W.a_2(answersSubmit, false, -1336767697);

        ButtonLabelLambdas backArrowButton = ButtonLabelLambdas.backArrowButton;
        styleSmall = new W.a_2(backArrowButton, false, 919786048);

        ButtonLabelLambdas retryOutlinedButton = ButtonLabelLambdas.retryOutlinedButton;
        styleLarge = new W.a_2(retryOutlinedButton, false, 1465560653);

        ButtonLabelLambdas previousOutlinedButtonAlt = ButtonLabelLambdas.previousOutlinedButtonAlt;
        styleMedium = new W.a_2(previousOutlinedButtonAlt, false, 160169753);

        SubmitLabelLambda boltIcon = SubmitLabelLambda.boltIcon;
        // boltIcon is the third and last SubmitLabelLambda source.
        styleCode = new W.a_2(boltIcon, false, -1178333149);

        ButtonLabelLambdas redoOutlinedButton = ButtonLabelLambdas.redoOutlinedButton;
        styleDisplay = new W.a_2(redoOutlinedButton, false, -1808287784);

        ButtonLabelLambdas backToTrainingButton = ButtonLabelLambdas.backToTrainingButton;
        styleTag = new W.a_2(backToTrainingButton, false, -1107695133);

        ButtonLabelLambdas rankingHeader = ButtonLabelLambdas.rankingHeader;
        // This is the last assignment; buttonLabel below reads styleHeadline only after this block
        // has finished.
        styleFooter = new W.a_2(rankingHeader, false, 747013266);
    }

    /** The finish dialog's text button label: "Continuar" (styleHeadline, the continue text button). */
    public static final W.a_2 buttonLabel = styleHeadline;
}
