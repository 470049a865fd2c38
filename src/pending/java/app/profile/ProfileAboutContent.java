/*
 * Draws the "Sobre mí" tab of a profile: a padded outer column holding a header row and a body
 * column. The header has the title and an edit icon that calls onEditClick. The body shows the bio
 * or a placeholder, an optional location line, a chip flow of interests, a card of contact and
 * birthday lines, and a note naming data kept private. Each layout node is emitted through the
 * same steps: measure policy, composite hash, locals and modifier are taken from the composer, a
 * node is created or reused, then the four values are set in that order.
 */
package app.profile;

import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;

import W3.Function0;
import W3.Function2;

import X3.Intrinsics;
import X3.Lambda;

import J3.Pair;
import J3.Unit;

import app.common.CommonUi;
import app.contact.ContactRowsContent;
import app.ui.screens.ResourceListContent2;
import app.theme.AppColors;

import info.beldaro.app.data.network.dto.ProfileDto;

import java.util.ArrayList;
import java.util.List;

// Contenido de la tab Sobre mí
public final class ProfileAboutContent extends Lambda implements Function2 {
    /**
     * Invoked when the header's edit icon is pressed.
     */
    public final Function0 onEditClick;
    /**
     * May be null, which switches the body to a placeholder text and the muted color.
     */
    public final String bio;
    public final String location;
    /**
     * Read with isEmpty, so it must not be null; an empty list leaves out the chip flow.
     */
    public final List interests;
    /**
     * Together with showBirthday, decides whether the contact card is drawn at all.
     */
    public final boolean showContactInfo;
    public final boolean showBirthday;
    /**
     * Supplies the contact phone and email and the two public-sharing flags used for the privacy
     * note.
     */
    public final ProfileDto profile;
    /**
     * Must be non-null whenever showBirthday is true, because it is checked with checkNotNull
     * before use.
     */
    public final String birthday;

    public ProfileAboutContent(Function0 onEditClick, String bio, String location, List interests, boolean showContactInfo, boolean showBirthday, ProfileDto profile, String birthday) {
        this.onEditClick = onEditClick;
        this.bio = bio;
        this.location = location;
        this.interests = interests;
        this.showContactInfo = showContactInfo;
        this.showBirthday = showBirthday;
        this.profile = profile;
        this.birthday = birthday;
        super(2);
    }

