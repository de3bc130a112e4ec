package m4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/**
 * Stand-in for kotlin.text.MatcherMatchResult (package-private in the stdlib) under its minified name:
 * the match the matcher holds now, over input.
 */
public final class i_2 implements MatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public i_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public IntRange getRange() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public MatchGroupCollection getGroups() {
        // Throws in this stub, while Kotlin's MatcherMatchResult returns a group collection, so
        // groups[i] or named-group lookups fail here; getGroupValues and destructuring still work.
        throw new UnsupportedOperationException("groups");
    }

    @Override
    public List<String> getGroupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return new MatchResult.Destructured(this);
    }

    @Override
    public MatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex <= input.length()) {
            Matcher next = matcher.pattern().matcher(input);
            if (next.find(nextIndex)) {
                return new i_2(next, input);
            }
        }
        return null;
    }
}
