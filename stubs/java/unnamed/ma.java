// Stand-in for androidx.compose.ui.autofill.ContentDataType under a renamed name: the Android autofill type it stands for.
package unnamed;

public final class ma {
    public final int dataType;

    public ma(int dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ma type && type.dataType == dataType;
    }

    @Override
    public int hashCode() {
        return dataType;
    }
}
