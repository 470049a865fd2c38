package graphics

/** A text field's value as the screens hand it around. */
interface TextInput {
    val text: String
}
