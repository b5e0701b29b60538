package unnamed;

public final class ParamsInvoker implements Function2 {
    public final byte mode;
    public final LibraryRepository owner;
    public final Function1 body;
    public final int flags;

    public ParamsInvoker(LibraryRepository owner, Function1 body, int flags, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        byte mode = this.mode;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        CoroutineUtil unit = CoroutineUtil.INSTANCE;
        int i = this.flags;
        Function1 function1 = this.body;
        LibraryRepository libraryRepository = this.owner;
        switch (mode) {
            case 0:
                // Every mode passes flags with bit 0 set through Flags.update. Any mode other than
                // 0 to 2 renders the source screen.
                CollectionScreens.CollectionList(libraryRepository, function1, composer, Flags.update(i | 1));
                break;
            case 1:
                LibraryScreens.playlistsContent(libraryRepository, function1, composer, Flags.update(i | 1));
                break;
            case 2:
                LibraryScreens.genresContent(libraryRepository, function1, composer, Flags.update(i | 1));
                break;
            default:
                SourceScreens.content(libraryRepository, function1, composer, Flags.update(i | 1));
                break;
        }
        return unit;
    }
}