    /**
     * Draws the whole tab, or skips when bits 0–1 of the flags equal 2 and composer.D() is true;
     * in that case composer.S() runs and nothing is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2)composerArg;
        if((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        }
        else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            // These two numbers are passed as the four padding values in the order 16, 4, 4, 16.
            float outerPadding = 16;
            float innerPadding = 4;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, outerPadding, innerPadding, innerPadding, outerPadding);
            t.d_2 verticalArrangement = t.j_2.c;
            a0.g_2 horizontalAlignment = a0.b_2.t;
            t.u_2 columnPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P_3;
            O.m0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Computed once and checked again before each of the four nodes. When false, O.d_2.M()
            // is called and throw null ends the call.
            boolean hasApplier = composer.a instanceof O.e_2;
            if(!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            // With composer.O_3 set, a node is created from nodeFactory; otherwise composer.l0()
            // is called.
            if(composer.O_3) {
                composer.m(nodeFactory);
            }
            else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, columnLocals);
            z0.h_2 setCompositeHash = z0.j_2.g;
            // The hash setter runs only for a new node or when the stored value from N() differs,
            // so an unchanged hash is not written again.
            if(composer.O_3 || !Intrinsics.areEqual(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, columnModifier);
            a0.h_2 centerVertically = a0.b_2.r;
            // The header row is built with fraction 1.0F and vertically centred children, and uses
            // the same emit steps as the column.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            t.b_2 horizontalArrangement = t.j_2.a;
            t.k0_2 rowPolicy = t.j0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.m0_2 rowLocals = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, headerModifier);
            if(!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if(composer.O_3) {
                composer.m(nodeFactory);
            }
            else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            O.d_2.Y(composer, setLocalMap, rowLocals);
            if(composer.O_3 || !Intrinsics.areEqual(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            O.d_2.Y(composer, setModifier, rowModifier);
            O.V0_2 typographyLocal = U2_2.a;
            I0.K_2 titleStyle = ((T2)composer.l(typographyLocal)).i;
            N0.x_2 titleWeight = N0.x_2.o;
            long titleColor = AppColors.textPrimary;
            // The title uses bold weight, the textPrimary color and the typography's i style.
            M2_2.b("Sobre mí", t.l0_2.a(modifierCompanion, 1.0F), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
            W.a_2 editIcon = ProfileComposables.editIcon;
            // The icon button's only action is onEditClick; the 196608 flags go along with
            // editIcon.
            K.I0_2.f(this.onEditClick, null, false, null, null, editIcon, composer, 196608, 30);
            // Closes the header row before the body column opens.
            composer.q(true);
            float sectionSpacing = 12;
            // Only the third padding value is set, to sectionSpacing (12); the mask 11 goes with
            // it.
            a0.q_2 bodyPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, sectionSpacing, 0.0F, 11);
            t.u_2 bodyPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyHash = composer.P_3;
            O.m0_2 bodyLocals = composer.n();
            a0.q_2 bodyModifier = a0.a_2.d(composer, bodyPadding);
            if(!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if(composer.O_3) {
                composer.m(nodeFactory);
            }
            else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, bodyPolicy);
            O.d_2.Y(composer, setLocalMap, bodyLocals);
            if(composer.O_3 || !Intrinsics.areEqual(composer.N(), bodyHash)) {
                e3.e_2.p(bodyHash, composer, bodyHash, setCompositeHash);
            }
            O.d_2.Y(composer, setModifier, bodyModifier);
            String bio = this.bio;
            // Only null falls back to the placeholder. An empty bio is kept and drawn as empty
            // text with the non-muted color.
            String bioText = bio == null ? "Aún no has escrito nada sobre ti. Cuéntales a tus compañeros quién eres." : bio;
            I0.K_2 bodyStyle = ((T2)composer.l(typographyLocal)).k;
            M2_2.b(bioText, null, bio != null ? h0.L_2.d(4281549141L) : AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Each optional section sits between composer.Y with its own fixed key and
            // composer.q(false), so the bracket is emitted whether the section shows or not.
            composer.Y(-360226682);
            String location = this.location;
            // The location line is drawn only when f4.p_2.w0 returns false for location. It
            // carries a resource icon and a top offset of 10.
            if(!f4.p_2.w0(location)) {
                CommonUi.IconTextLine(a.a_2.T(2131099686, composer, 6), location, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 384);
            }
            composer.q(false);
            composer.Y(-360219940);
            List interests = this.interests;
            // Interests are laid out by t.H.a with 6 of spacing on both axes and a top offset of
            // 12. Each item is drawn by ResourceListContent2 in variant 2.
            if(!interests.isEmpty()) {
                float chipSpacing = 6;
                t.g_2 chipHorizontalSpacing = t.j_2.g(chipSpacing);
                t.g_2 chipVerticalSpacing = t.j_2.g(chipSpacing);
                t.H.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13), chipHorizontalSpacing, chipVerticalSpacing, 0, 0, null, W.b_2.c(151110034, composer, new ResourceListContent2(2, interests)), composer, 1573302);
            }
            composer.q(false);
            composer.Y(-360184600);
            boolean showContactInfo = this.showContactInfo;
            boolean showBirthday = this.showBirthday;
            ProfileDto profile = this.profile;
            String birthday = this.birthday;
            // The card is drawn when either flag is set. The birthday icon is loaded before the
            // list even if only contact info is shown.
            if(showContactInfo || showBirthday) {
                n0.e_2 birthdayIcon = a.a_2.T(2131099738, composer, 6);
                // Items are added in a fixed order: phone, then email, then birthday. Example:
                // contact shown with a null phone and an email, plus birthday shown, gives [email,
                // birthday].
                L3.b_2 contactItems = new L3.b_2();
                if(showContactInfo) {
                    String contactPhone = profile.getContactPhone();
                    if(contactPhone != null) {
                        // Icono "Filled.Phone", se construye una sola vez y queda en caché
                        n0.e_2 phoneIcon = N2.b_2.g;
                        // The built icon is stored in a static field, so the path is built only on
                        // the first call that finds the field null.
                        if(phoneIcon == null) {
                            n0.d_2 builder = new n0.d_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = app.path.F.a;
                            h0.T_2 fill = new h0.T_2(h0.t_2.b);
                            O.T0_2 path = new O.T0_2(3, false);
                            path.m(6.62F, 10.79F);
                            path.h(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                            path.l(2.2F, -2.2F);
                            path.h(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                            path.h(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(20.0F);
                            path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.h(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                            path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(3.5F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.h(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                            path.h(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                            path.l(-2.2F, 2.2F);
                            path.f();
                            n0.d_2.a(builder, path.h, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            phoneIcon = builder.b();
                            N2.b_2.g = phoneIcon;
                        }
                        contactItems.add(new Pair(phoneIcon, contactPhone));
                    }
                    String contactEmail = profile.getContactEmail();
                    if(contactEmail != null) {
                        // Icono "Filled.Email", se construye una sola vez y queda en caché
                        n0.e_2 emailIcon = H4.d_2.c_3;
                        // Follows the same cache pattern as the phone icon, stored in H4.d_2.c_3.
                        if(emailIcon == null) {
                            n0.d_2 builder = new n0.d_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = app.path.F.a;
                            h0.T_2 fill = new h0.T_2(h0.t_2.b);
                            O.T0_2 path = new O.T0_2(3, false);
                            path.m(20.0F, 4.0F);
                            path.k(4.0F, 4.0F);
                            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.k(2.0F, 18.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(16.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(22.0F, 6.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.m(20.0F, 8.0F);
                            path.l(-8.0F, 5.0F);
                            path.l(-8.0F, -5.0F);
                            path.k(4.0F, 6.0F);
                            path.l(8.0F, 5.0F);
                            path.l(8.0F, -5.0F);
                            path.r(2.0F);
                            path.f();
                            n0.d_2.a(builder, path.h, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            emailIcon = builder.b();
                            H4.d_2.c_3 = emailIcon;
                        }
                        contactItems.add(new Pair(emailIcon, contactEmail));
                    }
                }
                if(showBirthday) {
                    // Fails when showBirthday is true but birthday is null, so callers must keep
                    // the two consistent.
                    Intrinsics.checkNotNull(birthday);
                    contactItems.add(new Pair(birthdayIcon, birthday));
                }
                // The card's rows come from the list returned by CommonUi.build, not from
                // contactItems directly.
                L3.b_2 builtItems = CommonUi.build(contactItems);
                z.e_2 cardShape = z.f_2.b(14);
                long cardColor = h0.t_2.c;
                o.u_2 cardBorder = J2.b_2.a(1, h0.L_2.d(4293060848L));
                // The card has shape radius 14, a fill of h0.t_2.c and a 1-wide border, with the
                // same top offset of 12 as the chips.
                w2_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, W.b_2.c(1457968777, composer, new ContactRowsContent(1, builtItems)), composer, 14156166, 56);
            }
            composer.q(false);
            // Campos con datos que no se comparten públicamente
            ArrayList hiddenFields = K3.k_2.k0(new String[]{!profile.getShareContactPublicly() && (profile.getContactPhone() != null || profile.getContactEmail() != null) ? "teléfono y correo" : null, !profile.getShareBirthdayPublicly() && birthday != null ? "cumpleaños" : null});
            composer.Y(-360135357);
            // The privacy row is emitted only when hiddenFields has entries, using the same emit
            // steps as the header row.
            if(!hiddenFields.isEmpty()) {
                a0.q_2 notePadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                t.k0_2 notePolicy = t.j0_2.b(horizontalArrangement, centerVertically, composer, 48);
                int noteHash = composer.P_3;
                O.m0_2 noteLocals = composer.n();
                a0.q_2 noteModifier = a0.a_2.d(composer, notePadding);
                if(!hasApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if(composer.O_3) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, notePolicy);
                O.d_2.Y(composer, setLocalMap, noteLocals);
                if(composer.O_3 || !Intrinsics.areEqual(composer.N(), noteHash)) {
                    e3.e_2.p(noteHash, composer, noteHash, setCompositeHash);
                }
                O.d_2.Y(composer, setModifier, noteModifier);
                n0.e_2 privacyIcon = H4.d_2.y();
                long mutedColor = AppColors.textMuted;
                // The privacy icon is drawn at size 14 in textMuted, and the message below uses
                // the same color.
                K.A0_2.b(privacyIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), mutedColor, composer, 432, 0);
                StringBuilder messageBuilder = new StringBuilder("Tu ");
                // The hidden labels are passed to K3.l_2.P0 with " y " as the separator, giving
                // the middle of the "Tu … están en \"Solo yo\"" sentence.
                messageBuilder.append(K3.l_2.P0(hiddenFields, " y ", null, null, null, 62));
                messageBuilder.append(" están en \"Solo yo\". Cámbialo en Cuenta y preferencias ");
                // U+203A, a single right-pointing angle quotation mark, separates the two settings
                // screen names in the message.
                messageBuilder.append('\u203A');
                messageBuilder.append(" Privacidad.");
                String message = messageBuilder.toString();
                I0.K_2 noteStyle = ((T2)composer.l(typographyLocal)).o;
                M2_2.b(message, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                // Closes the privacy row inside its conditional bracket, before the group is
                // closed by q(false) after it.
                composer.q(true);
            }
            // Comes after all the body sections and closes the remaining groups in one call.
            A.l0_2.n(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
