package info.beldaro.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.testing.awaitTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// What a person sees and does on the app's screens, read from and done through their semantics.

private fun roots(view: View): List<SemanticsNode> = when (view) {
    is RootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
    is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * The semantics of the screen as it is now. Each read first lays out what a change of state added, as drawing does on a
 * device (under Robolectric nothing draws): else nodes not yet placed come last, and lazy lists miss their new items.
 * What the layout posts runs before the read, so no test leaves it queued for the next.
 */
internal fun nodes(view: View): List<SemanticsNode> {
    composeViews(view).forEach { (it as View).requestLayout(); it.measureAndLayoutForTest() }
    shadowOf(Looper.getMainLooper()).idle()
    return roots(view).flatMap(::all)
}

private fun composeViews(view: View): List<RootForTest> = when (view) {
    is RootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
    else -> emptyList()
}

private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

internal fun texts(view: View): List<String> =
    nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Types into the form's n-th text field and waits until the form shows it (each field's change copies the shown form). */
internal fun type(view: View, field: Int, text: String) {
    val fields = nodes(view).filter { it.config.contains(SemanticsActions.SetText) }
    fields[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    awaitTrue {
        nodes(view).filter { it.config.contains(SemanticsActions.SetText) }[field]
            .config.getOrNull(SemanticsProperties.EditableText)?.text?.length == text.length
    }
}

/** Clicks the last clickable that shows [label] or is described so (for a destination: its entry in the drawer, which comes last). */
internal fun click(view: View, label: String) {
    val button = nodes(view).last { n ->
        n.config.contains(SemanticsActions.OnClick) &&
            all(n).any { c ->
                c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
                    c.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label)
            }
    }
    button.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Waits for a dialog that shows [text] and gives its root: a Compose dialog opens a window of its own, beside the activity's. */
internal fun awaitDialog(text: String): View {
    awaitTrue(10_000) { ShadowDialog.getLatestDialog()?.window?.decorView?.let { text in texts(it) } == true }
    return ShadowDialog.getLatestDialog().window!!.decorView
}
