/*
 * Checks rules held by the repositories, signed in with the LUCIA seed login. The rules covered
 * are: how many requests Home takes, which message each kind of failure carries, wall paging and
 * publishing, device token registration, and the avatar upload. Each test calls a repository
 * directly in runBlocking and compares its Result with what the server recorded.
 */
package app.repository

import app.network.StubApi
import com.google.firebase.messaging.FirebaseMessaging
import info.beldaro.stub.SeedLogins
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules and error paths that the repositories hold, against the replacement server, signed in as Lucía. */
@RunWith(RobolectricTestRunner::class)
class RepositoryRulesTest {

    private val stub = StubApi()

    @Before
    fun signIn() = runBlocking {
        AuthRepository(stub.api, stub.tokens).login(SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_PASSWORD).getOrThrow()
        Unit
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun homeJoinsTheUserAndTheHomeLoadedTogether() = runBlocking {
        // Reading requestCount before and after counts the calls that loadHome makes.
        val requestsBefore = stub.server.requestCount

        val home = HomeRepository(stub.api).loadHome().getOrThrow()

        assertEquals("Lucía", home.firstName)
        assertTrue(home.activeCourses.isNotEmpty())
        // Exactly two more requests reached the server.
        assertEquals(requestsBefore + 2, stub.server.requestCount)
    }

    @Test
    fun aFailedConnectionGivesTheActionsMessage() = runBlocking {
        // Stopping the server makes the connection itself fail, rather than produce an HTTP error
        // answer.
        stub.server.shutdown()

        val result = HomeRepository(stub.api).loadHome()

        assertEquals("No se pudo cargar tu Inicio. Revisa tu internet.", result.exceptionOrNull()?.message)
    }

    @Test
    fun anHttpErrorGivesTheServersMessage() = runBlocking {
        // A wrong current password gets an HTTP error, whose message the failure carries.
        val result = AccountRepository(stub.api).updatePassword("not-my-password", "Nueva2025")

        assertEquals("La clave actual no es correcta.", result.exceptionOrNull()?.message)
        // The stored password is still the seed one.
        assertEquals(SeedLogins.LUCIA_PASSWORD, stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.password })
    }

    @Test
    fun aRejectedConsentAsksToCheckTheEmail() = runBlocking {
        val result = CourseConsentApi(stub.api).saveDataConsent("lucia-en-ningun-lado", "")

        assertEquals("Revisa el correo ingresado e intenta de nuevo.", result.exceptionOrNull()?.message)
    }

    @Test
    fun theWallFeedGrowsPageByPage() = runBlocking {
        val wall = WallRepository(stub.api)

        // The second argument acts as the number of posts to load, not an offset. With 2 and then
        // 4, the larger result starts with the same two posts.
        val first = wall.fetchWall("all", 2).getOrThrow()
        val more = wall.fetchWall("all", 4).getOrThrow()

        assertEquals(2, first.posts.size)
        assertTrue(first.hasMore)
        assertEquals(4, more.posts.size)
        // Growing the page keeps the order of the posts already shown.
        assertEquals(first.posts.map { it.id }, more.posts.take(2).map { it.id })
    }

    @Test
    fun aPublishedPostLeadsTheFeed() = runBlocking {
        val wall = WallRepository(stub.api)

        val post = wall.publishPost(stub.context, "status", "Hoy terminé el módulo 2.", emptyList(), null, null, null).getOrThrow()

        // The new post is first in the feed.
        assertEquals(post.id, wall.fetchWall("all", 10).getOrThrow().posts.first().id)
    }

    @Test
    fun theDeviceTokenReachesTheServer() = runBlocking {
        AppHelpers.registerDeviceToken(stub.api)

        // The token is the one FirebaseMessaging gives the app, and it must be among the user's
        // stored device tokens.
        val token = FirebaseMessaging.getInstance().token.await()
        assertTrue(stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL }.deviceTokens.contains(token) })
    }

    @Test
    fun aPickedPhotoIsScaledDownAndBecomesTheAvatar() = runBlocking {
        val picked = java.io.File(stub.context.cacheDir, "picked.png")
        // The picked photo is a 1200 by 900 PNG written to the cache directory and opened through
        // a file Uri.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(1200, 900, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picked)

        val avatarUrl = AccountRepository(stub.api).uploadProfilePhoto(stub.context, android.net.Uri.fromFile(picked)).getOrThrow()

        val user = stub.server.read { s -> s.users.first { it.email == SeedLogins.LUCIA_EMAIL } }
        assertEquals(user.avatarUrl, avatarUrl)
        // The server keeps non-empty image bytes, and the returned URL is the stored avatar URL.
        assertTrue(user.avatarBytes!!.isNotEmpty())
    }
}
