package app.ui.common

/** The "Contact us" card: the WhatsApp number and the email address from the server's settings. */
data class ContactInfo(
    @JvmField val whatsapp: String = "",
    @JvmField val email: String = "",
)
