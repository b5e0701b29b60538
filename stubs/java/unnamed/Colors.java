// Stand-in under a renamed name for two roles: androidx.compose.ui.graphics.Color's companion (BLACK, black) and the Modifier companion (Default), an empty modifier.
package unnamed;

public final class Colors implements Modifier {
    public static final Colors Default = new Colors();

    public static final long BLACK = f50.b;
    public static final long black = f50.b;
}
