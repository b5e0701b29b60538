// Stand-in for androidx.graphics.shapes.Feature under a renamed name: a run of cubics (a = cubics).
package unnamed;

import java.util.List;

public class h61 {
    public final List a;

    public h61(List cubics) {
        this.a = cubics;
    }
}
