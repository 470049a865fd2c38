// kotlin.jvm.functions.Function1<TextFieldValue, Unit> (the text field's onValueChange, under the name the key input gives it; its values are textvalue.ScrollConfig)
package app.ui;

public interface KeyCallbacks extends functions.ComposeFunction1 {
}
