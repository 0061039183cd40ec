/*
 * Preferences tab with a one-column GridLayout set up in the constructor. Its initialize first
 * creates a Refreshable child through TabFactory with style 1. It then gets the general, network
 * and advanced sections from their providers in that order.
 */
package com.lanvavo.ui.tabs;

import com.lanvavo.ui.tabs.preferences.sections.AdvancedSection;
import com.lanvavo.ui.tabs.preferences.sections.GeneralSection;
import com.lanvavo.ui.tabs.preferences.sections.NetworkSection;
import com.lanvavo.ui.c.tabletree.BaseTab;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import org.eclipse.swt.layout.GridLayout;

@Singleton
public class SettingsTab extends BaseTab {

    private final Provider<GeneralSection> generalSectionProvider;
    private final Provider<NetworkSection> networkSectionProvider;
    private final Provider<AdvancedSection> advancedSectionProvider;
    private final TabFactory tabFactory;

    @Inject
    public SettingsTab(TabParent parent, Provider<GeneralSection> generalProvider, Provider<NetworkSection> networkProvider, Provider<AdvancedSection> advancedProvider, TabFactory tabFactory){
        super(parent, 0);
        generalSectionProvider = generalProvider;
        networkSectionProvider = networkProvider;
        advancedSectionProvider = advancedProvider;
        this.tabFactory = tabFactory;
        // GridLayout defaults to one column. These values set 10-pixel margins, 10 pixels between
        // columns and 15 between rows.
        GridLayout gridLayout = new GridLayout();
        gridLayout.horizontalSpacing = 10;
        gridLayout.marginHeight = 10;
        gridLayout.marginWidth = 10;
        gridLayout.verticalSpacing = 15;
        setLayout(gridLayout);
    }

    @Override
    public void initialize() {
        // The returned Refreshable is discarded, because creating it with this tab as parent
        // already attaches it. If the sections are also children here, GridLayout places it above
        // them, since it lays out children in creation order.
        tabFactory.create(this, 1);

        // All three results are discarded. The providers are called only for their side effects,
        // in this order.
        GeneralSection generalSection = generalSectionProvider.get(); // initialize general section
        NetworkSection networkSection = networkSectionProvider.get(); // initialize network section
        AdvancedSection advancedSection = advancedSectionProvider.get(); // initialize advanced section
    }
}
