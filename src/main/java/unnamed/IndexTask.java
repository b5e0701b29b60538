package unnamed;

/** Reported work on an index, chosen by tag; tag 2 makes the profile [index] the active one. */
public final class IndexTask implements kotlin.jvm.functions.Function0<Object> {
    public final ResultReporter reporter;
    public final int index;
    public final int tag;

    public IndexTask(ResultReporter reporter, int index, Object unused, int tag) {
        this.reporter = reporter;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                ((ProfileManager) reporter).profiles.activate_WZ4Q5Ns(index);
                return CoroutineUtil.INSTANCE;
        }
    }
}
