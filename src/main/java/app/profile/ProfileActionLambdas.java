/*
 * Supplies fixed labels for buttons and list entries on the profile screens. Each static instance
 * holds an index, and i switches on it to emit one text, or for index 11 an icon followed by a
 * text. The receiver is cast to t.l0_2 in the button cases and to u.c_2 in cases 3, 13 and the
 * default, so each instance must be invoked where that receiver type is supplied. Apart from
 * AppColors, no case reads anything beyond its three arguments, so the shared singletons can be
 * reused anywhere.
 */
package app.profile;

import K.M2_2;
import K.T2;
import K.U2_2;
import theme.AppColors;

/**
 * Shared composable content for the profile screens' buttons and list items; the index picks the content.
 */
public final class ProfileActionLambdas extends X3.l_2 implements W3.f_2 {
    /**
     * All statics pass 3 to the superclass and differ only in the second argument, which becomes
     * the index that i switches on.
     */
    public static final ProfileActionLambdas addButton = new ProfileActionLambdas(3, 0);
    /**
     * Indexes 1, 2, 6, 7 and 12 all render "Reintentar"; these five instances give the same output
     * but are distinct objects, so == between them is false.
     */
    public static final ProfileActionLambdas retryButton = new ProfileActionLambdas(3, 1);
    public static final ProfileActionLambdas retryButtonSecond = new ProfileActionLambdas(3, 2);
    public static final ProfileActionLambdas achievementsItem = new ProfileActionLambdas(3, 3);
    /**
     * Indexes 4 and 8 both render "Cerrar", through separate instances.
     */
    public static final ProfileActionLambdas closeButton = new ProfileActionLambdas(3, 4);
    public static final ProfileActionLambdas closeAllButton = new ProfileActionLambdas(3, 5);
    public static final ProfileActionLambdas retryButtonThird = new ProfileActionLambdas(3, 6);
    public static final ProfileActionLambdas retryButtonFourth = new ProfileActionLambdas(3, 7);
    public static final ProfileActionLambdas closeButtonSecond = new ProfileActionLambdas(3, 8);
    public static final ProfileActionLambdas doneButton = new ProfileActionLambdas(3, 9);
    public static final ProfileActionLambdas cancelButton = new ProfileActionLambdas(3, 10);
    public static final ProfileActionLambdas editProfileButton = new ProfileActionLambdas(3, 11);
    public static final ProfileActionLambdas retryButtonFifth = new ProfileActionLambdas(3, 12);
    public static final ProfileActionLambdas recentActivityItem = new ProfileActionLambdas(3, 13);
    /**
     * Index 14 has no case of its own and reaches the default branch; any index above 13 or below
     * 0 would render the same empty-activity text.
     */
    public static final ProfileActionLambdas emptyActivityItem = new ProfileActionLambdas(3, 14);
    // Contents of ComposeKeys/DialogKeys (inferred). dismissContent: the TextButton text of GamificationScreens'
    // retry (onRetry); the others have no reader: errorContent another retry, confirmDialogContent "Listo",
    // accountContent the "Editar perfil" button.
    public static final ProfileActionLambdas dismissContent = retryButton;
    public static final ProfileActionLambdas errorContent = retryButtonSecond;
    public static final ProfileActionLambdas confirmDialogContent = doneButton;
    public static final ProfileActionLambdas accountContent = editProfileButton;
    // app.profile.ButtonKeys.closeKey's content: the "Cerrar" TextButton text
    public static final ProfileActionLambdas closeContent = closeButton;
    /**
     * Set once in the constructor; i reads nothing else from the instance.
     */
    public final int index;

