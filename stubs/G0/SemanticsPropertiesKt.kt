// androidx.compose.ui.semantics.SemanticsPropertiesKt (setRole with the role's int value, setContentDescription)
@file:JvmName("SemanticsPropertiesKt")

package G0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as Receiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel */
fun setRole(receiver: Receiver, value: Int) {
    // Unlike the library's Role(value), any other int gives Button.
    receiver.role = when (value) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> Role.Button
    }
}

/** contentDescription = value */
fun setContentDescription(receiver: Receiver, value: String) {
    receiver.contentDescription = value
}
