// A list whose rows a tap selects (keys.FloatMath.ListContent hands on to it).
@file:JvmName("SelectableListUi")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * The [items] as rows with a check box, [selected] (a snapshot state list) holding the checked ones; a tap adds or
 * removes the row's item. Its code was not recovered (only the call ListContent(stateList, list) in
 * app.ui.ComposableAction): inferred from the call's shape, a state list beside a plain list.
 */
@Composable
fun ListContent(selected: SnapshotStateList<Any?>, items: List<Any?>) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            val checked = item in selected
            val toggle = { if (checked) selected.remove(item) else selected.add(item); Unit }
            Row(Modifier.fillMaxWidth().clickable(onClick = toggle).padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = checked, onCheckedChange = { toggle() })
                Text(item.toString(), color = Color(AppColors.textPrimary.toULong()), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
