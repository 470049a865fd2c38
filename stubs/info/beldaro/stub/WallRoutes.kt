// Stand-in: the social wall (feed, posts, comments, reactions, saves, views, reports) of the Beldaro API's stand-in server (see BeldaroStubServer).
package info.beldaro.stub

import info.beldaro.app.data.network.dto.WallAuthorDto
import info.beldaro.app.data.network.dto.WallCommentDto
import info.beldaro.app.data.network.dto.WallCommentRequest
import info.beldaro.app.data.network.dto.WallCommentResponse
import info.beldaro.app.data.network.dto.WallCourseDto
import info.beldaro.app.data.network.dto.WallFeedResponse
import info.beldaro.app.data.network.dto.WallPostDto
import info.beldaro.app.data.network.dto.WallPublishResponse
import info.beldaro.app.data.network.dto.WallReactionRequest
import info.beldaro.app.data.network.dto.WallReactionResponse
import info.beldaro.app.data.network.dto.WallReportResponse
import info.beldaro.app.data.network.dto.WallSaveResponse
import info.beldaro.app.data.network.dto.WallUsefulResponse
import info.beldaro.app.data.network.dto.WallViewResponse
import java.time.LocalDateTime

internal object WallRoutes {
    val REACTIONS = listOf("insightful", "celebrate", "love", "like")
    val POST_TYPES = listOf("status", "question", "resource", "achievement")
    const val MAX_BODY = 2000
    /** Posts reported by this many people leave the feed until reviewed. */
    const val REPORTS_TO_HIDE = 3

    fun install(r: Router) {
        r.get("api/wall") { c -> json(feed(c)) }
        r.post("api/wall/publish") { c -> json(WallPublishResponse(post = postDto(c, publish(c)))) }

        r.put("api/wall/{postId}") { c ->
            val post = ownPost(c)
            val req = c.body<WallCommentRequest>()
            post.body = checkedBody(req.body)
            post.edited = true
            json(WallPublishResponse(post = postDto(c, post)))
        }
        r.delete("api/wall/{postId}") { c ->
            val post = ownPost(c)
            c.state.posts.remove(post)
            okMessage("Publicación eliminada.")
        }

        r.post("api/wall/{postId}/react") { c ->
            val post = post(c)
            val type = c.body<WallReactionRequest>().type
            if (type !in REACTIONS) invalid("type", "Reacción desconocida.")
            val user = c.user
            // The same reaction again takes it back; another one replaces it.
            if (post.reactions[user.id] == type) post.reactions.remove(user.id) else {
                val first = user.id !in post.reactions
                post.reactions[user.id] = type
                if (first && post.authorId != user.id) {
                    c.state.notify(post.authorId, "wall", "${user.firstName} reaccionó a tu publicación", excerpt(post), "/muro")
                }
            }
            val counts = reactionCounts(post)
            json(WallReactionResponse(
                reactionsCount = post.reactions.size,
                reactionsByType = counts,
                reactedByMe = user.id in post.reactions,
                myReactionType = post.reactions[user.id],
            ))
        }
        r.post("api/wall/{postId}/save") { c ->
            val post = post(c)
            val id = c.user.id
            if (!post.savedBy.add(id)) post.savedBy.remove(id)
            json(WallSaveResponse(savedByMe = id in post.savedBy))
        }
        r.post("api/wall/{postId}/view") { c ->
            val post = post(c)
            // One view per person.
            if (post.viewedBy.add(c.user.id)) post.viewsCount++
            json(WallViewResponse(viewsCount = post.viewsCount))
        }
        r.post("api/wall/{postId}/report") { c ->
            val post = post(c)
            if (post.authorId == c.user.id) throw HttpError(422, "No puedes reportar tu propia publicación.")
            post.reportedBy += c.user.id
            json(WallReportResponse(reportedByMe = true))
        }

        r.post("api/wall/{postId}/comment") { c ->
            val post = post(c)
            val req = c.body<WallCommentRequest>()
            val user = c.user
            if (req.parentId != null && post.comments.none { it.id == req.parentId }) notFound("Comentario")
            val comment = Comment(c.state.newId(), post.id, user.id, checkedBody(req.body), req.parentId, LocalDateTime.now())
            post.comments += comment
            c.state.award(user, StubLogic.XP_COMMENT)
            val notified = mutableSetOf(user.id)
            val parentAuthor = req.parentId?.let { pid -> post.comments.first { it.id == pid }.authorId }
            if (parentAuthor != null && notified.add(parentAuthor)) {
                c.state.notify(parentAuthor, "wall", "${user.firstName} respondió tu comentario", comment.body.take(80), "/muro")
            }
            if (notified.add(post.authorId)) {
                c.state.notify(post.authorId, "wall", "${user.firstName} comentó tu publicación", comment.body.take(80), "/muro")
            }
            StubLogic.afterAction(c.state, user)
            json(WallCommentResponse(comment = commentDto(c, comment)))
        }
        r.put("api/wall/comment/{commentId}") { c ->
            val comment = ownComment(c)
            comment.body = checkedBody(c.body<WallCommentRequest>().body)
            comment.edited = true
            json(WallCommentResponse(comment = commentDto(c, comment)))
        }
        r.delete("api/wall/comment/{commentId}") { c ->
            val comment = ownComment(c)
            val post = c.state.post(comment.postId)!!
            // Replies go with the comment.
            post.comments.removeAll { it.id == comment.id || it.parentId == comment.id }
            okMessage("Comentario eliminado.")
        }
        r.post("api/wall/comment/{commentId}/useful") { c ->
            val comment = c.state.comment(c.intParam("commentId")) ?: notFound("Comentario")
            val id = c.user.id
            if (comment.authorId == id) throw HttpError(422, "No puedes marcar tu propio comentario.")
            if (!comment.usefulBy.add(id)) comment.usefulBy.remove(id)
            json(WallUsefulResponse(usefulCount = comment.usefulBy.size, usefulByMe = id in comment.usefulBy))
        }
        r.get("files/uploads/{name}") { c ->
            val (bytes, type) = c.state.uploads[c.param("name")] ?: notFound("Archivo")
            Reply.Bytes(bytes, type)
        }
    }

