package app.books

import app.data.remote.SessionRepository

/** The community's data: the feed, posts and comments, notices, referral status and codes, follows. */
class CommunityRepository(val apis: SessionRepository)
