/*
 * Exposes the generated CommissionEntry serializer singleton through serializer().
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.CommissionEntry$$serializer;

public final class CommissionEntryCompanion {

	public final z4.a_2 serializer() {
		return CommissionEntry$$serializer.INSTANCE;
	}
}
