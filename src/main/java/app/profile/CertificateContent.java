/*
 * A three-argument function object whose work depends on kind. Kind 0 builds a padded column
 * holding the count and the display name. Kind 1 picks a Spanish empty-list message from the query
 * and the count. Any other kind passes the count and a GamificationDto to BadgeComponentsKt.Header
 * through ContentLambda3. $displayName is cast to String for kinds 0 and 1 and to GamificationDto
 * otherwise, so the object passed in must match the kind or the cast in invoke throws
 * ClassCastException. Every branch returns Unit.a.
 */
package app.profile;

import T0.TextAlign;
import W.ComposableLambdaKt;
import X3.Lambda;
import X3.Intrinsics;
import W3.Function3;
import J3.Unit;
import K.TextKt;
import K.Typography;
import K.TypographyKt;
import G3.ColorsKt;
import O.Applier;
import O.ComposerImpl;
import O.ComposerKt;
import O.CompositionLocalMap;
import z0.ComposeUiNode;
import z0.ComposeNodeCreator;
import z0.ComposeSetBlock;
import e3.HashUtils;
import t.ColumnScope;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.Arrangement;
import u.LazyItemScope;
import a0.Alignment;
import a0.ComposedModifierKt;
import a0.Modifier;
import layout.PaddingKt;
import layout.SizeKt;
import app.ui.ContentLambda3;
import app.gamification.ui.BadgeComponentsKt;
import info.beldaro.app.data.network.dto.GamificationDto;

/**
 * The three invoke arguments are a scope, a ComposerImpl and an int flag set, cast in that order
 * in every branch.
 */
public final class CertificateContent extends Lambda implements Function3 {
    /**
     * Kind 0 shows this value as text, kind 1 uses it to choose a message (1, 2 or anything else),
     * and the default branch hands it to ContentLambda3.
     */
    public final int $count;
    /**
     * Declared as Object because it holds a String for kinds 0 and 1 and a GamificationDto for
     * every other kind.
     */
    public final Object $displayName;
    /**
     * Selects the invoke branch; 0 and 1 have their own cases and any other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * General constructor where the caller picks the kind and must pass a value of the type that
     * kind casts to.
     */
    public CertificateContent(int count, Object value, int kind) {
        super(3);
        this.kind = kind;
        this.$count = count;
        this.$displayName = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Card", columnScope);
                // Masking with 17 keeps bits 0 and 4. For example, flags 16 give 16, and then the
                // body is skipped only if D() is also true; flags 0 or 17 always run the body.
                if ((changed & 17) != 16 || !composer.D()) {
                    Modifier padded = PaddingKt.l(Modifier.Companion.b, 12);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.u, composer, 48);
                    // The key read here, before the node is set up, is the one compared and passed
                    // on at the setCompositeKeyHash step below.
                    int i = composer.P_3;
                    CompositionLocalMap localMap = composer.n();
                    Modifier modifier = ComposedModifierKt.d(composer, padded);
                    ComposeUiNode.f.getClass();
                    ComposeNodeCreator composeNodeCreator = ComposeUiNode.Companion.b;
                    // Building the node needs composer.a to be an Applier; otherwise M() is called
                    // and throw null raises NullPointerException.
                    if (!(composer.a instanceof Applier)) {
                        ComposerKt.M();
                        throw null;
                    }
                    composer.c0();
                    // O_3 decides between m(composeNodeCreator) and l0(), and it is tested again
                    // below for the key-hash step.
                    if (composer.O_3) {
                        composer.m(composeNodeCreator);
                    } else {
                        composer.l0();
                    }
                    ComposerKt.Y(composer, ComposeUiNode.Companion.f, measurePolicy);
                    ComposerKt.Y(composer, ComposeUiNode.Companion.e, localMap);
                    ComposeSetBlock composeSetBlock = ComposeUiNode.Companion.g;
                    // The hash is written when O_3 is set or when N() no longer matches the key i
                    // read earlier.
                    if (composer.O_3 || !Intrinsics.a(composer.N(), i)) {
                        HashUtils.setCompositeKeyHash(i, composer, i, composeSetBlock);
                    }
                    ComposerKt.Y(composer, ComposeUiNode.Companion.d, modifier);
                    int i2 = this.$count;
                    // The count is turned into text with String.valueOf, so 0 shows as "0".
                    TextKt.b(String.valueOf(i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(TypographyKt.a)).g, composer, 0, 0, 65534);
                    TextKt.b((String) this.$displayName, null, ColorsKt.MutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(TypographyKt.a)).l, composer, 384, 0, 65530);
                    // q(true) follows both texts, so any new child of this column must be added
                    // above it.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // The query wins over the count. With query "abc" the search message is used
                    // for any count. With an empty query, count 1 and count 2 each pick their own
                    // message, and any other count such as 0 or 3 picks the combined one.
                    String str = ((String) this.$displayName).length() > 0 ? "No hay certificados que coincidan con tu búsqueda." : this.$count == 1 ? "Todavía no tienes certificados." : this.$count == 2 ? "No tienes cursos con certificado en proceso." : "Todavía no tienes certificados ni cursos con certificado en proceso.";
                    TextKt.b(str, PaddingKt.l(SizeKt.d(Modifier.Companion.b, 1.0f), 24), ColorsKt.MutedText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer2.l(TypographyKt.a)).k, composer2, 48, 0, 65016);
                } else {
                    composer2.S();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope2);
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // ContentLambda3 receives the count and the cast DTO, which is wrapped by
                    // ComposableLambdaKt.c under a fixed key before Header gets it.
                    BadgeComponentsKt.Header(null, ComposableLambdaKt.c(-1304855253, composer3, new ContentLambda3(this.$count, (GamificationDto) this.$displayName)), composer3, 48, 1);
                } else {
                    composer3.S();
                }
                return Unit.a;
        }
    }

    /**
     * This constructor fixes kind 1 and stores the search query; a null query makes length() throw
     * NullPointerException when invoke runs.
     */
    public CertificateContent(int count, String query) {
        super(3);
        this.kind = 1;
        this.$displayName = query;
        this.$count = count;
    }
}
