/*
 * Checks ProfileViewModel and EditProfileViewModel against the test server while signed in with
 * the LUCIA seed login. The @Before method logs in before each test. awaitState drives the main
 * looper until the ViewModel's state meets a condition. The results are compared with the server's
 * stored user, read afresh through lucia on each use.
 */
package app.profile

import app.network.StubApi
import app.repository.AccountRepository
import app.repository.AuthRepository
import app.testing.awaitState
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {

    private val stub = StubApi()
    private val accounts = AccountRepository(stub.api)
    /**
     * A getter, so every use reads the server's current copy, including after the save.
     */
    private val lucia get() = stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL } }

    @Before
    fun login() = runBlocking {
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        // Makes the @Before method return Unit rather than the login result, as JUnit expects of a
        // void method.
        Unit
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun theProfileLoadsAndTheTermsLoadWhenTheirSectionOpens() {
        val vm = ProfileViewModel(accounts, AuthRepository(stub.api, stub.tokens))
        val loaded = awaitState<ProfileUiState>(vm.uiState) { !it.loading }
        assertNull(loaded.error)
        assertEquals(lucia.fullName, loaded.profile!!.name)

        // The terms arrive only after their section is selected, so the wait needs both text
        // present and loading finished.
        vm.selectTab(SettingsSection.Terms)
        val terms = awaitState<ProfileUiState>(vm.uiState) { it.termsText != null && !it.termsLoading }

        assertEquals(stub.server.read { it.termsText }, terms.termsText)
        assertEquals(SettingsSection.Terms, terms.section)
    }

    @Test
    fun aChangedNameStyleIsSavedOnTheServerWithTheRestOfTheFormAsLoaded() {
        val before = lucia.let { Triple(it.bio, it.location, it.interests) }
        val vm = EditProfileViewModel(accounts)
        awaitState<EditProfileUiState>(vm.state) { !it.loading && it.profile != null }

        // Only the name style draft changes. The test waits for bioSaved with savingBio finished.
        vm.setNameDisplayStyleDraft("first")
        val saved = awaitState<EditProfileUiState>(vm.state) { it.bioSaved && !it.savingBio }

        assertNull(saved.error)
        assertEquals("first", lucia.nameDisplayStyle)
        // With the "first" style, the displayed name is the first name alone.
        assertEquals(lucia.firstName, saved.profile!!.name)
        // The drafts came from the loaded profile, so nothing else changed on the server.
        assertEquals(before, lucia.let { Triple(it.bio, it.location, it.interests) })
    }
}
