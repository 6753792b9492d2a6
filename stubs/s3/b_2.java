// Stand-in for androidx.room.DelegatingOpenHelper, called here as s3.b_2.
package s3;

/** An open helper that wraps another one; a() returns the wrapped helper. */
public interface b_2 {
    v3.a_2 a();
}
