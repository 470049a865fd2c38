/*
 * A three-argument composable body used in two modes, each fixed by its constructor. Mode 0 fills
 * a card with a column holding a row with the viewer's avatar and a field whose content is a
 * PostComposerContent, followed by a row of two buttons labeled "Imagen" and "Archivo". Mode 1
 * fills a top bar with an icon button and a clickable avatar. Both constructors write the same
 * fields, but the fields hold different kinds of values in each mode, and invoke casts them to
 * match.
 */
package app.wall;

import info.beldaro.app.R;
import K.I0_2;
import K.w2_2;

import O.m0_2;

import t.j0_2;
import t.k0_2;
import t.l0_2;

import app.certificate.ui.DialogTextLambda;
import app.common.SaveRoute;
import app.compose.HashUtils;
import app.ui.screens.PostComposerContent;

public final class WallScreenContent extends X3.Lambda implements W3.Function3 {


    public final int mode;
    /**
     * content is a WallViewer in mode 0 and a nullable name String in mode 1, while onFileClick is
     * a W3.Function0 in mode 0 and a frame color String in mode 1. Both are cast in invoke, so
     * they must be set through the constructor of their mode.
     */
    public final Object content;
    public final W3.Function0 onClick;
    public final boolean enabled;
    public final String label;
    public final W3.Function0 onImageClick;
    public final Object onFileClick;


    public WallScreenContent(WallViewer wallViewer, W3.Function0 onClick, boolean enabled, String label, W3.Function0 onImageClick, W3.Function0 onFileClick) {
        super(3);
        this.mode = 0;
        this.content = wallViewer;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.onImageClick = onImageClick;
        this.onFileClick = onFileClick;
    }

