// Stand-in for the ad SDK's interstitial state (shortened name c.b.b.a.f.a.ob2): the ad loaded last.
package c.b.b.a.f.a;

public class ob2 {
    public pb2 e;
}
