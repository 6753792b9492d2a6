/*
 * Sets up the window's system bars and the screen content when the activity is created. Two e0_2
 * styles, one per bar, go with two boolean flags to an n_2 variant chosen by API level, and that
 * variant then receives the window through a. The content ScreenLambdas.thirdScreen goes into a
 * b1_2 view. If one already sits first in the content frame, it is reused and the method returns
 * early. Otherwise a new one is created, the activity is registered as view-tree owner where none
 * is set, and the view becomes the content view.
 */
package de.evraria.app;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.p0_2;

import b.d0;
import b.e0_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;

import app.quiz.ScreenLambdas;

import c.i_2;

import kotlin.jvm.internal.Intrinsics;
import m5.b_2;

import q0.a_2;

import t1.b1_2;

public final class MainActivity extends l_2 {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        d0 statusBarMode;
        // The status bar style passes 0 and 0 where the navigation bar style below passes m_2.a
        // and m_2.b.
        e0_2 statusBarStyle = new e0_2(0, 0, 2, statusBarMode = d0.g);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        d0 navigationBarMode = d0.f;
        e0_2 navigationBarStyle = new e0_2(lightScrim, darkScrim, 0, navigationBarMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        statusBarMode.j(resources);
        boolean statusBarValue = Boolean.TRUE;
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        // Unlike the status bar flag, which is fixed to true, this flag is the unboxed result of
        // navigationBarMode.j on the decor view's resources.
        boolean navigationBarValue = (Boolean) navigationBarMode.j(navigationResources);

        // Pick the system bar implementation for the running API level
        int sdkVersion = Build.VERSION.SDK_INT;
        n_2 systemBars;
        // Checks run from the highest level down, so SDK 29 fails the first test and gets p_2, and
        // anything below 28 gets the base n_2.
        if (sdkVersion >= 30) {
            systemBars = new q_2();
        } else if (sdkVersion >= 29) {
            systemBars = new p_2();
        } else if (sdkVersion >= 28) {
            systemBars = new o_2();
        } else {
            systemBars = new n_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBars.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarValue, navigationBarValue);
        Window currentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(currentWindow, "window");
        systemBars.a(currentWindow);

        a_2 content = ScreenLambdas.thirdScreen;
        ViewGroup.LayoutParams layoutParams = i_2.a;
        // getChildAt(0) yields null when the frame is empty, and null or any other view type fails
        // the instanceof test, leaving existingView null.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        b1_2 existingView;
        if (firstChild instanceof b1_2) {
            existingView = (b1_2) firstChild;
        } else {
            existingView = null;
        }
        // Reuse an already attached view if there is one
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        b1_2 composeView = new b1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view tree owners where none are set yet
        View rootView = getWindow().getDecorView();
        // Owners already present on the decor view are left in place.
        if (p0_2.f(rootView) == null) {
            p0_2.j(rootView, this);
        }
        if (p0_2.g(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (b_2.z(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, i_2.a);
    }
}
