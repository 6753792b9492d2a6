/*
 * Application subclass that creates one AppContainer from itself on startup and exposes it through
 * a public field.
 */
package de.evraria.app;

import android.app.Application;

import app.quiz.AppContainer;

public final class BlaulichtApp extends Application {

    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();

        this.container = new AppContainer(this);
    }

}
