// androidx.compose.material3.SheetValue (the same constants)
package K;

public enum r2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
