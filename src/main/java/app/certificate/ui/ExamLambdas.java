/*
 * Holds four two-argument callbacks chosen by a selector: two Compose content lambdas and two
 * string searchers that return a match index and length. The two fields mean different things in
 * each branch. channel is the seconds count, a char array, a list of strings or a course DTO. The
 * flag picks a warning color, case-insensitive matching or highlighted text. The composable
 * branches take the composer and the changed bits and skip when nothing changed; the search
 * branches take a text and a start index and return an index and length pair, or null.
 */
package app.certificate.ui;

import info.beldaro.app.R;
import androidx.compose.foundation.layout.Arrangement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.NodeUpdates;
import app.theme.ColorPalette;

import info.beldaro.app.data.network.dto.RankingCourseDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import X3.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;


/**
 * The selector is fixed at construction, so channel must hold the type the matching branch casts
 * it to, or invoke fails with a ClassCastException.
 */
public final class ExamLambdas extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object channel;
    public final boolean throwOnFailure;

    /**
     * General form: obj goes into channel and z into the flag for whichever selector i names.
     */
    public ExamLambdas(Object obj, boolean z, int i) {
        super(2);
        this.$r8$classId = i;
        this.channel = obj;
        this.throwOnFailure = z;
    }

    /**
     * Shortcut for the timer row: selector 0, with l as the remaining seconds and z as the warning
     * flag.
     */
    public ExamLambdas(boolean z, Long l) {
        super(2);
        this.$r8$classId = 0;
        this.throwOnFailure = z;
        this.channel = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // When bits 0 and 1 of the changed value equal 2 and the composer is skipping,
                    // no input changed, so the whole group is skipped and the previous row is
                    // kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion;
                        // The same 6 serves as the vertical row padding and as the gap before the
                        // time text.
                        float f = 6;
                        Modifier rowModifier = PaddingKt.padding(companion, 10, f);
                        // The row places its items from the start and centers them vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        // Node creation stops here when the composer's applier is not an Applier.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // Starts the row node: a new node while inserting, otherwise the existing
                        // one is reused. composer.end(true) below closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        ComposerKt.updateNode(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so an unchanged row skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.updateNode(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        Object painter = Z3.a_2.T(R.drawable.ic_timer, composer);
                        // When the flag is true, both the icon and the time text switch to
                        // FailedColor. Otherwise the icon uses Primary and the text uses
                        // TextSecondary.
                        boolean z = this.throwOnFailure;
                        IconKt.Icon(432, 0, z ? ExamScreenKt.FailedColor : ColorPalette.Primary, composer, SizeKt.size(companion, 20),
                                "Tiempo restante", painter);
                        // Remaining seconds shown as m:ss
                        Object[] args = new Object[2];
                        Long seconds = (Long) this.channel;
                        long longValue = seconds;
                        long l = 60;
                        // Whole minutes come from integer division and the second slot takes the
                        // remainder, padded to two digits by %02d. So 125 gives "2:05" and 59
                        // gives "0:59", while a negative count such as -5 gives "0:-5".
                        args[0] = longValue / l;
                        args[1] = seconds % l;
                        // String.format here uses the default locale.
                        String text = String.format("%d:%02d", Arrays.copyOf(args, 2));
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
                        FontWeight bold = FontWeight.Companion.getBold();
                        long color = z ? ExamScreenKt.FailedColor : ColorPalette.TextSecondary;
                        TextKt.Text(text, PaddingKt.padding$default(companion, f, 0.0F, 0.0F, 0.0F, 14), color, 0L, null,
                                bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 196656, 3072, 57304);
                        // Closes the row node opened by startReusableNode above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Returns where the first of the given chars occurs at or after the start
                    // index, with length 1 because each match is a single char.
                    CharSequence sequence = (CharSequence) obj;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter("$this$$receiver", sequence);
                    // The flag is passed as ignoreCase. For example, chars {',', ';'} in "a;b,c"
                    // from index 0 give (1, 1); no match gives null.
                    int i = StringsKt.indexOfAny(sequence, (char[]) this.channel, intValue, this.throwOnFailure);
                    Pair pair;
                    if (i < 0) {
                        pair = null;
                    } else {
                        pair = new Pair(Integer.valueOf(i), Integer.valueOf(1));
                    }
                    return pair;
                }
            case 2:
                {
                    // Finds the first of the strings at or after the start index and returns its index and length
                    CharSequence sequence = (CharSequence) obj;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter("$this$$receiver", sequence);
                    Pair result = null;
                    List strings = (List) this.channel;
                    boolean ignoreCase = this.throwOnFailure;
                    Pair match;
                    search: {
                        // Fast path: with a single string and case-sensitive matching, a plain
                        // indexOf is used instead of the position loop.
                        if (!ignoreCase && strings.size() == 1) {
                            int size = strings.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String str = (String) strings.get(0);
                            // A hit yields the start index and the string itself; its length is
                            // taken at the end.
                            int i = StringsKt.indexOf(sequence, str, intValue, false);
                            if (i >= 0) {
                                match = new Pair(Integer.valueOf(i), str);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0. The range ends at the text length
                            // itself, a position where only an empty string can match.
                            intValue = intValue < 0 ? 0 : intValue;
                            IntProgression indices = new IntRange(intValue, sequence.length());
                            // A String text is compared with regionMatches and any other
                            // CharSequence with regionMatchesImpl; the loop is otherwise the same.
                            boolean isString = sequence instanceof String;
                            int step = indices.getStep();
                            int last = indices.getLast();
                            if (isString) {
                                // An empty range goes straight to no match, for example when the
                                // start lies past the text length.
                                if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                    while (true) {
                                        // At each position every string is tried in list order and
                                        // the first match wins. So with "ab" listed before "abc",
                                        // a match at the same position reports length 2, not 3.
                                        Iterator iterator = strings.iterator();
                                        Object found;
                                        String str;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            str = (String) found;
                                            text = (String) sequence;
                                        } while (!StringsKt.regionMatches(str, 0, text, intValue, str.length(), ignoreCase));
                                        String matched = (String) found;
                                        if (matched != null) {
                                            match = new Pair(Integer.valueOf(intValue), matched);
                                            break search;
                                        }
                                        // Reaching last ends the scan without a match; otherwise
                                        // the position advances by the range step, which is 1.
                                        if (intValue == last) {
                                            break;
                                        }
                                        intValue += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object found;
                                    String str;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        str = (String) found;
                                    } while (!StringsKt.regionMatchesImpl(str, 0, sequence, intValue, str.length(), ignoreCase));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(intValue), matched);
                                        break search;
                                    }
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Converts the found string into its length, so (3, "abc") becomes (3, 3); no
                    // match leaves result null.
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(match.getFirst(), length);
                    }
                    return result;
                }
            default:
                {
                    // Default branch: shows one ranking course name as text, skipped like case 0
                    // when its inputs are unchanged.
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String name = ((RankingCourseDto) this.channel).getName();
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                        // True gives bold text in Primary and false gives medium weight in
                        // TextMuted, so the flagged course stands out from the rest.
                        boolean z3 = this.throwOnFailure;
                        FontWeight weight = z3 ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
                        long l6 = z3 ? ColorPalette.Primary : ColorPalette.TextMuted;
                        // Width is capped at 200 by widthIn with no minimum, then padded 14
                        // horizontally and 7 vertically.
                        TextKt.Text(name,
                                PaddingKt.padding(SizeKt.widthIn$default(Modifier.Companion, 0.0F, 200, 1), 14, 7),
                                l6, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48,
                                3120, 55256);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
