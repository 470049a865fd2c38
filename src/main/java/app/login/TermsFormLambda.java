/*
 * Supplies seven fixed two-argument composable slots for the password and login forms: four text
 * labels, two outlined icons and a small highlighted tag. Each slot is a shared static instance
 * that differs only in kind, and invoke switches on kind. Every branch first checks whether the
 * caller allows skipping and, if so, jumps to the group end; otherwise it emits its content
 * through Text.show or Icon.show. The icon branches build their ImageVector on first use and store
 * it in a static field of ProfileScreensKt, so later calls and any other reader of that field
 * reuse the same vector.
 */
package app.login;

import textstyle.TextStyle;

import core.Unit;

import material.Icon;
import material.LocalTypography;
import material.Text;
import material.Typography;

import font.FontWeight;

import runtime.PathBuilder;
import runtime.Composer;

import graphics.Color;
import graphics.SolidColor;

import modifier.Modifier;

import app.path.ImageVector;
import app.path.ImageVectorBuilder;
import vector.AvatarImageResizer;

import app.profile.ui2.ProfileScreensKt;

import internal.ComposableLambdaBase;

import functions.Function2;

import theme.AppColors;

public final class TermsFormLambda extends ComposableLambdaBase implements Function2 {

    public static final TermsFormLambda newPasswordLabel;

    public static final TermsFormLambda repeatPasswordLabel;

    public static final TermsFormLambda dniLabel;

    public static final TermsFormLambda accountBoxIcon;

    public static final TermsFormLambda passwordLabel;

    public static final TermsFormLambda lockIcon;

    public static final TermsFormLambda currentPasswordLabel;

    /**
     * Fixed once per instance; 6 and any unlisted value fall to the default branch of invoke.
     */
    public final int kind;

    static {
        // All seven instances share arity 2, and their kind values 0 to 6 follow the declaration
        // order of the fields and map one-to-one onto the branches of invoke.
        newPasswordLabel = new TermsFormLambda(2, 0);

        repeatPasswordLabel = new TermsFormLambda(2, 1);

        dniLabel = new TermsFormLambda(2, 2);

        accountBoxIcon = new TermsFormLambda(2, 3);

        passwordLabel = new TermsFormLambda(2, 4);

        lockIcon = new TermsFormLambda(2, 5);

        currentPasswordLabel = new TermsFormLambda(2, 6);
    }

    public TermsFormLambda(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {

            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skipping needs the low two bits of the flags to equal exactly 2 and the
                    // composer to report skipping; e.g. flags 6 give 6 & 3 = 2 and may skip, while
                    // flags 7 give 3 and always render.
                    if ((((Number) changedObject).intValue() & 3) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String label = "Nueva contraseña";

                    // Only the label and the composer differ between this call and the plain label
                    // calls in kinds 1, 2 and 4; their trailing integers are identical.
                    Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                    return unit;
                }

            case 1:
                {
                    Composer composer2 = (Composer) composerObject;

                    // Same skip rule as kind 0, written as a single condition.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }

                    String label = "Repite la nueva contraseña";
                    Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);

                    return unit;
                }

            case 2:
                {
                    Composer composer3 = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }

                    String label = "DNI o C.E.";

                    Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);

