// Stand-in for kotlin.reflect.KProperty, called here as i5.e_2.
package i5;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