    /**
     * The first argument goes straight to the superclass and the second becomes index; no range
     * check is made, so unmatched values end in the default branch.
     */
    public ProfileActionLambdas(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t.l0_2 TextButton = (t.l0_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // In every case, X3.k_2.f is called with the receiver and its label before the
                // skip check.
                X3.k_2.f("$this$TextButton", TextButton);
                // The skip test masks with 17: flags 16 give 16 and, if composer.D() is true, S()
                // is called and nothing is emitted; flags 17 give 17, so the label always renders.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                    return J3.B_2.a;
                }
                // Only the text is set; colour and style are passed as 0L and null, as in the
                // other plain button labels.
                M2_2.b("Agregar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return J3.B_2.a;
            case 1:
                t.l0_2 TextButton2 = (t.l0_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", TextButton2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                    return J3.B_2.a;
                }
                M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return J3.B_2.a;
            case 2:
                t.l0_2 TextButton3 = (t.l0_2) obj;
                O.q_2 composer3 = (O.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", TextButton3);
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                    return J3.B_2.a;
                }
                M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return J3.B_2.a;
            case 3:
                // Receiver is a u.c_2, not a t.l0_2, so this instance only fits a list-item slot.
                u.c_2 item = (u.c_2) obj;
                O.q_2 composer4 = (O.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", item);
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.S();
                    return J3.B_2.a;
                }
                // Unlike the button labels, this list text passes AppColors.textSecondary and
                // style field k read from composer.l(U2_2.a), plus 2 in two integer slots.
                M2_2.b("Revisa tus logros y contin\u00faa avanzando.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((T2) composer4.l(U2_2.a)).k, composer4, 6, 3120, 55290);
                return J3.B_2.a;
            case 4:
                t.l0_2 TextButton4 = (t.l0_2) obj;
                O.q_2 composer5 = (O.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", TextButton4);
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.S();
                    return J3.B_2.a;
                }
                M2_2.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return J3.B_2.a;
            case 5:
                // Case 5 is the only one whose receiver label is $this$Button, yet it uses the
                // same t.l0_2 type as the TextButton cases.
                t.l0_2 Button = (t.l0_2) obj;
                O.q_2 composer6 = (O.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Button", Button);
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.S();
                    return J3.B_2.a;
                }
                M2_2.b("Cerrar todas las dem\u00e1s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return J3.B_2.a;
            case 6:
                t.l0_2 TextButton5 = (t.l0_2) obj;
                O.q_2 composer7 = (O.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", TextButton5);
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.S();
                    return J3.B_2.a;
                }
                M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return J3.B_2.a;
            case 7:
                t.l0_2 TextButton6 = (t.l0_2) obj;
                O.q_2 composer8 = (O.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", TextButton6);
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.S();
                    return J3.B_2.a;
                }
                M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return J3.B_2.a;
            case 8:
                t.l0_2 TextButton7 = (t.l0_2) obj;
                O.q_2 composer9 = (O.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", TextButton7);
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.S();
                    return J3.B_2.a;
                }
                M2_2.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return J3.B_2.a;
            case 9:
                t.l0_2 TextButton8 = (t.l0_2) obj;
                O.q_2 composer10 = (O.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", TextButton8);
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.S();
                    return J3.B_2.a;
                }
                // The only "Listo" label; confirmDialogContent refers to this same instance.
                M2_2.b("Listo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return J3.B_2.a;
            case 10:
                t.l0_2 TextButton9 = (t.l0_2) obj;
                O.q_2 composer11 = (O.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", TextButton9);
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.S();
                    return J3.B_2.a;
                }
                // The only "Cancelar" label, reachable through cancelButton alone.
                M2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return J3.B_2.a;
            case 11:
                t.l0_2 OutlinedButton = (t.l0_2) obj;
                O.q_2 composer12 = (O.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                X3.k_2.f("$this$OutlinedButton", OutlinedButton);
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.S();
                    return J3.B_2.a;
                }
                // Case 11 emits two children in order: the icon from H4.l_2.C(), then the text.
                n0.e_2 editIcon = H4.l_2.C();
                // Icon and text receive this same tint, so their colours always match; the text's
                // modifier adds 6 to the baseModifier that the icon sizes with 16.
                long tint = AppColors.accent;
                a0.n_2 baseModifier = a0.n_2.b;
                K.A0_2.b(editIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 16), tint, composer12, 432, 0);
                M2_2.b("Editar perfil", androidx.compose.foundation.layout.a_2.p(baseModifier, 6, 0.0f, 0.0f, 0.0f, 14), tint, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer12, 196662, 3120, 120792);
                return J3.B_2.a;
            case 12:
                t.l0_2 TextButton10 = (t.l0_2) obj;
                O.q_2 composer13 = (O.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                X3.k_2.f("$this$TextButton", TextButton10);
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.S();
                    return J3.B_2.a;
                }
                M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return J3.B_2.a;
            case 13:
                u.c_2 item2 = (u.c_2) obj;
                O.q_2 composer14 = (O.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", item2);
                if ((intValue14 & 17) == 16 && composer14.D()) {
                    composer14.S();
                    return J3.B_2.a;
                }
                // Uses style field h of the typography value instead of k, and builds its modifier
                // from a0.n_2.b with 20 and 8.
                M2_2.b("Actividad reciente", androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 0.0f, 20, 0.0f, 8, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer14.l(U2_2.a)).h, composer14, 54, 0, 65532);
                return J3.B_2.a;
            default:
                u.c_2 item3 = (u.c_2) obj;
                O.q_2 composer15 = (O.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", item3);
                if ((intValue15 & 17) == 16 && composer15.D()) {
                    composer15.S();
                    return J3.B_2.a;
                }
                // Default branch: the empty-activity text, sharing colour and style field k with
                // the achievements list text.
                M2_2.b("Todav\u00eda no hay actividad para mostrar.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer15.l(U2_2.a)).k, composer15, 390, 0, 65530);
                return J3.B_2.a;
        }
    }
}
