// The server's stand-in (stubs/server): the community side. The feed, author posts and comments
// (comments can be closed), notices, the referral status with the referrer claim, and authors'
// discount codes with their uses.
package server

private val CODE = Regex("^[A-Z0-9-]{3,20}$")

private fun post(c: Call): PostRec = c.state.posts[c.param("postId")] ?: notFound("No post ${c.param("postId")}")

fun Router.communityRoutes() {
    get("v1/feed") { c ->
        val s = c.state
        c.user()
        s.posts.values.sortedByDescending { it.createdAt }.map { s.postJson(it) }
    }

    post("v1/posts") { c ->
        val s = c.state
        val user = c.user()
        if (user.role == "reader") forbidden("Only authors can post")
        val body = c.body.str("body").trim()
        if (body.isEmpty()) bad("Write something first")
        val p = PostRec(s.nextId("p"), user.id, body, c.body.bool("commentsOpen"), now())
        s.posts[p.id] = p
        s.postJson(p)
    }

    get("v1/posts/{postId}/comments") { c ->
        val s = c.state
        c.user()
        val p = post(c)
        s.comments.filter { it.postId == p.id }.sortedBy { it.createdAt }.map { s.commentJson(it) }
    }

    post("v1/posts/{postId}/comments") { c ->
        val s = c.state
        val user = c.user()
        val p = post(c)
        if (!p.commentsOpen) conflict("Comments are closed on this post")
        val body = c.body.str("body").trim()
        if (body.isEmpty()) bad("Write something first")
        val comment = CommentRec(s.nextId("cm"), p.id, user.id, body, now())
        s.comments += comment
        if (p.authorId != user.id) s.notify(p.authorId, "New comment", "${user.displayName} commented on your post.")
        s.commentJson(comment)
    }

    patch("v1/posts/{postId}/comments-open") { c ->
        val s = c.state
        val user = c.user()
        val p = post(c)
        if (p.authorId != user.id && user.role != "super_admin") forbidden("Only the post's author can do that")
        p.commentsOpen = c.body.bool("open")
        s.postJson(p)
    }

    get("v1/me/notices") { c ->
        val s = c.state
        val user = c.user()
        s.notices.filter { it.userId == null || it.userId == user.id }.sortedByDescending { it.createdAt }.map { s.noticeJson(it) }
    }

    fun referralJson(s: State, user: Account) = obj(
        "code" to user.referrerCode, "referrerId" to user.referrerId, "referrerName" to user.referrerId?.let { s.accounts[it]?.displayName },
        "commissionCents" to s.commissions.values.filter { it.referrerId == user.id }.sumOf { it.amountCents },
        "commissionCount" to s.commissions.values.count { it.referrerId == user.id },
    )

    get("v1/me/referral") { c -> referralJson(c.state, c.user()) }

    post("v1/me/referral") { c ->
        val s = c.state
        val user = c.user()
        if (user.referrerId != null) conflict("You already have a referrer")
        val code = c.body.str("code").trim().uppercase()
        val referrer = s.accounts.values.firstOrNull { it.referralCode == code } ?: s.codes[code]?.let { s.accounts[it.ownerId] }
            ?: notFound("No one has the code $code")
        if (referrer.id == user.id) bad("You cannot use your own code")
        user.referrerId = referrer.id
        user.referrerCode = code
        referralJson(s, user)
    }

    get("v1/me/referral-codes") { c ->
        val s = c.state
        val user = c.user()
        s.codes.values.filter { it.ownerId == user.id }.sortedByDescending { it.createdAt }.map { s.codeJson(it) }
    }

    post("v1/me/referral-codes") { c ->
        val s = c.state
        val user = c.user()
        if (user.role == "reader") forbidden("Only authors can make discount codes")
        val b = c.body
        val code = b.str("code").trim().uppercase()
        if (!CODE.matches(code)) bad("A code has 3 to 20 letters, digits or dashes")
        if (code in s.codes || s.accounts.values.any { it.referralCode == code }) conflict("The code $code is taken")
        val percent = b.int("percentOff")
        if (percent !in 1..90) bad("The discount must be from 1 to 90 percent")
        val bookId = b.strOrNull("bookId")?.takeIf { it.isNotBlank() }
        if (bookId != null && s.book(bookId).authorId != user.id) forbidden("You can only make codes for your own titles")
        val rec = CodeRec(code, user.id, bookId, percent, now())
        s.codes[code] = rec
        s.codeJson(rec)
    }

    patch("v1/me/referral-codes/{code}") { c ->
        val s = c.state
        val user = c.user()
        val rec = s.codes[c.param("code").uppercase()]?.takeIf { it.ownerId == user.id } ?: notFound("No code ${c.param("code")}")
        rec.active = c.body.bool("active")
        s.codeJson(rec)
    }
}
