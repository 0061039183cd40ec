/*
 * Singleton that builds Refreshable controls under any parent. It gives each one the injected
 * event bus and BackendCaller provider, so callers supply only the parent and style.
 */
package com.lanvavo.ui.tabs;

import com.lanvavo.ui.backend.BackendCaller;
import com.google.common.eventbus.EventBus;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import org.eclipse.swt.widgets.Composite;

@Singleton
public class TabFactory {

    private final EventBus eventBus;
    private final Provider<BackendCaller> settingsProvider;

    @Inject
    public TabFactory(EventBus eventBus, Provider<BackendCaller> settingsProvider){
        this.eventBus = eventBus;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Each call makes a new control. The provider itself is passed on, and
     * NotificationClickRunnable fetches the BackendCaller from it when it runs.
     */
    public Refreshable create(Composite parent, int style){
        return new Refreshable(parent, style, eventBus, settingsProvider);
    }
}
