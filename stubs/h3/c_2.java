// Stand-in for androidx.datastore.preferences.core.Preferences.Key, called here as h3.c_2.
package h3;

/** A preference's key; keys are equal when their names are. */
public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
