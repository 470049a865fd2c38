/*
 * Three-argument composable slots that read a shared state holder on each invocation and render
 * content that depends on it: three button bodies and one empty-list message. kind, fixed at
 * construction, decides both the expected receiver (ButtonScope for 0 to 2, LazyItemScope
 * otherwise) and the concrete type the state value is cast to. Each branch either skips to the
 * group end or renders. The button branches open one of two replace groups and close it with a
 * single end call.
 */
package app.login;

import app.wall.WallUi;
import app.wall.WallUiState;

import textstyle.TextStyle;

import core.Unit;

import material.DividerKt;
import material.LocalTypography;
import material.Text;
import material.Typography;

import font.FontWeight;

import graphics.Color;

import modifier.Modifier;

import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;

import scopes.ButtonScope;

import lazy.LazyItemScope;

import internal.ComposableLambdaBase;
import internal.Intrinsics;

import functions.Function3;

import theme.AppColors;

import java.util.List;

public final class TermsScreenSlots extends ComposableLambdaBase implements Function3 {

    /**
     * Read through getValue inside invoke rather than captured as a value, so each call sees the
     * current value. The value must be an AcceptTermsUiState for kind 0, a LoginUiState for kinds
     * 1 and 2 and a WallUiState otherwise, or the cast throws ClassCastException.
     */
    public final ComposeState stateHolder;

    public final int kind;

    /**
     * Takes a MutableState but stores it as the ComposeState that invoke reads.
     */
    public TermsScreenSlots(MutableState mutableState, int kind) {
        super(3);

        this.kind = kind;

        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;

        Modifier modifier = Modifier.INSTANCE;
        ComposeState composeState = this.stateHolder;

        switch (this.kind) {

            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();

                    Intrinsics.checkParameter("$this$Button", buttonScope);

                    // Renders unless the bits 1 and 16 of the flags equal exactly 16 and the
                    // composer is skipping; e.g. flags 16 may skip, while 17 or 0 always render.
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {

                        // While saving, the button shows DividerKt.show in white in place of its
                        // label; each branch opens its own replace group key, so the two contents
                        // are kept apart.
                        if (((AcceptTermsUiState) composeState.getValue()).saving) {

                            composer.startReplaceGroup(1634395256);

                            DividerKt.show(androidx.compose.foundation.layout.a_2.l(modifier, 4), Color.WHITE, 0.0f, 0L, 0, composer, 54, 28);

                        } else {

                            composer.startReplaceGroup(1634513986);

                            FontWeight fontWeight = FontWeight.semiBold;

                            Text.show("Aceptar y continuar", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 1), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                        }

                        // A single end closes whichever group the if or the else branch opened.
                        composer.end(false);

                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 1:
                {
                    ButtonScope buttonScope2 = (ButtonScope) receiver;
                    Composer composer2 = (Composer) composerObject;
                    int intValue2 = ((Number) changedObject).intValue();

                    Intrinsics.checkParameter("$this$Button", buttonScope2);

                    if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {

                        // Kinds 1 and 2 depend on LoginUiState.loading; kind 1 passes a different
                        // modifier and no color to DividerKt.show, and plain defaults to its
                        // label.
                        if (((LoginUiState) composeState.getValue()).loading) {

                            composer2.startReplaceGroup(17876637);

                            DividerKt.show(androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, 0.0f, 0L, 0, composer2, 6, 30);

                        } else {

                            composer2.startReplaceGroup(17878654);

                            Text.show("Guardar y continuar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        }

                        composer2.end(false);

                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }

            case 2:
                {
                    ButtonScope buttonScope3 = (ButtonScope) receiver;
                    Composer composer3 = (Composer) composerObject;
                    int intValue3 = ((Number) changedObject).intValue();

                    Intrinsics.checkParameter("$this$Button", buttonScope3);

                    if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {

                        if (((LoginUiState) composeState.getValue()).loading) {

                            composer3.startReplaceGroup(557614641);

                            DividerKt.show(androidx.compose.foundation.layout.a_2.l(modifier, 4), Color.WHITE, 0.0f, 0L, 0, composer3, 54, 28);

                        } else {

                            composer3.startReplaceGroup(557761085);

                            FontWeight fontWeight2 = FontWeight.semiBold;

                            Text.show("Iniciar sesión", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 1), 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196662, 0, 131036);
                        }

                        composer3.end(false);

                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }

            default:
                {
                    // The default branch serves a lazy list item, so its receiver is a
                    // LazyItemScope and not a ButtonScope.
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer4 = (Composer) composerObject;
                    int intValue4 = ((Number) changedObject).intValue();

                    Intrinsics.checkParameter("$this$item", lazyItemScope);

                    if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {

                        List list = WallUi.postFilters;

                        // The string switch below throws NullPointerException on a null filter.
                        String filter = ((WallUiState) composeState.getValue()).filter;

                        String message;

                        // Known filter keys get a specific empty-state message; any other non-null
                        // key gets the general community message.
                        switch (filter) {
                            case "recent":
                                message = "No hay publicaciones de los últimos 7 días.";
                                break;
                            case "my_courses":
                                message = "Todavía no hay publicaciones de tus cursos.";
                                break;
                            case "mine":
                                message = "Aún no has publicado nada. Comparte tu primer avance arriba.";
                                break;
                            case "saved":
                                message = "Aún no guardaste publicaciones. Toca \"Guardar\" en una para verla aquí.";
                                break;
                            default:
                                message = "Todavía no hay publicaciones en la comunidad.";
                                break;
                        }

                        TextStyle textStyle = ((Typography) composer4.consume(LocalTypography.local)).bodyMedium;

                        long color = AppColors.SUBTLE;

                        // Drawn in bodyMedium from the current Typography and in AppColors.SUBTLE,
                        // with a_2.m applied to the modifier with 20 and 24.
                        Text.show(message, androidx.compose.foundation.layout.a_2.m(modifier, 20, 24), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 0, 65528);

                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
