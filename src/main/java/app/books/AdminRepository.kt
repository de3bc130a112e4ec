package app.books

import app.data.remote.SessionRepository

/**
 * The admin console's data (DI's repository.AuthProvider): platform settings and stats, the review
 * queue, users, ledgers, payouts and commissions, through the server's admin endpoints.
 */
class AdminRepository(val apis: SessionRepository)
