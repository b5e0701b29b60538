// Stand-in for GraphicsLayerScope's alpha under a renamed name (a thin type over PropertyScope).
package unnamed;

public interface LayerProperties extends PropertyScope {
    void setAlpha(float alpha);
}
