/*
 * Builds the key-input modifier for a text field inside one composition group. It remembers a
 * JobHolder and a DeadKeyState across recompositions, and bundles them with the captured field
 * settings into a new SpringPhysics on every call. It then reuses or recreates a kind-0
 * FunctionReferenceAdapter bound to that object's process method and passes it to a_2.a, whose
 * result it returns. The third argument is read and ignored.
 */
package app.ui;

import androidx.compose.ui.input.key.a_2;
import composer.GroupComposer;
import composer.EmptyKey;
import composer.ComposerKeys;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import runtime.ComposableLambdaBase;
import runtime.MethodReference;
import modifiers.UiModifier;
import textstate.JobHolder;
import textstate.ScrollState;
import textvalue.ScrollConfig;
import textvalue.Timing;

public final class KeyInputLambda extends ComposableLambdaBase implements ComposeFunction3 {
    public final ScrollState callbacks;
    public final boolean enabled;
    public final FlingHandle focusRequester;
    public final ComposeFunction1 handler;
    public final int imeAction;
    public final CertificateRepository owner;
    public final boolean readOnly;
    public final ScrollConfig selection;
    public final Timing textStyle;

    /**
     * Only stores the captured values; super(3) matches the three arguments that invoke takes.
     */
    public KeyInputLambda(CertificateRepository certificateRepository, ScrollState scrollState, ScrollConfig scrollConfig, boolean z, boolean z2, Timing timing, FlingHandle flingHandle, KeyCallbacks keyCallbacks, int i) {
        super(3);
        this.owner = certificateRepository;
        this.callbacks = scrollState;
        this.selection = scrollConfig;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = timing;
        this.focusRequester = flingHandle;
        this.handler = keyCallbacks;
        this.imeAction = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UiModifier modifier = (UiModifier) p0;
        GroupComposer composer = (GroupComposer) p1;
        ((Number) p2).intValue();
        composer.startGroup(851809892);
        // Remembered slots are read by position within the group, so the JobHolder read must stay
        // before the DeadKeyState read. Each object is created only when its slot is empty, so a
        // pending dead key and the held job survive recomposition.
        Object remembered = composer.rememberedValue();
        Object emptyKey = ComposerKeys.EMPTY;
        if (remembered == emptyKey) {
            remembered = new JobHolder();
            composer.updateRememberedValue(remembered);
        }
        JobHolder jobHolder = (JobHolder) remembered;
        Object rememberedDeadKeys = composer.rememberedValue();
        if (rememberedDeadKeys == emptyKey) {
            rememberedDeadKeys = new DeadKeyState();
            composer.updateRememberedValue(rememberedDeadKeys);
        }
        SpringPhysics springPhysics = new SpringPhysics(this.owner, this.callbacks, this.selection, this.enabled, this.readOnly, jobHolder, this.textStyle, this.focusRequester, (DeadKeyState) rememberedDeadKeys, (KeyCallbacks) this.handler, this.imeAction);
        // A new adapter is made only when the composer reports SpringPhysics as changed, or on
        // first composition; otherwise the remembered adapter is reused along with the
        // SpringPhysics it already holds.
        boolean changed = composer.changed(springPhysics);
        Object reference = composer.rememberedValue();
        if (changed || reference == emptyKey) {
            reference = new FunctionReferenceAdapter(1, springPhysics, SpringPhysics.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.updateRememberedValue(reference);
        }
        UiModifier keyModifier = a_2.a((ComposeFunction1) ((MethodReference) reference));
        // Closes the group opened with key 851809892, after all of the remembered reads above.
        composer.endGroup(false);
        return keyModifier;
    }
}
