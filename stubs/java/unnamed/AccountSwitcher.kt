// Stands in for the sign-in SDK's user and session under the names its account switcher gives them (th5, tf4), which can't be had here: the stand-in's AccountInfo and AccountEntry, read as they are.
package unnamed

/** The user: k its id, B its identifier (the email address; the stand-in's users have no name), D its profile (none). */
class th5(@JvmField val real: AccountInfo) {
    @JvmField val k: String? = real.id
    @JvmField val B: String? = real.emailAddress
    @JvmField val D: bh1? = null

    companion object Holder {
        @JvmField val Companion = jh5()
    }
}

class jh5

/** The session: a its id, i its user, j its token's claims (none). */
class tf4(@JvmField val real: AccountEntry, @JvmField val i: th5?) {
    @JvmField val a: String = real.id
    @JvmField val j: tu3? = null

    companion object Holder {
        @JvmField val Companion = pf4()
    }
}

class pf4

/** A session token's claims: e, the name they carry. */
class tu3(@JvmField val e: String?)

/** The avatar's image state; the stand-in's users have no picture. */
class w62

object c54 {
    /** The section-title style helper, as TextStyles.caps. */
    @JvmStatic fun G(style: t75) = TextStyles.caps(style)
}
