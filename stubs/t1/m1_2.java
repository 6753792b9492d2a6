// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (the receiver of an input session), called here as t1.m1_2.
package t1;

public interface m1_2 {
}