                    return unit;
                }

            case 3:
                {
                    Composer composer4 = (Composer) composerObject;

                    if ((((Number) changedObject).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return unit;
                    }

                    // The shared cache is read first; a non-null value skips all path
                    // construction.
                    ImageVector imageVector = ProfileScreensKt.cachedAccountBoxIcon;

                    if (imageVector == null) {

                        // Built with four 24.0f dimensions; every path coordinate below falls
                        // between 0 and 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int defaultValue = AvatarImageResizer.defaultValue;

                        SolidColor solidColor = new SolidColor(Color.BLACK);

                        PathBuilder pathBuilder = new PathBuilder(3, false);

                        // First subpath: a square from (3,3) to (21,21) whose corners are rounded
                        // with radius 2, since each curve runs from 2 units along one edge to 2
                        // units along the next.
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder.close();
                        // Second subpath: a band from x 7 to 17 along y 19, closed on top by a
                        // curve that rises to y 17 at x 12.
                        pathBuilder.moveTo(17.0f, 19.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-0.24f);
                        pathBuilder.curveTo(8.42f, 17.62f, 10.16f, 17.0f, 12.0f, 17.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, 0.62f, 5.0f, 1.76f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        // Third subpath: the inner area from (5,5) to (19,17.86), whose bottom
                        // edge curves up to y 15 at x 12.
                        pathBuilder.moveTo(19.0f, 17.86f);
                        pathBuilder.curveTo(17.2f, 16.09f, 14.73f, 15.0f, 12.0f, 15.0f);
                        pathBuilder.reflectiveCurveToRelative(-5.2f, 1.09f, -7.0f, 2.86f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(17.86f);
                        pathBuilder.close();
                        // The last two subpaths are circles centered on (12, 9.5): radius 3.5,
                        // spanning y 6 to 13, and then radius 1.5, spanning y 8 to 11.
                        pathBuilder.moveTo(12.0f, 13.0f);
                        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder.reflectiveCurveTo(13.93f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        pathBuilder.reflectiveCurveTo(10.07f, 13.0f, 12.0f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveTo(12.83f, 11.0f, 12.0f, 11.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveTo(11.17f, 8.0f, 12.0f, 8.0f);
                        pathBuilder.close();

                        // Adds all recorded path nodes as one path filled in solid black; both
                        // icon branches pass the same remaining numeric arguments.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);

                        ImageVector imageVector2 = imageVectorBuilder.build();
                        // Stored before drawing, so every later invocation, and any other code
                        // reading this field, reuses this vector and does not rebuild it.
                        ProfileScreensKt.cachedAccountBoxIcon = imageVector2;

                        imageVector = imageVector2;
                    }

                    Icon.show(imageVector, null, null, 0L, composer4, 48, 12);

                    return unit;
                }

            case 4:
                {
                    Composer composer5 = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return unit;
                    }

                    String label = "Contraseña";
                    Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);

                    return unit;
                }

            case 5:
                {
                    Composer composer6 = (Composer) composerObject;

                    if ((((Number) changedObject).intValue() & 3) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return unit;
                    }

                    // Same lazy build-and-cache scheme as kind 3, using
                    // ProfileScreensKt.cachedLockIcon.
                    ImageVector cachedLockIcon = ProfileScreensKt.cachedLockIcon;

                    if (cachedLockIcon == null) {

                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int defaultValue = AvatarImageResizer.defaultValue;

                        SolidColor solidColor = new SolidColor(Color.BLACK);

                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        // Outer outline: a body from (4,8) to (20,22) with corners of radius 2,
                        // topped by a shackle arc of radius 5 centered on (12,6) whose legs stand
                        // at x 7 and x 17.
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Opening inside the shackle: from x 9 to 15, under an arc of radius 3
                        // that peaks at y 3, down to y 8.
                        pathBuilder.moveTo(9.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 8.0f);
                        pathBuilder.lineTo(9.0f, 6.0f);
                        pathBuilder.close();
                        // An inner rectangle from (6,10) to (18,20), then a circle of radius 2
                        // centered on (12,15).
                        pathBuilder.moveTo(18.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);

                        ImageVector imageVector3 = builder.build();
                        ProfileScreensKt.cachedLockIcon = imageVector3;
                        cachedLockIcon = imageVector3;
                    }

                    // Draws either the cached vector or the one just built; both icon branches
                    // pass the same trailing integers.
                    Icon.show(cachedLockIcon, null, null, 0L, composer6, 48, 12);

                    return unit;
                }

            default:
                {
                    Composer composer7 = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return unit;
                    }

                    // Kind 6 and any unlisted kind read the current Typography through the
                    // composer and draw the text in labelSmall, in AppColors.ACCENT and at
                    // semi-bold weight, with a_2.m applied to Modifier.INSTANCE with 10 and 4.
                    TextStyle textStyle = ((Typography) composer7.consume(LocalTypography.local)).labelSmall;

                    long color = AppColors.ACCENT;

                    FontWeight fontWeight = FontWeight.semiBold;

                    // Unlike the plain labels, this call passes its own color, weight, modifier
                    // and style, so its trailing integers differ from theirs.
                    Text.show("ACTUAL", androidx.compose.foundation.layout.a_2.m(Modifier.INSTANCE, 10, 4), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 196662, 0, 65496);

                    return unit;
                }
        }
    }
}
