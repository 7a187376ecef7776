/*
 * Registers a Spring bean that supplies the AppFeatures enum to Togglz as its feature list.
 */
package com.albezo.demo.locations;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.togglz.core.manager.EnumBasedFeatureProvider;
import org.togglz.core.spi.FeatureProvider;

@Configuration
public class BeanConfigurations {

	@Bean
	public FeatureProvider featureProvider() {
		// Each enum constant becomes one feature.
		return new EnumBasedFeatureProvider(AppFeatures.class);
	}
	
}
