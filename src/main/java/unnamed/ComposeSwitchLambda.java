/*
 * Holds four arguments and a caller-chosen kind, and on invoke forwards them with the composer to
 * one of three composables: a toggle row, a profile section or tab content. The second invoke
 * argument is ignored. Each branch passes updateChangedFlags(changedFlags | 1) as the changed
 * value.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * Values 0 and 1 pick the first two branches; because the constructor accepts any byte, every
     * other value renders tab content.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Typed as Function because every branch casts it to a function type: Function1 for the toggle
     * and tab branches, Function0 for the profile branch.
     */
    public final Function fourthArg;
    public final int changedFlags;

    public ComposeSwitchLambda(byte kind, int changedFlags, Function fourthArg, Object firstArg, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Boolean flag = (Boolean) this.firstArg;
                ToggleStyle toggleStyle = (ToggleStyle) this.thirdArg;
                Function1 toggleCallback = (Function1) this.fourthArg;
                Composer composer = (Composer) composerObj;
                int changedFlags = this.changedFlags;
                // secondArg passes through uncast, so whatever type ToggleRow accepts can be
                // stored there.
                UiHelpers.ToggleRow(flag, this.secondArg, toggleStyle, toggleCallback, composer, ComposeSupport.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                LibraryRepository libraryRepository = (LibraryRepository) this.firstArg;
                ProfileManager profileManager = (ProfileManager) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                Composer composer2 = (Composer) composerObj;
                ComposeSupport.ProfileSection(libraryRepository, profileManager, firstAction, secondAction, composer2, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Destination screenModel = (Destination) this.firstArg;
                LibraryRepository libraryRepository2 = (LibraryRepository) this.secondArg;
                ComposableLambda content = (ComposableLambda) this.thirdArg;
                Function1 screenCallback = (Function1) this.fourthArg;
                Composer composer3 = (Composer) composerObj;
                NavigationContent.renderTabContent(screenModel, libraryRepository2, content, screenCallback, composer3, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
