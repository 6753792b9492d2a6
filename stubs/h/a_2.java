// Stand-in for Room's query executor (androidx.arch.core.executor.ArchTaskExecutor's IO executor), called here as h.a_2.
package h;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs database work (the invalidation refresh) on background threads. */
public final class a_2 implements Executor {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "arch_disk_io_" + COUNT.getAndIncrement());
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
