// androidx.compose.runtime.DisposableEffectResult (under the name O.DisposableEffectResult)
package O;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
