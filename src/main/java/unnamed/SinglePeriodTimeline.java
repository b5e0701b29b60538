package unnamed;

import android.net.Uri;

import java.util.Objects;

/** A {@link MediaTimeline} consisting of a single period and window. */
public final class SinglePeriodTimeline extends MediaTimeline {

  /**
   * Compared by identity, so no other object can match this period's uid.
   */
  public static final Object PERIOD_UID = new Object();

  public final long durationUs;
  public final long defaultPositionUs;
  public final boolean isSeekable;
  public final MediaEntry mediaItem;
  public final WindowSettings manifest;

  static {
    // Builds a default media item; the result is not kept.
    MediaEntryBuilder builder = new MediaEntryBuilder();
    builder.mediaId = "SinglePeriodTimeline";
    builder.uri = Uri.EMPTY;
    builder.build();
  }

  /**
   * Creates a timeline with one period and window of the specified duration.
   *
   * @param durationUs The duration of the period and window, in microseconds.
   * @param isSeekable Whether seeking is supported within the window.
   * @param isDynamic Whether the window takes its settings from the media item.
   * @param mediaItem The media item of the window.
   */
  public SinglePeriodTimeline(
      long durationUs, boolean isSeekable, boolean isDynamic, MediaEntry mediaItem) {
    this.durationUs = durationUs;
    // The default position is the end of the window, not its start.
    this.defaultPositionUs = durationUs;
    this.isSeekable = isSeekable;
    this.mediaItem = Objects.requireNonNull(mediaItem);
    // A non-dynamic timeline never carries window settings, even if the media item has some.
    this.manifest = isDynamic ? mediaItem.windowSettings : null;
  }

  @Override
  public final int getIndexOfPeriod(Object uid) {
    // Any other uid, null included, gives -1.
    return PERIOD_UID.equals(uid) ? 0 : -1;
  }

  @Override
  public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
    // Only index 0 is valid, because there is exactly one period.
    Invalidator.checkIndex(periodIndex, 1);
    // With setIds false, the period is filled without a uid.
    final Object id = setIds ? PERIOD_UID : null;
    period.set(
        null,
        id,
        0,
        durationUs,
        0,
        AdSchedule.NONE,
        false);
    return period;
  }

  @Override
  public final int getPeriodCount() {
    return 1;
  }

  @Override
  public final Object getUidOfPeriod(int periodIndex) {
    Invalidator.checkIndex(periodIndex, 1);
    return PERIOD_UID;
  }

  @Override
  public final TimelineWindow getWindow(
      int windowIndex,
      TimelineWindow window,
      long defaultPositionProjectionUs) {
    Invalidator.checkIndex(windowIndex, 1);
    // defaultPositionProjectionUs is ignored. The default position is always defaultPositionUs.
    window.set(
        TimelineWindow.SINGLE_WINDOW_UID,
        mediaItem,
        -9223372036854775807L,
        -9223372036854775807L,
        -9223372036854775807L,
        isSeekable,
        false,
        this.manifest,
        0,
        defaultPositionUs,
        0,
        0,
        0);
    return window;
  }

  @Override
  public final int getWindowCount() {
    return 1;
  }
}