    private fun checkedBody(text: String?): String {
        val body = text?.trim().orEmpty()
        if (body.isEmpty()) invalid("body", "Escribe algo antes de enviar.")
        if (body.length > MAX_BODY) invalid("body", "El texto no puede pasar de $MAX_BODY caracteres.")
        return body
    }

    private fun excerpt(p: Post) = "«" + (p.title ?: p.body.orEmpty()).take(60) + "…»"

    private fun post(c: Call): Post = c.state.post(c.intParam("postId")) ?: notFound("Publicación")

    private fun ownPost(c: Call): Post {
        val post = post(c)
        if (post.authorId != c.user.id) throw HttpError(403, "Solo el autor puede cambiar esta publicación.")
        return post
    }

    private fun ownComment(c: Call): Comment {
        val comment = c.state.comment(c.intParam("commentId")) ?: notFound("Comentario")
        if (comment.authorId != c.user.id) throw HttpError(403, "Solo el autor puede cambiar este comentario.")
        return comment
    }

    fun reactionCounts(p: Post): Map<String, Int> = p.reactions.values.groupingBy { it }.eachCount()

    /** The feed: filtered, newest first, the first `perPage` posts (a bigger perPage is the next page). */
    fun feed(c: Call): WallFeedResponse {
        val user = c.user
        val filter = c.query("filter") ?: "all"
        val perPage = (c.queryInt("perPage") ?: 10).coerceIn(1, 100)
        val page = (c.queryInt("page") ?: 1).coerceAtLeast(1)
        val myCourses = c.state.enrollmentsOf(user.id).map { it.course.code }.toSet()
        val visible = c.state.posts.filter { it.reportedBy.size < REPORTS_TO_HIDE || it.authorId == user.id }
        val filtered = when (filter) {
            "all", "recent" -> visible
            "mine" -> visible.filter { it.authorId == user.id }
            "my_courses" -> visible.filter { it.courseCode != null && it.courseCode in myCourses }
            "question", "achievement", "resource" -> visible.filter { it.type == filter }
            "saved" -> visible.filter { user.id in it.savedBy }
            else -> invalid("filter", "Filtro desconocido.")
        }
        val ordered = if (filter == "all") {
            // "Todas": latest activity (the post or its newest comment) first.
            filtered.sortedByDescending { p -> (p.comments.map { it.createdAt } + p.createdAt).max() }
        } else filtered.sortedByDescending { it.createdAt }
        val from = (page - 1) * perPage
        val pageItems = ordered.drop(from).take(perPage)
        return WallFeedResponse(
            posts = pageItems.map { postDto(c, it) },
            hasMore = ordered.size > from + perPage,
            myCourses = c.state.enrollmentsOf(user.id).map { WallCourseDto(id = it.course.id, name = it.course.name) },
        )
    }

