/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util.rex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/** A regular expression, on java.util.regex. */
public class Rex {
    private final Pattern pattern;

    private Rex(Pattern pattern) {
        this.pattern = pattern;
    }

    public static Rex build(String expr) throws RegExprSyntaxException {
        try {
            return new Rex(Pattern.compile(expr));
        } catch (PatternSyntaxException e) {
            throw new RegExprSyntaxException(e.getMessage());
        }
    }

    /** The first match in text[offset..offset+length), or null. */
    public RexResult match(char[] text, int offset, int length) {
        Matcher m = pattern.matcher(new String(text, offset, length));
        return m.find() ? new RexResult(m.end() - m.start()) : null;
    }
}
