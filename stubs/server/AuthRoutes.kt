// The server's stand-in (stubs/server): accounts and sessions. Sign-up, sign-in (with an emailed
// code when the account has sign-in codes on), password reset by emailed code, devices, the
// two-factor switch and the author profile.
package server

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

private fun emailHint(email: String): String {
    val at = email.indexOf('@')
    return if (at <= 1) email else email.first() + "***" + email.substring(at)
}

fun Router.authRoutes() {
    post("v1/auth/sign-up") { c ->
        val s = c.state
        val b = c.body
        val email = b.str("email").trim()
        val password = b.str("password")
        val displayName = b.str("displayName").trim()
        val role = b.str("role")
        if (!EMAIL.matches(email)) bad("Enter a valid email address")
        if (password.length < 8) bad("The password must have at least 8 characters")
        if (displayName.isEmpty()) bad("Enter your name")
        if (role !in listOf("reader", "author")) bad("An account can only be made as a reader or an author")
        if (s.accountByEmail(email) != null) conflict("An account already uses that email")
        val account = s.addAccount(email, password, displayName, role, null, now())
        s.notify(account.id, "Welcome", "Your account is ready, ${account.displayName}.")
        s.sessionJson(account)
    }

    post("v1/auth/sign-in") { c ->
        val s = c.state
        val account = s.accountByEmail(c.body.str("email"))
        if (account == null || !s.checkPassword(account, c.body.str("password"))) throw ApiError(401, "Wrong email or password")
        if (account.twoFactor) {
            val id = s.token()
            val code = s.digits(6)
            s.challenges[id] = Challenge(account.id, code, now() + 10 * 60 * 1000)
            s.mail(account.email, "Your sign-in code", code)
            obj("twoFactorRequired" to true, "challengeId" to id, "emailHint" to emailHint(account.email))
        } else {
            val session = s.sessionJson(account)
            obj("token" to session["token"], "refreshToken" to session["refreshToken"], "user" to session["user"], "twoFactorRequired" to false)
        }
    }

    post("v1/auth/verify-code") { c ->
        val s = c.state
        val id = c.body.str("challengeId")
        val challenge = s.challenges[id] ?: throw ApiError(401, "That sign-in has expired; sign in again")
        if (challenge.expiresAt < now()) { s.challenges.remove(id); throw ApiError(401, "That code has expired; sign in again") }
        if (challenge.code != c.body.str("code").trim()) throw ApiError(401, "Wrong code")
        s.challenges.remove(id)
        s.sessionJson(s.accounts[challenge.userId]!!)
    }

    post("v1/auth/forgot-password") { c ->
        val s = c.state
        val email = c.body.str("email").trim()
        s.accountByEmail(email)?.let { account ->
            val code = s.digits(6)
            s.resetCodes[account.id] = Challenge(account.id, code, now() + 30 * 60 * 1000)
            s.mail(account.email, "Your password reset code", code)
        }
        obj("message" to "If an account uses $email, a reset code is on its way.")
    }

    post("v1/auth/reset-password") { c ->
        val s = c.state
        val account = s.accountByEmail(c.body.str("email")) ?: bad("Wrong or expired code")
        val pending = s.resetCodes[account.id]
        if (pending == null || pending.expiresAt < now() || pending.code != c.body.str("code").trim()) bad("Wrong or expired code")
        val password = c.body.str("password")
        if (password.length < 8) bad("The password must have at least 8 characters")
        s.resetCodes.remove(account.id)
        s.setPassword(account, password)
        s.accessTokens.values.removeIf { it == account.id }
        s.sessionJson(account)
    }

    post("v1/devices") { c ->
        val s = c.state
        val user = c.user()
        val b = c.body
        val deviceId = b.str("deviceId")
        val existing = s.devices[deviceId]
        if (existing != null && existing.userId != user.id) s.devices.remove(deviceId)
        val device = s.devices[deviceId] ?: DeviceRec(user.id, deviceId, b.str("installationId"), b.str("publicKey"),
            b.strings("attestationChain"), b.str("model"), now()).also { s.devices[deviceId] = it }
        device.lastSeenAt = now()
        obj("deviceId" to device.deviceId, "label" to device.model, "model" to device.model, "registeredAt" to device.registeredAt,
            "lastSeenAt" to device.lastSeenAt, "hardwareBacked" to device.chain.isNotEmpty())
    }

    put("v1/me/two-factor") { c ->
        val s = c.state
        val user = c.user()
        if (!s.checkPassword(user, c.body.str("password"))) throw ApiError(401, "Wrong password")
        user.twoFactor = c.body.bool("enabled")
        s.userJson(user)
    }

    patch("v1/me/author-profile") { c ->
        val s = c.state
        val user = c.user()
        if (user.role == "reader") forbidden("Only authors have an author profile")
        val b = c.body
        val penName = b.str("penName").trim()
        if (penName.isEmpty()) bad("Enter a pen name")
        val profile = s.ensureProfile(user)
        profile.penName = penName
        profile.bio = b.str("bio").trim()
        val target = b.str("payoutTarget").trim()
        profile.payoutTarget = target
        val digits = target.filter { it.isDigit() }
        profile.payoutMethod = when {
            target.isEmpty() -> profile.payoutMethod
            digits.length != target.count { it.isLetterOrDigit() } -> "bank"
            digits.startsWith("26371") || digits.startsWith("071") -> "onemoney"
            else -> "ecocash"
        }
        s.userJson(user)
    }
}
