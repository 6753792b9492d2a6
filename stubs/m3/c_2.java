// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, called here as m3.c_2.
package m3;

import androidx.lifecycle.ViewModelProvider;

public interface c_2 extends ViewModelProvider.Factory {
}
