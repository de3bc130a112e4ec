package app.demo

import android.content.Context
import app.licence.DeviceKeyStore
import app.json.JsonCodec

/**
 * The offline demo backend (DI's sync.SyncService). SessionRepository is given it but hands out the
 * server's API only, so nothing asks anything of it.
 */
class DemoRepository(
    val context: Context,
    val deviceIdentity: DeviceKeyStore,
    val json: JsonCodec,
) {
    companion object
}
