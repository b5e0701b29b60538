package unnamed;

/** CursorPager under the name the merged list lambdas use (the pager a paged list reads). */
public interface y33 {
}
