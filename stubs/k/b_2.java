// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder, called here as k.b_2.
package k;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Hands on to the real builder; the int is R8's merge id. */
public final class b_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public b_2(int id) {
    }

    /** addInitializer(kclass, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(KClass kclass, Function1 initializer) {
        builder.addInitializer(kclass, initializer);
    }

    /** build(). */
    public final m3.c_2 b() {
        final ViewModelProvider.Factory factory = builder.build();
        return new m3.c_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
