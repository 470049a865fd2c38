/*
 * Loads the assessments through AssessmentsViewModel against the stub server after a login, then
 * refreshes and checks that the list stays shown throughout.
 */
package assessments

import app.network.StubApi
import app.repository.AuthRepository
import app.repository.AssessmentsRepository
import app.testing.awaitState
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AssessmentsViewModelTest {

    private val stub = StubApi()

    @Before
    fun login() = runBlocking {
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        Unit
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun theAssessmentsLoadAndARefreshKeepsThemShown() {
        val vm = AssessmentsViewModel(AssessmentsRepository(stub.api))
        val loaded = awaitState<AssessmentsUiState>(vm.uiState) { !it.isLoading }
        assertNull(loaded.error)
        assertTrue(loaded.assessments.isNotEmpty())

        // A refresh must not clear the list or flag a full load. The state read right after the
        // call still holds the loaded assessments, and so does the state once refreshing ends.
        vm.load(true)
        val refreshing = vm.uiState.value
        assertFalse(refreshing.isLoading)
        assertEquals(loaded.assessments, refreshing.assessments)
        assertEquals(loaded.assessments, awaitState<AssessmentsUiState>(vm.uiState) { !it.isRefreshing }.assessments)
    }
}
