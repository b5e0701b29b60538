/*
 * Tracks a transition between states held in a TransitionStateHolder, keeping the target, the
 * from/to segment, the running flag, timing values, child transitions and animations in snapshot
 * state cells so reads can be observed. updateTarget retargets during composition, and trackTarget
 * is the composable entry that calls it and launches an effect while a derived flag holds. seek
 * samples animations and children at a play time and calls finish once all are done, while
 * animateTo forces a specific from/to pair. Children take their parent's start time, and duration,
 * seek, finish and animateTo all recurse into them.
 */
package unnamed;

public final class Transition {
    public final SnapshotList animations;
    public final SnapshotList childTransitions;
    public final String label;
    public final StateCell running;
    public final LongStateCell startTimeNanos;
    public final TransitionStateHolder transitionState;
    public final StateCell pendingTarget;
    public final StateCell targetState;
    public final StateCell segment;
    public final LongStateCell pendingStartTime;
    public final StateCell resetPending;
    public final Transition parent;

    public Transition(TransitionStateHolder transitionState, Transition parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
        // The target and segment start at the holder's current state, so a new transition begins
        // at rest with from equal to to.
        this.targetState = States.stateOf(this.getCurrentState());
        this.pendingTarget = States.stateOf(null);
        this.segment = States.stateOf(new StateSegment(this.getCurrentState(), this.getCurrentState()));
        this.startTimeNanos = new LongStateCell(0L);
        // Long.MIN_VALUE means no seek has recorded a start time yet. seek checks for it, while
        // finish and animateTo reset the cell to it.
        this.pendingStartTime = new LongStateCell(-9223372036854775808L);
        this.resetPending = States.stateOf(false);
        this.animations = new SnapshotList();
        this.childTransitions = new SnapshotList();
        this.running = States.stateOf(false);
        DerivedStates.derived(new TransitionLambda(this, (byte) 1));
    }

    /**
     * Returns the longest duration among this transition's animations and, recursively, its
     * children. For example, animations of 300 and 500 ns and a child of 700 ns give 700; empty
     * lists give 0.
     */
    public final long totalDurationNanos() {
        SnapshotList animations = this.animations;
        int size = animations.size();
        long duration = 0L;
        int childIndex = 0;
        for (int index = 0; index < size; ++index) {
            duration = Math.max(duration, ((TransitionAnimation) animations.get(index)).durationState.getLong());
        }

        SnapshotList children = this.childTransitions;
        int childCount = children.size();
        for (; childIndex < childCount; ++childIndex) {
            duration = Math.max(duration, ((Transition) children.get(childIndex)).totalDurationNanos());
        }

        return duration;
    }

    public final Object getCurrentState() {
        return this.transitionState.current.getValue();
    }

    public final void trackTarget(Object target, Composer composerArg, int changed) {
        ActiveComposer composer = (ActiveComposer) composerArg;
        composer.startRestartGroup(-1493585151);
        int dirty;
        // Uses the same dirty-bit scheme as other restartable composables: mask 6 covers target
        // and mask 48 covers this transition, with 4 or 32 meaning changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // While running (which animateTo sets), composition does not retarget; the empty
            // replace group keeps the slot structure the same in both branches.
            if (!this.isRunning()) {
                composer.startReplaceGroup(466062241);
                this.updateTarget(target);
                // selfBits == 32 means this transition instance changed, so the cached derived
                // flag and the effect lambda must be rebuilt.
                int selfBits = dirty & 112;
                boolean selfChanged = selfBits == 32;
                Object shouldLaunch = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (selfChanged || shouldLaunch == empty) {
                    shouldLaunch = DerivedStates.derived(new TransitionLambda(this, (byte) 0));
                    composer.updateRememberedValue(shouldLaunch);
                }

                // The effect is launched only while the derived flag is true. Its scope is
                // remembered once, and the effect lambda is rebuilt when the scope or the
                // transition changes.
                if ((Boolean) ((ValueState) shouldLaunch).getValue()) {
                    composer.startReplaceGroup(466470356);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = EffectSupport.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }

                    ScopeHandle scope = (ScopeHandle) scopeValue;
                    boolean effectChanged = composer.changedInstance(scope) | selfBits == 32;
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new TargetEffectLambda(scope, this, (byte) 19);
                        composer.updateRememberedValue(effect);
                    }

                    EffectSupport.launchEffect(scope, this, (Function1) effect, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(467712929);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(467722849);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-runs trackTarget with the same target and the original change
            // bits.
            restartScope.updateBlock = new RestartLambda(this, target, changed, (byte) 9);
        }
    }

