package info.beldaro.app

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.awaitTrue
import info.beldaro.stub.BeldaroStubServer
import info.beldaro.stub.SeedLogins
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account settings through the profile tab, after sign-in through MainActivity: "Cuenta y preferencias" opens
 * them with the account's rows (privacy and password); a notice preference, the photo's visibility and the ranking participation are saved on the server; the
 * sessions come from the server and one is closed; the password is refused with a wrong confirmation, then changed;
 * the status note is shared on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ProfileAccountSettingsTest {

    /**
     * Same stub setup as in the other activity tests.
     */
    private val server = BeldaroStubServer.start(0).also { System.setProperty("beldaro.baseUrl", it.url) }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("beldaro.baseUrl")
    }

    @Test
    fun eachAccountSettingReachedFromTheProfileTabIsSavedOnTheServer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val decor = activity.window.decorView
        awaitTrue { texts(decor).contains("Iniciar sesión") }
        type(decor, 0, SeedLogins.LUCIA_EMAIL)
        type(decor, 1, SeedLogins.LUCIA_PASSWORD)
        click(decor, "Iniciar sesión")
        val lucia = server.user(SeedLogins.LUCIA_EMAIL)
        awaitTrue(20_000) { "Mi perfil" in texts(decor) }
        click(decor, "Mi perfil")
        awaitTrue(10_000) { "Cuenta y preferencias" in texts(decor) }

        // a notice preference
        click(decor, "Cuenta y preferencias")
        val (noticeKey, noticeLabel) = server.read { s -> s.notificationCategories.entries.first().toPair() }
        awaitTrue(10_000) { noticeLabel in texts(decor) }
        // the account section offers the first commit's rows, each of which works (no company change with an empty list)
        val page = texts(decor)
        // Only these two rows, in this order, may sit between the "Cuenta" heading and the
        // notices' heading. A missing heading gives -1 and subList throws. The page is printed on
        // failure.
        check(page.subList(page.indexOf("Cuenta") + 1, page.indexOf("¿Qué avisos recibes?")) == listOf("Privacidad", "Cambiar contraseña")) { page }
        toggleAfter(decor, noticeLabel)
        // One flip must leave the preference stored as false.
        awaitTrue(10_000) { server.read { lucia.notificationPrefs[noticeKey] } == false }

        // privacy: the photo's visibility and the ranking participation
        click(decor, "Privacidad")
        awaitTrue(10_000) { "Participar en el ranking" in texts(decor) }
        toggleAfter(decor, "Mostrar mi foto")
        awaitTrue(10_000) { server.read { !lucia.sharePhotoPublicly } }
        // The ranking switch can be disabled at first, and flipping a disabled one has no effect,
        // so wait until it is enabled.
        awaitTrue(10_000) { enabledSwitchAfter(decor, "Participar en el ranking") }
        toggleAfter(decor, "Participar en el ranking")
        awaitTrue(10_000) { server.read { !lucia.participatesInRanking } }
        activity.onBackPressedDispatcher.onBackPressed()

        // the sessions from the server, one closed; then the password, a wrong confirmation first
        awaitTrue(10_000) { "Cambiar contraseña" in texts(decor) }
        click(decor, "Cambiar contraseña")
        // A live session of this user from "Chrome en Windows". The screen shows the device name
        // at the end of a longer text.
        val other = server.read { s -> s.sessions.first { it.userId == lucia.id && !it.revoked && it.deviceName == "Chrome en Windows" } }
        awaitTrue(20_000) { texts(decor).any { it.endsWith(other.deviceName) } }
        // Clicks the "Cerrar" of that session's row, not of another row.
        clickAfter(decor, other.deviceName, "Cerrar")
        awaitTrue(10_000) { server.read { other.revoked } && texts(decor).none { it.endsWith(other.deviceName) } }
        // Fields: 0 the current password, 1 the new one, 2 its confirmation.
        type(decor, 0, SeedLogins.LUCIA_PASSWORD)
        type(decor, 1, "Nueva-clave-1")
        type(decor, 2, "otra-clave-2")
        click(decor, "Cambiar clave")
        awaitTrue(10_000) { "Las claves nuevas no coinciden." in texts(decor) }
        // Only the confirmation is retyped. The other fields keep their text.
        type(decor, 2, "Nueva-clave-1")
        click(decor, "Cambiar clave")
        awaitTrue(10_000) { "Tu clave se actualizó correctamente." in texts(decor) && server.read { lucia.password } == "Nueva-clave-1" }
        // Two backs: out of the password page, then out of the settings to the profile.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()

        // the status note
        awaitTrue(10_000) { "¿Qué estás pensando?" in texts(decor) }
        click(decor, "¿Qué estás pensando?")
        val note = awaitDialog("Compartir")
        type(note, 0, "Repasando Excel avanzado")
        click(note, "Compartir")
        awaitTrue(10_000) { server.read { lucia.activeNote } == "Repasando Excel avanzado" }
        awaitTrue(10_000) { "Repasando Excel avanzado" in texts(decor) }
    }

    private fun textOf(n: androidx.compose.ui.semantics.SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun enabledSwitchAfter(view: View, label: String): Boolean {
        val all = nodes(view)
        // The first toggleable node after the label is its row's switch. A Disabled property marks
        // it off.
        val switch = all.drop(all.indexOfFirst { label in textOf(it) }).first { it.config.contains(SemanticsProperties.ToggleableState) }
        return !switch.config.contains(SemanticsProperties.Disabled)
    }

    /** Flips the switch that follows [label] (an option row: its title, its description, its switch). */
    private fun toggleAfter(view: View, label: String) {
        val all = nodes(view)
        // If no node shows the label, indexOfFirst gives -1 and drop throws.
        all.drop(all.indexOfFirst { label in textOf(it) }).first { it.config.contains(SemanticsProperties.ToggleableState) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Clicks the first clickable showing [label] after the text that ends with [anchor] (a row's own button). */
    private fun clickAfter(view: View, anchor: String, label: String) {
        val all = nodes(view)
        // endsWith because the session's text carries more before the device name.
        all.drop(all.indexOfFirst { textOf(it).any { t -> t.endsWith(anchor) } })
            .first { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { label in textOf(it) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Walks from a node, unlike ScreenSemantics' nodes, which walks from a view.
     */
    private fun nodes(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> =
        listOf(n) + n.children.flatMap { nodes(it) }
}
