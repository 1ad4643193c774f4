package app.ui.settings;

import L7.q_2;

import c0.c_2;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    /**
     * Built once when the class loads and then shared; 1278366699 matches the key
     * SettingsCardContent traces with.
     */
    public static q_2 cardContent = c_2.b(1278366699, false, SettingsCardContent.INSTANCE);

    public final q_2 getCardContent() {
        return cardContent;
    }
}
