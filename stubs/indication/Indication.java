// androidx.compose.foundation.Indication (rememberInstance = rememberUpdatedInstance)
package indication;

public interface Indication extends androidx.compose.foundation.Indication {
    default IndicationInstance rememberInstance(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            runtime.Composer composer) {
        return new IndicationInstance(rememberUpdatedInstance(interactionSource, O.q_2.real(composer), 0));
    }
}
