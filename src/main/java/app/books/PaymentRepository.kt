package app.books

import android.content.Context
import app.data.remote.SessionRepository

/**
 * The author studio's data (DI's repository.NotificationHelper, the uploaders' UploadContext): titles,
 * uploads, listing fees, credit and sponsorships.
 */
class PaymentRepository(val context: Context, val sessionRepository: SessionRepository)
