package unnamed;

/**
 * The pages of the year in review, in page order. WrappedScreens.showSection dispatches on the
 * ordinal: Songs, Artists, Albums and Genres share the top list page.
 */
public enum WrappedSection {
    Intro,
    Songs,
    Artists,
    Albums,
    Genres,
    Busiest,
    Moment,
    Streak,
    Months,
    First,
    Close
}
