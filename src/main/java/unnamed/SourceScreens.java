package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.SourceView;

/**
 * The library's folders tab: one row per source (its name and address), read again whenever the
 * sources change; a tap hands the row's source to onFolder (SwitchTask kind 1).
 */
public final class SourceScreens {
    private SourceScreens() {
    }

    public static void content(LibraryRepository repo, kotlin.jvm.functions.Function1 onFolder, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1747398273);
        List sources = (List) ol.k(repo.source, null, impl).getValue();
        impl.layout(s60.a(null, d7.y, impl, 0), qo2.b);
        if (sources != null) {
            for (Object item : sources) {
                SourceView source = (SourceView) item;
                long id = Integer.toUnsignedLong(source.getId_pVg5ArA());
                fd1 open = new SwitchTask(onFolder, source, (byte) 1);
                impl.startGroup(-1747398274, id);
                z52.a(yj0.M(-1747398275, new iz(source.getName(), (byte) 4), impl), ViewModifier.click(true, open, null), null,
                        yj0.M(-1747398276, new iz(source.getAddress(), (byte) 4), impl), null, null, null, impl, 0, 0);
                impl.endGroup();
            }
        }
        impl.endNode();
        impl.endGroup();
    }
}
