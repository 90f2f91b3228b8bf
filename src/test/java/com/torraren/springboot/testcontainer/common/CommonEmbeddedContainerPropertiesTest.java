/*
 * Checks that CommonEmbeddedContainerProperties binds the embedded.container keys through
 * ExampleApplication, and that its toString shows the bound values. Both tests share one runner
 * definition, but each run builds a fresh context, so neither test depends on the other.
 */
package com.torraren.springboot.testcontainer.common;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class CommonEmbeddedContainerPropertiesTest {
    /**
     * Only two keys are set, so the expected cleanupEnabled value of true must come from the unset
     * key's default.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
        .withUserConfiguration(ExampleApplication.class)
        .withPropertyValues("embedded.container.container-network=host",
            "embedded.container.cleanup-after-minutes=-3");

    @Test
    void bindsGivenKeysAndKeepsDefaults() {
        // The extracted names read the bound fields in this order, and containsExactly matches
        // them pairwise.
        this.runner.run(context -> assertThat(context.getBean(CommonEmbeddedContainerProperties.class))
            .extracting("containerNetwork", "cleanupEnabled", "cleanupAfterMinutes")
            .containsExactly("host", true, -3));
    }

    @Test
    void describesBoundValues() {
        // The text must match exactly, so renaming or reordering a field breaks this test.
        this.runner.run(context -> assertThat(context.getBean(CommonEmbeddedContainerProperties.class))
            .hasToString("CommonEmbeddedContainerProperties(containerNetwork=host, "
                + "cleanupEnabled=true, cleanupAfterMinutes=-3)"));
    }
}
