package unnamed

import android.content.Context
import app.timbre.R
import app.timbre.TimbreApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uniffi.timbre_app_ffi.MarkColor
import uniffi.timbre_app_ffi.MarkIcon
import uniffi.timbre_app_ffi.ProfileView

/**
 * The profiles, under the Library settings' servers: each profile's row (AppHelpers.ProfileItem: its
 * mark, name, In use or Tap to switch, its moves and Remove, which asks first). Tapping another
 * profile switches to it: the app restarts into it (ActionLambda tag 22). Tapping the one in use
 * opens its name and mark for editing. "Add a profile" opens a name field whose Save adds one. The
 * profile store is told off the main thread; a failure is recorded, and the list is read again.
 */
object ProfileSection {
    @JvmStatic
    fun show(app: LibraryRepository, composer: Any?) {
        val impl = composer as ComposerImpl
        impl.startGroup(-1321092030)
        val context = impl.consume(LocalValues.CONTEXT) as Context
        val manager = (context.applicationContext as TimbreApplication).sessionManager
        var remembered = impl.rememberedValue()
        if (remembered === v90.a) {
            val reorder = ReorderState { order -> change(manager) { manager.profiles.order(order.map { DecimalParse(it.toInt()) }) } }
            remembered = arrayOf(r53<ProfileView?>(null), r53(false), r53(""), r53(false), reorder)
            impl.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as Array<Any>
        val removing = state[0] as r53<ProfileView?>
        val adding = state[1] as r53<Boolean>
        val name = state[2] as r53<String>
        val editing = state[3] as r53<Boolean>
        @Suppress("UNCHECKED_CAST")
        val profiles = ol.m(manager.profileList, impl).value as List<ProfileView>
        impl.layout(s60.a(null, d7.y, impl, 0), qo2.b)
        qi4.show(impl, o52.q(R.string.profiles_title, impl), ViewModifier.padding(16f, 16f, 16f, 8f), f50.f, null, 1, null)
        val asked = removing.value
        impl.startGroup(if (asked == null) -1321092031 else -1321092032)
        if (asked != null) {
            RemoveServerDialog(ProfileTarget(asked), app, manager, { removing.value = null }, impl, 0)
        }
        impl.endGroup()
        val order = ArrayList(profiles.map { it.id })
        for (view in profiles) {
            impl.startGroup(-1321092033, view.id.toInt())
            val onClick: () -> Unit = if (view.active) {
                { editing.value = !editing.value }
            } else {
                { ActionLambda(manager, view, 22.toByte()).invoke() }
            }
            ProfileItem(view, view.active && editing.value, onClick, manager, state[4] as ReorderState, order, { removing.value = view }, impl, 0)
            if (view.active && editing.value) {
                edit(view, manager, impl)
            }
            impl.endGroup()
        }
        if (adding.value) {
            qi4.show(impl, o52.q(R.string.profile_name, impl), ViewModifier.padding(16f, 8f, 16f, 0f), f50.f, null, 1, null)
            es1.field(impl, name.value, { text: Any? -> name.value = text as String }, ViewModifier.padding(16f, 0f, 16f, 0f))
            val save: () -> Unit = {
                val typed = name.value
                adding.value = false
                name.value = ""
                change(manager) { manager.profiles.add__W1zjd8(typed, MarkIcon.values()[0], MarkColor.values()[0]) }
            }
            button(impl, R.string.action_save, save)
            button(impl, R.string.action_cancel) { adding.value = false }
        } else {
            button(impl, R.string.profile_add) { adding.value = true }
        }
        impl.endNode()
        impl.endGroup()
    }

    /** The profile in use: its name (Save renames it) and its mark's colour and icon. */
    private fun edit(view: ProfileView, manager: ProfileManager, impl: ComposerImpl) {
        var remembered = impl.rememberedValue()
        if (remembered === v90.a) {
            remembered = r53(view.name)
            impl.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val name = remembered as r53<String>
        val id = view.id.toInt()
        es1.field(impl, name.value, { text: Any? -> name.value = text as String }, ViewModifier.padding(16f, 0f, 16f, 0f))
        button(impl, R.string.action_save) { change(manager) { manager.profiles.rename_qim9Vi0(id, name.value) } }
        MarkPickers.colorPicker(view.color, hd1<Any?, Any?> { color ->
            change(manager) { MarkTask(manager, id, view.icon, color as MarkColor, 0.toByte()).invoke() }
        }, impl, 0)
        MarkPickers.iconPicker(view.icon, view.color, view.name, hd1<Any?, Any?> { icon ->
            change(manager) { MarkTask(manager, id, icon as MarkIcon, view.color, 0.toByte()).invoke() }
        }, impl, 0)
    }

    private fun button(impl: ComposerImpl, label: Int, onClick: () -> Unit) {
        qi4.show(impl, o52.q(label, impl), ViewModifier.click(true, onClick, null).then(ViewModifier.padding(16f, 8f, 16f, 8f)), f50.f, null, 1, null)
    }

    /** Runs [edit] of the profile store off the main thread, then reads the profiles again; a failure is recorded. */
    private fun change(manager: ProfileManager, edit: () -> Unit) {
        manager.scope.launch(Dispatchers.IO) {
            manager.repository.attempt { edit() }
            manager.profileList.value = manager.profiles.list()
        }
    }
}
