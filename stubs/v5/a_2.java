// Stand-in for kotlinx.coroutines.sync.Mutex, called here as v5.a_2.
package v5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
