/*
 * One shared instance, created at class load, exposes an audit flag that is never assigned here,
 * so it reads false.
 */
package net.fenrelix.luckycalendar.config;

public class ConfigManager {

    private static final ConfigManager config = new ConfigManager();

    private boolean audit;

    public static ConfigManager getConfig() {
        return config;
    }

    public boolean isAudit() {
        return audit;
    }
}