    /**
     * In mode 1, invoke passes label to SaveRoute.header in the first position, where mode 0
     * passes the viewer's avatarUrl.
     */
    public WallScreenContent(W3.Function0 onClick, String label, String name, String frameColor, W3.Function0 onAvatarClick, boolean enabled) {
        super(3);
        this.mode = 1;
        this.onClick = onClick;
        this.label = label;
        this.content = name;
        this.onFileClick = frameColor;
        this.onImageClick = onAvatarClick;
        this.enabled = enabled;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t.v_2 cardScope = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                X3.Intrinsics.f("$this$Card", cardScope);
                // Work is done unless masking the flags with 17 gives 16 and composer.D() is true.
                // For example, 16 or 18 can take the S() path, while 0, 1 or 17 always draw.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    a0.n_2 companion = a0.n_2.b;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 14);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    z0.i_2 nodeConstructor = z0.j_2.b;
                    // validApplier is computed once and reused for all three nested nodes, since
                    // they all go through the same composer.
                    boolean validApplier = composer.a instanceof O.e_2;
                    if (!validApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.Y(composer, setLocals, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !X3.Intrinsics.areEqual(composer.N(), keyHash)) {
                        HashUtils.updateKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.Y(composer, setModifier, materializedModifier);

                    // viewer avatar next to the composer field
                    a0.h_2 centerVertically = a0.b_2.r;
                    k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
                    int keyHash2 = composer.P_3;
                    m0_2 localMap2 = composer.n();
                    a0.q_2 materializedModifier2 = a0.a_2.d(composer, companion);
                    if (!validApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    O.d_2.Y(composer, setLocals, localMap2);
                    if (composer.O_3 || !X3.Intrinsics.areEqual(composer.N(), keyHash2)) {
                        HashUtils.updateKey(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, materializedModifier2);
                    WallViewer wallViewer = (WallViewer) this.content;
                    // The avatar gets the viewer's avatarUrl, name and frameColor, with 42 as the
                    // fourth argument and no modifier; mode 1 passes 32 and a clickable modifier
                    // instead.
                    SaveRoute.header(wallViewer.avatarUrl, wallViewer.name, wallViewer.frameColor, 42, null, composer, 3072, 16);
                    z.e_2 fieldShape = z.f_2.a();
                    long fieldColor = WallUi.colorRed;
                    a0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(l0_2.a(companion, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
                    boolean z = this.enabled;
                    String label = this.label;
                    W.a_2 fieldContent = W.b_2.c(-1490429312, composer, new PostComposerContent(3, label, z));
                    // onClick goes to w2_2.b together with the field content, which
                    // PostComposerContent builds in its mode 3 from label and enabled.
                    w2_2.b(this.onClick, fieldModifier, false, fieldShape, fieldColor, 0L, 0.0F, null, null, fieldContent, composer, 24576, 996);
                    // This q(true) closes the avatar row, so the buttons row opened next is its
                    // sibling inside the same column.
                    composer.q(true);

                    // attachment buttons
                    t.g_2 spacing = t.j_2.g(8);
                    a0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            0.0F, 12, 0.0F, 0.0F, 13);
                    k0_2 buttonsPolicy = j0_2.b(spacing, a0.b_2.q, composer, 6);
                    int keyHash3 = composer.P_3;
                    m0_2 localMap3 = composer.n();
                    a0.q_2 materializedModifier3 = a0.a_2.d(composer, buttonsModifier);
                    if (!validApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, buttonsPolicy);
                    O.d_2.Y(composer, setLocals, localMap3);
                    if (composer.O_3 || !X3.Intrinsics.areEqual(composer.N(), keyHash3)) {
                        HashUtils.updateKey(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, materializedModifier3);
                    // onImageClick and onFileClick are the two button callbacks; onFileClick is
                    // stored as Object and cast back to W3.Function0 here.
                    WallUi.ActionButton(a.a_2.T(R.drawable.ic_image, composer, 6), "Imagen", this.onImageClick, null, composer, 48);
                    WallUi.ActionButton(a.a_2.T(R.drawable.ic_attach_file, composer, 6), "Archivo", (W3.Function0) this.onFileClick, null, composer, 48);
                    composer.q(true);
                    // The two closing calls end the buttons row and then the column opened at the
                    // top. Removing either leaves the open and close calls unpaired.
                    composer.q(true);
                }
                return J3.Unit.INSTANCE;
            default:
                l0_2 rowScope = (l0_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                X3.Intrinsics.f("$this$TopAppBar", rowScope);
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    boolean z2 = this.enabled;
                    // enabled reaches the icon button only through DialogTextLambda in its mode 5,
                    // and the button itself calls onClick.
                    W.a_2 iconContent = W.b_2.c(1385889761, composer2, new DialogTextLambda(5, z2));
                    I0_2.f(this.onClick, null, false, null, null, iconContent, composer2, 196608, 30);
                    String str = (String) this.content;
                    // A null name is replaced by "?" before it reaches SaveRoute.header.
                    if (str == null) {
                        str = "?";
                    }
                    float avatarSize = 32;
                    a0.q_2 avatarModifier = androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 0.0F, 0.0F, 12, 0.0F, 11);
                    // Between Y(-1796602016) and q(false), a new s.j_2 is built only when
                    // composer2.N() returns the O.m_2.a marker, and it is then stored with i0.
                    // Later calls therefore reuse the same interaction source.
                    composer2.Y(-1796602016);
                    Object rememberedValue = composer2.N();
                    if (rememberedValue == O.m_2.a) {
                        rememberedValue = new s.j_2();
                        composer2.i0(rememberedValue);
                    }
                    s.j_2 interactionSource = (s.j_2) rememberedValue;
                    composer2.q(false);
                    // onImageClick is bound to the avatar through this modifier, separately from
                    // onClick, which belongs to the icon button.
                    a0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(avatarModifier, interactionSource, null, false, null, this.onImageClick, 28);
                    // label, the possibly replaced name and onFileClick cast to String go into the
                    // avatarUrl, name and frameColor positions that mode 0 uses, with 32 as the
                    // fourth argument.
                    SaveRoute.header(this.label, str, (String) this.onFileClick, avatarSize, clickableModifier, composer2, 3072, 0);
                }
                return J3.Unit.INSTANCE;
        }
    }
}
