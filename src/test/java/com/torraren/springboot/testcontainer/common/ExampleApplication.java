/*
 * Registers CommonEmbeddedContainerProperties for binding; the test loads this class through its
 * context runner.
 */
package com.torraren.springboot.testcontainer.common;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Binds the embedded.container keys given as arguments and prints them.
 */
@Configuration
@EnableConfigurationProperties(CommonEmbeddedContainerProperties.class)
public class ExampleApplication {

    public static void main(final String[] args) {
        // Spring Boot turns arguments such as --embedded.container.container-network=host into
        // property values before binding.
        System.out.println(SpringApplication.run(ExampleApplication.class, args)
            .getBean(CommonEmbeddedContainerProperties.class));
    }
}
