// The edit screen's "Información personal" card (PersonalInfoContent hands on here): the account's fixed data, then the
// fields the company lets the user edit (career, university, location, contact), each handing its text to its callback.
@file:JvmName("PersonalInfoFields")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.profile.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.dp
import app.profile.EditProfileUiState
import app.profile.PeruOptions
import app.theme.AppColors
import info.beldaro.app.data.network.dto.ProfileDto
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto

/**
 * Reads the Long's bits as Compose's packed color value (Color's ULong constructor), so the
 * AppColors constants are taken in that packed form, not as plain 0xAARRGGBB.
 */
private fun tone(value: Long) = Color(value.toULong())

/**
 * The four read-only rows come from profile and ignore fieldsEnabled; each editable group shows
 * only when its flag is true and shows the draft held in state, not the profile's value, so a
 * typed character appears only after the callback's caller updates state and this section
 * recomposes.
 */
@Composable
fun PersonalInfoSection(
    profile: ProfileDto,
    fieldsEnabled: ProfileFieldsEnabledDto,
    state: EditProfileUiState,
    onCareerChange: (String) -> Unit,
    onUniversityChange: (String) -> Unit,
    onDepartmentChange: (String) -> Unit,
    onDistrictChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // A null or blank value makes ReadRow emit nothing, so no row and no extra spacedBy gap
        // appear for it.
        ReadRow("Correo", profile.email)
        ReadRow("Documento", profile.documentNumber)
        ReadRow("Ingreso", profile.hiredAtLabel)
        ReadRow("Estado", profile.statusLabel)
        if (fieldsEnabled.career) {
            // The cast is unchecked here; the elements are first read as String when Choice builds
            // its menu items.
            @Suppress("UNCHECKED_CAST")
            Choice("Carrera", state.careerDraft, PeruOptions.careers as List<String>, onCareerChange)
        }
        if (fieldsEnabled.university) {
            Field("Universidad", state.universityDraft, onUniversityChange)
        }
        // One flag governs both location inputs: the department comes from a fixed list, the
        // district is free text.
        if (fieldsEnabled.location) {
            @Suppress("UNCHECKED_CAST")
            Choice("Departamento", state.locationDepartmentDraft, PeruOptions.regions as List<String>, onDepartmentChange)
            Field("Distrito", state.locationDistrictDraft, onDistrictChange)
        }
        // The keyboard types only pick the soft keyboard's layout; nothing here checks the phone
        // or email format.
        if (fieldsEnabled.contact) {
            Field("Celular", state.contactPhoneDraft, onPhoneChange, KeyboardType.Phone)
            Field("Correo de contacto", state.contactEmailDraft, onEmailChange, KeyboardType.Email)
        }
    }
}

@Composable
private fun ReadRow(label: String, value: String?) {
    if (value.isNullOrBlank()) return
    Row(Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(0.4f), color = tone(AppColors.textMuted), style = MaterialTheme.typography.bodyMedium)
        Text(value, modifier = Modifier.weight(0.6f).padding(start = 8.dp), color = tone(AppColors.TextPrimary), style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
private fun Field(label: String, value: String, onChange: (String) -> Unit, keyboard: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
    )
}

@Composable
private fun Choice(label: String, value: String, options: List<String>, onChange: (String) -> Unit) {
    // Each Choice keeps its own open/closed flag; remember (not rememberSaveable) means an open
    // menu is closed again after the activity is recreated.
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {
        // The field is read-only and drops typed input, so its text changes only when the caller
        // passes back the option reported by a menu pick; menuAnchor makes taps on it open the
        // menu.
        OutlinedTextField(
            value = value,
            onValueChange = {},
            readOnly = true,
            modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryNotEditable),
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            singleLine = true,
        )
        // Dismissing (a tap outside, back) closes the menu without calling onChange.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (option in options) {
                // A pick reports the option and closes the menu; the shown value stays the old one
                // until the caller passes a new value.
                DropdownMenuItem(text = { Text(option) }, onClick = {
                    onChange(option)
                    expanded = false
                })
            }
        }
    }
}
