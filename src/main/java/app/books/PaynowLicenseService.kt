package app.books

import app.data.remote.SessionRepository
import app.licence.LicenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks and issues licences for Paynow single-title purchases.
 */
class PaynowLicenseService(
    val apis: SessionRepository,
    val licenseManager: LicenceStore,
) {

    /** Has this device already paid for + downloaded the available copy? */
    suspend fun isLicensed(reference: String): Boolean {
        // A stored licence answers without a network call. Otherwise, any failure while fetching
        // or saving yields false.
        if (licenseManager.hasLicence(reference)) return true
        // Otherwise try to fetch and store the licence; success counts as licensed.
        return runCatching { issueLicense(reference); true }.getOrDefault(false)
    }

    /**
     * Looks again for the licence of a purchase made earlier on this device (a payment that cleared
     * after the page was left unlocks the book); failures leave the book as it was.
     */
    suspend fun refreshPurchase(reference: String) {
        isLicensed(reference)
    }

    /** Fetches the licence from the backend and stores it. */
    suspend fun issueLicense(reference: String) {
        val session = apis.loadSession()
        val license = session.fetchBook(reference)
        // The licence is saved only if fetchBook returned without throwing.
        withContext(Dispatchers.IO) {
            licenseManager.saveLicence(license)
        }
    }

}
