package app.books

import app.data.remote.SessionRepository

/** Reader groups and bulk buying (DI's repository.AnalyticsTracker): groups, orders, quotes and copies. */
class IxsaRelRepository(val apis: SessionRepository)
