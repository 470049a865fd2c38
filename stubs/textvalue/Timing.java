// androidx.compose.ui.text.input.OffsetMapping
package textvalue;

public interface Timing extends androidx.compose.ui.text.input.OffsetMapping {
}
