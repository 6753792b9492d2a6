// Stand-in for kotlin.NoWhenBranchMatchedException, called here as n5.q_2 by the licence screens.
package n5;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
        super();
    }
}
