// Stand-in for compose-ui's Alignment.Vertical as the pager's restart block names it, under a renamed name (a thin type over ItemAlignment).
package unnamed;

public interface WaveformData extends ItemAlignment {
}
