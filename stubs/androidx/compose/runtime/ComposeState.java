// androidx.compose.runtime.State (under the name androidx.compose.runtime.ComposeState: a state of any value)
package androidx.compose.runtime;

public interface ComposeState extends State<Object> {
}
