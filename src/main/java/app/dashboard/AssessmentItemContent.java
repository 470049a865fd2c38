/*
 * Renders one assessment entry as a Compose row with three parts: a 48-sized tinted box holding
 * the quiz icon, a weighted text column, and a trailing arrow. The column stacks three things: a
 * title row with the title and the OpenButton wired to $onOpen, then the course name, then a
 * deadline row that appears only when $subtitle is non-null. Every layout node is emitted with the
 * same composer sequence, and nodes nest, so each c0 must keep its matching q(true) in the order
 * shown.
 */
package app.dashboard;

import info.beldaro.app.R;
import I0.K_2;

import J3.B_2;

import K.A0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import N0.x_2;

import O.V0_2;
import O.m0_2;
import O.q_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.L_2;

import info.beldaro.app.data.network.dto.AssessmentDto;

import t.j0_2;
import t.k0_2;
import t.l0_2;
import t.p_2;
import t.t_2;
import t.u_2;

import x0.J_2;

/**
 * j reads all five final fields, so showing a different item means building a new instance with
 * new values.
 */
public final class AssessmentItemContent extends X3.l_2 implements W3.e_2 {
    public final OpenAction $onOpen;
    /**
     * A null $subtitle skips the whole subtitle row, including its deadline icon.
     */
    public final String $subtitle;
    /**
     * $assessment supplies the title and course name and must be non-null, since j calls its
     * getters directly.
     */
    public final AssessmentDto $assessment;
    /**
     * Fills the icon box with backgroundShape; $iconColor tints only the quiz icon, not the arrow
     * or the subtitle icon.
     */
    public final long $backgroundColor;
    public final long $iconColor;

