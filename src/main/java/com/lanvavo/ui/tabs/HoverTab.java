/*
 * Tab whose hover panel is built in initialize. Its detail panel is built only when the pointer
 * first enters either the tab or that panel. HoverEnterListener, added in the constructor, and
 * TabHoverListener, added to the panel, both call loadDetail.
 */
package com.lanvavo.ui.tabs;

import com.lanvavo.ui.tabs.detail.DetailPanel;
import com.lanvavo.ui.tabs.hover.HoverPanel;
import com.lanvavo.ui.c.tabletree.BaseTab;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

@Singleton
public class HoverTab extends BaseTab {

    private final Provider<HoverPanel> hoverProvider;
    private final Provider<DetailPanel> detailProvider;
    private boolean loaded = false;

    @Inject
    public HoverTab(TabParent tabParent, Provider<HoverPanel> hoverProvider, Provider<DetailPanel> detailProvider){
        super(tabParent, 0);
        this.hoverProvider = hoverProvider;
        this.detailProvider = detailProvider;
        addMouseTrackListener(new HoverEnterListener(this));
    }

    /**
     * The flag is set only after get() returns. If the provider throws, loaded stays false and the
     * next hover tries again.
     */
    final void loadDetail(){
        if(!loaded){
            DetailPanel detailPanel = detailProvider.get();
            loaded = true;
        }
    }

    @Override
    public void initialize(){
        HoverPanel fileTree = hoverProvider.get();
        // This listener lets hovering over the panel, as well as the tab, trigger the detail load.
        fileTree.addMouseTrackListener(new TabHoverListener(this));
    }
}
