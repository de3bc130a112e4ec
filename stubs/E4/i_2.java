package E4;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stand-in for kotlinx.serialization.json.JsonConfiguration (1.6.3, 16 settings; final in the library)
 * under its minified name: a encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys,
 * e prettyPrint, f explicitNulls, g prettyPrintIndent, h coerceInputValues, i useArrayPolymorphism,
 * j classDiscriminator, k allowSpecialFloatingPointValues, l useAlternativeNames, m namingStrategy,
 * n decodeEnumsCaseInsensitive (also caseInsensitiveEnums), o allowTrailingComma, p classDiscriminatorMode.
 */
public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final JsonNamingStrategy m;
    public final boolean n;
    public final boolean o;
    public final a_2 p;
    /**
     * This field is a second copy of n, set from the same argument; the library's configuration
     * has only decodeEnumsCaseInsensitive.
     */
    public final boolean caseInsensitiveEnums;

    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = explicitNulls;
        this.g = prettyPrintIndent;
        this.h = coerceInputValues;
        this.i = useArrayPolymorphism;
        this.j = classDiscriminator;
        this.k = allowSpecialFloatingPointValues;
        this.l = useAlternativeNames;
        this.m = namingStrategy;
        this.n = decodeEnumsCaseInsensitive;
        this.caseInsensitiveEnums = decodeEnumsCaseInsensitive;
        this.o = allowTrailingComma;
        this.p = classDiscriminatorMode;
    }

    /** The settings of a real configuration. */
    public static i_2 of(JsonConfiguration real) {
        return new i_2(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getAllowStructuredMapKeys(), real.getPrettyPrint(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getCoerceInputValues(), real.getUseArrayPolymorphism(), real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(), real.getUseAlternativeNames(), real.getNamingStrategy(), real.getDecodeEnumsCaseInsensitive(), real.getAllowTrailingComma(), a_2.of(real.getClassDiscriminatorMode()));
    }

    @Override
    public String toString() {
        return "JsonConfiguration(encodeDefaults=" + a + ", ignoreUnknownKeys=" + b + ", isLenient=" + c + ", allowStructuredMapKeys=" + d + ", prettyPrint=" + e + ", explicitNulls=" + f + ", prettyPrintIndent='" + g + "', coerceInputValues=" + h + ", useArrayPolymorphism=" + i + ", classDiscriminator='" + j + "', allowSpecialFloatingPointValues=" + k + ", useAlternativeNames=" + l + ", namingStrategy=" + m + ", decodeEnumsCaseInsensitive=" + n + ", allowTrailingComma=" + o + ", classDiscriminatorMode=" + p + ")";
    }
}
