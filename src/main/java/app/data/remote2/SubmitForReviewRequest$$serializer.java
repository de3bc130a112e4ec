/*
 * Converts a SubmitForReviewRequest to and from a two-element structure: element 0 is the boolean
 * acceptTerms and element 1 is the string termsVersion. The static block builds one shared
 * instance and one descriptor. Every method uses that same descriptor, so element names and
 * indices stay aligned. Decoding accepts elements in any order, records each one in a bit mask and
 * passes the mask with both values to the request's constructor.
 */
package app.data.remote2;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.CompositeDecoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.BooleanSerializer;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import F4.l_2;
import F4.t_2;

import Q3.c_2;

import app.data.remote.SubmitForReviewRequest;

import serialization.KSerializer;

@c_2
public final class SubmitForReviewRequest$$serializer implements GeneratedSerializer {
    public static final SubmitForReviewRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubmitForReviewRequest$$serializer submitForReviewRequest$$serializer;
        INSTANCE = (submitForReviewRequest$$serializer = new SubmitForReviewRequest$$serializer());
        // The descriptor receives the instance just built and a count of 2, which matches the two
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.remote.SubmitForReviewRequest", submitForReviewRequest$$serializer, 2);
        // Call order fixes the indices, so acceptTerms is 0 and termsVersion is 1; false marks
        // neither element as optional.
        pluginGeneratedSerialDescriptor.addElement("acceptTerms", false);
        pluginGeneratedSerialDescriptor.addElement("termsVersion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Serializers are listed in element-index order, with the boolean first and the string
        // second.
        return new KSerializer[] { BooleanSerializer.INSTANCE, instance };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int reading = 1;
        String infoString = null;
        // one bit per field that was read
        int seenMask = 0;
        boolean acceptTerms = false;
        CompositeDecoder beginStructure = decoder.beginStructure(SubmitForReviewRequest$$serializer.descriptor);
        while (reading != 0) {
            final int index = beginStructure.n(SubmitForReviewRequest$$serializer.descriptor);
            // A -1 ends the loop, and any index other than 0 or 1 throws; a request carrying both
            // fields leaves the mask at 3, while one carrying only acceptTerms leaves it at 1.
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    acceptTerms = beginStructure.decodeBooleanElement(SubmitForReviewRequest$$serializer.descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    infoString = beginStructure.decodeStringElement(SubmitForReviewRequest$$serializer.descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    throw new l_2(index);
                }
            }
        }
        beginStructure.endStructure(SubmitForReviewRequest$$serializer.descriptor);
        // An absent field keeps false or null and its bit stays clear; the constructor takes the
        // mask first and the string before the boolean, which differs from the element order.
        return new SubmitForReviewRequest(seenMask, infoString, acceptTerms);
    }

    @Override
    public final void serialize(t_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        SubmitForReviewRequest request = (SubmitForReviewRequest) value;
        t_2 beginStructure = encoder.a(descriptor);
        beginStructure.c(descriptor, 0, request.acceptTerms);
        beginStructure.v(descriptor, 1, request.termsVersion);
        beginStructure.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SubmitForReviewRequest$$serializer.descriptor;
    }
}
