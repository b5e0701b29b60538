// Stand-in for media3's DrmSessionEventListener under a renamed name: what a listener is told about the sessions of one period
// (windowIndex, periodId); a listener gives the events it wants, the rest do nothing.
package unnamed;

public interface SessionListener {
    default void onResult(int windowIndex, MediaPeriodKey periodId, EventInfo info) {
    }

    default void onCancel(int windowIndex, MediaPeriodKey periodId) {
    }

    default void onProgress(int windowIndex, MediaPeriodKey periodId, int state) {
    }

    default void onError(int windowIndex, MediaPeriodKey periodId, Exception error) {
    }

    default void onComplete(int windowIndex, MediaPeriodKey periodId) {
    }
}
