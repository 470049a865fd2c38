/*
 * Checks the certificates ViewModel against an in-process stub server. The user logs in first
 * through AuthRepository, using the stub's API and token store. The ViewModel starts loading as
 * soon as it is built, and awaitMain waits on the main thread until uiState is no longer loading.
 * Expected values are read straight from the stub server's data and compared as sets of codes, so
 * the order of the list doesn't matter.
 */
package app.certificate

import app.login.awaitMain
import app.network.StubApi
import app.repository.AuthRepository
import app.repository.CertificateRepository
import info.beldaro.app.data.network.dto.CertificateDto
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My certificates: the ViewModel loads them as soon as it is made. */
@RunWith(RobolectricTestRunner::class)
class CertificatesViewModelTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own StubApi, and
     * tearDown closes it.
     */
    private val stub = StubApi()

    @After
    fun tearDown() = stub.close()

    @Test
    fun theListHoldsTheUsersCertificatesAndTheCoursesStillOpen() {
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }

        val viewModel = CertificatesViewModel(CertificateRepository(stub.api))
        // No call starts the load; building the ViewModel already did, so the test only waits for
        // loading to turn false.
        awaitMain { !(viewModel.uiState.value as CertificatesUiState).loading }

        val state = viewModel.uiState.value as CertificatesUiState
        assertNull(state.error)
        // Reads the expected certificate codes and the count of enrollments with no completedAt,
        // the same data the ViewModel's requests are served from.
        val (codes, open) = stub.server.read { s ->
            val lucia = s.users.first { it.email == SeedLogins.LUCIA_EMAIL }
            s.certificatesOf(lucia.id).map { it.code }.toSet() to s.enrollmentsOf(lucia.id).count { it.completedAt == null }
        }
        assertEquals(codes, state.certificates.map { (it as CertificateDto).code }.toSet())
        // inProgress is checked by size only, against that count of open enrollments.
        assertEquals(open, state.inProgress.size)
    }

    @Test
    fun afterAFailedLoadTheRetryLoadsTheListAgain() {
        // Nobody is logged in yet, so this first load has to end with an error.
        val viewModel = CertificatesViewModel(CertificateRepository(stub.api))
        awaitMain { !(viewModel.uiState.value as CertificatesUiState).loading }
        assertNotNull((viewModel.uiState.value as CertificatesUiState).error)
        runBlocking { AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD) }

        // The list screen's onRetry (CertificateUi's second action).
        ScopeLaunchLambda(viewModel, 1).a()
        // Both conditions are needed: the retry must have finished and also cleared the earlier
        // error.
        awaitMain { (viewModel.uiState.value as CertificatesUiState).let { !it.loading && it.error == null } }

        val codes = stub.server.read { s -> s.certificatesOf(s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.id).map { it.code }.toSet() }
        assertEquals(codes, (viewModel.uiState.value as CertificatesUiState).certificates.map { (it as CertificateDto).code }.toSet())
    }
}
