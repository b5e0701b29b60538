/*
 * Singleton function reference to createSegment. Given a numeric id and the previous segment, it
 * builds a new channel segment that belongs to the same channel as the previous one.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Func2 {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, BufferedChannelKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final long id = ((Number)arg1).longValue();
        final ChannelSegment prev = (ChannelSegment)arg2;
        // Read only so that the owning class is initialised.
        final ChannelSegment nullSegment = BufferedChannelKt.NULL_SEGMENT;
        return new ChannelSegment(
                id, prev, Objects.requireNonNull(prev.channel),
                0);
    }

    public CreateSegmentFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
