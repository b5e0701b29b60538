// Stand-in for androidx.compose.ui.text.input.TextInputService under a renamed name: a = the platform input service,
// b = the current input session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ki4 {
    /** PlatformTextInputService: d = showSoftwareKeyboard, f = hideSoftwareKeyboard. */
    public interface Platform {
        void d();

        void f();
    }

    public final Platform a;
    public final AtomicReference b = new AtomicReference();

    public ki4(Platform platform) {
        this.a = platform;
    }
}
