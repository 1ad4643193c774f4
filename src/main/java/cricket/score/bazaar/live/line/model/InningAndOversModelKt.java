/*
 * Turns a team name into a short upper-case code. Names of two or more words give their initials,
 * and single words give their first three letters. A trailing " women" adds a "W" suffix. The
 * literal names "draw" and "South Africa" are handled before the general rule.
 */
package cricket.score.bazaar.live.line.model;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class InningAndOversModelKt {
    // Builds a short upper-case team code from a team name, with "W" appended for women's teams;
    // on any failure the input is returned unchanged.
    public static final String firstCharaterConvert(String teamName) {
        Intrinsics.checkNotNullParameter(teamName, "<this>");
        try {
            // A "draw" result is not a team, so it is passed back exactly as given, untrimmed.
            if (StringsKt.equals(StringsKt.trim(teamName).toString(), "draw", true)) {
                return teamName;
            }
            // Initials would give "SA", so this name gets its fixed code instead.
            if (StringsKt.equals(StringsKt.trim(teamName).toString(), "South Africa", true)) {
                return "RSA";
            }
            String code = "";
            String womenSuffix;
            if (StringsKt.endsWith(StringsKt.trim(teamName).toString(), " women", true)) {
                womenSuffix = "W";
            } else {
                womenSuffix = "";
            }
            // The case-insensitive replace strips " women" wherever it occurs, not only at the
            // end, so the suffix test above must use the trimmed name before this step.
            String baseName = StringsKt.replace(StringsKt.trim(teamName).toString(), " women", "", true);
            // Splitting on a single space leaves empty pieces where spaces are doubled; the check
            // below skips them so no blank initial is added.
            String[] words = new Regex(" ").split(baseName, 0).toArray(new String[0]);
            // Several words give initials, so "New Zealand" becomes "NZ", while "India women" has
            // one word left after the replace and becomes "IND" plus "W", that is "INDW".
            if (words.length > 1) {
                int length = words.length;
                for (int i = 0; i < length; i++) {
                    if (StringsKt.trim(words[i]).toString().length() != 0) {
                        code = code + words[i].charAt(0);
                    }
                }
            } else {
                if (StringsKt.trim(words[0]).toString().length() != 0) {
                    // A word shorter than three letters is kept whole, so "UP" stays "UP" rather
                    // than failing on substring.
                    if (StringsKt.trim(words[0]).toString().length() >= 3) {
                        code = words[0].substring(0, 3);
                        Intrinsics.checkNotNullExpressionValue(code, "substring(...)");
                    } else {
                        code = StringsKt.trim(words[0]).toString();
                    }
                }
            }
            String upperCaseCode = code.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCaseCode, "toUpperCase(...)");
            return upperCaseCode + womenSuffix;
        } catch (Exception unused) {
            return teamName;
        }
    }
}
