/*
 * Exposes the generated ReferralCode serializer singleton through serializer().
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.ReferralCode$$serializer;

public final class ReferralCodeCompanion {

	public final z4.a_2 serializer() {
		return ReferralCode$$serializer.INSTANCE;
	}
}