    private fun publish(c: Call): Post {
        val user = c.user
        val type = c.part("type")?.text?.trim()?.ifEmpty { null } ?: "status"
        if (type !in POST_TYPES) invalid("type", "Tipo de publicación desconocido.")
        val body = c.part("body")?.text?.trim().orEmpty()
        val title = c.part("title")?.text?.trim()?.ifEmpty { null }
        val courseRef = c.part("course_id")?.text?.trim()?.ifEmpty { null }
        val course = courseRef?.let { ref -> c.state.courses.firstOrNull { it.code == ref || it.id.toString() == ref } ?: invalid("course_id", "Curso desconocido.") }
        val files = c.parts.filter { it.fileName != null }
        val images = files.filter { it.contentType?.startsWith("image/") == true || it.name.startsWith("images") || it.name == "cover_image" }
        val document = files.firstOrNull { it !in images }
        if (body.isEmpty() && images.isEmpty() && document == null) invalid("body", "Escribe algo o adjunta un archivo.")
        if (body.length > MAX_BODY) invalid("body", "El texto no puede pasar de $MAX_BODY caracteres.")
        if (type == "question" && title == null) invalid("title", "Tu pregunta necesita un título.")
        val post = Post(c.state.newId(), user.id, type, title, body.ifEmpty { null }, course?.code, LocalDateTime.now())
        for (img in images) {
            val name = "wall-${post.id}-${post.imageUrls.size + 1}.jpg"
            c.state.uploads[name] = img.bytes to (img.contentType ?: "image/jpeg")
            post.imageUrls += c.baseUrl + "files/uploads/$name"
        }
        if (document != null) {
            val ext = document.fileName!!.substringAfterLast('.', "pdf")
            val name = "wall-${post.id}-doc.$ext"
            c.state.uploads[name] = document.bytes to (document.contentType ?: "application/pdf")
            post.documentName = document.fileName
            post.documentSize = document.bytes.size
        }
        c.state.posts += post
        c.state.award(user, StubLogic.XP_POST)
        StubLogic.afterAction(c.state, user)
        return post
    }

    fun authorDto(u: User, viewer: User) = WallAuthorDto(
        name = u.fullName,
        photoUrl = if (u.sharePhotoPublicly || u.id == viewer.id) u.avatarUrl else null,
    )

    fun commentDto(c: Call, cm: Comment): WallCommentDto {
        val author = c.state.user(cm.authorId)
        val me = c.user
        return WallCommentDto(
            id = cm.id,
            body = cm.body,
            authorName = author.fullName,
            authorSlug = author.slug,
            isMine = cm.authorId == me.id,
            isEdited = cm.edited,
            parentId = cm.parentId,
            authorPhotoUrl = if (author.sharePhotoPublicly || author.id == me.id) author.avatarUrl else null,
            createdAt = agoLabel(cm.createdAt),
            usefulCount = cm.usefulBy.size,
            usefulByMe = me.id in cm.usefulBy,
        )
    }

    fun postDto(c: Call, p: Post): WallPostDto {
        val me = c.user
        val docExt = p.documentName?.substringAfterLast('.', "")?.ifEmpty { null }
        return WallPostDto(
            id = p.id,
            type = p.type,
            title = p.title,
            body = p.body,
            imageUrls = p.imageUrls.toList(),
            documentUrl = p.documentName?.let { c.baseUrl + "files/uploads/wall-${p.id}-doc.${docExt ?: "pdf"}" },
            documentName = p.documentName,
            documentExt = docExt,
            documentSizeLabel = p.documentName?.let { sizeLabel(p.documentSize) },
            viewsCount = p.viewsCount,
            savedByMe = me.id in p.savedBy,
            courseName = p.courseCode?.let { c.state.course(it)?.name },
            createdAt = agoLabel(p.createdAt),
            isEdited = p.edited,
            author = authorDto(c.state.user(p.authorId), me),
            reactionsCount = p.reactions.size,
            reactionsByType = reactionCounts(p),
            reactedByMe = me.id in p.reactions,
            myReactionType = p.reactions[me.id],
            reportedByMe = me.id in p.reportedBy,
            isMine = p.authorId == me.id,
            comments = p.comments.sortedBy { it.createdAt }.map { commentDto(c, it) },
        )
    }
}
