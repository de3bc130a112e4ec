/*
 * Exposes the generated ReferralStatus serializer singleton through serializer().
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.ReferralStatus$$serializer;

public final class ReferralStatusCompanion {

	public final z4.a_2 serializer() {
		return ReferralStatus$$serializer.INSTANCE;
	}
}
