package unnamed;

/**
 * Tag work run through DraftRepo.run, chosen by tag. Tag 3 deletes the tag.
 */
public final class TagLambda implements Function0 {
    public final DraftRepo repo;
    public final long tagId;
    public final byte tag;

    public TagLambda(DraftRepo repo, long tagId, byte tag) {
        this.repo = repo;
        this.tagId = tagId;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                repo.core.tagDelete(tagId);
                return CoroutineUtil.UNIT;
        }
    }
}
