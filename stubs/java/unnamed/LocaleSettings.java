// Stand-in for androidx.compose.ui.text.intl.LocaleList under a renamed name: a list of its locales (tags).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class LocaleSettings extends AbstractList<LocaleTag> {
    public final List<LocaleTag> tags;

    public LocaleSettings(List<LocaleTag> tags) {
        this.tags = tags;
    }

    @Override
    public LocaleTag get(int index) {
        return tags.get(index);
    }

    @Override
    public int size() {
        return tags.size();
    }
}
