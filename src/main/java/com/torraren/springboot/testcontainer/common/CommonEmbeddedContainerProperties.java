/*
 * Holds the settings bound from the "embedded.container" prefix, with field defaults that stay in
 * place for any key left unset: network "bridge", cleanup enabled, ten minutes.
 */
package com.torraren.springboot.testcontainer.common;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Spring Boot binds keys such as embedded.container.cleanup-after-minutes through the public
 * setters below.
 */
@ConfigurationProperties("embedded.container")
public class CommonEmbeddedContainerProperties {
    private String containerNetwork = "bridge";
    private boolean cleanupEnabled = true;
    /**
     * Only an initial value; the setter stores any int as given, including zero or negative, with
     * no range check.
     */
    private int cleanupAfterMinutes = 10;

    public CommonEmbeddedContainerProperties() {}

    public String getContainerNetwork() {
        return this.containerNetwork;
    }

    public boolean isCleanupEnabled() {
        return this.cleanupEnabled;
    }

    public int getCleanupAfterMinutes() {
        return this.cleanupAfterMinutes;
    }

    public void setContainerNetwork(final String containerNetwork) {
        this.containerNetwork = containerNetwork;
    }

    public void setCleanupEnabled(final boolean cleanupEnabled) {
        this.cleanupEnabled = cleanupEnabled;
    }

    public void setCleanupAfterMinutes(final int cleanupAfterMinutes) {
        this.cleanupAfterMinutes = cleanupAfterMinutes;
    }

    @Override
    public String toString() {
        return "CommonEmbeddedContainerProperties(containerNetwork=" +
            this.getContainerNetwork() + ", cleanupEnabled=" +
            this.isCleanupEnabled() + ", cleanupAfterMinutes=" +
            this.getCleanupAfterMinutes() + ")";
    }
}
