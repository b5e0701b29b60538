package unnamed;

/** The queue row picked to be placed elsewhere (MarkTask mode 2 hands it to SuspendTask variant 2 as a QueueSource). */
public interface MarkSelection extends QueueSource {
}
