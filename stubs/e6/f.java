// Stand-in for okio.FileSystem, called here as e6.f.
package e6;

/** The file system; a = FileSystem.SYSTEM (plain java.io files). */
public final class f {
    public static final f a = new f();

    private f() {
    }
}