    public final boolean hasAnimatingChildren() {
        SnapshotList animations = this.animations;
        int size = animations.size();
        for (int index = 0; index < size; ++index) {
            ((TransitionAnimation) animations.get(index)).getClass();
        }

        SnapshotList children = this.childTransitions;
        int childCount = children.size();
        for (int index = 0; index < childCount; ++index) {
            if (((Transition) children.get(index)).hasAnimatingChildren()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Each child asks its parent, so only the root's startTimeNanos is ever read.
     */
    public final long getStartTimeNanos() {
        Transition parent = this.parent;
        long startTime;
        if (parent != null) {
            startTime = parent.getStartTimeNanos();
        } else {
            startTime = this.startTimeNanos.getLong();
        }

        return startTime;
    }

    public final StateSegment getSegment() {
        return (StateSegment)this.segment.getValue();
    }

    public final Object getTargetState() {
        return this.targetState.getValue();
    }

    public final boolean isRunning() {
        return (Boolean)this.running.getValue();
    }

    /**
     * On the first seek after a reset, timeNanos is recorded as the pending start and the holder
     * is made active; later seeks only reactivate the holder if it was turned off.
     */
    public final void seek(long timeNanos, boolean seekToEnd) {
        LongStateCell pendingStart = this.pendingStartTime;
        TransitionStateHolder state = this.transitionState;
        StateCell active = state.active;
        if (pendingStart.getLong() == -9223372036854775808L) {
            pendingStart.setLong(timeNanos);
            state.active.setValue(Boolean.TRUE);
        } else if (!(Boolean) active.getValue()) {
            active.setValue(Boolean.TRUE);
        }

        this.resetPending.setValue(Boolean.FALSE);
        SnapshotList animations = this.animations;
        boolean allFinished = true;

        // Animations already finished are left untouched. The rest are sampled at the play time,
        // or at their full duration when seekToEnd is set, and become finished once isFinishedAt
        // reports so.
        for (int index = 0; index < animations.size(); ++index) {
            TransitionAnimation animation = (TransitionAnimation)animations.get(index);
            StateCell finished = animation.finished;
            if (!(Boolean) finished.getValue()) {
                long playTime = timeNanos;
                if (seekToEnd) {
                    playTime = animation.getAnimation().durationNanos();
                }

                animation.setValue(animation.getAnimation().valueAt(playTime));
                animation.velocity = animation.getAnimation().velocityAt(playTime);
                if (animation.getAnimation().isFinishedAt(playTime)) {
                    finished.setValue(Boolean.TRUE);
                }
            }

            if (!(Boolean) finished.getValue()) {
                allFinished = false;
            }
        }

        SnapshotList children = this.childTransitions;

        for (int index = 0; index < children.size(); ++index) {
            Transition child = (Transition)children.get(index);
            // Children are sought only while their target differs from their current state, and
            // any child that still differs after seeking keeps this transition from finishing.
            if (!Equality.areEqual(child.targetState.getValue(), child.getCurrentState())) {
                child.seek(timeNanos, seekToEnd);
            }

            if (!Equality.areEqual(child.targetState.getValue(), child.getCurrentState())) {
                allFinished = false;
            }
        }

        // Finishing requires every animation to be finished and every child to be at its target,
        // so empty lists finish at once.
        if (allFinished) {
            this.finish();
        }
    }

    /**
     * Commits the target as the current state, clears the pending start, deactivates the holder,
     * then recurses into the children. Only a root resets startTimeNanos to 0, because children
     * read the root's value.
     */
    public final void finish() {
        this.pendingStartTime.setLong(-9223372036854775808L);
        this.transitionState.current.setValue(this.targetState.getValue());
        if (this.parent == null) {
            this.startTimeNanos.setLong(0L);
        }

        this.transitionState.active.setValue(Boolean.FALSE);
        SnapshotList children = this.childTransitions;

        for (int index = 0; index < children.size(); ++index) {
            ((Transition)children.get(index)).finish();
        }
    }

    /**
     * Always clears the pending start and deactivates the holder. The state pair is rewritten only
     * when the transition is not already running with this exact from/to, so a repeated identical
     * call while running leaves state and segment alone but still resets every animation.
     */
    public final void animateTo(Object from, Object to) {
        this.pendingStartTime.setLong(-9223372036854775808L);
        this.transitionState.active.setValue(Boolean.FALSE);
        boolean running = this.isRunning();
        StateCell target = this.targetState;
        if (!running || !Equality.areEqual(this.getCurrentState(), from) || !Equality.areEqual(target.getValue(), to)) {
            if (!Equality.areEqual(this.getCurrentState(), from)) {
                this.transitionState.current.setValue(from);
            }

            target.setValue(to);
            this.running.setValue(Boolean.TRUE);
            this.segment.setValue(new StateSegment(from, to));
        }

        SnapshotList children = this.childTransitions;

        for (int index = 0; index < children.size(); ++index) {
            Transition child = (Transition)children.get(index);
            child.getClass();
            // Only running children are restarted, each with its own current and target states.
            if (child.isRunning()) {
                child.animateTo(child.getCurrentState(), child.targetState.getValue());
            }
        }

        SnapshotList animations = this.animations;

        for (int index = 0; index < animations.size(); ++index) {
            ((TransitionAnimation)animations.get(index)).resetAnimation();
        }
    }

    /**
     * Does nothing when target equals the current target. Otherwise the segment becomes old target
     * to new target, and the old target is committed as the current state so the next animation
     * starts there. resetPending is set only while no seek has recorded a start, and each
     * animation's resetFraction is set to -2.
     */
    public final void updateTarget(Object target) {
        StateCell targetState = this.targetState;
        if (!Equality.areEqual(targetState.getValue(), target)) {
            StateCell segment = this.segment;
            segment.setValue(new StateSegment(targetState.getValue(), target));
            if (!Equality.areEqual(this.getCurrentState(), targetState.getValue())) {
                this.transitionState.current.setValue(targetState.getValue());
            }

            targetState.setValue(target);
            if (this.pendingStartTime.getLong() == -9223372036854775808L) {
                this.resetPending.setValue(Boolean.TRUE);
            }

            SnapshotList animations = this.animations;

            for (int index = 0; index < animations.size(); ++index) {
                ((TransitionAnimation) animations.get(index)).resetFraction.setFloat(-2.0F);
            }
        }
    }

    /**
     * Appends each animation followed by ", ", including after the last one; with no animations,
     * only the prefix is returned.
     */
    @Override
    public final String toString() {
        SnapshotList animations = this.animations;
        String text = "Transition animation values: ";

        for (int index = 0; index < animations.size(); ++index) {
            TransitionAnimation animation = (TransitionAnimation)animations.get(index);
            StringBuilder builder = new StringBuilder();
            builder.append(text);
            builder.append(animation);
            builder.append(", ");
            text = builder.toString();
        }

        return text;
    }
}
