package cricket.score.bazaar.live.line.model;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class InningAndOversModelKt {
    // Builds a short upper-case team code from a team name, with "W" appended for women's teams;
    // on any failure the input is returned unchanged.
    public static final String firstCharaterConvert(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            if (StringsKt.equals(StringsKt.trim(str).toString(), "draw", true)) {
                return str;
            }
            if (StringsKt.equals(StringsKt.trim(str).toString(), "South Africa", true)) {
                return "RSA";
            }
            String str2 = "";
            String upperCase;
            if (StringsKt.endsWith(StringsKt.trim(str).toString(), " women", true)) {
                upperCase = "W";
            } else {
                upperCase = "";
            }
            String strReplace = StringsKt.replace(StringsKt.trim(str).toString(), " women", "", true);
            // Splits on a single space, so doubled spaces produce empty tokens. The checks below
            // skip those tokens instead of indexing into them.
            String[] strArrCopyOf = (String[]) new Regex(" ").split(strReplace, 0).toArray(new String[0]);
            if (strArrCopyOf.length > 1) {
                int length = strArrCopyOf.length;
                // Each non-empty word adds its first character, so "Sri Lanka" gives "SL" after
                // upper-casing.
                for (int i = 0; i < length; i++) {
                    if (StringsKt.trim(strArrCopyOf[i]).toString().length() != 0) {
                        str2 = str2 + strArrCopyOf[i].charAt(0);
                    }
                }
            } else {
                if (StringsKt.trim(strArrCopyOf[0]).toString().length() != 0) {
                    if (StringsKt.trim(strArrCopyOf[0]).toString().length() >= 3) {
                        // A single word keeps at most its first three characters, so "Kenya" gives
                        // "KEN". The substring is cut from the untrimmed token.
                        str2 = strArrCopyOf[0].substring(0, 3);
                        Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                    } else {
                        str2 = StringsKt.trim(strArrCopyOf[0]).toString();
                    }
                }
            }
            // Locale.ROOT keeps the result the same whatever the device locale is.
            String upperCase2 = str2.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            return upperCase2 + upperCase;
        } catch (Exception unused) {
            return str;
        }
    }
}
