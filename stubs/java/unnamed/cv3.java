// Stand-in for media3's SeekMap.SeekPoints under a renamed name: the seek points either side of a time.
package unnamed;

public final class cv3 {
    public final fv3 first;
    public final fv3 second;

    public cv3(fv3 first, fv3 second) {
        this.first = first;
        this.second = second;
    }
}
