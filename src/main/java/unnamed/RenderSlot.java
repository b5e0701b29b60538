package unnamed;

/** A composable lambda with its scope (scope, composer, changed) whose body is render (SyncSettingsContent). */
public interface RenderSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }
}
