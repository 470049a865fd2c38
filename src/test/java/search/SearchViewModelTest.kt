/*
 * Checks under Robolectric that SearchViewModel, searching through the stub API, finds a course by
 * its name and clears results for a blank query. Each test gets its own StubApi, is logged in
 * before it runs and closes the stub after.
 */
package search

import app.network.StubApi
import app.repository.AuthRepository
import app.repository.SearchFetcher
import app.testing.awaitState
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {

    private val stub = StubApi()

    @Before
    fun login() = runBlocking {
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        // Makes runBlocking return Unit, so the method returns void as JUnit requires of @Before
        // methods.
        Unit
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun aQueryFindsTheCourseAndABlankQueryClearsTheResults() {
        val course = stub.server.read { s -> s.courses.first() }
        val vm = SearchViewModel(SearchFetcher(stub.api))

        vm.onQueryChange(course.name)
        val found = awaitState<SearchUiState>(vm.uiState) { !it.isLoading }
        assertNull(found.error)
        assertTrue(found.results!!.courses.any { it.code == course.code })

        vm.onQueryChange(" ")
        // Checked at once, without waiting: the state must hold only the query, with every other
        // field at its default.
        assertEquals(SearchUiState(query = " "), vm.uiState.value)
    }
}
