// Stand-in for kotlin.text's MatcherMatchResult under a renamed name: m is the regex Matcher of the match.
package unnamed;

import java.util.regex.Matcher;

public class hm {
    public final Matcher m;

    public hm(Matcher m) {
        this.m = m;
    }
}
