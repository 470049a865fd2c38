package items

/** What a text field does with its new value. */
interface ValueChangeHandler : (String) -> Unit
