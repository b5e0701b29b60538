package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small app widgets: the plays-by-month chart and a collection's action list under its header. */
public final class Widgets {
    private Widgets() {
    }

    /** One bar per month (January first), after the month's name, its length the month's share of the busiest month, with the count beside it. */
    public static void monthChart(List months, MonthChartColors colors, to2 modifier, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1947140606);
        composer.layout(s60.a(new ki(4.0F, true, null), d7.y, composer, 0), fd.orEmpty(modifier).then(ViewModifier.fill(ViewModifier.FILL_WIDTH)));
        int most = 1;
        for (Object month : months) {
            most = Math.max(most, ((DecimalParse) month).value);
        }
        up4 type = ((xb2) composer.consume(cc2.b)).b;
        for (int i = 0; i < months.size(); i++) {
            int plays = ((DecimalParse) months.get(i)).value;
            composer.layout(wq3.a(new ki(8.0F, true, null), d7.w, composer, 0), ViewModifier.fill(ViewModifier.FILL_WIDTH));
            qi4.show(composer, java.time.Month.of(i % 12 + 1).getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()), null, f50.f, null, 1, type.l);
            composer.layout(gt.c(d7.m, false), ViewModifier.weight(Math.max(plays, 0.001F)).then(ViewModifier.size(0, 12)).then(ViewModifier.background(colors.bar)));
            composer.endNode();
            composer.layout(gt.c(d7.m, false), ViewModifier.weight(Math.max(most - plays, 0.001F)).then(ViewModifier.size(0, 12)).then(ViewModifier.background(colors.track)));
            composer.endNode();
            qi4.show(composer, String.valueOf(plays), null, f50.f, null, 1, type.l);
            composer.endNode();
        }
        composer.endNode();
        composer.endGroup();
    }

    /** The header, then one row per ActionEntry with its label; a tap closes the menu and runs the entry. */
    public static void dropdown(Function0 onDismiss, Object header, List entries, to2 modifier, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(95993142);
        composer.layout(s60.a(null, d7.y, composer, 0), fd.orEmpty(modifier).then(ViewModifier.fill(ViewModifier.FILL_WIDTH)));
        composer.content(header);
        for (Object item : entries) {
            ActionEntry entry = (ActionEntry) item;
            Function2 label = (c, g) -> qi4.show(c, o52.q(entry.action.labelRes, (ComposerImpl) c), null, f50.f, null, 1, null);
            Function0 choose = () -> {
                onDismiss.invoke();
                return entry.onClick.invoke();
            };
            Material3.DropdownMenuItem(label, choose, null, null, null, true, composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }
}