    public AssessmentItemContent(long backgroundColor, long iconColor, AssessmentDto assessment, String subtitle, OpenAction onOpen) {
        // The 2 matches the two arguments j takes: the composer and the flags int.
        super(2);
        this.$backgroundColor = backgroundColor;
        this.$iconColor = iconColor;
        this.$assessment = assessment;
        this.$subtitle = subtitle;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // It skips only when the flags' low two bits equal 2 and composer.D() is true, calling S()
        // and emitting nothing. Example: flags 6 gives 6 & 3 = 2, so it may skip, while flags 3
        // gives 3 and always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 modifier = a0.n_2.b;
            // This 12 is reused as the outer row's padding argument, the icon box's corner
            // argument and the column's start padding, so changing it shifts all three.
            float spacing = 12;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1);
            t.b_2 startArrangement = t.j_2.a;
            // The title row and subtitle row build their policies with the same startArrangement,
            // centerVertically and 48 as this outer row.
            k0_2 rowPolicy = j0_2.b(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // hasApplier is computed once and rechecked before each node; if the composer's
            // applier is not an O.e_2, the first check already ends in throw null, so the later
            // checks never differ.
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            // Every layout node below follows this sequence: c0, then m(constructor) when O_3 is
            // set or l0 otherwise, then measure policy, locals, key hash and materialized modifier
            // through O.d_2.Y in that order.
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, rowLocals);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key-hash step runs only when O_3 is set or N() does not match rowHash, so an
            // unchanged hash is left alone.
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rowMaterialized);

            // Leading icon inside a rounded, tinted box
            a0.i_2 boxAlignment = a0.b_2.l;
            // The box is 48 on each side; the 24 icon inside leaves 24 of slack in each direction
            // for boxAlignment to distribute.
            a0.q_2 iconBoxSize = Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(modifier, 48), z.f_2.b(spacing));
            Z2.e_2 backgroundShape = L_2.a_3;
            a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, this.$backgroundColor, backgroundShape);
            J_2 boxPolicy = p_2.e(boxAlignment, false);
            int boxHash = composer.P_3;
            m0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, iconBoxModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            O.d_2.Y(composer, setLocalMap, boxLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                e3.e_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            O.d_2.Y(composer, setModifier, boxMaterialized);
            m0.b_2 iconPainter = Z3.a_2.T(R.drawable.ic_quiz, composer);
            a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
            // The icon is tinted with $iconColor, and 432 is the flags value passed for every icon
            // in this row.
            A0_2.a(432, 0, this.$iconColor, composer, iconModifier, null, iconPainter);
            // This closes the box node, so the text column below becomes the box's sibling inside
            // the outer row.
            composer.q(true);

            // Text column: title row, course name and optional subtitle
            a0.q_2 weighted = l0_2.a(modifier, 1.0F);
            float gap = 8;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(weighted, spacing, 0.0F, gap, 0.0F, 10);
            u_2 columnPolicy = t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            k0_2 titleRowPolicy = j0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P_3;
            m0_2 titleRowLocals = composer.n();
            a0.q_2 titleRowMaterialized = a0.a_2.d(composer, modifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, titleRowPolicy);
            O.d_2.Y(composer, setLocalMap, titleRowLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), titleRowHash)) {
                e3.e_2.p(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            O.d_2.Y(composer, setModifier, titleRowMaterialized);
            AssessmentDto assessment = this.$assessment;
            String title = assessment.getTitle();
            V0_2 localTypography = U2_2.a;
            // The title and the course name read different entries from the same typography
            // lookup, and the subtitle reuses the course name's entry and secondary color.
            K_2 titleStyle = ((T2) composer.l(localTypography)).i;
            x_2 fontWeight = x_2.o;
            long titleColor = G3.a_2.e;
            if (!(1.0F > 0.0)) {
                String msg = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(msg.toString());
            }
            // The title has its own weight-1 element inside the title row, so the open button
            // keeps its size and the title takes the remaining width.
            M2_2.b(title, new LayoutWeightElement(r0.c_2.G(1.0F, Float.MAX_VALUE), false), titleColor, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55256);
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
            // The button follows the title with gap, 8, as its first padding argument; 48 is its
            // flags argument.
            OpenButton.render(this.$onOpen, buttonModifier, composer, 48);
            // This ends the title row, so the course name that follows is placed in the column
            // beneath it.
            composer.q(true);
            String courseName = assessment.getCourseName();
            K_2 courseStyle = ((T2) composer.l(localTypography)).l;
            long secondaryColor = G3.a_2.f;
            M2_2.b(courseName, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, courseStyle,
                    composer, 48, 3120, 55288);
            // This opens a group keyed 1097979612 around the optional subtitle. The q(false) after
            // the if ends it whether or not the subtitle rendered, so both branches leave the
            // composer balanced.
            composer.Y(1097979612);
            String subtitle = this.$subtitle;
            // With a null subtitle, nothing inside the group is emitted and the column holds only
            // the title row and the course name.
            if (subtitle != null) {
                a0.q_2 subtitleRowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                k0_2 subtitleRowPolicy = j0_2.b(startArrangement, centerVertically, composer, 48);
                int subtitleRowHash = composer.P_3;
                m0_2 subtitleRowLocals = composer.n();
                a0.q_2 subtitleRowMaterialized = a0.a_2.d(composer, subtitleRowModifier);
                if (!hasApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, subtitleRowPolicy);
                O.d_2.Y(composer, setLocalMap, subtitleRowLocals);
                if (composer.O_3 || !X3.k_2.a(composer.N(), subtitleRowHash)) {
                    e3.e_2.p(subtitleRowHash, composer, subtitleRowHash, setCompositeKeyHash);
                }
                O.d_2.Y(composer, setModifier, subtitleRowMaterialized);
                // The deadline icon is 14 in size and shares secondaryColor with the subtitle text
                // that follows it, whose first padding argument is 6.
                m0.b_2 subtitleIcon = Z3.a_2.T(R.drawable.ic_deadline, composer);
                A0_2.a(432, 0, secondaryColor, composer, androidx.compose.foundation.layout.d_2.l(modifier, 14), null,
                        subtitleIcon);
                K_2 subtitleStyle = ((T2) composer.l(localTypography)).l;
                M2_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                        secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                        composer, 48, 3120, 55288);
                composer.q(true);
            }
            // The group opened last is closed first, with q(false), and q(true) then closes the
            // text column; this order mirrors how they were opened.
            composer.q(false);
            composer.q(true);

            // Trailing arrow
            n0.e_2 arrowIcon = a.a_2.H();
            long arrowColor = G3.a_2.c;
            // The arrow's description is "Abrir", it has 4 as its third padding argument, and its
            // color is G3.a_2.c.
            A0_2.b(arrowIcon, "Abrir", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 4, 0.0F, 11),
                    arrowColor, composer, 432, 0);
            // This closes the outer row that the first c0 opened.
            composer.q(true);
        }
        // Both paths return the same B_2.a, so a caller cannot tell a skipped call from a rendered
        // one.
        return B_2.a;
    }
}
