package uniffi.timbre_app_ffi;

import java.util.List;

import unnamed.DecimalParse;

/**
 * Several server profiles on this phone.
 */
public interface ProfilesInterface {
    // Qualified, since by simple name the field would be read in its own initializer.
    public static final Companion Companion = ProfilesInterface.Companion.$$INSTANCE;

    /**
     * Adds a profile with the given name and mark, returning its id.
     */
    int add__W1zjd8(String name, MarkIcon icon, MarkColor color);

    /**
     * Makes the given profile the active one.
     */
    void activate_WZ4Q5Ns(int id);

    /**
     * The active profile's id.
     */
    int active_pVg5ArA();

    /**
     * The profile's on-disk directory.
     */
    String directory_WZ4Q5Ns(int id);

    /**
     * All saved profiles in display order.
     */
    List<ProfileView> list();

    /**
     * Persists the given ids as the new display order.
     */
    void order(List<DecimalParse> ids);

    /**
     * Deletes the profile.
     */
    void remove_WZ4Q5Ns(int id);

    /**
     * Gives the profile a new name.
     */
    void rename_qim9Vi0(int id, String name);

    /**
     * Gives the profile a new icon and color.
     */
    void setLook_OzbTU_A(int id, MarkIcon icon, MarkColor color);

    /**
     * Has no members. Its only instance is $$INSTANCE, which the interface's Companion field
     * refers to.
     */
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        /**
         * Private, so $$INSTANCE stays the only instance.
         */
        private Companion() {
        }
    }
}
