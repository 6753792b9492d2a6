// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed, called here as p5.j_2.
package p5;

public class j_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
