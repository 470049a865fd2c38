/*
 * Renders one of two fixed information screens from a single four-argument lambda, with classId
 * choosing which one. Both branches build a callback from the stored navController and reuse it
 * across calls when nothing changed. Each then passes a title, body text, that callback and the
 * composer to Screens.InfoScreen and returns Unit.
 */
package app.navigation;

import app.ui.layout.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HelpAboutScreen extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 renders the help and support text, and any other value falls
     * through to the default branch with the about text.
     */
    public final int classId;
    public final D1.F navController;

    public HelpAboutScreen(D1.F context2, int i) {
        super(4);
        this.classId = i;
        this.navController = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        String str;
        O.q_2 composer;
        switch (this.classId) {
            case 0:
                m.h_2 composable = (m.h_2) obj;
                D1.k_2 selected = (D1.k_2) obj2;
                composer = (O.q_2) obj3;
                intValue = ((Number) obj4).intValue();
                composer.Y(592248046);
                D1.F context2 = this.navController;
                boolean changed = composer.i(context2);
                Object addValue = composer.N();
                // A new D1.r_2 is built and handed to composer.i0 only when composer.i reports
                // true for the controller or composer.N returned the O.m_2.a marker. Otherwise the
                // object from composer.N is passed on unchanged, so the callback keeps its
                // identity across calls.
                if (changed || addValue == O.m_2.a) {
                    addValue = new D1.r_2(context2, 16);
                    composer.i0(addValue);
                }
                composer.q(false);
                str = "Ayuda y soporte";
                Screens.InfoScreen(str, "¿Tienes dudas sobre tus cursos, certificados o tu cuenta? Escribe al administrador de tu organización o contáctanos desde la versión web de Skillora.", (Function0) addValue, composer, 54);
                return Unit.INSTANCE;
            default:
                m.h_2 composable2 = (m.h_2) obj;
                D1.k_2 selected2 = (D1.k_2) obj2;
                composer = (O.q_2) obj3;
                intValue = ((Number) obj4).intValue();
                composer.Y(592260878);
                D1.F context22 = this.navController;
                boolean changed2 = composer.i(context22);
                Object addValue2 = composer.N();
                // Same reuse rule as the first branch, differing only in the integer given to
                // D1.r_2.
                if (changed2 || addValue2 == O.m_2.a) {
                    addValue2 = new D1.r_2(context22, 17);
                    composer.i0(addValue2);
                }
                composer.q(false);
                str = "Acerca de";
                Screens.InfoScreen(str, "Skillora — Personas · Procesos · Resultados.\n\nPlataforma de capacitación y gestión del aprendizaje.\n\nVersión 0.63.11 (113)", (Function0) addValue2, composer, 6);
                return Unit.INSTANCE;
        }
    }
}
