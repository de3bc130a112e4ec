/*
 * Exposes the generated BulkQuote serializer singleton through serializer().
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.BulkQuote$$serializer;

public final class BulkQuoteCompanion {

	public final z4.a_2 serializer() {
		return BulkQuote$$serializer.INSTANCE;
	}
}
