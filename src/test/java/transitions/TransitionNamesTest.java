package transitions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Alignment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transition names as the assistant's slider builds its enter and exit transitions. */
@RunWith(RobolectricTestRunner.class)
public class TransitionNamesTest {

    @Test
    public void scaleAndSizeTransitionsAreTheLibrarys() {
        long center = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);
        animatable.SpringSpec spring = animatable.AnimationSpecs.spring(0.0F, 400.0F, null, 5);
        assertEquals(1.0f, spring.real.getDampingRatio(), 0.0f);
        assertEquals(400.0f, spring.real.getStiffness(), 0.0f);

        EnterTransition enter = EnterExitTransitions.fadeIn(null, 3)
                .plus(new EnterTransition(new TransitionData(null, null, new Scale(0.6F, center, spring), false, null, 55)));
        String described = enter.real.toString();
        assertTrue(described, described.contains("Fade - Fade(alpha=0.0"));
        assertTrue(described, described.contains("Scale - Scale(scale=0.6"));

        ExitTransition exit = EnterExitTransitions.fadeOut(null, 3).plus(new ExitTransition(new TransitionData(null,
                new ChangeSize(Alignment.Companion.getCenterEnd(), SizeLambdas.targetWidthDefault, spring, true), null, false, null, 59)));
        assertTrue(exit.real.toString(), exit.real.toString().contains("Shrink - ChangeSize("));

        animatable.AnimatableFloat offset = animatable.AnimationSpecs.animatableOf(12.0F);
        assertEquals(12.0F, (Float) offset.getValue(), 0.0f);
    }
}
